package com.caldarel.android.core.common

import androidx.lifecycle.MutableLiveData

/**
 * A LiveData class that ignores a new value equal to the current one.
 */
class UniqueLiveData<T> : MutableLiveData<T>() {
    public override fun postValue(value: T?) {
        // Compares with equals, so an equal but distinct instance is ignored too, as is null when
        // the current value is null.
        if (value != this.value) {
            super.postValue(value)
        }
    }
}
