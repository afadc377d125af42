package com.caldarel.android.core.model.simple

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * The row that asks the user to switch on notifications for an article.
 */
class ActivateNotificationItem : ListItem {
    override val type: ListType
        get() = ListType.ActiveNotifications

    /**
     * A list holds at most one such row, so any two of them are the same item.
     */
    override fun isSame(item: ListItem) = item.type == type

    override fun isSameContent(item: ListItem) = item.type == type
}
