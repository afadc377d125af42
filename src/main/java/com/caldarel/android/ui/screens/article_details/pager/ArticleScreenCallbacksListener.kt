package com.caldarel.android.ui.screens.article_details.pager

/**
 * What the pager asks of one article page.
 */
interface ArticleScreenCallbacksListener {
    /** The id of the article the page shows. */
    fun getArticleId(): Long

    /** The pager moved away from this page. */
    fun onPageLeft()
}
