package com.caldarel.android.ui.widget.article

/**
 * The counters of a social bar, as reported to a SocialButtonsListener.
 */
enum class SocialBarButton {
    Like, Dislike, Bookmark, Comments, Share
}
