/*
 * Helpers that turn ListItem lists into articles or article ids, and wrap article lists for
 * ArticleListViewModel.
 */
package com.caldarel.android.utils.extensions

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.common.ArticleListViewModel

fun List<ListItem>.filterArticlePreviews(): List<Article> {
    // Items are picked by their type tag and then cast, so anything tagged ArticlePreview must be
    // an Article.
    return filter { it.type == ListType.ArticlePreview }.map { it as Article }
}

/**
 * Returns the ids of the [Article] items in this list.
 */
fun List<ListItem>.toArticleIds(): LongArray {
    // Unlike filterArticlePreviews, this picks by runtime class, so every Article counts whatever
    // its type tag.
    return filterIsInstance<Article>().map(Article::id).toLongArray()
}

fun List<Article>?.createArticleListInfo(position: Int): ArticleListViewModel.ArticleListInfo? {
    // A null or empty list gives null rather than info with no articles.
    return if (isNullOrEmpty()) null else ArticleListViewModel.ArticleListInfo(position, this)
}

fun Long.toLongArray(): LongArray = longArrayOf(this)
