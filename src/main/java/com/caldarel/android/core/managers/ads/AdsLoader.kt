/*
 * Builds and sends Google Mobile Ads requests for the composite holder. A banner load sets the
 * size, listener and unit id on the given AdView and then loads a default AdRequest. A native load
 * builds an AdLoader that asks for landscape media and sends both loaded ads and load failures to
 * one NativeAdListener.
 */
package com.caldarel.android.core.managers.ads

import android.content.Context
import com.caldarel.android.core.model.AdId
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions

object AdsLoader {

    fun loadBanner(
        adView: AdView,
        adId: AdId,
        bannerSize: AdSize,
        listener: AdListener?,
    ) {
        adView.setAdSize(bannerSize)
        // This listener receives both load success and failure for this view, and it replaces any
        // listener set earlier.
        adView.adListener = listener
        adView.adUnitId = adId.unitId
        adView.loadAd(AdRequest.Builder().build())
    }

    fun loadNativeAds(
        context: Context,
        adId: AdId,
        listener: NativeAdListener,
    ) {
        // The loaded ad and the failure are routed through separate SDK callbacks and merged back
        // into the single listener.
        val builder = AdLoader.Builder(context, adId.unitId)
            .forNativeAd { ad ->
                listener.onNativeAdLoaded(ad)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    listener.onAdFailedToLoad(adError)
                }
            })
            .withNativeAdOptions(NativeAdOptions.Builder().setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE).build())

        builder.build().loadAd(AdRequest.Builder()
            .build())
    }
}
