/*
 * Tab layout that tells a listener when the user taps the tab that is already selected. It also
 * decorates the first tab's label with a tinted caret icon whenever that tab is selected.
 * Reselection only forwards the position, and the selection styling runs after the base handling.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import com.caldarel.android.ui.utils.Colors
import com.caldarel.android.utils.AndroidUtils
import com.google.android.material.tabs.TabLayout.Tab

class HomeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.style.Widget_App_TabLayout
) : TabLayout(context, attrs, defStyleAttr) {

    var reselectedListener: TabReselectedListener? = null

    interface TabReselectedListener {
        fun onReselected(position: Int)
    }

    /**
     * Adds a tinted trailing icon to the first TextView found inside the tab view.
     */
    private fun styleTabText(view: View) {
        // Goes down through the child at index 1 of each nested group until that child is a
        // TextView. A null or non-group child ends the search and changes nothing.
        if (view !is ViewGroup) return
        val child = view.getChildAt(1)
        if (child !is TextView) {
            styleTabText(child)
        } else {
            child.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(context, R.drawable.ic_caret_24),
                null
            )
            // Index 2 of compoundDrawables is the right-hand slot set just above, so the tint
            // lands on the caret.
            child.compoundDrawables[2].setTint(Colors.primary)
            child.compoundDrawablePadding = AndroidUtils.dpToPx(4f)
        }
    }

    override fun onTabSelected(tab: Tab) {
        super.onTabSelected(tab)
        // Only position 0 gets the caret, and the drawable is replaced again on every selection of
        // that tab.
        if (tab.position == 0) {
            styleTabText(tab.view)
        }
    }

    override fun onTabReselected(tab: Tab) {
        super.onTabReselected(tab)
        reselectedListener?.onReselected(tab.position)
    }
}
