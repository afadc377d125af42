/*
 * Decides when the splash may end. onInit reads the first-launch flag and starts the remote config
 * fetch. It then combines a timer, settings readiness, config refresh state, ads manager state and
 * the expiry flag itself. The first time the combined condition holds, timeoutExpired is set, and
 * the activity observes that through timeoutStateFlow. onInit also turns notifications off on
 * first launch and sets up the notification helper.
 */
package com.caldarel.android.ui.screens.splash

import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.SettingsInteractor
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.ManagerState
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.ui.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var appSettings: AppSettingsStorage

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var settingsInteractor: SettingsInteractor

    /**
     * This flag must be set before timeoutFlow is collected, because the delay length is derived
     * from it; onInit assigns it before launching the combine.
     */
    private var firstLaunch = false

    /**
     * combine emits nothing until every source has emitted, so the immediate false lets the others
     * drive the result before the timer ends. After the delay, true forces expiry.
     */
    private val timeoutFlow: Flow<Boolean> = flow {
        emit(false)
        delay(getTimeoutMillis())
        emit(true)
    }

    private val timeoutExpired = MutableStateFlow(false)

    val timeoutStateFlow: StateFlow<Boolean> = timeoutExpired

    override fun onInit() {
        firstLaunch = appSettings.isFirstLaunch()

        remoteConfigManager.fetchRemoteConfig()

        viewModelScope.launch {
            // Example: at 1 s, ready and config are true and ads is ACTIVE, so the result is true
            // and expiry is marked. The expiry flag then flips the result to false, so nothing
            // repeats, and the timer's later true stays false. If ads stay in any other state,
            // only the timer ends the splash, after 3000 ms, or 5000 ms on first launch.
            combine(
                timeoutFlow,
                settingsInteractor.ready,
                remoteConfigManager.refreshedState,
                adsManager.state,
                timeoutExpired
            ) { timeout, ready, config, adsState, timeoutExpired ->
                return@combine (timeout ||
                        (ready && config &&
                                (adsState == ManagerState.INACTIVE || adsState == ManagerState.ACTIVE)))
                        && !timeoutExpired
            }.collect {
                if (it) markTimeoutExpired()
            }
        }

        // launch does not block, so these steps run right away rather than after the splash
        // condition is met.
        markFirstLaunchDone()
        initNotifications()
    }

    private fun markFirstLaunchDone() {
        if (firstLaunch) {
            // On first launch, notifications start disabled in settings.
            appSettings.setNotificationsEnabled(false)

            // Analytics
            Analytics.UserBehavior.firstLaunch()
        }
    }

    private fun getTimeoutMillis(): Long {
        return if (firstLaunch) MILLIS_FIRST_LAUNCH else MILLIS
    }

    private fun markTimeoutExpired() {
        // StateFlow drops equal values, so setting true again would not notify collectors a second
        // time.
        timeoutExpired.value = true
    }

    private fun initNotifications() {
        NotificationHelper.setup(App.context)
    }

    companion object {
        private const val MILLIS = 3000L
        private const val MILLIS_FIRST_LAUNCH = 5000L
    }
}
