/*
 * Runs Facebook login as soon as the view is created: a LoginButton asking for the email
 * permission is built in code, any existing Facebook session is logged out, and the button is
 * clicked programmatically. The Facebook result reaches onActivityResult, which passes it to the
 * CallbackManager, and that calls the callback registered here. On success the access token is
 * sent to the backend through api.login, and handleLoginResult saves the returned LoginData and
 * records analytics. Success, cancel, Facebook error and request failure all end in closeScreen.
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
import com.caldarel.android.core.network.request.loginWithFacebook
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.getHumanReadableMessage
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.extensions.runIfAdded
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.logger.AnalysisLogger
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import javax.inject.Inject

class FbAuthorizeFragment : BaseFragment() {


    /*==============================================================================================
    ========================================     Fields     =========================================
    ==============================================================================================*/

    @Inject
    lateinit var api: Api
    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    /**
     * Assigned at the end of onCreateView; the success callback reads value with safe calls, so a
     * cleared binding only skips showing progress.
     */
    private lateinit var bindingHolder: AutoClearedValue<out FragmentSocialAuthBinding>

    private lateinit var loginButton: LoginButton
    /**
     * Must be created in onCreateView before onActivityResult forwards to it with !!, or that call
     * throws.
     */
    private var callbackManager: CallbackManager? = null

    /*==============================================================================================
    ========================================     Callbacks     ======================================
    ==============================================================================================*/

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forwarding the SDK never matches the request code and none of the
        // registered callbacks run.
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding: FragmentSocialAuthBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_social_auth, container, false)

        callbackManager = CallbackManager.Factory.create()

        // The button is not added to the inflated layout; it exists only so performClick can start
        // the login flow.
        loginButton = LoginButton(activity)
        loginButton.setPermissions("email")
        // Starting login through this fragment makes the result come back to this fragment's
        // onActivityResult.
        loginButton.setFragment(this)

        loginButton.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                bindingHolder.value?.statesView?.showProgress()
                // The request waits until the lifecycle is at least STARTED and is cancelled when
                // the lifecycle is destroyed.
                lifecycleScope.launchWhenStarted {
                    try {
                        val response = api.login(LoginRequest.loginWithFacebook(
                                loginResult.accessToken.token
                        ))
                        runIfAdded {
                            handleLoginResult(response.data)
                        }
                    } catch (e: Exception) {
                        // Any exception, whether from the request or from handling its result, is
                        // mapped to a network error; the screen closes, then a readable message is
                        // toasted and the error logged.
                        val error = e.asNetworkError()
                        closeScreen()
                        activity?.apply { showToast(error.getHumanReadableMessage()) }
                        error.logError()
                    }
                }
            }

            override fun onCancel() {
                closeScreen()
            }

            override fun onError(exception: FacebookException) {
                closeScreen()
                showToast(R.string.error)
            }
        })
        // Logging out first clears a cached session, so the click starts a new login instead of
        // reusing an existing token.
        LoginManager.getInstance().logOut()
        // Login starts immediately when the view is created; the user does not tap a button on
        // this screen.
        loginButton.performClick()

        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    /*==============================================================================================
    ========================================     Private methods     ================================
    ==============================================================================================*/

    private fun handleLoginResult(loginData: LoginData?) {
        // A null payload counts as a failed login: nothing is saved and no analytics are sent, the
        // screen just closes.
        if (loginData != null) {
            AnalysisLogger.log("Success auth by Fb")
            // The login data is saved before the screen closes.
            mProfileInteractor.saveLoginData(loginData)
            closeScreen()
            // isRegistration is nullable: only true records a sign-up, while false and null both
            // record a sign-in.
            if (loginData.isRegistration == true) {
                Analytics.UserBehavior.signUpFbComplete()
            } else {
                Analytics.UserBehavior.signInFb()
            }
        } else {
            closeScreen()
        }
    }

    companion object
}
