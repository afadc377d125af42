package com.caldarel.android.utils

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs an action the first time only; later calls on the same instance do nothing.
 */
class OnceCaller {
    private val called = AtomicBoolean(false)

    fun call(action: () -> Unit) {
        if (called.compareAndSet(false, true)) {
            action()
        }
    }

    fun runOnce(action: () -> Unit) = call(action)
}
