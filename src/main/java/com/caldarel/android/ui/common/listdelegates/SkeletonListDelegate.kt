/*
 * Draws placeholder rows for items of type Skeleton, inflating whatever layout the caller passes
 * in, so one class serves any skeleton shape. Rows are built straight from the inflated view with
 * no preparation step.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.View
import androidx.annotation.LayoutRes
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.SkeletonItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType

class SkeletonListDelegate(
    @LayoutRes private val layoutId: Int
) : BaseAdapterDelegate<View, SkeletonItem, EmptyViewHolder<SkeletonItem>>() {

    override fun getLayoutId(): Int = layoutId

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.Skeleton
    }

    override fun createViewHolder(view: View): EmptyViewHolder<SkeletonItem> {
        return EmptyViewHolder(view)
    }

}
