package com.caldarel.android.ui.widget.article

/**
 * Where a social bar stands: on a feed preview or at the top or bottom of an article.
 */
enum class SocialBarViewPlace {
    ArticlePreview, ArticleDetailsTop, ArticleDetailsBottom
}
