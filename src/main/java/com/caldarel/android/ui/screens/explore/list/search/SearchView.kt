/*
 * Provides a search bar: a text field with a back button and a clear button, reporting to a
 * SearchViewListener. Pressing Enter on non-blank text shows the back button, marks search as
 * active, sends the trimmed query and hides the keyboard. The back button's visibility acts as the
 * "search active" flag: closeSearch hides it, and isBackButtonVisible and the saved state read it.
 * Across state save and restore, the visibility of both buttons is kept and the listener is told
 * the restored focus state again.
 */
package com.caldarel.android.ui.screens.explore.list.search

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.databinding.ViewSearchExploreBinding
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.openKeyboard

class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var listener: SearchViewListener? = null

    /**
     * Passing this as the parent attaches the inflated layout directly as children of this
     * ConstraintLayout.
     */
    private val binding = ViewSearchExploreBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Listeners are skipped in the layout editor preview.
        if (!isInEditMode) {
            binding.btnBack.setOnClickListener { onClickBack(it) }
            binding.btnClear.setOnClickListener { onClickClear(it) }

            binding.text.addTextChangedListener(object : TextWatcher {

                // Runs after every edit, including setText and clear calls, so the clear button
                // keeps matching the content.
                override fun afterTextChanged(s: Editable?) {
                    updateClearButtonVisibility()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })

            // Submit the query on Enter when the field is not blank
            binding.text.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN
                    && keyCode == KeyEvent.KEYCODE_ENTER
                    && binding.text.text?.isNotBlank() == true
                ) {
                    binding.btnBack.visibility = View.VISIBLE
                    listener?.onSearchFocusChanged(true)
                    listener?.onQueryChanged(searchText)
                    AndroidUtils.hideKeyboard(this)
                    true
                } else {
                    false
                }
            }

            // With no outline provider, the view casts no elevation shadow.
            outlineProvider = null
        }
    }

    private fun updateClearButtonVisibility() {
        if (binding.text.text?.isNotBlank() == true) {
            binding.btnClear.visibility = View.VISIBLE
        } else {
            binding.btnClear.visibility = View.GONE
        }
    }

    private fun onClickBack(v: View) {
        Analytics.ContentInteraction.contentClosedAppHeader()
        closeSearch()
    }

    private fun onClickClear(v: View) {
        binding.text.text?.clear()
        binding.text.requestFocus()
        binding.text.openKeyboard()
    }

    /**
     * Surrounding whitespace is dropped, so "  cats " is sent as "cats".
     */
    private val searchText: String
        get() = binding.text.text?.trim().toString()

    /**
     * Text is cleared after focus is reported lost; the clear triggers the watcher, which hides
     * the clear button before onSearchCleared is called.
     */
    fun closeSearch() {
        AndroidUtils.hideKeyboard(this)
        binding.btnBack.visibility = View.GONE
        listener?.onSearchFocusChanged(false)
        binding.text.text?.clear()
        listener?.onSearchCleared()
    }

    fun isBackButtonVisible(): Boolean = binding.btnBack.visibility == VISIBLE

    /**
     * The cast only holds for state produced by onSaveInstanceState. The listener is notified
     * again because its own UI is not restored from this view's state.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)

        binding.btnClear.visibility = if (savedState.isClearVisible()) View.VISIBLE else View.GONE
        binding.btnBack.visibility = if (savedState.isBackVisible()) View.VISIBLE else View.GONE

        listener?.onSearchFocusChanged(savedState.isBackVisible())
    }

    /**
     * If the superclass returns null, nothing is saved and the button flags are lost.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return superState?.let {
            val savedState = SavedState(it)
            savedState.setClearVisible(binding.btnClear.visibility == VISIBLE)
            savedState.setBackVisible(binding.btnBack.visibility == VISIBLE)
            savedState
        }
    }

    /**
     * Both booleans are written as ints (1 or 0). The parcel constructor must read them in the
     * same order writeToParcel writes them: clear, then back.
     */
    private class SavedState : BaseSavedState {

        private var clearVisible: Boolean = false
        private var backVisible: Boolean = false

        fun isBackVisible(): Boolean = backVisible

        fun isClearVisible() = clearVisible

        fun setBackVisible(visible: Boolean) {
            backVisible = visible
        }

        fun setClearVisible(visible: Boolean) {
            clearVisible = visible
        }

        private constructor(parcel: Parcel) : super(parcel) {
            clearVisible = parcel.readInt() == 1
            backVisible = parcel.readInt() == 1
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(if (clearVisible) 1 else 0)
            out.writeInt(if (backVisible) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel) = SavedState(parcel)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Forces state saving on; the framework still saves view state only for views with an id.
     */
    override fun isSaveEnabled() = true

    /**
     * setText fires the watcher, so the clear button updates. The cursor is placed at the end of
     * the text, and the listener is not notified.
     */
    fun setupSearchText(searchText: String) {
        binding.text.setText(searchText)
        binding.text.setSelection(searchText.length)
    }

}
