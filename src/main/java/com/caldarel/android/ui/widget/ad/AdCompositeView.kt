/*
 * Shows either a banner ad or a native ad in one slot, never both. Each show method first hides
 * and clears the other view. hideAll resets both, for example when the slot is reused.
 */
package com.caldarel.android.ui.widget.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.caldarel.android.databinding.ViewAdCompositeBinding
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAd

class AdCompositeView @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {


    private val binding = ViewAdCompositeBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Clearing the banner detaches its AdView, so it can be added to another parent later.
     */
    private fun hideBanner() {
        binding.bannerView.clearBanner()
        binding.bannerView.visibility = View.GONE
    }

    private fun hideNative() {
        binding.nativeView.onRecycle()
        binding.nativeView.visibility = View.GONE
    }

    fun hideAll() {
        hideBanner()
        hideNative()
    }


    /**
     * The order matters: hiding the banner first leaves only the native view visible.
     */
    fun showNative(nativeAd: NativeAd) {
        hideBanner()
        binding.nativeView.setNativeAd(nativeAd)
        binding.nativeView.visibility = View.VISIBLE
    }

    fun showBanner(banner: AdView) {
        hideNative()
        binding.bannerView.setBanner(banner)
        binding.bannerView.visibility = View.VISIBLE
    }
}
