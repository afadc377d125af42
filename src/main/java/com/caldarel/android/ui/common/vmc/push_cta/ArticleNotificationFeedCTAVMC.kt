/*
 * Singleton feed variant of the article notification CTA: it gives the base class the push
 * manager's pushDisabledState as its subscription flow and answers the base class's hooks with
 * analytics calls. Start, click, disabled and enabled each log one or two events, while the error,
 * close-request, user-close and before-close hooks are left empty here.
 */
package com.caldarel.android.ui.common.vmc.push_cta

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.managers.push.ArticlePushManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow

@Singleton
class ArticleNotificationFeedCTAVMC @Inject constructor(
    userInteractor: UserInteractor,
    appStateProvider: AppStateProvider,
    private var articlePushManager: ArticlePushManager
) : BaseArticleNotificationCTAVMC(userInteractor, articlePushManager, appStateProvider) {

    override val subscriptionFlow: StateFlow<Boolean>
        get() = articlePushManager.pushDisabledState

    /**
     * Calls the base isVisible() on each read rather than holding the flow in a field.
     */
    val isVisibleFlow: StateFlow<Boolean>
        get() = isVisible()

    override fun onStart() {
        Analytics.CTA.inst.feedNotificationsShown()
    }

    override fun onDisabled() {
        Analytics.Push.inst.ctaFeedHid()
        Analytics.Push.inst.osPermissionGranted()
    }

    override fun onEnabled() {
        Analytics.Push.inst.osPermissionDenied()
    }

    override fun onErrorShown() {
    }

    override fun onCloseRequested() {
    }

    override fun prepareClick() {
        Analytics.CTA.inst.feedNotificationsClick()
    }

    override fun onUserClosed() {

    }

    override fun onBeforeClose() {

    }
}
