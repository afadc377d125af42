/*
 * Runs suspend blocks one at a time per instance, suspending later callers on the shared mutex.
 */
package com.caldarel.android.utils

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleRunner {

    private val mutex: Mutex = Mutex()

    suspend fun <T> runExclusive(block: suspend () -> T): T {
        mutex.withLock {
            return block()
        }
    }

}
