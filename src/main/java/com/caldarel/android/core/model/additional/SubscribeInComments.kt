package com.caldarel.android.core.model.additional

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * The row under a comment list that offers a subscription to replies; userName is the addressee.
 */
class SubscribeInComments(val userName: String?) : ListItem {

    override val type: ListType
        get() = ListType.SubscribeInComments

    override fun isSame(item: ListItem): Boolean = item is SubscribeInComments

    override fun isSameContent(item: ListItem): Boolean =
        item is SubscribeInComments && item.userName == userName
}
