/*
 * Loads an ad for a single quiz position as soon as it is built, trying a native ad first and
 * falling back to a banner if that fails. Load callbacks update loadStatus and pass the ad to a
 * weakly held listener, which may attach before or after loading ends. After destroy, a native ad
 * that arrives late is destroyed at once.
 */
package com.caldarel.android.quizzes.domain.ads

import android.content.Context
import android.view.ViewGroup

import com.caldarel.android.App
import com.caldarel.android.core.managers.ads.AdType
import com.caldarel.android.core.managers.ads.AdsLoader
import com.caldarel.android.core.managers.ads.NativeAdListener
import com.caldarel.android.core.model.AdId
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

import java.lang.ref.WeakReference

/**
 * Wraps ad placeholder and surrogate UI view.
 * Used for implementing preloading and caching ads.
 */
class AdsCompositeHolder(context: Context, private val position: Int, private val bannerId: AdId, private val nativeId: AdId)
{
    private val bannerView = AdView(context)
    private var nativeAd: NativeAd? = null
    /**
     * Starts at -1 so the first advanceType selects index 0, the native type.
     */
    private var currentIndex = -1
    private val adTypes = listOf(AdType.NATIVE, AdType.BANNER)
    private var currentType = adTypes.first()
    var loadStatus: AdsLoadStatus = AdsLoadStatus.Loading
        private set
    private var holdStatus: AdsHoldStatus = AdsHoldStatus.None
    private var completeListenerRef: WeakReference<AdsLoadCompleteListener>? = null
    private var listenerRef: WeakReference<AdsCompositeHolderListener>? = null

    private fun hasNextType(): Boolean {
        val count = adTypes.size
        // With two types this is true only while currentIndex is 0, so a failed native load gets
        // one banner retry.
        return count > 0 && currentIndex < count - 1
    }

    private fun advanceType() {
        val count = adTypes.size
        if (count > 0) {
            currentIndex = (currentIndex + 1) % count
            currentType = adTypes[currentIndex]
        }
    }

    private val bannerListener = object : AdListener() {
        override fun onAdFailedToLoad(error: LoadAdError) {
            handleLoadFailure()
        }

        override fun onAdLoaded() {
            handleLoadSuccess()
        }
    }

    private fun loadBanner() {
        val adSize = AdSize.MEDIUM_RECTANGLE
        AdsLoader.loadBanner(bannerView, bannerId, adSize, bannerListener)
    }

    private val nativeListener = object : NativeAdListener() {
        override fun onNativeAdLoaded(loadedAd: NativeAd) {
            // A holder that was destroyed before the native ad arrived must not keep it.
            if (holdStatus == AdsHoldStatus.Destroyed) {
                loadedAd.destroy()
            } else {
                nativeAd = loadedAd
                handleLoadSuccess()
            }
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
            handleLoadFailure()
        }
    }

    private fun loadNative() {
        AdsLoader.loadNativeAds(App.context, nativeId, nativeListener)
    }

    private fun loadCurrentType() {
        loadStatus = AdsLoadStatus.Loading
        advanceType()
        logEvent("Loading ${currentType.typeName}")

        when (currentType) {
            AdType.BANNER -> loadBanner()
            AdType.NATIVE -> loadNative()
            else -> {}
        }
    }

    private fun notifyListenerReady() {
        listenerRef?.get()?.onAdsCleared()
    }

    private fun notifyLoadComplete() {
        val ref = completeListenerRef ?: return
        ref.get()?.onLoadComplete(position)
        // Clearing the reference makes each registered completion listener hear at most once.
        ref.clear()
    }

    private fun deliverAd() {
        when (currentType) {
            AdType.BANNER -> listenerRef?.get()?.onBannerAdLoaded(bannerView)
            // nativeAd is set just before handleLoadSuccess in the native path, so it is non-null
            // when the type is NATIVE and loaded.
            AdType.NATIVE -> listenerRef?.get()?.onNativeAdLoaded(nativeAd!!)
            else -> {}
        }
    }

    private fun handleLoadFailure() {
        logEvent("Failed $position")
        if (hasNextType()) {
            loadCurrentType()
        } else {
            // Error is reached only after every type has failed.
            loadStatus = AdsLoadStatus.Error
            notifyListenerReady()
        }
        notifyLoadComplete()
    }

    private fun handleLoadSuccess() {
        logEvent("Loaded $position")
        // An AdView can send onAdLoaded again when it refreshes; once a banner is Loaded these
        // repeats are not delivered again.
        if (currentType != AdType.BANNER || loadStatus != AdsLoadStatus.Loaded) {
            loadStatus = AdsLoadStatus.Loaded
            deliverAd()
            notifyLoadComplete()
        }
    }

    /**
     * Clearing the parent's views takes the banner out of any layout before it is destroyed.
     */
    private fun releaseView() {
        clearListener()
        (bannerView.parent as? ViewGroup)?.removeAllViews()
    }

    private fun clearListener() {
        listenerRef = null
    }

    fun destroy() {
        releaseView()
        bannerView.destroy()
        nativeAd?.destroy()
        // This status is what makes a late native callback destroy its ad.
        holdStatus = AdsHoldStatus.Destroyed
    }

    /**
     * If the ad is still loading, delivery happens later from handleLoadSuccess or the error path.
     */
    fun attachListener(listener: AdsCompositeHolderListener) {
        listenerRef = WeakReference(listener)
        holdStatus = AdsHoldStatus.Hold
        when (loadStatus) {
            AdsLoadStatus.Loaded -> deliverAd()
            AdsLoadStatus.Error -> notifyListenerReady()
            else -> {}
        }
    }

    init {
        loadCurrentType()
    }
}
