package com.caldarel.android.utils.network

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import rx.Observable
import rx.subjects.BehaviorSubject

/**
 * The device's connection state, fed by ConnectionBroadcastReceiver. Counts as connected until
 * the first report says otherwise.
 */
@Singleton
class NetworkStatusService @Inject constructor() {

    private val connectedFlow = MutableStateFlow(true)
    private val connectedSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(true)

    val networkSupervisionFlow: StateFlow<Boolean> = connectedFlow

    val isConnected: Boolean get() = connectedFlow.value

    /**
     * Emits the current state, then each change.
     */
    fun observeConnectionState(): Observable<Boolean> = connectedSubject.distinctUntilChanged()

    fun onConnectionChanged(connected: Boolean) {
        connectedFlow.value = connected
        connectedSubject.onNext(connected)
    }
}
