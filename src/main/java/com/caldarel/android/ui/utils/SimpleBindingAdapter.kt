/*
 * Inflates one data-binding layout per row and binds each item, plus an optional shared callback,
 * through BindingHolder; setItems replaces the whole list and redraws every row.
 */
package com.caldarel.android.ui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SimpleBindingAdapter<M : Any, Callback : Any>(
    private val layoutId: Int,
    private val modelVariableId: Int,
    private val callbackVariableId: Int = 0,
    private val callback: Callback? = null
) : RecyclerView.Adapter<BindingHolder<M, Callback>>() {

    private var items: List<M>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<M, Callback> {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return BindingHolder(view, modelVariableId, callbackVariableId)
    }

    override fun onBindViewHolder(holder: BindingHolder<M, Callback>, position: Int) {
        // Items are non-null here, because a null list gives an item count of zero, so no position
        // is ever bound.
        holder.bind(items!![position], callback)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onFailedToRecycleView(holder: BindingHolder<M, Callback>): Boolean = true

    fun setItems(items: List<M>?) {
        this.items = items
        notifyDataSetChanged()
    }
}
