package com.caldarel.android.ui.screens.article_details

/**
 * Which social bar of the article page an action came from.
 */
enum class SocialBarType {
    Footer
}
