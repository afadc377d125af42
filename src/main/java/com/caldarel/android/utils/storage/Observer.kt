package com.caldarel.android.utils.storage

/**
 * Receives the outcome of a long operation run by LongOperationManager.
 */
interface Observer<T> {
    fun onSuccess(result: T)

    fun onError(error: Throwable)
}
