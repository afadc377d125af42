package com.caldarel.android.ui.widget.dialog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One choice of an action-choice dialog; id is what the listener gets back.
 */
data class Action(
    val id: Int,
    @DrawableRes val iconResId: Int,
    @StringRes val textResId: Int
)
