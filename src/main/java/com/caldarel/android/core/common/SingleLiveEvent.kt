/*
 * Each new value raises a flag that the first wrapped observer consumes, so other observers and
 * later re-subscriptions get nothing until the next value.
 */
package com.caldarel.android.core.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData class that delivers each new value only once.
 */
class SingleLiveEvent<T> : MutableLiveData<T?>() {
    private val pending = AtomicBoolean(false)
    public override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        super.observe(owner, Observer<T?> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
