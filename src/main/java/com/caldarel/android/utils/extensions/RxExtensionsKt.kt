/*
 * Adds helpers to RxJava 1 observables for scheduler composition, silent error handling, network
 * gating and retry, and null filtering. Each helper returns a new chain that callers keep
 * composing.
 */
package com.caldarel.android.utils.extensions

import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.network.NetworkStatusService
import com.caldarel.android.utils.network.RequireNetworkComposer
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.subjects.BehaviorSubject

fun <T> Observable<T>.applySchedulers(): Observable<T> =
    compose(Rxs.ioToMainTransformer())

fun <T> Observable<T>.applyIoSchedulers(): Observable<T> =
    compose(Rxs.ioToIoTransformer())

fun <T> Observable<T>.catchError(action: ((Throwable) -> Unit)? = null): Observable<T> =
    onErrorResumeNext { error ->
        action?.invoke(error)

        // The error is swallowed: the optional callback sees it, then the stream completes without
        // emitting more values.
        return@onErrorResumeNext Observable.empty()
    }

fun <T> Observable<T>.requireNetwork(
    networkService: NetworkStatusService): Observable<T> =
    compose(RequireNetworkComposer(networkService))

fun <T> Observable<T>.retryWhenNetworkError(delay: Long): Observable<T> {
    // After each error, a network-caused failure (per isCausedByNetwork) waits delay ms and then
    // resubscribes, with no limit on attempts; any other error ends the chain with that error.
    return retryWhen { attempts ->
        return@retryWhen attempts
            .flatMap {
                if (it.isCausedByNetwork()) {
                    Observable.timer(delay, TimeUnit.MILLISECONDS)
                } else {
                    Observable.error<Any>(it)
                }
            }
    }
}

fun <T : Any, R : Any> Observable<T>.unwrapOrEmpty(func: (T) -> R?): Observable<R> {
    // Values for which func returns null are dropped, and the others are emitted unwrapped, so the
    // result type is non-null.
    return flatMap {
        val unwrapped = func(it)
        if (unwrapped != null) {
            Observable.just(unwrapped)
        } else {
            Observable.empty()
        }
    }
}

/**
 * Emits the current value once and completes; when the subject has no value yet, it completes at
 * once instead of waiting for one.
 */
fun <T : Any> BehaviorSubject<T>.takeOrEmpty(): Observable<T> {
    if (hasValue()) {
        return take(1)
    }

    return Observable.empty()
}
