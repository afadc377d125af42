package com.caldarel.android.utils

import android.os.SystemClock

/**
 * Drops an action that comes within [interval] ms of the last one it let through (double taps).
 */
class DoubleActionFilter(private val interval: Long = DEFAULT_INTERVAL) {
    private var lastActionTime = 0L

    fun filter(action: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        if (lastActionTime == 0L || now - lastActionTime >= interval) {
            lastActionTime = now
            action()
        }
    }

    fun execute(action: () -> Unit) = filter(action)

    fun perform(action: () -> Unit) = filter(action)

    fun runAction(action: () -> Unit) = filter(action)

    companion object {
        const val DEFAULT_INTERVAL = 500L
    }
}
