/*
 * Builds a row of equally weighted tabs from a queue of drawable ids and tracks which tab is
 * selected. Callers queue ids with addItem, then call addTabViews once; it creates one view per
 * id, tags it with its index and discards the queue. A click does not change the selection: it
 * only reports the old and new positions to tabClickListener, and the caller then calls
 * setCurrentPosition. That call marks the new TabItem, unmarks the old one and optionally notifies
 * currentPositionListener. The selected index is written to SavedState and reapplied on restore
 * without notifying anyone.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.databinding.ViewBottomBarBinding
import javax.inject.Inject

class BottomBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * -1 means no tab is selected yet, so the first setCurrentPosition with any real index always
     * goes through selectTab.
     */
    private var selectedPosition = -1

    var selectedItem: TabItem? = null

    @Inject
    lateinit var userStorage: UserStorage

    var items: ArrayList<Int>? = ArrayList()

    /**
     * Must be assigned before the first tab click, or the lateinit access throws.
     */
    lateinit var tabClickListener: (oldPosition: Int, newPosition: Int) -> Unit

    /**
     * Must be set, usually through setSelectListener, before setCurrentPosition is called with
     * notifyChanged true.
     */
    lateinit var currentPositionListener: (Int) -> Unit

    private val binding: ViewBottomBarBinding

    init {
        App.component.inject(this)
        binding = ViewBottomBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Reports saving as enabled whatever setSaveEnabled was given, so the save and restore
     * overrides below take part in state saving.
     */
    override fun isSaveEnabled(): Boolean {
        return true
    }

    private fun refreshTabs() {
        binding.invalidateAll()
    }

    private fun reselectCurrent() {
        selectTab(selectedPosition)
    }

    /**
     * Unmarks the previous TabItem before marking the new one, so at most one tab shows as
     * selected. The child at position must exist and implement TabItem.
     */
    private fun selectTab(position: Int) {
        selectedPosition = position
        selectedItem?.setItemSelected(false)
        selectedItem = binding.tabsContainer.getChildAt(position) as TabItem
        selectedItem!!.setItemSelected(true)
    }

    fun addItem(item: Int) {
        items?.add(item)
    }

    fun addTabViews() {
        // Runs only for a non-empty queue. Afterwards items is null, so later addItem and
        // addTabViews calls do nothing.
        if (items != null && (items as ArrayList).isNotEmpty()) {
            val iterator = items?.listIterator()

            while (iterator?.hasNext()!!) {
                var barItem: View
                val item = iterator.next()

                // The profile tab shows the user's avatar instead of a plain icon
                if (item == R.drawable.ic_profile_tab) {
                    barItem = ProfileBarItem(context)

                } else {
                    barItem = BarItemView(context)
                    barItem.setIcon(item)
                }

                // Each tab copies the bar's own layout params and gets weight 1, so all tabs split
                // the spare row space evenly.
                val layoutParams = this.layoutParams
                layoutParams.let {
                    val lp = LinearLayout.LayoutParams(it)
                    lp.weight = 1f
                    barItem.layoutParams = lp
                }

                // The tag is read before addView, so it equals the tab's index: the first tab gets
                // 0, the second gets 1. onClick reads it back as the position.
                barItem.tag = binding.tabsContainer.childCount
                binding.tabsContainer.addView(barItem)
                barItem.setOnClickListener(this)
            }
            items = null
        }
    }

    /**
     * Selecting the current position does nothing. Passing notifyChanged false selects the tab
     * silently.
     */
    fun setCurrentPosition(position: Int, notifyChanged: Boolean = true) {
        if (selectedPosition != position) {
            selectTab(position)

            if (notifyChanged) {
                currentPositionListener.invoke(position)
            }
        }
    }

    fun setTabIndicatorCount(position: Int, count: Int) {
        // The child at this position must be a BarItemView. A ProfileBarItem there fails the cast.
        val tab = binding.tabsContainer.getChildAt(position) as BarItemView
        tab.setIndicatorCount(count)
    }

    override fun onClick(view: View) {
        val position = view.tag as Int
        // Passes the current selection and the clicked index. For example, when tab 0 is selected
        // and tab 2 is clicked, the listener gets (0, 2).
        tabClickListener.invoke(selectedPosition, position)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)
        // Restores the index directly, rebinds the layout, then reselects through selectTab, which
        // bypasses setCurrentPosition and so never calls currentPositionListener.
        selectedPosition = savedState.selectedPosition
        refreshTabs()
        reselectCurrent()
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        // The position is saved only when the superclass returns a state. Otherwise null is
        // returned and nothing is saved.
        superState?.let {
            val state = SavedState(it)
            state.selectedPosition = selectedPosition
            return state
        }

        return superState
    }

    fun setSelectListener(listener: (Int) -> Unit) {
        this.currentPositionListener = listener
    }

    /**
     * The parcel holds the superclass data followed by one int. The private reading constructor
     * must read in the same order that writeToParcel writes.
     */
    private class SavedState : BaseSavedState {
        var selectedPosition: Int = 0

        constructor(superState: Parcelable) : super(superState)

        private constructor(`in`: Parcel) : super(`in`) {
            selectedPosition = `in`.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(selectedPosition)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
