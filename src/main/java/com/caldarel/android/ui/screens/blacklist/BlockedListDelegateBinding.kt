/*
 * Adapter delegate that inflates item_blocked_list for rows of ListType.User. It passes 5 to the
 * base delegate without further use here.
 */
package com.caldarel.android.ui.screens.blacklist

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.ui.common.ListItemBindingAdapterDelegate
import com.caldarel.android.ui.common.ListType

class BlockedListDelegateBinding(context: Context, recyclerView: RecyclerView) :
    ListItemBindingAdapterDelegate(context, recyclerView, 5) {

    override val listType: ListType
        get() = ListType.User

    @LayoutRes
    override fun getLayoutId(): Int =
        R.layout.item_blocked_list
}
