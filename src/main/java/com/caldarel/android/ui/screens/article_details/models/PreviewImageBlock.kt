package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Image
import com.caldarel.android.ui.common.ListType

/**
 * The article's preview image at the top of the article page.
 */
data class PreviewImageBlock(val image: Image) : ListItem {
    override val type: ListType
        get() = ListType.ArticleImage

    override fun isSame(item: ListItem): Boolean = item is PreviewImageBlock

    override fun isSameContent(item: ListItem): Boolean = item == this
}
