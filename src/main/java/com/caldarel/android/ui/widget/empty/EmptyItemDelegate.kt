/*
 * Adds empty-list rows to a delegating RecyclerView adapter: it claims items whose type tag is
 * EmptyList, inflates the empty-row layout into a holder and passes each matched EmptyItem to the
 * holder's bind.
 */
package com.caldarel.android.ui.widget.empty

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemEmptyListBinding
import com.caldarel.android.ui.common.ListType
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class EmptyItemDelegate : AbsListItemAdapterDelegate<EmptyItem, ListItem, EmptyListItemHolder>() {

    override fun isForViewType(
        item: ListItem,
        items: MutableList<ListItem>,
        position: Int
    ): Boolean = item.type == ListType.EmptyList

    override fun onCreateViewHolder(parent: ViewGroup): EmptyListItemHolder {
        val inflater = LayoutInflater.from(parent.context)

        // attachToParent is false because RecyclerView adds holder views to the list itself.
        val binding = ItemEmptyListBinding.inflate(inflater, parent, false)
        return EmptyListItemHolder(binding)
    }

    override fun onBindViewHolder(
        item: EmptyItem,
        holder: EmptyListItemHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so any partial update rebinds the whole row.
        holder.bind(item)
    }
}
