/*
 * A list row holding an H2 heading: rows with the same text count as the same item, and a
 * differing bottomPadding then marks changed content.
 */
package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * An H2 heading row. bottomPadding -1 means the default content padding.
 */
data class ArticleH2(val text: CharSequence?, val bottomPadding: Int = -1) : ListItem {
    override val type: ListType
        get() = ListType.ArticleH2

    override fun isSame(item: ListItem): Boolean = item is ArticleH2 && item.text == text

    override fun isSameContent(item: ListItem): Boolean = item == this
}
