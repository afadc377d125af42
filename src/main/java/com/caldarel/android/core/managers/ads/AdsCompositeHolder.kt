/*
 * Shows one ad slot that tries ad formats from adTypes in order, loading each through AdsLoader
 * and moving to the next format on failure. The constructor starts the first load at once, so
 * loading can run before any view exists; results are held in loadStatus until hold() attaches a
 * listener. If a load fails while nothing is held, the fallback waits as PendingFallback and
 * hold() starts it. holdStatus records whether the slot is held, released or destroyed, so late
 * native results can be discarded. Listeners are kept through weak references, so the holder does
 * not keep them alive.
 */
package com.caldarel.android.core.managers.ads

import android.content.Context
import android.view.ViewGroup
import com.caldarel.android.App
import com.caldarel.android.core.model.AdId
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import java.lang.ref.WeakReference

class AdsCompositeHolder(
    context: Context,
    val position: Int,
    private val bannerId: AdId,
    private val nativeId: AdId,
    private val adTypes: List<AdType>,
) {
    private val bannerView = AdView(context)
    private var nativeAd: NativeAd? = null

    /**
     * Starts before the first entry so that the first advanceType call in init selects index 0.
     */
    private var typeIndex = -1
    private var adType = AdType.NATIVE
    private var loadStatus: AdsLoadStatus = AdsLoadStatus.Loading
    private var holdStatus: AdsHoldStatus = AdsHoldStatus.None
    private var listenerRef: WeakReference<AdsCompositeHolderListener>? = null
    private var loadCompleteListenerRef: WeakReference<AdsLoadCompleteListener>? = null
    var isStarted = false
        private set

    /**
     * With adTypes [BANNER, NATIVE] and typeIndex 0, 0 < 1 gives true, so one fallback remains; at
     * index 1 it gives false.
     */
    private fun hasNextType(): Boolean {
        val count = adTypes.size
        return count > 0 && typeIndex < count - 1
    }

    private fun advanceType() {
        val count = adTypes.size
        if (count > 0) {
            // If adTypes is empty, adType keeps its NATIVE default and the holder loads a native
            // ad.
            typeIndex = (typeIndex + 1) % count
            adType = adTypes[typeIndex]
        }
    }

    private fun loadBanner() {
        AdsLoader.loadBanner(bannerView, bannerId, AdSize.MEDIUM_RECTANGLE, bannerListener)
    }

    private fun loadNative() {
        AdsLoader.loadNativeAds(App.context, nativeId, nativeListener)
    }

    /**
     * Each call moves to the next type before loading, so it serves both the first load and every
     * fallback.
     */
    private fun loadCurrentType() {
        loadStatus = AdsLoadStatus.Loading
        advanceType()
        when (adType) {
            AdType.BANNER -> loadBanner()
            AdType.NATIVE -> loadNative()
            else -> {}
        }
    }

    private fun notifyFailed() {
        listenerRef?.get()?.onAdHidden()
    }

    private fun notifyLoadComplete() {
        loadCompleteListenerRef?.let { ref ->
            ref.get()?.onLoadComplete(position)
            // Clearing the reference makes the load-complete callback fire at most once per
            // listener set, even when several loads finish.
            ref.clear()
        }
    }

    private fun notifyContentReady() {
        when (adType) {
            AdType.BANNER -> listenerRef?.get()?.onBannerLoaded(bannerView)
            AdType.NATIVE -> listenerRef?.get()?.onNativeAdLoaded(nativeAd!!)
            else -> {}
        }
    }

    /**
     * Fallbacks start at once only while a listener is held; otherwise the next format waits for
     * hold().
     */
    private fun onLoadFailed() {
        if (hasNextType()) {
            if (holdStatus == AdsHoldStatus.Hold) {
                loadCurrentType()
            } else {
                loadStatus = AdsLoadStatus.PendingFallback
            }
        } else {
            // Error is reached only after the last format in adTypes has failed.
            loadStatus = AdsLoadStatus.Error
            notifyFailed()
        }
        notifyLoadComplete()
    }

    private fun onLoadSucceeded() {
        // A banner AdView can report onAdLoaded again for later loads of the same view; those
        // calls are ignored after the first success.
        if (adType == AdType.BANNER && loadStatus == AdsLoadStatus.Loaded) {
            return
        }
        loadStatus = AdsLoadStatus.Loaded
        notifyContentReady()
        notifyLoadComplete()
    }

    private val bannerListener = object : AdListener() {
        override fun onAdFailedToLoad(error: LoadAdError) {
            onLoadFailed()
        }

        override fun onAdLoaded() {
            onLoadSucceeded()
        }
    }

    private val nativeListener = object : NativeAdListener() {
        override fun onNativeAdLoaded(ad: NativeAd) {
            // A native ad that arrives after destroy() is destroyed at once instead of being
            // stored.
            if (holdStatus == AdsHoldStatus.Destroyed) {
                ad.destroy()
            } else {
                nativeAd = ad
                onLoadSucceeded()
            }
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
            onLoadFailed()
        }
    }

    // Runs after the listeners above are initialized, since loading uses them.
    init {
        loadCurrentType()
    }

    private fun clearListener() {
        listenerRef = null
    }

    fun destroy() {
        release()
        bannerView.destroy()
        nativeAd?.destroy()
        // Set after release(), which itself sets Released, so Destroyed is the final state.
        holdStatus = AdsHoldStatus.Destroyed
    }

    fun getLoadStatus(): AdsLoadStatus = loadStatus

    val isLoading: Boolean get() = loadStatus == AdsLoadStatus.Loading

    fun start() {
        if (!isStarted) {
            isStarted = true
        }
    }

    fun release() {
        clearListener()
        val parent = bannerView.parent
        if (parent is ViewGroup) {
            // This removes every child of the banner's parent, not only the banner.
            parent.removeAllViews()
        }
        holdStatus = AdsHoldStatus.Released
    }

    fun hold(listener: AdsCompositeHolderListener) {
        listenerRef = WeakReference(listener)
        holdStatus = AdsHoldStatus.Hold
        // Replays the stored result to the new listener, because the load may have finished before
        // anyone held the slot.
        when (loadStatus) {
            AdsLoadStatus.Loaded -> {
                notifyContentReady()
            }

            AdsLoadStatus.Error -> {
                notifyFailed()
            }

            AdsLoadStatus.PendingFallback -> {
                loadCurrentType()
            }

            else -> {}
        }
    }

    fun setLoadCompleteListener(listener: AdsLoadCompleteListener) {
        loadCompleteListenerRef = WeakReference(listener)
    }
}
