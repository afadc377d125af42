/*
 * Loads an Ad Manager interstitial for a request, using the main activity or else the current
 * activity as the context. The holder is stored before loading, so onAdResult can update it and
 * free its slot.
 */
package com.caldarel.android.core.managers.ads

import com.caldarel.android.App
import com.caldarel.android.AuthNavigator
import com.caldarel.android.core.managers.ads.AdLoaderHolder.Status
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

fun AdsManager.loadInterstitial(adRequest: AppAdRequest, holder: AdLoaderHolder) {
    val adId = pickAdId(adRequest)

    (AuthNavigator.getMainActivity() ?: App.currentActivity)?.let {
        storeHolder(adRequest, holder)
        AdManagerInterstitialAd.load(
            it,
            adId.unitId,
            AdManagerAdRequest.Builder().build(),
            object : AdManagerInterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitial: AdManagerInterstitialAd) {
                    onAdResult(interstitial, adRequest)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    onAdResult(null, adRequest)
                }
            }
        )
    } ?: run { holder.status = Status.Failed }
}
