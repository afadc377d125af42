/*
 * Shows an AdapterList through adapter delegates, registering itself as that list's listener so
 * each list change is diffed in the background and applied to the RecyclerView.
 */
package com.caldarel.android.ui.utils.adapter

import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListItemDiffItemCallback
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import java.util.LinkedList

class ListItemAdapter(private val adapterList: AdapterList? = null) : AsyncListDifferDelegationAdapter<ListItem>(ListItemDiffItemCallback()), AdapterListListener {

    /**
     * Set while detached, so list changes arriving then are dropped; the next change after
     * reattaching brings the full list.
     */
    private var detached = false

    private val delegateList = LinkedList<AdapterDelegate<List<ListItem>>>()

    init {
        // Registering pushes the current items at once, during construction, before any delegate
        // is added.
        adapterList?.setListener(this)
    }

    override fun onItemsChanged(items: List<ListItem>?) {
        if (!detached) {
            setItems(items)
        }
    }

    fun addDelegate(delegate: AdapterDelegate<List<ListItem>>) {
        delegatesManager.addDelegate(delegate)
        delegateList.add(delegate)
    }

    fun removeDelegate(delegate: AdapterDelegate<List<ListItem>>) {
        delegatesManager.removeDelegate(delegate)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        detached = false
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any?>) {
        super.onBindViewHolder(holder, position, payloads)
        // Tells the list which position was just bound, after the delegates have bound it.
        adapterList?.onItemBound(position)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        detached = true
    }

}
