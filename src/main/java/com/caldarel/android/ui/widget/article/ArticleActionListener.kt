package com.caldarel.android.ui.widget.article

import com.caldarel.android.core.model.Article

/**
 * What a list does when the user acts on an article preview.
 */
interface ArticleActionListener {
    fun openArticle(article: Article)
    fun likeArticle(article: Article)
    fun dislikeArticle(article: Article)
    fun bookmarkArticleToggle(article: Article)
    fun openComments(article: Article)
    fun shareArticle(article: Article)
}
