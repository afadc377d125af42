/*
 * The launch screen requests consent info, then waits for the view model's timeoutStateFlow to
 * become true before routing onward and finishing. proceed checks the incoming intent in a fixed
 * order, and the first match wins. An Activate deep link goes to AuthActivity. Next, a user
 * without a token goes to the landing screen. Next, push intents go to MainActivity, and then any
 * other recognized deep link goes to MainActivity. Anything left over starts a plain MainActivity.
 */
package com.caldarel.android.ui.screens.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.screens.landing.LandingActivity
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.auth.AuthActivity
import com.caldarel.android.utils.DeepLinkHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SplashScreenActivity : BaseActivity() {

    /**
     * The splash is always drawn without dark mode.
     */
    override fun shouldApplyDarkMode(): Boolean = false

    @Inject
    lateinit var appSettings: AppSettingsStorage

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var consentManager: ConsentManager

    private val viewModel: SplashViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestConsent()
        // The view model outlives configuration changes, and StateFlow replays its current value.
        // If the activity is recreated after expiry, it therefore proceeds as soon as it collects.
        lifecycleScope.launch {
            viewModel.timeoutStateFlow.collect { timeoutExpired ->
                if (timeoutExpired) proceed()
            }
        }
    }

    private fun requestConsent() {
        consentManager.requestConsentInfo(this@SplashScreenActivity)
    }

    private fun proceed() {
        var intent: Intent? = null
        val dataString = getIntent()?.dataString
        if (dataString != null &&
            DeepLinkHelper.resolveLinkScreen(dataString) == DeepLinkHelper.LinkScreen.Activate) {
                // The copied intent keeps the original extras, but the class, action and data are
                // replaced, so AuthActivity receives a VIEW intent carrying the link.
                intent = Intent(getIntent()).apply {
                    setClass(this@SplashScreenActivity, AuthActivity::class.java)
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(dataString)
                }
        } else if (
            appSettings.isPushEnabled() && !userStorage.hasToken() && !App.isLandingDisabled()) {
                intent = Intent(this, LandingActivity::class.java)
        } else if (PushInterceptor.hasPushType(getIntent())) {
            // The original intent's data is left untouched here; only the target class and action
            // change.
            intent = Intent(getIntent()).apply {
                setClass(this@SplashScreenActivity, MainActivity::class.java)
                action = Intent.ACTION_VIEW
            }
        } else if (dataString != null &&
            DeepLinkHelper.resolveLinkScreen(dataString) != DeepLinkHelper.LinkScreen.Unknown) {
                intent = Intent(getIntent()).apply {
                    setClass(this@SplashScreenActivity, MainActivity::class.java)
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(dataString)
                }
        }

        if (intent == null) {
            intent = Intent(this, MainActivity::class.java)
        }
        startActivity(intent)
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish()
    }
}
