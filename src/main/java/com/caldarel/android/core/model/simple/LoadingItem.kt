package com.caldarel.android.core.model.simple

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * The progress row at the end of a list that is loading its next page.
 */
object LoadingItem : ListItem {
    override val type: ListType
        get() = ListType.Loading

    override fun isSame(item: ListItem) = item === this

    override fun isSameContent(item: ListItem) = item === this
}
