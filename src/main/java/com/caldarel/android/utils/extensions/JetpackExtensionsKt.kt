package com.caldarel.android.utils.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Runs setValue on the main looper after delay ms, so callers on any thread can use it.
 */
fun <T> MutableLiveData<T>.postValue(value: T, delay: Long) {
    post({
        setValue(value)
    }, delay)
}
