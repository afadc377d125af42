/*
 * Popup variant of the article notification CTA; it has no scope annotation, so each injection
 * gets a new instance. Its subscription flow is the push manager's popupShownState, and the base
 * class's hooks either log analytics or update the popup storage.
 */
package com.caldarel.android.ui.common.vmc.push_cta

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.PushPopupStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.managers.push.ArticlePushManager
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class ArticleNotificationPopupCTAVMC @Inject constructor(
    userInteractor: UserInteractor,
    appStateProvider: AppStateProvider,
    private var appSettingsStorage: AppSettingsStorage,
    private var articlePushManager: ArticlePushManager
) : BaseArticleNotificationCTAVMC(userInteractor, articlePushManager, appStateProvider) {

    override val subscriptionFlow: StateFlow<Boolean>
        get() = articlePushManager.popupShownState

    override fun onErrorShown() {
        Analytics.CTA.inst.pushesUnauthorisedSubscribeError()
    }

    /**
     * Closing stores POPUP_CLOSED and the current time before asking the manager to recheck, so
     * the recheck sees the close that was just written.
     */
    override fun onCloseRequested() {
        val pushStorage = appSettingsStorage.pushPopupStorage
        pushStorage.lastEvent = PushPopupStorage.Event.POPUP_CLOSED
        pushStorage.setPopupTime(System.currentTimeMillis())
        articlePushManager.forceCheckPopupStates()
    }

    override fun onStart() {
        Analytics.CTA.inst.pushesUnauthorisedShown()
    }

    override fun onDisabled() {
        Analytics.Push.inst.osPermissionGranted()
    }

    override fun onEnabled() {
        Analytics.Push.inst.osPermissionDenied()
    }

    override fun onUserClosed() {
        Analytics.CTA.inst.pushesUnauthorisedClose()
    }

    /**
     * Runs resetPopup on the stored popup state; unlike onCloseRequested, it does not ask the
     * manager to recheck.
     */
    override fun onBeforeClose() {
        appSettingsStorage.pushPopupStorage.resetPopup()
    }

    override fun prepareClick() {
        Analytics.CTA.inst.pushesUnauthorisedClick()
    }
}
