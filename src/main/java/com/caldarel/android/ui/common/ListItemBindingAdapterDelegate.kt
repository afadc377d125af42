/*
 * Adapter delegate that claims each position whose item type equals listType and binds that item
 * through data binding. Every holder it creates gets the current bindingVariable as its delegate;
 * the extra constructor pre-inflates views for the RecyclerView.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem

abstract class ListItemBindingAdapterDelegate(context: Context) : BaseBindingAdapterDelegate(context) {

    constructor(context: Context, recyclerView: RecyclerView, preCacheCount: Int) : this(context) {
        activeCacheViews(recyclerView, preCacheCount)
    }

    /**
     * Read only when a holder is created; holders made earlier keep the value they got.
     */
    var bindingVariable: Any? = null

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ListItemDelegateViewHolder(obtainBinding(parent), bindingVariable)
    }

    fun activeCacheViews(recyclerView: RecyclerView, preCacheCount: Int = 3) {
        preInflate(preCacheCount, recyclerView)
    }

    override fun isForViewType(items: List<ListItem>, position: Int) = items[position].type == listType

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ListItemDelegateViewHolder).bind(items[position])
    }

    protected abstract val listType: ListType

}
