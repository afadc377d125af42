/*
 * Sends launch-time analytics once the remote config has refreshed and the session flow reports
 * true. A background collector starts the first time the object is used and combines both flows.
 * On each combined emission where both values are true, the launch events go through onceCaller,
 * while the dark-mode and quiz events are sent again on every such emission.
 */
package com.caldarel.android.core.managers.analytics

import android.annotation.SuppressLint
import androidx.webkit.WebViewFeature
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.SessionManager
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.utils.OnceCaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@SuppressLint("CheckResult")
object LaunchAnalyticsManager {

    /**
     * These are read from App.component when the object is first used, so the component must
     * already be built.
     */
    private val sessionManager: SessionManager = App.component.sessionManager
    private val remoteConfigManager: RemoteConfigManager = App.component.remoteConfigManager
    private val userStorage: UserStorage = App.component.userStorage
    private val darkModeManager: DarkModeManager = App.component.darkModeManager
    private val consentManager: ConsentManager = App.component.consentManager
    private val onceCaller = OnceCaller()

    init {
        // Track launch events once both the remote config and the session are ready
        GlobalScope.launch(Dispatchers.Default) {
            // combine emits whenever either flow emits, pairing the new value with the other
            // flow's latest one. Nothing is tracked until both flows have emitted at least once.
            combine(
                remoteConfigManager.refreshedState,
                sessionManager.getSessionFlow(),
                ::Pair
            ).collect {
                if(it.first && it.second) {
                    onceCaller.call {
                        trackLaunch()
                    }
                    trackSessionEvents()
                }
            }
        }
    }

    private fun updateConsent() {
        consentManager.reportCurrentPurpose()
    }

    private fun trackWebViewFeature(){
        // Reports whether the installed WebView supports the GET_WEB_VIEW_CLIENT feature.
        val available = WebViewFeature.isFeatureSupported(WebViewFeature.GET_WEB_VIEW_CLIENT)
        Analytics.Tech.webViewClientSupported(available)
    }

    private fun trackLaunch() {
        // The sign-in event is sent only when a token is already stored.
        if (userStorage.hasToken()) {
            Analytics.UserBehavior.signInToken()
        }
        Analytics.ContentInteraction.screenScaleStatus()
        trackTech()
        trackWebViewFeature()
        // Consent reporting runs last, after the screen, tech and WebView events.
        updateConsent()
    }

    private fun trackQuizzes() {
        Analytics.UserBehavior.Quizzes.quizzesTest()
    }

    private fun trackTech() {
        Analytics.Tech.screenDpiGroup()
        Analytics.Tech.screenWidthGroup()
        Analytics.Tech.screenWidthExact()
    }

    private fun trackSessionEvents() {
        trackDarkMode()
        trackQuizzes()
    }

    private fun trackDarkMode() {
        if (darkModeManager.isDarkModeActive()) {
            Analytics.UserBehavior.darkThemeOn()
        } else {
            Analytics.UserBehavior.darkThemeOff()
        }
    }

}
