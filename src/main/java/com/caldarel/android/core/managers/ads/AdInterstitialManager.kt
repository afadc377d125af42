/*
 * Decides when to load and when to hand out an interstitial ad, based on a count of user actions
 * and a per-session show limit. onAdStateChanged counts an action and recomputes two flags.
 * loadAdIfNeeded uses one flag to ask AdsManager to load; showAdIfReady uses the other to take a
 * loaded ad, attach callbacks and emit it on adEvents. A shown ad resets the action count, and an
 * active session resets the show count.
 */
package com.caldarel.android.core.managers.ads

import com.caldarel.android.App
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.SessionManager
import com.caldarel.android.utils.AndroidUtils
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@Singleton
class AdInterstitialManager @Inject constructor(
    val adsManager: AdsManager,
    remoteConfigManager: RemoteConfigManager,
    val sessionManager: SessionManager
) {
    /** Кол-во действий от последнего показа */
    private var actionCount = 0
    /**
     * At most one interstitial per session; shownCount returns to 0 when the session flow reports
     * an active session.
     */
    private val maxShownCount = 1
    /** Кол-во показанных интерстициалов в рамках сессии */
    private var shownCount = 0
    private val interstitialRequest = AppAdRequest(AppAdRequest.Place.INTERSTITIAL, 0)

    private var shouldShow = false
    private var shouldPreload = false

    /**
     * No replay and one buffer slot, so tryEmit never suspends. An ad emitted while nobody
     * collects is not delivered later.
     */
    private val mutableAdEvents = MutableSharedFlow<InterstitialAd>(
        replay = 0,
        extraBufferCapacity = 1
    )
    val adEvents: SharedFlow<InterstitialAd> = mutableAdEvents

    init {
        startSessionListener()
    }

    /**
     * Учитывает очередное действие пользователя и пересчитывает флаги.
     */
    fun onAdStateChanged() {
        updateState()
    }

    private fun updateState() {
        actionCount++

        val delayLoad = 3
        // Requires at least three counted actions, since 3 / 3 = 1 while 2 / 3 = 0.
        shouldPreload = (shownCount < maxShownCount
                && adsManager.canShowAd(AppAdRequest.Place.INTERSTITIAL)
                && actionCount / delayLoad > 0)

        val delay = 2
        // First turns true at the second action (2 - 2 = 0) and then stays true while ads are
        // allowed. It clears at once whenever canShowAd returns false.
        shouldShow = (adsManager.canShowAd(AppAdRequest.Place.INTERSTITIAL)
                && (shouldShow || (shownCount < maxShownCount
                && (actionCount - delay) >= 0)))
    }

    private fun startSessionListener() {
        // Runs on GlobalScope, so collection lasts for the process rather than for any screen.
        GlobalScope.launch {
            sessionManager.getSessionFlow().collect { isActive ->
                if (isActive) {
                    shownCount = 0
                }
            }
        }
    }

    private fun resetFlags() {
        shouldShow = false
        shouldPreload = false
        actionCount = 0
    }

    /**
     * Попытаться показать interstitial, если подготовленная реклама найдена в AdsManager.
     */
    fun showAdIfReady() {
        if (shouldPreload) {
            val ad = adsManager.getLoadedAd(interstitialRequest)
            if (ad is InterstitialAd) {
                attachCallback(ad)
            }
        }
    }

    private fun attachCallback(ad: InterstitialAd) {
        // The callback is attached before the ad is emitted, so a show performed by a subscriber
        // gets counted.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdImpression() {
                adsManager.trackImpression(AppAdRequest.Place.INTERSTITIAL)
            }

            override fun onAdShowedFullScreenContent() {
                // увеличиваем счетчик показов
                shownCount++
                // сбрасываем состояние после показа
                resetFlags()
            }
        }

        // Передаём рекламу подписчикам adEvents
        mutableAdEvents.tryEmit(ad)
    }

    /**
     * Проверить, нужно ли загрузить рекламу.
     * Если AdsManager не имеет готовой рекламы, запускаем загрузку.
     */
    fun loadAdIfNeeded() {
        if (!AndroidUtils.isNetworkAvailable(App.context)) {
            return
        }

        // Loads only when no ad is held for this request, so repeated calls do not request another
        // holder.
        if (shouldShow && adsManager.getLoadedAd(interstitialRequest) == null) {
            adsManager.obtainHolder(interstitialRequest)
        }
    }

    companion object {
    }
}
