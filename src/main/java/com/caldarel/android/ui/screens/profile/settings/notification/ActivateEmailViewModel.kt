/*
 * Activates an email through UserInteractor and reports progress as LOADING, DATA or ERROR on the
 * base class's mutableStateData. A successful response sets activated and publishes its data to
 * activationResult. Once activated, further calls skip the request and post DATA again.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.extensions.applySchedulers
import javax.inject.Inject

class ActivateEmailViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var mUserStorage: UserInteractor

    /**
     * Set only on SUCCESS and never reset, so it lasts for the ViewModel's lifetime.
     */
    private var activated = false
    val activationResult = MutableLiveData<Boolean>()

    /**
     * Activates the email with [key]. If it is already activated, only the data state is posted.
     */
    fun activateEmail(key: String) {
        if (activated) {
            // Email is already activated.
            mutableStateData.postValue(ProcessViewModelState.DATA)
        } else {
            // Email is NOT activated.
            mutableStateData.postValue(ProcessViewModelState.LOADING)
            // A call made while a request is still pending starts another one, since activated
            // changes only on success.
            mUserStorage.activateEmail(key).applySchedulers()
                    .subscribe { response: Resource<Boolean> ->
                        when (response.status) {
                            Resource.Status.SUCCESS -> {
                                mutableStateData.postValue(ProcessViewModelState.DATA)
                                activated = true
                                // The response data is asserted non-null here. The fragment's
                                // continue button reads this value.
                                activationResult.value = response.data!!
                            }
                            else -> {
                                // Any status other than SUCCESS ends up here. activated stays
                                // false, so submit can try again.
                                mutableStateData.postValue(ProcessViewModelState.ERROR)
                            }
                        }
                    }
        }
    }
}
