/*
 * Lays out a native ad and binds its content. During construction it reads an XML attribute that
 * picks the call-to-action button style, with Feed as the default. It also registers the title,
 * body, media and button views with NativeAdView so the ads SDK knows which child holds each
 * asset. setNativeAd then fills the texts and hands the ad to NativeAdView.
 */
package com.caldarel.android.ui.widget.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.caldarel.android.R
import com.caldarel.android.databinding.AdsNativeGoogleBinding
import com.caldarel.android.ui.widget.NativeAdButton
import com.google.android.gms.ads.nativead.NativeAd

class AdNativeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Used as the attribute's index within R.styleable.AdNativeView when reading the typed
         * array.
         */
        val buttonTypeAttr = 0
    }

    enum class ButtonType {
        Feed, Article
    }

    private val binding = AdsNativeGoogleBinding.inflate(LayoutInflater.from(context), this)

    init {
        var buttonType = ButtonType.Feed
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.AdNativeView,
                0, 0
            )
            if (typedArray.hasValue(buttonTypeAttr)) {
                val index: Int =
                    typedArray.getInt(buttonTypeAttr, 0)
                // The stored integer is used as an enum ordinal: 0 gives Feed and 1 gives Article.
                buttonType = ButtonType.values()[index]
            }
            // A TypedArray must be recycled after use. It is only obtained when attrs is non-null.
            typedArray.recycle()
        }

        when (buttonType) {
            ButtonType.Feed -> binding.callToActionButton.setStyle(NativeAdButton.Style.FEED)
            ButtonType.Article -> binding.callToActionButton.setStyle(NativeAdButton.Style.ARTICLE)
        }
        // These assignments tell the ads SDK which child shows each asset.
        binding.nativeAdView.headlineView = binding.title
        binding.nativeAdView.bodyView = binding.text
        binding.nativeAdView.mediaView = binding.mediaView
        binding.nativeAdView.callToActionView = binding.callToActionButton
        binding.mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
    }

    private fun bindAd(ad: NativeAd) {

        binding.title.text = ad.headline
        binding.text.text = ad.body
        binding.callToActionButton.text = ad.callToAction
        // The texts are set before the ad is handed to NativeAdView.
        binding.nativeAdView.setNativeAd(ad)

    }

    /**
     * Hides both the header text and the whole ad container, for example when no ad is available.
     */
    fun hideAdInfo() {
        binding.headlineText.visibility = View.GONE
        binding.nativeAdView.visibility = View.GONE
    }

    fun showAdInfo() {
        binding.headlineText.visibility = View.VISIBLE
        binding.nativeAdView.visibility = View.VISIBLE
    }

    fun setNativeAd(nativeAd: NativeAd) {
        bindAd(nativeAd)
    }

    /**
     * AdCompositeView calls this when it hides the native view. The body is empty, so the bound ad
     * stays in place.
     */
    fun onRecycle() {

    }
}
