/*
 * Shows a loading row for items of type Loading, inflating the given layout or
 * loader_list_progress by default. The holder is built straight from the inflated view with no
 * setup step, so a custom layoutId changes only what gets inflated.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.View
import androidx.annotation.LayoutRes
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.LoadingItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType

class LoadingListItemAdapterDelegate(
    @LayoutRes private var layoutId: Int = R.layout.loader_list_progress
) : BaseAdapterDelegate<View, LoadingItem, EmptyViewHolder<LoadingItem>>() {


    override fun getLayoutId(): Int = layoutId

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.Loading
    }

    override fun createViewHolder(view: View): EmptyViewHolder<LoadingItem> {
        return EmptyViewHolder(view)
    }

}
