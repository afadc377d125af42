package com.caldarel.android.utils.rx

import java.util.concurrent.atomic.AtomicBoolean
import rx.Observable
import rx.subjects.BehaviorSubject

/**
 * Counts the tracked observables that are running and tells whether any of them is.
 */
class RxActivityIndicator {

    private val lock = Any()
    private var count = 0
    private val activity = BehaviorSubject.create(false)

    /**
     * Emits the current state at once, then each change: true while a tracked observable runs.
     */
    fun observeActivity(): Observable<Boolean> = activity.asObservable().distinctUntilChanged()

    fun <T> track(source: Observable<T>): Observable<T> = Observable.defer {
        increment()
        val done = AtomicBoolean(false)
        val finish = { if (done.compareAndSet(false, true)) decrement() }
        source.doOnTerminate(finish).doOnUnsubscribe(finish)
    }

    private fun increment() = synchronized(lock) {
        count++
        activity.onNext(count > 0)
    }

    private fun decrement() = synchronized(lock) {
        count--
        activity.onNext(count > 0)
    }
}

fun <T> Observable<T>.trackActivity(indicator: RxActivityIndicator): Observable<T> = indicator.track(this)
