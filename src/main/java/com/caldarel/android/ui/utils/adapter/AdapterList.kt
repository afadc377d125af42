/*
 * Keeps the ordered ListItems shown in a list and, after each change, sends a fresh copy to one
 * weakly held listener. Loading, error and skeleton placeholders are state items appended after
 * the content, at most one of each, driven by setState and removeState. Subclasses edit the list
 * through itemList, replaceItems or a CustomModificationWrapper copy, and hear about bound rows
 * through onItemBound.
 */
package com.caldarel.android.ui.utils.adapter

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.ErrorItem
import com.caldarel.android.core.model.simple.LoadingItem
import com.caldarel.android.core.model.simple.SkeletonItem
import com.caldarel.android.ui.common.ListItemProvider
import com.caldarel.android.ui.common.ListType
import java.lang.ref.WeakReference
import java.util.LinkedList

open class AdapterList : ListItemProvider {

    private var items: ArrayList<ListItem> = ArrayList()
    /**
     * Weak, so this list never keeps its listener alive; after collection, updates are dropped.
     */
    private var listenerRef: WeakReference<AdapterListListener>? = null
    /**
     * Starts with every StateElement, so isEnabled is true for all states.
     */
    private var enabledStates = LinkedList<StateElement>().apply {
        StateElement.values().forEach {
            this.add(it)
        }
    }

    override fun getItems(): List<ListItem> {
        return items
    }

    fun clearItems() {
        items.clear()
        notifyListener()
    }

    fun enableStates(vararg stateElements: StateElement) {
        enabledStates.addAll(stateElements)
    }

    override fun getItem(position: Int): ListItem? {
        return items.getOrNull(position)
    }

    protected fun addState(stateElement: StateElement): Boolean {
        // Appended at the end without notifying; callers such as setState send the update.
        return if (isEnabled(stateElement) && !hasItemOf(stateElement)) {
            val index = items.size
            items.add(index, itemFor(stateElement))
            true
        } else {
            false
        }
    }

    fun indexOf(item: ListItem): Int {
        return items.indexOf(item)
    }

    open fun onListenerSet() {

    }

    fun removeItem(listItem: ListItem): Boolean {
        // Matches on type first, then isSame; the listener is notified even when nothing was
        // removed.
        val result = items.removeAll { it.type == listItem.type && it.isSame(listItem) }
        notifyListener()
        return result
    }

    fun removeItemsOfType(vararg type: ListType): Boolean {
        val result = items.removeAll { type.contains(it.type) }
        notifyListener()
        return result
    }

    protected fun removeStateItem(stateElement: StateElement): Boolean {
        val index = indexOfType(stateElement)
        return if (index != -1) {
            items.removeAt(index)
            true
        } else {
            false
        }
    }

    open fun onItemBound(position: Int) {}

    fun createModificationWrapper() = CustomModificationWrapper()

    fun setState(state: StateElement, update: Boolean = true) {
        // Drops the current placeholder of each kind, so only the requested state, if enabled,
        // remains at the end.
        StateElement.values().forEach {
            removeStateItem(it)
        }
        addState(state)
        if (update) {
            notifyListener()
        }
    }

    fun setListener(listener: AdapterListListener) {
        this.listenerRef = WeakReference(listener)
        // Runs before the first push, so items a subclass adds here reach the new listener at
        // once.
        onListenerSet()
        notifyListener()
    }

    fun removeState(stateElement: StateElement, update: Boolean) {
        if (removeStateItem(stateElement) && update) {
            notifyListener()
        }
    }

    enum class StateElement {
        Progress,
        Error,
        Skeleton
    }

    private fun itemFor(stateElement: StateElement): ListItem {
        return when (stateElement) {
            StateElement.Progress -> {
                LoadingItem
            }
            StateElement.Error -> {
                ErrorItem
            }
            StateElement.Skeleton -> {
                SkeletonItem
            }
        }
    }

    inner class CustomModificationWrapper {
        private var modifiableItems: ArrayList<ListItem>? = null

        /**
         * Edits go to this copy until commitModification; calling commit before this makes the !!
         * throw.
         */
        fun startModification(): ArrayList<ListItem> {
            return ArrayList(itemList).also { modifiableItems = it }
        }

        fun commitModification() {
            replaceItems(modifiableItems!!)
        }
    }

    /**
     * True also for an empty list.
     */
    fun containsOnlyPlaceholders(): Boolean = items.filterNot {
        when (it.type) {
            ListType.Error, ListType.Loading, ListType.Skeleton -> {
                true
            }
            else -> {
                false
            }
        }
    }.isEmpty()

    private fun indexOfType(stateElement: StateElement): Int {
        val listItemType = when (stateElement) {
            StateElement.Progress -> ListType.Loading
            StateElement.Error -> ListType.Error
            StateElement.Skeleton -> ListType.Skeleton
        }

        // Searches from the end because placeholders are appended last; for [A, B, Loading] and
        // Progress it returns 2 after one step.
        for (i in (items.size -1) downTo 0) {
            val item = items[i]
            if (item.type == listItemType) {
                return i
            }
        }

        return -1
    }

    private fun hasItemOf(stateElement: StateElement): Boolean = indexOfType(stateElement) >= 0

    protected val itemList: ArrayList<ListItem> get() = items

    protected fun isEnabled(type: StateElement): Boolean = enabledStates.contains(type)

    protected fun notifyListener() {
        // A new copy each time, so the listener's earlier list never changes under it while being
        // diffed.
        listenerRef?.get()?.onItemsChanged(ArrayList(items))
    }

    protected fun replaceItems(newList: ArrayList<ListItem>) {
        items = newList
        notifyListener()
    }

    protected fun notifyListenerWithNull() {
        // Sends null instead of a copy; ListItemAdapter passes it straight to setItems.
        listenerRef?.get()?.onItemsChanged(null)
    }
}
