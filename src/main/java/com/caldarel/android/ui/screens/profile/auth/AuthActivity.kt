/*
 * Hosts the sign-in flow in a navigation graph. Once user storage reports a logged-in state, it
 * returns RESULT_OK and opens the main screen. Incoming intents either start an automatic sign-in
 * of a given type or open the activation screen from a deep link. While started, it watches
 * consent state and shows the consent form when consent is required. An automatic sign-in changes
 * back handling and the closing animation.
 */
package com.caldarel.android.ui.screens.profile.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.AdMeLogger
import com.caldarel.android.utils.DeepLinkHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class AuthActivity : BaseActivity() {

    companion object {
        /**
         * The sign-in type is added only when given; without it, handleIntent falls through to
         * deep-link handling.
         */
        fun createIntent(context: Context, type: Type? = null): Intent {
            val intent = Intent(context, AuthActivity::class.java)
            if (type != null) {
                intent.putExtra(EXTRA_AUTO_SIGN_IN, type)
            }
            return intent
        }

        const val EXTRA_AUTO_SIGN_IN = "auto_sign_in"

        enum class Type {
            Fb,
            Google,
            Custom
        }
    }

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var consentManager: ConsentManager

    private lateinit var mHost: NavController
    /**
     * Set once an automatic sign-in begins; after that, back closes the activity outright and
     * finish skips the slide animation.
     */
    private var autoSignInStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)

        // Assigned before handleIntent runs, since findNavController returns this lateinit field.
        mHost = findNavController(R.id.authNavFragment)
        userStorage.loggedInLiveData.observe(this) {
            if (it == true) {
                setResult(Activity.RESULT_OK)
                BaseNavigator.openMainScreenDelayed(this)
            }
        }

        handleIntent(intent)
        requireConsentStatus()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        if (intent.extras?.containsKey(EXTRA_AUTO_SIGN_IN) == true) {
            val extras = intent.extras
            // If the key is present but its value is null, nothing starts and the flag stays
            // unset.
            val type = extras?.getSerializable(EXTRA_AUTO_SIGN_IN) as Type?
            type?.let {
                autoSignInStarted = true
                when (it) {
                    Type.Fb -> BaseNavigator.openScreenFromController(findNavController())
                    Type.Google -> BaseNavigator.openGoogleAuth(findNavController())
                    Type.Custom -> BaseNavigator.onControllerAttached(findNavController())
                }
            }
        } else {
            val linkScreen = DeepLinkHelper.resolveLinkScreen(intent.dataString)
            if (linkScreen == DeepLinkHelper.LinkScreen.Activate) {
                mHost.openProfileActivateScreen(intent.dataString!!)
            }
        }
    }

    private fun requireConsentStatus() {
        // Collection pauses while the activity is not started, so the form is shown only in the
        // started state, once for each REQUIRED emission.
        lifecycleScope.launchWhenStarted {
            consentManager.consentState.collect {
                if (it == ConsentManager.ConsentState.REQUIRED) {
                    consentManager.showForm(this@AuthActivity)
                }
            }
        }
    }

    override fun findNavController(): NavController = mHost

    override fun hasFragmentBackStack() = true

    /**
     * Always reports the press as handled. Registered callbacks come first, then the fragment back
     * stack, and the activity finishes only when there is nothing left to pop.
     */
    override fun handleBackPress(): Boolean {
        if (autoSignInStarted) {
            finish()
            return true
        }

        if (onBackPressedDispatcher.hasEnabledCallbacks()) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }

        if (!mHost.popBackStack()) {
            finishAfterTransition()
        }
        return true
    }

    override fun finish() {
        hideKeyboardFromFocus()
        super.finish()
        AdMeLogger.log("Auth activity finished")
        if (!autoSignInStarted) {
            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right)
        }
    }
}
