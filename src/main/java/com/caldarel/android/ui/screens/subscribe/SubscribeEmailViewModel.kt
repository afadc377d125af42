/*
 * Runs the email subscribe confirmation or the unsubscribe through the notifications interactor
 * and turns the resulting status stream into two LiveData values for the screen. Each call first
 * sets the result to false and the process state to LOADING. It then maps every emitted status:
 * SUCCESS sets the result to true and logs an analytics event with the current time. Every status
 * is also mapped to LOADING, ERROR or DATA. Each subscription is passed to untilDestroy.
 */
package com.caldarel.android.ui.screens.subscribe

import androidx.lifecycle.MutableLiveData
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.Resource.Status.ERROR
import com.caldarel.android.core.common.Resource.Status.LOADING
import com.caldarel.android.core.common.Resource.Status.SUCCESS
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.DateUtils
import javax.inject.Inject

class SubscribeEmailViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var mNotificationsInteractor: NotificationsInteractor

    /**
     * Set directly with value at the start of a request, which LiveData allows only on the main
     * thread. Results use postValue so that they can arrive from any thread.
     */
    val subscribedLiveData = MutableLiveData<Boolean>()

    fun subscribe(code: String) {
        subscribedLiveData.value = false
        mutableStateData.postValue(BaseViewModel.ProcessViewModelState.LOADING)
        mNotificationsInteractor.subscribeEmailConfirm(code)
                .subscribe {
                    if (it.status == SUCCESS) {
                        subscribedLiveData.postValue(true)
                        Analytics.UserBehavior.subscribed(DateUtils.getNowForAnalytics())
                    }
                    // Any status other than LOADING or ERROR becomes DATA. For example, a SUCCESS
                    // emission posts true and then DATA.
                    mutableStateData.postValue(when (it.status) {
                        LOADING -> BaseViewModel.ProcessViewModelState.LOADING
                        ERROR -> BaseViewModel.ProcessViewModelState.ERROR
                        else -> BaseViewModel.ProcessViewModelState.DATA
                    })
                }
                .untilDestroy()
    }

    /**
     * Works the same way as subscribe. A successful unsubscribe also posts true, so true means the
     * request succeeded, not that the email is subscribed.
     */
    fun unsubscribe(code: String) {
        subscribedLiveData.value = false
        mutableStateData.postValue(BaseViewModel.ProcessViewModelState.LOADING)
        mNotificationsInteractor.unsubscribeEmail(code)
                .subscribe {
                    if (it.status == SUCCESS) {
                        subscribedLiveData.postValue(true)
                        Analytics.UserBehavior.unsubscribed(DateUtils.getNowForAnalytics())
                    }
                    mutableStateData.postValue(when (it.status) {
                        LOADING -> BaseViewModel.ProcessViewModelState.LOADING
                        ERROR -> BaseViewModel.ProcessViewModelState.ERROR
                        else -> BaseViewModel.ProcessViewModelState.DATA
                    })
                }
                .untilDestroy()
    }
}
