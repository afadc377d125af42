package com.caldarel.android.utils

import android.view.View
import androidx.annotation.DrawableRes

object Views {

    /**
     * VISIBLE or GONE.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun visible(view: View, visible: Boolean) = setVisible(view, visible)

    /**
     * Shows or hides the view only when its state changes.
     */
    @JvmStatic
    fun changed(view: View, visible: Boolean) {
        if ((view.visibility == View.VISIBLE) != visible) {
            setVisible(view, visible)
        }
    }

    /**
     * Gives a dialog's root view its background.
     */
    @JvmStatic
    fun setupRoot(root: View, @DrawableRes background: Int) {
        root.setBackgroundResource(background)
    }
}
