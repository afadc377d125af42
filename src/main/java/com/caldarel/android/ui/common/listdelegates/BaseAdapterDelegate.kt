/*
 * Gives list delegates a fixed create-and-bind pipeline for a RecyclerView backed by
 * List<ListItem>. Creation inflates getLayoutId() without attaching it to the parent, lets
 * prepareView adjust the view, then wraps it with createViewHolder. Matching goes through
 * isForItem, and binding goes through BaseViewHolder.bind followed by decorate.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.decorator.RootViewDecorator
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

abstract class BaseAdapterDelegate<AdapterView : View, Model : ListItem, ViewHolder : BaseViewHolder<Model>>
    : AdapterDelegate<List<ListItem>>() {

    private val decorators: MutableList<RootViewDecorator> = mutableListOf()

    final override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return prepareView(inflateView(parent))
            .let { createViewHolder(it) }
    }

    open fun prepareView(view: AdapterView): AdapterView = view

    abstract fun createViewHolder(view: AdapterView): ViewHolder

    final override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return isForItem(items[position])
    }

    final override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val listItem = items[position]
        (holder as BaseViewHolder<Model>).bind(listItem as Model)
        // Decoration runs after bind, so decorators see a row that is already filled.
        decorate(holder.itemView, listItem)
    }

    protected abstract fun getLayoutId(): Int

    private fun inflateView(parent: ViewGroup): AdapterView {
        return LayoutInflater.from(parent.context)
            .inflate(
                getLayoutId(),
                parent,
                false
            ) as AdapterView
    }

    abstract fun isForItem(item: ListItem): Boolean

    open fun decorate(view: View, listItem: ListItem) {
        decorators.forEach {
            it.applyTo(view, listItem)
        }
    }
}
