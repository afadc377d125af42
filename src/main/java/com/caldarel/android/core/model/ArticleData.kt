/*
 * Maps an ArticleData response into an Article, picking one suite for title and images and putting
 * defaults in place of missing counters and flags.
 */
package com.caldarel.android.core.model

fun ArticleData.getPreviewUrl(): String? {
    // Takes the first suite flagged active, where a null flag counts as inactive, or else the
    // last; an empty list gives an empty title.
    val suite = suites.find { it.isActive == true } ?: suites.lastOrNull()
    return (suite?.previewX2 ?: suite?.preview)?.url
}

fun ArticleData.toArticle(): Article {
    val suite = suites.find { it.isActive == true } ?: suites.lastOrNull()

    val article = Article()

    article.id = id
    article.title = suite?.title ?: ""
    article.url = url
    article.author = author ?: ""
    article.rubrics = rubrics?.map { it.toRubric() }
    article.displayPreview = displayPreview ?: false
    article.publishedTs = publishedTs ?: 0L
    article.likes = likes ?: 0
    article.dislikes = dislikes ?: 0
    article.pageViewsCount = pageViewsCount ?: 0
    article.commentsCount = commentCount ?: 0
    article.favoritesCount = favoritesCount ?: 0
    article.preview = suite?.previewX2 ?: suite?.preview
    article.image = suite?.image
    article.shareCount = shareCount ?: 0
    article.sharing = sharing
    article.sharingBars = sharingBars
    // Drops null blocks and blocks with null or invalid data before converting.
    article.blocks = blocks?.filter { it?.data?.isValid() == true }?.map { it!!.toBlock() }
    article.commentsEnabled = isCommentsDisabled != true
    article.isPaidPlacement = isPaidPlacement ?: false
    article.isAdsEnabled = isAdsEnabled ?: true

    // Set last because it reads author, publishedTs and rubrics.
    article.subHeader = article.getSubHeader()

    return article
}
