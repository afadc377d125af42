package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.ShareBarType
import com.caldarel.android.ui.common.ListType

/**
 * A social bar row of the article page, above (Header) or below (Footer) the blocks.
 * changeArticle swaps in a fresh article (e.g. new social counters) without a new item.
 */
data class ShareModel(var article: Article, val barType: ShareBarType) : ListItem {
    override val type: ListType
        get() = ListType.ShareBar

    fun changeArticle(article: Article) {
        this.article = article
    }

    override fun isSame(item: ListItem): Boolean = item is ShareModel && item.barType == barType

    override fun isSameContent(item: ListItem): Boolean = item is ShareModel && item.article == article
}
