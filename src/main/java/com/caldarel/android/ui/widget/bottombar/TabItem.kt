package com.caldarel.android.ui.widget.bottombar

/**
 * A tab of the bottom bar.
 */
interface TabItem {
    fun setItemSelected(isItemSelected: Boolean)
}
