package com.caldarel.android.utils

import android.view.MotionEvent

/**
 * Gets the activity's touch events first; returning true consumes the event.
 */
interface TouchInterceptor {
    fun intercept(ev: MotionEvent): Boolean
}
