/*
 * Delays a LiveData update: after the given milliseconds, setValue runs on the main looper through
 * the shared post helper; postValueDelayed is only another name for the same call.
 */
package com.caldarel.android.utils.extensions

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.postValue(value: T, delay: Long) {
    post({
        setValue(value)
    }, delay)
}

/**
 * Holds [value] until this fragment's view is destroyed.
 */
fun <T> androidx.fragment.app.Fragment.autoCleared(value: T): com.caldarel.android.core.common.AutoClearedValue<T> =
    com.caldarel.android.core.common.AutoClearedValue(this, value)

fun <T> MutableLiveData<T>.postValueDelayed(value: T, delay: Long) = postValue(value, delay)
