package com.caldarel.android.ui.screens.rate_us.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * The rate-us card in a feed. One per list, so any two compare equal.
 */
class RateUsItem : ListItem {
    override val type: ListType
        get() = ListType.RateUs

    override fun isSame(item: ListItem): Boolean = item.type == type

    override fun isSameContent(item: ListItem): Boolean = item.type == type
}
