/*
 * Hosts a sticky banner ad, with a subscribe banner as a fallback, and reports which of the two is
 * showing. attachAd creates an AdView inside adsContainer and starts a load. The BannerListener
 * callbacks switch the visible views, and updateStickyState then derives stickyState from those
 * visibilities. releaseAd, also run on detach from the window, removes and destroys the AdView and
 * sets the state to Hide. adAttached guards both calls, so repeats of either are ignored until the
 * other runs.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.core.managers.ads.AdsLoader
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.core.model.AdId
import com.caldarel.android.databinding.ViewStickyAdsBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
class StickyAdsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    enum class StickyState {
        ShowAds, ShowSubscribe, Hide
    }
    /**
     * The listener is notified only when the value differs, so repeated updateStickyState calls
     * over the same visibilities send nothing.
     */
    private var stickyState: StickyState = StickyState.Hide
        set(value) {
            if (value != field) {
                field = value
                listener?.onStateChanged(value)
            }
        }

    private enum class BannerStatus {
        None,
        Loading,
        Loaded,
        Error
    }
    /**
     * Set by loadBanner and BannerListener; showSubscribeOnError shows the subscribe banner only
     * when this is Error.
     */
    private var bannerStatus: BannerStatus = BannerStatus.None

    var subscribeAvailable: Boolean = false
    var listener: StickyAdsListener? = null

    private val binding: ViewStickyAdsBinding = ViewStickyAdsBinding.inflate(LayoutInflater.from(context), this)
    private val adsManager: AdsManager = App.component.adsManager
    private var adAttached = false
    private lateinit var adId: AdId
    private var adView: AdView? = null

    private fun updateStickyState() {
        // Ads take priority: if both containers were visible the state would be ShowAds, and it is
        // Hide only when neither is visible.
        if (binding.adsContainer.visibility == View.VISIBLE) {
            stickyState = StickyState.ShowAds
        } else if (binding.bannerSubscribe.visibility == View.VISIBLE) {
            stickyState = StickyState.ShowSubscribe
        } else {
            stickyState = StickyState.Hide
        }
    }

    /**
     * adsContainer is hidden only when an AdView exists, because the change sits inside
     * adView?.apply.
     */
    private fun hideAds() {
        adView?.apply {
            visibility = View.GONE
            binding.adsContainer.visibility = View.GONE
        }
        showSubscribeOnError()
    }

    private fun hideSubscribeBanner() {
        binding.bannerSubscribe.visibility = View.GONE
    }

    private fun setupSubscribeClick() {
        binding.bannerSubscribe.setOnClickListener { listener?.onSubscribeClick() }
    }

    private fun loadBanner() {
        // Returns without loading when no AdView exists, for example after releaseAd; adId must
        // already have been set by attachAd.
        val banner = adView ?: return
        bannerStatus = BannerStatus.Loading
        val size = AdSize.BANNER
        AdsLoader.loadBanner(banner, adId, size, BannerListener(banner))
    }

    inner class BannerListener(banner: AdView) : AdListener() {

        /**
         * The views are hidden before updateStickyState so the state is read from the new
         * visibilities; with subscribeAvailable true, a failed load ends in ShowSubscribe.
         */
        override fun onAdFailedToLoad(adError: LoadAdError) {
            bannerStatus = BannerStatus.Error
            hideAds()
            updateStickyState()
        }

        override fun onAdLoaded() {
            bannerStatus = BannerStatus.Loaded
            showAds()
            updateStickyState()
        }
    }

    private fun showAds() {
        adView?.apply {
            visibility = View.VISIBLE
            binding.adsContainer.visibility = View.VISIBLE
        }
        hideSubscribeBanner()
    }

    private fun showSubscribeOnError() {
        // Both conditions must hold, so the subscribe banner appears only after a failed load and
        // only if subscribeAvailable is true at that moment.
        if (bannerStatus == BannerStatus.Error && subscribeAvailable) {
            binding.bannerSubscribe.visibility = View.VISIBLE
        }
    }

    //region Public logic
    init {
        clipToPadding = false
        setupSubscribeClick()
    }

    fun releaseAd() {
        if (!adAttached) return
        adView?.let {
            with(binding) {
                adsContainer.removeView(it)
                it.destroy()
            }
        }
        adView = null
        stickyState = StickyState.Hide
        adAttached = false
    }

    fun attachAd() {
        if (adAttached) return
        val ids = adsManager.getAdIds(AppAdRequest.Place.STICKY)
        // first() and last() throw NoSuchElementException on an empty list, so getAdIds must
        // return at least one id for the STICKY place.
        adId = when {
            "primary".contains("secondary") -> ids.last()
            else -> ids.first()
        }
        // The AdView starts GONE, so the container shows nothing until onAdLoaded calls showAds.
        val banner = AdView(context).apply {
            visibility = View.GONE
        }
        with(binding) {
            adsContainer.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        adView = banner
        loadBanner()
        adAttached = true
    }
    //endregion Public logic

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseAd()
    }

    interface StickyAdsListener {
        fun onSubscribeClick()
        fun onStateChanged(state: StickyState)
    }
}
