/*
 * Starts a new session when the app comes to the foreground after the timeout has passed. A
 * coroutine collects foreground state for the manager's whole lifetime. Going to the background
 * saves the current time, and the next foreground compares it with the timeout. A new session
 * notifies each listener, then emits on the session flow.
 */
package com.caldarel.android.core.managers

import com.caldarel.android.core.data.storage.AppSettingsStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionManager @Inject constructor(
    private val appSettingsStorage: AppSettingsStorage,
    private val remoteConfigManager: RemoteConfigManager,
    appStateProvider: AppStateProvider
) {

    /**
     * No replay and a one-slot buffer, so tryEmit never suspends, but a collector that subscribes
     * later misses earlier emissions.
     */
    private val sessionFlow = MutableSharedFlow<Boolean>(0,1)

    private val listeners = ArrayList<SessionListener>()

    private var initialized = false

    init {
        GlobalScope.launch (Dispatchers.Default) {
            appStateProvider.foregroundState
                .collect {
                    if (it)
                        onAppForeground() else onAppBackground()
                }
        }
    }

    private fun shouldStartNewSession(): Boolean {
        // The first foreground after creation always starts a session, even if the saved time is
        // recent.
        return if (!initialized) {
            initialized = true
            true
        } else {
            val remoteTimeout = remoteConfigManager.sessionTimeoutDuration
            // With a saved time of 1,000,000 ms and a 30-minute timeout, the deadline is 2,800,000
            // ms; a new session starts only once now is later than that.
            val timeoutTime = appSettingsStorage.lastSessionTime + remoteTimeout * 60 * 1000
            timeoutTime < System.currentTimeMillis()
        }
    }

    private fun onAppBackground() {
        saveLastSessionTime()
    }

    private fun saveLastSessionTime() {
        appSettingsStorage.lastSessionTime = System.currentTimeMillis()
    }

    private fun onAppForeground() {
        if (shouldStartNewSession()) {
            listeners.forEach { it.onSessionStart() }
            sessionFlow.tryEmit(true)
        }
    }

    fun addSessionListener(listener: SessionListener) {
        // Duplicates are ignored, so each listener is called at most once per session start.
        if(!listeners.contains(listener)) listeners.add(listener)
    }

    fun getSessionFlow(): SharedFlow<Boolean> = sessionFlow

    interface SessionListener {

        fun onSessionStart()
    }
}
