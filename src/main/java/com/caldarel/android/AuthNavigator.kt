/*
 * Keeps a weak reference to the main activity and starts the auth screen from it, with request
 * code 100, only for users who are not logged in. If setMainActivity has never been called or the
 * activity is gone, navigateToAuth does nothing. A null type gets a fade-slide-up transition; any
 * given type gets none.
 */
package com.caldarel.android

import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.auth.AuthActivity
import com.caldarel.android.utils.logger.AnalysisLogger
import java.lang.ref.WeakReference

object AuthNavigator {

    private var activityRef: WeakReference<MainActivity>? = null

    fun setMainActivity(mainActivity: MainActivity) {
        activityRef = WeakReference(mainActivity)
    }

    fun getMainActivity(): MainActivity? {
        val context = activityRef?.get()
        // A finishing activity counts as absent, so null is returned for it.
        if (context != null && !context.isFinishing) {
            return context
        }
        return null
    }

    fun navigateToAuth(type: AuthActivity.Companion.Type? = null) {
        if (App.isLoggedIn()) return
        AnalysisLogger.e("Auth Activity")
        activityRef?.get()?.apply {
            startActivityForResult(AuthActivity.createIntent(
                    this, type
            ), 100)
            if (type == null) {
                overridePendingTransition(R.anim.anim_fade_slide_up, R.anim.anim_dance)
            } else {
                overridePendingTransition(0, 0)
            }
        }
    }

}
