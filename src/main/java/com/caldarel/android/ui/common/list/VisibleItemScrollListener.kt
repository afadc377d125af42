/*
 * Turns RecyclerView scroll events into callbacks for the last visible and last completely visible
 * positions. On a downward scroll it asks the layout manager for each position and calls a
 * listener only when that position differs from the cached one. A null listener skips its query.
 */
package com.caldarel.android.ui.common.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class VisibleItemScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val lastVisibleItemListener: LastVisibleItemListener? = null,
    private val lastCompletelyVisibleItemListener: LastVisibleCompletelyItemListener? = null
) : RecyclerView.OnScrollListener() {

    /**
     * Both caches start at 0, so a first position of 0 is never reported.
     */
    private var lastVisibleItemPosition = 0
    private var lastCompletelyVisibleItemPosition = 0

    private fun notifyLastCompletelyVisibleItemChanged() {
        lastCompletelyVisibleItemListener?.let { listener ->
            val pos = layoutManager.findLastCompletelyVisibleItemPosition()
            if (pos != lastCompletelyVisibleItemPosition) {
                lastCompletelyVisibleItemPosition = pos
                listener.onLastVisibleCompletelyItem(pos)
            }
        }
    }

    private fun notifyLastVisibleItemChanged() {
        lastVisibleItemListener?.let { listener ->
            val pos = layoutManager.findLastVisibleItemPosition()
            if (pos != lastVisibleItemPosition) {
                lastVisibleItemPosition = pos
                listener.onLastVisibleItem(pos)
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Only scrolling down reports new positions
        if (dy > 0) {
            notifyLastVisibleItemChanged()
            notifyLastCompletelyVisibleItemChanged()
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

    }
}
