/*
 * Sends a reset request for an email through Api and reports the result through LiveData: loading
 * gets true on success, errorMessage gets text for validation and HTTP failures, and other
 * failures go to showMessage. busyFlag is raised before the call and cleared by doOnEach on each
 * emission or end, and untilDestroy ties the subscription to the view model's lifetime.
 */
package com.caldarel.android.ui.screens.profile.recover

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData

import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.ResetPasswordRequest
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.validationErrors
import com.caldarel.android.utils.extensions.getHumanReadableMessage
import com.caldarel.android.utils.extensions.isCausedByNetwork
import com.caldarel.android.utils.extensions.isHttpError
import com.caldarel.android.utils.extensions.logError

import javax.inject.Inject

class ProfilePasswordResetViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Posted only on success; the fragment treats any value as the cue for its success dialog.
     */
    val loading = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()

    @Inject
    lateinit var mApi: Api

    @MainThread
    fun resetPassword(email: String) {
        busyFlag.value = true
        // Clears the previous error so the label hides while the new request runs.
        errorMessage.value = null

        Analytics.UserBehavior.instance.signInForgetPassword()

        val subscription = mApi.resetPassword(ResetPasswordRequest(email))
            .applySchedulers()
            .doOnEach { busyFlag.postValue(false) }
            .subscribe({
                loading.postValue(true)
            }, { th: Throwable ->
                val validationErrors = th.validationErrors
                // Validation errors come first; their messages are joined one per line, so two
                // errors give "first\nsecond".
                if (validationErrors != null) {
                    errorMessage.postValue(validationErrors.values.joinToString("\n"))
                } else {
                    if (th.isHttpError()) {
                        // An HTTP error whose readable message is exactly "Not found" becomes the
                        // localized user-not-found text; any other HTTP error shows its own
                        // message inline.
                        if (th.getHumanReadableMessage() == "Not found") {
                            errorMessage.postValue(appContext.resources.getString(R.string.msg_user_not_found))
                        } else {
                            errorMessage.postValue(th.getHumanReadableMessage())
                        }
                    } else {
                        // Failures that are not HTTP errors go through showMessage instead of the
                        // inline label.
                        showMessage(th.getHumanReadableMessage())
                    }
                    // Only failures caused by the network are logged, and only on this
                    // non-validation path.
                    if (th.isCausedByNetwork()) {
                        th.logError()
                    }
                }
            })
        subscription.untilDestroy()
    }

    companion object
}
