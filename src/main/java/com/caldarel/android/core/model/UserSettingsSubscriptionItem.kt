package com.caldarel.android.core.model

/**
 * The notification kinds one delivery channel is subscribed to.
 */
data class UserSettingsSubscriptionItem(
    var comments: Boolean = false,
    var articles: Boolean = false,
    var likes: Boolean = false,
    var replies: Boolean = false
)
