/*
 * Binds an ad block in the article details list to an AdsCompositeHolder and shows its native or
 * banner ad in an AdCompositeView. On bind, the slot index is resolved and the shared adsStorage
 * is checked for a holder already stored under that slot; if there is none, ArticleAdManager
 * supplies one, and hold(this) makes this view holder its listener. A load callback shows the ad
 * and stores the holder under its slot so later binds reuse it. A hidden ad or a missing holder
 * removes the banner and reports the block through onBannerRemoveCallback. onVisible has an effect
 * only once a holder is held.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.holders

import android.view.View
import androidx.collection.SparseArrayCompat
import com.caldarel.android.App
import com.caldarel.android.core.managers.ads.AdsCompositeHolder
import com.caldarel.android.core.managers.ads.AdsCompositeHolderListener
import com.caldarel.android.core.managers.ads.ArticleAdManager
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.widget.ad.AdCompositeView
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAd

class AdsArticleHolder(
    private val root: View,
    private var view: AdCompositeView,
    private var content: View,
    private val adsStorage: SparseArrayCompat<AdsCompositeHolder>,
    private val onBannerRemoveCallback: (Block) -> Unit
) : BaseViewHolder<Block>(view.rootView), AdsCompositeHolderListener {

    /**
     * Key into adsStorage for the bound block, set on each bind before any lookup.
     */
    private var adSlotIndex = 0
    private var currentHolder: AdsCompositeHolder? = null

    init {
        App.component.inject(this)
    }

    private fun setContentVisible(isVisible: Boolean) {
        content.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    // The bottom ad block always uses slot -1
    private fun resolveSlotIndex(block: Block): Int {
        // Example: an ADS_BOTTOM block with slotIndex 3 maps to -1, and a block of any other
        // subtype with slotIndex 3 maps to 3.
        return when(block.subtype) {
            BlockSubtype.ADS_BOTTOM -> -1
            else -> block.slotIndex
        }
    }

    private fun attachAd() {
        // The holder is stored only after a load callback, so adsStorage maps a slot only to a
        // holder that has delivered an ad.
        adsStorage.put(adSlotIndex, currentHolder)
        setContentVisible(true)
    }

    private fun hideAd() {
        currentHolder?.run {
            release()
            view.hideAll()
        }
        setContentVisible(false)
    }

    private fun removeBanner() {
        currentHolder?.run {
            // The holder is found by value because its stored key can differ from adSlotIndex.
            // When updateAd reaches removeBanner, adSlotIndex already holds the new slot while
            // currentHolder is still the old one.
            val storedIndex = adsStorage.indexOfValue(this)
            if (storedIndex >= 0) adsStorage.removeAt(storedIndex)
            ArticleAdManager.release(this)
        }
        onBannerRemoveCallback.invoke(getModel())
        currentHolder = null
    }

    private fun updateAd(data: Block) {
        adSlotIndex = resolveSlotIndex(data)

        val storedAd = adsStorage.get(adSlotIndex)
        // Nothing changes when the current holder is already the one stored for this slot;
        // otherwise the old ad is released and hidden first.
        if (currentHolder == null || currentHolder != storedAd) {
            hideAd()

            // A stored holder is released and then held again by this view holder. A new holder is
            // requested, using the block's adsCountAfter, only when none is stored.
            val holder = storedAd?.also {
                it.release()
            } ?: ArticleAdManager.getHolder(adSlotIndex, data.specialInfo.adsCountAfter)

            if (holder != null) {
                currentHolder = holder
                currentHolder!!.hold(this)
            } else {
                // With no holder for the slot, the old holder is dropped from storage and the
                // block is reported for removal.
                removeBanner()
            }
        }
    }

    override fun onBind(data: Block) {
        updateAd(data)
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        view.showNative(nativeAd)
        attachAd()
    }

    override fun onAdHidden() {
        removeBanner()
    }

    override fun onBannerLoaded(bannerAd: AdView) {
        view.showBanner(bannerAd)
        attachAd()
    }

    fun onVisible() {
        currentHolder?.start()
    }
}
