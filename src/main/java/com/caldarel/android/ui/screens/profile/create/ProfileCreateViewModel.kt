/*
 * Registers an account through the injected Api and reports progress to the fragment. stateData
 * becomes LOADING when the request starts and DATA when it ends, success posts
 * accountCreatedEvent, and a failure becomes a user-facing message.
 */
package com.caldarel.android.ui.screens.profile.create

import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.RegisterRequest
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.getHumanReadableMessage
import com.caldarel.android.utils.extensions.isCausedByNetwork
import com.caldarel.android.utils.extensions.logError
import javax.inject.Inject

class ProfileCreateViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Filled by field injection, so it must be set before registerAccount is called.
     */
    @Inject
    lateinit var mApi: Api

    val accountCreatedEvent = SingleLiveEvent<Boolean>()

    fun registerAccount(email: String, name: String) {
        mutableStateData.value = ProcessViewModelState.LOADING

        // doOnEach posts DATA for success and error alike, which clears LOADING either way;
        // untilDestroy ties the subscription to the view model's lifetime.
        mApi.register(RegisterRequest(name, email))
                .applySchedulers()
                .doOnEach { mutableStateData.postValue(ProcessViewModelState.DATA) }
                .subscribe({
                    accountCreatedEvent.postValue(true)
                }, { e ->
                    if (e.isCausedByNetwork()) e.logError()
                    // Network failures are also logged; every error reaches the user through
                    // showMessage.
                    showMessage(e.getHumanReadableMessage())
                })
                .untilDestroy()
    }
}
