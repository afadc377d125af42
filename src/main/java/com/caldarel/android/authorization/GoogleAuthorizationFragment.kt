/*
 * Signs the user in with a Google account and trades the returned ID token for the app's own
 * login. onCreate checks Play services, builds the sign-in client, signs out any cached account
 * and then launches Google's sign-in screen. onActivityResult reads the chosen account, sends its
 * ID token to api.login, and handleLoginResult saves the login data, logs an analytics event and
 * closes the screen. Failures close the screen, with an error toast unless the user cancelled.
 */
package com.caldarel.android.authorization

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.adapter.asNetworkError
import com.caldarel.android.core.network.request.LoginRequest
import com.caldarel.android.core.network.request.loginWithGoogle
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.runIfAdded
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.logger.AnalysisLogger
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult.SERVICE_UPDATING
import com.google.android.gms.common.ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
import com.google.android.gms.common.ConnectionResult.SUCCESS
import com.google.android.gms.common.GoogleApiAvailability
import javax.inject.Inject

class GoogleAuthorizationFragment : BaseFragment() {
    private var binding: AutoClearedValue<FragmentSocialAuthBinding>? = null

    /**
     * Stays null when the Play services check fails, so the safe calls in requestToken then do
     * nothing.
     */
    private var signInClient: GoogleSignInClient? = null
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    /**
     * Set only in onCreate, before any sign-in attempt starts.
     */
    private var playServicesAvailable = false

    /**
     * A response without data counts as a failed login. isRegistration is compared with true, so a
     * null flag is logged as a sign-in rather than a sign-up.
     */
    private fun handleLoginResult(data: LoginData?) {
        if (data != null) {
            AnalysisLogger.e("Success auth by Google")
            mProfileInteractor.saveLoginData(data)
            if (data.isRegistration == true) {
                Analytics.UserBehavior.signUpGplusComplete()
            } else {
                Analytics.UserBehavior.signInGplus()
            }
            closeScreen()
        } else {
            closeScreen()
            showErrorToast()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSocialAuthBinding>(
            inflater, R.layout.fragment_social_auth, container, false
        )

        // Keeps only the wrapper; onActivityResult reads the binding through value with safe
        // calls, so the progress display is skipped when either is null.
        this.binding = bindAutoCleared(binding)

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val googleApi = GoogleApiAvailability.getInstance()
        // Statuses that still allow signing in with Google
        playServicesAvailable = googleApi.isGooglePlayServicesAvailable(requireContext()).run {
            this == SUCCESS || this == SERVICE_VERSION_UPDATE_REQUIRED || this == SERVICE_UPDATING
        }

        // Returning here skips building the client, so no sign-in is ever started.
        if (!playServicesAvailable) {
            onPlayServicesUnavailable()
            return
        }

        buildSignInClient()
        // Must run after buildSignInClient, because requestToken reads signInClient.
        requestToken()
    }

    private fun onPlayServicesUnavailable() {
        showErrorToast()
        closeScreen()
    }


    private fun requestToken() {
        // Signing out first means Google asks for an account again instead of reusing the last
        // one. The sign-in screen is launched only if the sign-out succeeds.
        signInClient?.signOut()?.addOnSuccessListener {
            runIfAdded {
                val signInIntent = signInClient?.signInIntent
                startActivityForResult(signInIntent, requestCode)
            }
        }
    }

    private fun buildSignInClient() {
        // Asking for an ID token with the server client id makes the account carry idToken.
        // Without it the token would be null and onActivityResult would stop at the token check.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.google_client_id))
            .requestEmail()
            .build()

        signInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results for any other request code are ignored.
        if (requestCode != GoogleAuthorizationFragment.requestCode)
            return

        GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener { task ->
            runIfAdded {
                if (task.isSuccessful) {
                    // With no token, this returns without closing the screen or showing a toast.
                    val accountIdToken = task.result?.idToken ?: return@runIfAdded

                    binding?.value?.statesView?.showProgress()

                    // The login call waits until the fragment is at least started.
                    lifecycleScope.launchWhenStarted {
                        try {
                            val response = api.login(LoginRequest.loginWithGoogle(accountIdToken))

                            runIfAdded {
                                handleLoginResult(response.data)
                            }
                        } catch (e: Exception) {
                            runIfAdded {
                                e.asNetworkError().logError()
                                closeScreen()
                                showErrorToast()
                            }
                        }


                    }
                } else {
                    // resultCode 0 is Activity.RESULT_CANCELED, so a cancelled picker closes
                    // silently and other failures also show the toast.
                    if (resultCode != 0) {
                        showErrorToast()
                    }
                    closeScreen()
                }
            }
        }
    }

    private fun showErrorToast() {
        showToast(R.string.error)
    }

    companion object {
        /**
         * Tags the sign-in intent so onActivityResult can match its result.
         */
        private const val requestCode = 8212
    }
}
