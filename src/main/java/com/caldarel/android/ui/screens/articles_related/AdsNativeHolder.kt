/*
 * Binds a native ad row to an ad loader from AdsManager and shows or hides the ad as the loader's
 * status changes. onBind obtains the loader for the place and the item id, and registers as its
 * listener unless the ad is already loaded. It then passes the current status to handleStatus.
 * Later statuses arrive through onStatusChanged. The loader is kept in a field so that
 * handleStatus can read its loaded ad.
 */
package com.caldarel.android.ui.screens.articles_related

import com.caldarel.android.App
import com.caldarel.android.core.managers.ads.AdLoaderHolder
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.widget.ad.AdNativeView
import com.google.android.gms.ads.nativead.NativeAd

class AdsNativeHolder(
    private val adsView: AdNativeView,
    private val place: AppAdRequest.Place
) : BaseViewHolder<AdsItem>(adsView), AdLoaderHolder.HolderListener {

    private val adsManager: AdsManager = App.component.getAdsManager()
    private var loader: AdLoaderHolder? = null

    private fun showAd(ad: NativeAd) {
        adsView.setNativeAd(ad)
    }

    private fun handleStatus(status: AdLoaderHolder.Status) {
        when (status) {
            AdLoaderHolder.Status.Loaded -> {
                // A Loaded status with no ad object changes neither the ad nor the visibility of
                // the ad info.
                val nativeAd = loader!!.loadedAd as NativeAd?
                if (nativeAd != null) {
                    showAd(nativeAd)
                    showContent()
                }
            }
            AdLoaderHolder.Status.Failed -> {
                onAdLoaded()
                showEmpty()
            }
            else -> showEmpty()
        }
    }

    private fun showEmpty() {
        adsView.hideAdInfo()
    }

    private fun showContent() {
        adsView.showAdInfo()
    }

    private fun onAdLoaded() {

    }

    override fun onStatusChanged(holder: AdLoaderHolder, status: AdLoaderHolder.Status) {
        // Updates are applied only when the request index equals the bound item's id, so a loader
        // obtained for an item bound earlier leaves this row alone.
        if (holder.adRequest.index == getModel().id) {
            handleStatus(status)
        }
    }

    override fun onBind(model: AdsItem) {
        val holder = adsManager.obtainHolder(AppAdRequest(place, model.id))

        loader = holder

        val status = holder.status
        // An already loaded ad needs no further status updates
        if (status === AdLoaderHolder.Status.Loaded) {
            holder.setListener(null)
        } else {
            holder.setListener(this)
        }
        handleStatus(status)
    }
}
