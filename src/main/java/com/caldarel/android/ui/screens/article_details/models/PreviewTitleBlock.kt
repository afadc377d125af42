package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * The article's title at the top of the article page.
 */
data class PreviewTitleBlock(val title: String) : ListItem {
    override val type: ListType
        get() = ListType.ArticleTitle

    override fun isSame(item: ListItem): Boolean = item is PreviewTitleBlock

    override fun isSameContent(item: ListItem): Boolean = item == this
}
