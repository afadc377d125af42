package com.caldarel.android.ui.widget

import android.os.Parcelable
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * AppBarLayout behavior whose saved offset can be switched off: with defaultSavedState false the
 * bar's position is neither saved nor restored, so its owner sets it.
 */
data class AppBarBehavior(val defaultSavedState: Boolean = true) : AppBarLayout.Behavior() {

    override fun onSaveInstanceState(parent: CoordinatorLayout, abl: AppBarLayout): Parcelable? =
        if (defaultSavedState) super.onSaveInstanceState(parent, abl) else View.BaseSavedState.EMPTY_STATE

    override fun onRestoreInstanceState(parent: CoordinatorLayout, appBarLayout: AppBarLayout, state: Parcelable) {
        if (defaultSavedState) super.onRestoreInstanceState(parent, appBarLayout, state)
    }
}
