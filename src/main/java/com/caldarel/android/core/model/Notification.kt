package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * A notification of the user's feed, from the backend or made in the app (trending articles). A
 * row of the notification table keeps all but author and comment.
 */
data class Notification(
    var uuid: String? = "",
    var notificationType: NotificationType = NotificationType.All,
    var title: String? = "",
    var body: String? = "",
    var link: String? = "",
    var articleId: Long = 0,
    var commentId: Long = 0,
    var ordering: Long = 0,
    var createdAt: Long = 0,
    var humanReadableDate: String? = null,
    var isRead: Boolean = false,
    var isShowed: Boolean = false
) : ListItem {

    var author: User? = null

    var comment: Comment? = null

    override val type: ListType
        get() = ListType.Notification

    override fun isSame(item: ListItem): Boolean = item is Notification && item.uuid == uuid

    override fun isSameContent(item: ListItem): Boolean =
        item is Notification && item == this && item.author == author && item.comment == comment
}
