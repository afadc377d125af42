/*
 * Provides a self-inflating group of social sign-in cards for the landing screen. Each card's
 * click wraps its BaseNavigator call in AndroidUtils.runIfNetworkAvailable. The Google and
 * Facebook cards are looked up without a null check, while the custom card may be absent.
 */
package com.caldarel.android.ui.screens.landing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils

class LandingSocialAuthView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Attaches the inflated views to this layout, so the lookups below find them as children.
        inflate(context, R.layout.view_landing_social_auth, this)
        findViewById<View>(R.id.google_card).setOnClickListener {
            navigateGoogleAuth()
        }
        findViewById<View>(R.id.facebook_card).setOnClickListener {
            navigateFacebookAuth()
        }
        // Safe call: if the layout omits this card, no listener is set.
        findViewById<View>(R.id.custom_auth_card)?.setOnClickListener {
            navigateCustomAuth()
        }
    }

    private fun navigateCustomAuth() {
        AndroidUtils.runIfNetworkAvailable(context) {
            BaseNavigator.openVkAuth()
        }
    }

    private fun navigateFacebookAuth() {
        AndroidUtils.runIfNetworkAvailable(context) {
            BaseNavigator.openScreenFromController(null)
        }
    }

    private fun navigateGoogleAuth() {
        AndroidUtils.runIfNetworkAvailable(context) {
            BaseNavigator.openGoogleAuth(null)
        }
    }
}
