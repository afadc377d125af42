package com.caldarel.android.utils.network

import rx.Observable

/**
 * Subscribes to the source once the device is connected (at once when it already is).
 */
class RequireNetworkComposer<T>(private val networkStatusService: NetworkStatusService) : Observable.Transformer<T, T> {

    override fun call(source: Observable<T>): Observable<T> =
        networkStatusService.observeConnectionState()
            .filter { it }
            .first()
            .flatMap { source }
}
