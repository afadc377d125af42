package com.caldarel.android.core.common

import com.caldarel.android.ui.common.ListType

/**
 * An element of an adapter list: its view type and the two checks the list diff uses.
 */
interface ListItem {

    val type: ListType

    fun isSame(item: ListItem): Boolean

    fun isSameContent(item: ListItem): Boolean
}
