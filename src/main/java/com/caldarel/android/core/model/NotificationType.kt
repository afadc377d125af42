package com.caldarel.android.core.model

/**
 * Stored in the notification table by ordinal (Converters), so new constants go at the end.
 */
enum class NotificationType {
    All,
    Like,
    Dislike,
    Comment,
    Reply,
    Trending
}
