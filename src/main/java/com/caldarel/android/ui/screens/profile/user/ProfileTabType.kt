package com.caldarel.android.ui.screens.profile.user

/**
 * Tabs of the profile screen in their position order: own profiles show all three, other users'
 * profiles hide the first.
 */
enum class ProfileTabType {
    Bookmarks,
    Comments,
    Likes
}
