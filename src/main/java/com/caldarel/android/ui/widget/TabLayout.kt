/*
 * A Material tab layout that shows the selected tab's text in FontManager's Bold typeface and
 * every other tab in Normal. In init it registers itself as its own selection listener. Each
 * select or unselect callback then walks that tab's view tree and sets the typeface on every
 * TextView it reaches.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caldarel.android.R
import com.caldarel.android.core.managers.FontManager
import com.google.android.material.tabs.TabLayout as MaterialTabLayout

open class TabLayout @JvmOverloads constructor(
    // default tab style resource
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.style.Widget_App_TabLayout
) : MaterialTabLayout(context, attrs, defStyleAttr), MaterialTabLayout.OnTabSelectedListener {

    init {
        addOnTabSelectedListener(this)
    }

    /**
     * Recurses into children that are not TextViews; a view that is not a ViewGroup ends the
     * recursion, and TextViews themselves are not searched further.
     */
    private fun applyTypeface(view: View, isSelected: Boolean) {
        if (view is ViewGroup) {
            (0 until view.childCount).forEach {
                val child = view.getChildAt(it)
                if (child is TextView)
                    child.typeface = FontManager.getTypeface(
                            if (isSelected) FontManager.FontType.Bold else FontManager.FontType.Normal)
                else
                    applyTypeface(child, isSelected)
            }
        }
    }

    override fun onTabSelected(tab: MaterialTabLayout.Tab) {
        applyTypeface(tab.view, true)
    }

    override fun onTabUnselected(tab: MaterialTabLayout.Tab) {
        applyTypeface(tab.view, false)
    }

    override fun onTabReselected(tab: MaterialTabLayout.Tab) {}
}
