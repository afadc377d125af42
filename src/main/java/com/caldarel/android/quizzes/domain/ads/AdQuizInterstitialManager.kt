/*
 * Counts quiz user actions to decide when to preload a quiz interstitial and when to hand it to
 * the UI. Each onUserAction updates the preload and show flags, requests a load if needed, then
 * emits a cached InterstitialAd on adFlow. Once the ad is on screen, shownCount rises and the
 * action count restarts, capping shows at maxShownCount until the session flow emits true. Because
 * adFlow has no replay, an emission made with no active collector is lost.
 */
package com.caldarel.android.quizzes.domain.ads

import com.caldarel.android.App
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.SessionManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.utils.AndroidUtils
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect

@Singleton
class AdQuizInterstitialManager @Inject constructor(
    val adsManager: AdsManager,
    remoteConfigManager: RemoteConfigManager,
    val sessionManager: SessionManager
) {
    private var shownCount: Int = 0
    private var actionCount: Int = 0
    private var shouldShow = false
    private var shouldPreload = false
    private val adRequest = AppAdRequest(AppAdRequest.Place.QUIZ_INTERSTITIAL, 0)
    private val maxShownCount = 1
    private val mutableAdFlow = MutableSharedFlow<InterstitialAd>(replay = 0, extraBufferCapacity = 1)
    val adFlow: SharedFlow<InterstitialAd> = mutableAdFlow

    // Preloading starts from the second action, the ad is shown from the third one.
    private fun recordAction() {
        actionCount++
        shouldShow = shownCount < maxShownCount && adsManager.canShowAd(AppAdRequest.Place.QUIZ_INTERSTITIAL) && actionCount / 3 > 0
        // Once set, shouldPreload stays true until resetState, but canShowAd is checked again on
        // every action; actionCount - 2 >= 0 starts it at the second action.
        shouldPreload = adsManager.canShowAd(AppAdRequest.Place.QUIZ_INTERSTITIAL) && (shouldPreload || shownCount < maxShownCount && actionCount - 2 >= 0)
        loadAd()
        showPreloadedAd()
    }

    private fun observeSession() {
        GlobalScope.launch {
            // Collects for the whole process on GlobalScope; a true value starts a new session and
            // allows another show.
            sessionManager.getSessionFlow().collect {
                if (it) {
                    shownCount = 0
                }
            }
        }
    }

    private fun loadAd() {
        if (!AndroidUtils.isNetworkAvailable(App.context)) return
        if (shouldPreload) {
            val cachedAd = adsManager.getLoadedAd(adRequest)
            // A load is requested only when nothing is cached, so extra actions don't start
            // duplicate loads.
            if (cachedAd == null) {
                adsManager.obtainHolder(adRequest)
            }
        }
    }

    private fun resetState() {
        shouldPreload = false
        shouldShow = false
        actionCount = 0
    }

    private fun showPreloadedAd() {
        if (!shouldShow) return
        val ad = adsManager.getLoadedAd(adRequest)
        if (ad is InterstitialAd) {
            publishAd(ad)
        }
    }

    private fun publishAd(ad: InterstitialAd) {
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdImpression() {
                adsManager.trackImpression(AppAdRequest.Place.QUIZ_INTERSTITIAL)
            }

            // Counting only after the ad is really on screen means a failed show does not use up
            // the per-session limit.
            override fun onAdShowedFullScreenContent() {
                shownCount++
                resetState()
            }
        }
        // A buffer of one lets tryEmit succeed without suspending.
        mutableAdFlow.tryEmit(ad)
    }

    fun hasAd(): Boolean {
        return adsManager.getLoadedAd(adRequest) != null
    }

    /**
     * True when the next action will be the third; after two actions it returns true, and after a
     * show resets the count it is false again.
     */
    fun isThresholdReached(): Boolean = actionCount + 1 == 3

    fun onUserAction() {
        recordAction()
    }

    init {
        observeSession()
    }

    companion object
}
