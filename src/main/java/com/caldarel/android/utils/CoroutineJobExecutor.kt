/*
 * Keeps a handle to the latest job only: each launch cancels the previous job before starting the
 * block on Dispatchers.IO within the given scope, and cancel stops it and drops the handle.
 */
package com.caldarel.android.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CoroutineJobExecutor(
    private val scope: CoroutineScope
) {
    private var currentJob: Job? = null

    fun launch(block: suspend () -> Unit) {
        currentJob?.cancel()
        currentJob = scope.launch(Dispatchers.IO) { block() }
    }

    fun cancel() {
        currentJob?.cancel()
        currentJob = null
    }
}
