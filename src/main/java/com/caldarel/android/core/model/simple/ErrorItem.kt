package com.caldarel.android.core.model.simple

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * The error row with a retry button shown when a page failed to load.
 */
object ErrorItem : ListItem {
    override val type: ListType
        get() = ListType.Error

    override fun isSame(item: ListItem) = item === this

    override fun isSameContent(item: ListItem) = item === this
}
