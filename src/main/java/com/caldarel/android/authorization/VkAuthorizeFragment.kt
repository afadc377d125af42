/*
 * Runs a VK sign-in flow inside a fragment and then either logs the user into the backend or
 * shares a post to VK. onCreate starts the VK login once per fragment instance, using the
 * firstLaunch flag that is persisted across recreation. The login result is delivered as an
 * ActivityResultEvent on the default EventBus and handed to the VK SDK with a callback. An empty
 * argument bundle means a plain sign-in: the VK token is exchanged through the Api and the result
 * is saved by handleLogin. Non-empty arguments mean a share request instead, and every path ends
 * by navigating back.
 */
package com.caldarel.android.authorization

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.adapter.asNetworkError
import com.caldarel.android.core.network.request.LoginRequest
import com.caldarel.android.core.network.request.loginWithVk
import com.caldarel.android.databinding.FragmentSocialAuthBinding
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.extensions.getHumanReadableMessage
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.extensions.runIfAdded
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.logger.AnalysisLogger
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VkAuthorizeFragment : Fragment() {

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    val navArgs: VkAuthorizeFragmentArgs by navArgs()
    private var firstLaunch = true

    private lateinit var bindingHolder: AutoClearedValue<FragmentSocialAuthBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        App.component.inject(this)

        // A missing bundle or key falls back to true, so only a restored state saved after the
        // login started suppresses a second VK.login call.
        firstLaunch = savedInstanceState?.getBoolean(FIRST_LAUNCH_KEY, true) ?: true
        if (firstLaunch) {
            // Requests the wall and offline scopes; the outcome comes back later through onResult,
            // not from this call.
            VK.login(requireActivity(), listOf(VKScope.WALL, VKScope.OFFLINE))
            firstLaunch = false
        }

        // Registration here is paired with unregistration in onDestroy, so events are received for
        // the fragment's whole life, even while its view is gone.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)

        val view = DataBindingUtil.inflate<FragmentSocialAuthBinding>(
            inflater, R.layout.fragment_social_auth, viewGroup, false
        )
        // The binding is read later as a nullable value, so the progress call in onResult is
        // skipped when no binding is held.
        bindingHolder = AutoClearedValue(this, view)
        return view.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun goBack() {
        BaseNavigator.goBack(this)
    }

    @Subscribe
    fun onResult(eventResult: ActivityResultEvent) {
        // Created per event; its methods run only if VK.onActivityResult below accepts the result.
        val callback = object : VKAuthCallback {
            override fun onLoginFailed(errorCode: Int) = goBack()

            override fun onLogin(token: VKAccessToken) {
                // Without arguments this is a plain sign-in; with arguments the login was started to share a post
                if (arguments == null || arguments!!.isEmpty) {
                    bindingHolder.value?.statesView?.showProgress()
                    // The network call starts only once the fragment is at least STARTED, and it
                    // is cancelled with the fragment's lifecycle.
                    lifecycleScope.launchWhenStarted {
                        try {
                            val response = api.login(LoginRequest.loginWithVk(token.accessToken))
                            runIfAdded {
                                handleLogin(response.data)
                            }
                        } catch (e: Exception) {
                            runIfAdded {
                                val error = e.asNetworkError()
                                goBack()
                                context?.showToast(error.getHumanReadableMessage())
                                error.logError()
                            }
                        }
                    }
                } else {
                    // Navigation happens first; the share is then posted from GlobalScope, which
                    // is not tied to this fragment, after a 1000 ms delay.
                    goBack()

                    runIfAdded {
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(1000)
                            // The share path requires all four navigation arguments to be
                            // non-null; any null throws here.
                            Shares.shareVk(
                                navArgs.link!!,
                                navArgs.imageUrl!!,
                                navArgs.text!!,
                                navArgs.analyticEvent!!,
                            )
                        }
                    }
                }
            }
        }
        // Because of short-circuiting, a non-OK result code goes straight back without calling VK,
        // so no callback runs. An OK result that VK does not handle also goes back.
        if (eventResult.resultCode != Activity.RESULT_OK || !VK.onActivityResult(
            eventResult.requestCode,
            eventResult.resultCode,
            eventResult.data,
            callback
        )
        ) {
            goBack()
        }
    }

    /**
     * A null data skips saving and analytics but still navigates back.
     */
    private fun handleLogin(data: LoginData?) {
        data?.let {
            AnalysisLogger.log("Success auth by Vk")
            mProfileInteractor.saveLoginData(it)

            // A null isRegistration counts as a sign-in, not a sign-up.
            if (it.isRegistration == true) {
                Analytics.UserBehavior.signUpVkComplete()
            } else {
                Analytics.UserBehavior.signInVk()
            }
        }
        goBack()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved as false once the login has been started, which is what stops the restart in
        // onCreate.
        outState.putBoolean(FIRST_LAUNCH_KEY, firstLaunch)
    }

    companion object {
        val TAG = VkAuthorizeFragment::class.java.simpleName
        private const val FIRST_LAUNCH_KEY = "firstLaunch"
    }

}
