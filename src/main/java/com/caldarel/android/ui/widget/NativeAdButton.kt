/*
 * Ad call-to-action text whose background depends on placement: setStyle maps FEED and ARTICLE to
 * their own drawables. It keeps no style state, so each call simply replaces the background.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R

class NativeAdButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    enum class Style {
        FEED,
        ARTICLE
    }

    fun setStyle(style: Style) {
        setBackgroundResource(
            when (style) {
                Style.FEED -> R.drawable.bkg_native_ad_button_feed
                Style.ARTICLE -> R.drawable.bkg_native_ad_button_article
            }
        )
    }

}
