package com.caldarel.android.core.model.simple

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * A placeholder row shown while the first page is loading; the list holds it several times.
 */
object SkeletonItem : ListItem {
    override val type: ListType
        get() = ListType.Skeleton

    override fun isSame(item: ListItem) = item === this

    override fun isSameContent(item: ListItem) = item === this
}
