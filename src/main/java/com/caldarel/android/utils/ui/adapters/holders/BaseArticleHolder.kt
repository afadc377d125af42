package com.caldarel.android.utils.ui.adapters.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder bound by AbsArticleAdapterDelegate: bind passes the row's model to onBind, and setItems
 * hands over the whole list the row belongs to.
 */
abstract class BaseArticleHolder<Model, Item>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var items: List<Item> = emptyList()

    protected abstract fun onBind(model: Model)

    fun bind(model: Model) {
        onBind(model)
    }

    fun setItems(items: List<Item>) {
        this.items = items
    }
}
