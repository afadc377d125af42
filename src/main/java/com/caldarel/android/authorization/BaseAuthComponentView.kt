/*
 * Provides a layout that inflates the social sign-in buttons into itself and sends their clicks to
 * navigator calls, each run only when a network is available. The inflate call in the init block
 * adds the button layout as children before onFinishInflate runs, so the id lookups there can find
 * both buttons and attach click listeners.
 */
package com.caldarel.android.authorization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils

abstract class BaseAuthComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.component_auth_social_buttons, this)
    }

    private fun startFbAuth() {
        AndroidUtils.runIfNetworkAvailable(context) { BaseNavigator.openScreenFromController(null) }
    }

    private fun startGoogleAuth() {
        AndroidUtils.runIfNetworkAvailable(context) { BaseNavigator.openGoogleAuth(null) }
    }

    /*==============================================================================================
    ========================================     Listeners     =====================================
    ==============================================================================================*/

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout must contain both ids: findViewById gives null for a missing id, and calling
        // setOnClickListener on it would throw.
        findViewById<View>(R.id.g_plus_sign_in_button).setOnClickListener {
            startGoogleAuth()
        }
        findViewById<View>(R.id.fb_button).setOnClickListener {
            startFbAuth()
        }
    }
}
