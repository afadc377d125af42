/*
 * Turns an activation link into a confirmation request and maps the result onto the shared process
 * state and a separate activationError flag. The activated flag makes repeat calls no-ops after
 * any outcome shown as data.
 */
package com.caldarel.android.ui.screens.profile.confirm

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.core.network.request.KeyRequest
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import javax.inject.Inject

class ProfileAuthConfirmedViewModel @Inject constructor() : BaseViewModel() {

    private val alreadyActivatedMessage = "Account already activated"
    private val alreadyActivatedCode = 422

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var profileInteractor: ProfileInteractor

    val activationError = MutableLiveData<Boolean>()

    private var activated = false

    private fun showError() {
        mutableStateData.value = ProcessViewModelState.ERROR
        messageEvent.value = Message(appContext.getString(R.string.email_activation_error))
    }

    private fun parseEmailError(e: Throwable): String? {
        // Gives the server's message for the "email" field, or null for errors that are not
        // NetworkError.
        return (e as? NetworkError)?.response?.errors?.get("email")
    }

    private fun showData() {
        mutableStateData.value = ProcessViewModelState.DATA
        activated = true
    }

    fun activateAccount(link: String) {
        // Blocks repeat requests, such as retry clicks, once data has been shown.
        if (activated) return

        // An already confirmed email skips the network call.
        if (userStorage.isEmailConfirmed()) {
            showData()
            return
        }

        val key: String = link
            .split("/activate/").getOrNull(1)
            ?.substringBefore("?")
            ?: run {
                showError()
                Analytics.UserBehavior.signUpVerificationError()
                return
            }

        mutableStateData.value = ProcessViewModelState.LOADING

        api.confirmRegistration(KeyRequest(key))
            .applySchedulers()
            .subscribe({

                showData()
                Analytics.UserBehavior.signUpVerification()

            }, { e ->
                when {
                    // The message check comes first, so a 422 carrying this message is shown as
                    // plain data without the error flag.
                    alreadyActivatedMessage == parseEmailError(e) -> {
                        showData()
                    }
                    // Any other 422 is shown as data but also raises activationError, which makes
                    // the fragment rewrite its screen.
                    e.isHttpErrorWithCodes(alreadyActivatedCode) -> {
                        showData()
                        activationError.value = true
                    }
                    else -> {
                        showError()
                    }
                }

                // Logged on every failure branch, including those shown as data.
                Analytics.UserBehavior.signUpVerificationError()
            }).untilDestroy()
    }
}
