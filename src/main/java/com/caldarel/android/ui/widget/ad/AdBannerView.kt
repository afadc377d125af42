/*
 * Holds at most one AdView banner inside a container that blocks swipes, replacing or clearing it
 * on request.
 */
package com.caldarel.android.ui.widget.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.caldarel.android.databinding.ViewAdsBannerBinding
import com.caldarel.android.ui.widget.SwipeBlockView
import com.google.android.gms.ads.AdView

class AdBannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SwipeBlockView(context, attrs, defStyleAttr) {

    private val binding = ViewAdsBannerBinding.inflate(LayoutInflater.from(context), this)

    private var banner: AdView? = null

    /**
     * Empties the whole container, not only the tracked banner.
     */
    fun clearBanner() {
        binding.bannerContainer.removeAllViews()
        banner = null
    }

    fun setBanner(banner: AdView) {
        // Passing the banner already held does nothing, so a view that is already attached is not
        // added a second time.
        if (this.banner != banner) {
            this.banner?.let { binding.bannerContainer.removeView(it) }
            this.banner = banner
            binding.bannerContainer.addView(banner)
        }
    }
}
