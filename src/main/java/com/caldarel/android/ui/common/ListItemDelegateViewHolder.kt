/*
 * Wraps a data binding: the delegate variable is set once at creation, and each bind sets the item
 * variable and applies it at once rather than on the next frame.
 */
package com.caldarel.android.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.BR

class ListItemDelegateViewHolder constructor(view: ViewDataBinding, bindingVariable: Any?) :
    RecyclerView.ViewHolder(view.root) {

    private val binding: ViewDataBinding = view

    init {
        binding.setVariable(BR.delegate, bindingVariable)
    }

    fun bind(item: Any) {
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
    }
}
