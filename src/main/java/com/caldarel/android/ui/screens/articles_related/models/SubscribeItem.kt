package com.caldarel.android.ui.screens.articles_related.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * The e-mail subscribe card in a feed. One per list, so any two compare equal.
 */
class SubscribeItem : ListItem {
    override val type: ListType
        get() = ListType.Subscribe

    override fun isSame(item: ListItem): Boolean = item.type == type

    override fun isSameContent(item: ListItem): Boolean = item.type == type
}
