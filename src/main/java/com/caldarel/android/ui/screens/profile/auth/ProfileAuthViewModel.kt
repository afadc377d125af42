/*
 * Runs an email and password login as a coroutine in viewModelScope and publishes the outcome
 * through SingleLiveEvents that the fragment observes. busyFlag goes true before the request and
 * false in finally, so it resets after success and after every caught failure. On success the
 * response data is kept in loginData and successEvent fires. autoLogin saves that data later, and
 * only if it is present. Failures split into validation errors, HTTP 403, and everything else.
 */
package com.caldarel.android.ui.screens.profile.auth

import androidx.lifecycle.viewModelScope

import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.core.network.adapter.asNetworkError
import com.caldarel.android.core.network.request.LoginRequest
import com.caldarel.android.core.network.request.loginWithCredentials
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.extensions.getStringOrEmpty
import com.caldarel.android.utils.extensions.getHumanReadableMessage
import com.caldarel.android.utils.extensions.validationErrors
import com.caldarel.android.utils.extensions.isCausedByNetwork
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.logError
import com.caldarel.android.utils.logger.AnalysisLogger

import javax.inject.Inject

import kotlinx.coroutines.launch

class ProfileAuthViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var mApi: Api
    @Inject
    lateinit var mProfileInteractor: ProfileInteractor

    /**
     * This stays null until a successful login or a setLoginData call. While it is null, autoLogin
     * does nothing.
     */
    private var loginData: LoginData? = null

    val errorEvent = SingleLiveEvent<String>()
    val credentialsEvent = SingleLiveEvent<Pair<String, String>>()
    val successEvent = SingleLiveEvent<Boolean>()


    private fun clearError() {
        errorEvent.value = null
    }

    fun login(email: String, password: String) {
        // Clearing first hides any previous error before the new attempt.
        clearError()

        busyFlag.value = true

        viewModelScope.launch {
            try {
                val request = LoginRequest.loginWithCredentials(
                    email, password
                )

                val response = mApi.login(request)

                // The data is stored before successEvent fires, so anything triggered by the event
                // can already rely on it.
                setLoginData(response.data)
                successEvent.value = true
            } catch (e: Exception) {
                val error = e.asNetworkError()
                val validationErrors = error.validationErrors
                // With validation errors, the return skips network logging, but finally still
                // resets busyFlag.
                if (validationErrors != null) {
                    // For example, messages "bad email" and "too short" become "bad email\ntoo
                    // short".
                    errorEvent.value = validationErrors.values.joinToString(separator = "\n")
                    credentialsEvent.value = Pair(email, password)
                    // Validation errors are not logged as network errors
                    return@launch
                } else if (error.isHttpErrorWithCodes(403)) {
                    val response = (error.asNetworkError() as? NetworkError)?.response
                    // Only a response message of exactly "Unauthorized" is mapped to the localized
                    // error_auth_failed text. Any other 403 shows the error's readable message.
                    if (response?.message == "Unauthorized") {
                        errorEvent.value = getStringOrEmpty(R.string.error_auth_failed)
                    } else {
                        errorEvent.value = error.getHumanReadableMessage()
                    }
                    credentialsEvent.value = Pair(email, password)
                } else {
                    // Other failures go through showMessage instead of errorEvent and emit no
                    // credentialsEvent.
                    showMessage(error.getHumanReadableMessage())
                }
                // This check runs after both the 403 branch and the fallback branch.
                if (error.isCausedByNetwork()) {
                    error.logError()
                }
            } finally {
                busyFlag.value = false
            }
        }
    }

    fun setLoginData(loginData: LoginData?) {
        this.loginData = loginData
    }

    fun autoLogin() {
        if (loginData != null) {
            AnalysisLogger.log("Success auth by Native")
            // loginData is a mutable property, so the null check above does not smart-cast it, and
            // !! is needed here.
            mProfileInteractor.saveLoginData(loginData!!)

            Analytics.UserBehavior.signInEmail()
        }
    }
}
