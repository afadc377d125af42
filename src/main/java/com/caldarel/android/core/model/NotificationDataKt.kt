/*
 * Converts notification data into Notification models, splitting likes by vote direction and
 * attaching a minimal Comment when a comment id exists.
 */
package com.caldarel.android.core.model

fun NotificationData.convertNotificationType(): NotificationType {
    return when (val type = type ?: NotificationType.All) {
        // A Like with voteType -1 becomes Dislike, and a null type falls back to All before
        // matching.
        NotificationType.Like -> if (voteType == -1) NotificationType.Dislike else NotificationType.Like
        else -> type
    }
}

fun NotificationData.toNotification(): Notification {
    return Notification().also {
        it.uuid = uuid
        it.notificationType = convertNotificationType()
        it.title = title
        it.body = articleTitle
        it.articleId = articleId
        it.createdAt = createdAt
        it.humanReadableDate = humanReadableDate
        it.author = initiator
        it.isRead = isRead

        // Without a commentId, both commentId and comment keep their defaults.
        commentId?.let { id ->
            it.commentId = id
            it.comment = Comment(
                id = id.toLong(),
                text = body
            )
        }
    }
}
