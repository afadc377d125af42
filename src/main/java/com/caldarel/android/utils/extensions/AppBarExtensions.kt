/*
 * Keeps an AppBarLayout's collapse position in step with FullscreenManager as a percentage, where
 * 100 is fully expanded and 0 fully collapsed. bindSlideEvents applies the stored percent on the
 * first offset callback. After that, it reports each offset back while the screen is resumed.
 * Saved-state restoring by the view and its behavior is switched off, so the manager's value
 * decides the position.
 */
package com.caldarel.android.utils.extensions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.caldarel.android.ui.widget.AppBarBehavior
import com.caldarel.android.utils.FullscreenManager
import com.google.android.material.appbar.AppBarLayout

internal fun AppBarLayout.bindSlideEvents(
    fullscreenManager: FullscreenManager,
    isResumed: () -> Boolean
) {
    disableStateSaving()
    // The first callback only applies the manager's current percent, so the layout's initial
    // offset is not reported back over it.
    var initialized = false
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
        if (!initialized) {
            fullscreenManager.slideEventLiveData.value?.percent()?.let {
                setSlidePercent(it)
            }
            initialized = true
        } else if (isResumed()) {
            appBarLayout.getSlidePercent(offset)?.let {
                fullscreenManager.updateSlideEvent(it, animated = false)
            }
        }
    })
}

internal fun AppBarLayout.disableStateSaving() {
    isSaveEnabled = false
    // Отключаем сохранение состояния со стороны AppBarLayout
    (layoutParams as CoordinatorLayout.LayoutParams).run {
        // Reassigning layoutParams afterwards makes the view pick up the new AppBarBehavior.
        behavior = AppBarBehavior(defaultSavedState = false)
        layoutParams = this
    }
}

internal fun AppBarLayout.getSlidePercent(offset: Int): Int? {
    val range = totalScrollRange
    if (range == 0) return null
    // With range 200 and offset -50, this gives -5000/200 + 100 = 75; integer division truncates
    // toward zero. It returns null when nothing can scroll.
    return (100 * offset) / range + 100
}

internal fun AppBarLayout.setSlidePercent(percent: Int) {
    val range = totalScrollRange
    if (range == 0) return
    // This is the inverse of getSlidePercent: range 200 and percent 75 give -(200*25/100) = -50.
    val offset = -(range * (100 - percent) / 100)
    val params = layoutParams as CoordinatorLayout.LayoutParams
    (params.behavior as? AppBarLayout.Behavior)?.let {
        // The offset is written and layout re-requested only when it differs, so repeated calls
        // with the same percent do nothing.
        if (offset != it.topAndBottomOffset) {
            it.topAndBottomOffset = offset
            layoutParams = params
        }
    }
}
