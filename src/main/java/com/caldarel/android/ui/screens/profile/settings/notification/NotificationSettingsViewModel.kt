/*
 * Backs a notification settings screen by loading the user together with their subscription
 * settings (or only the settings when no token is stored), toggling single subscriptions, and
 * collecting an email address through a dialog. Loading and toggling report progress through
 * mutableStateData, while the email flow uses busyFlag and emailErrorLiveData to drive the
 * dialog's button and error text. setupEmailSubscription reads userLiveData.value!!, so the email
 * dialog needs loadUserAndSettings to have published a user first. All four requests are bound to
 * untilDestroy.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.R
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserSettingsSubscription
import com.caldarel.android.core.network.Api
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.getStringOrEmpty
import javax.inject.Inject
import rx.Observable

class NotificationSettingsViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var userInteractor: UserInteractor
    @Inject
    lateinit var notificationsInteractor: NotificationsInteractor
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var subscribeCTAManager: SubscribeCTAManager
    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    val userLiveData = MutableLiveData<User>()
    val subscriptionLiveData = MutableLiveData<UserSettingsSubscription>()
    val successEvent = SingleLiveEvent<Boolean>()

    /**
     * Error text shown under the dialog's input through setErrorMessage; null means no error is
     * shown.
     */
    private val emailErrorLiveData = MutableLiveData<String>()

    fun openInputEmailDialog(context: Context, type: NotificationSubscribeType) {
        WLAlertDialog.Builder(context).apply {
            setTitleRes(R.string.edit_profile_email_button)
            setMessageRes(R.string.edit_profile_paste_email_title)
            setInput(R.string.edit_profile_email_hint)
            setErrorMessage(emailErrorLiveData)
            setPositiveButtonWithProgress(R.string.common_done, busy) {
                // The typed input arrives as it.title; a null or non-matching value only sets the
                // error text and sends no request.
                val email = it.title
                if (email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    emailErrorLiveData.value = null
                    setupEmailSubscription(email, type)
                } else emailErrorLiveData.value = getStringOrEmpty(R.string.edit_profile_email_error_invalid)
            }
            // Clearing on dismiss keeps a stale error from appearing the next time the dialog
            // opens.
            setOnDismiss { emailErrorLiveData.value = null }
        }.showDialog()
    }

    private fun setupEmailSubscription(email: String, type: NotificationSubscribeType) {
        // busyFlag is set for the whole request and cleared on any result, success or failure.
        busyFlag.value = true
        userInteractor.setupEmail(email, userLiveData.value!!, type)
                .applySchedulers()
                .subscribe {
                    busyFlag.value = false
                    // On success the UI is reset and successEvent fires once; on failure the
                    // server message is shown as the dialog's input error instead.
                    if (it.isSuccess) {
                        resetUi()
                        successEvent.value = true
                    } else emailErrorLiveData.value = it.message!!
                }
                .untilDestroy()
    }

    /**
     * Returns false while no user is loaded, as on the no-token path, and also when the email is
     * null or empty.
     */
    fun hasUserEmail(): Boolean = userLiveData.value?.email?.isNotEmpty() == true

    fun changeSubscription(delivery: DeliveryType, type: NotificationSubscribeType, enabled: Boolean) {
        mutableStateData.value = ProcessViewModelState.WAITING
        userInteractor.changeSubscription(delivery, type, enabled).applySchedulers().subscribe {
            mutableStateData.value = ProcessViewModelState.DATA
            if (it.status == Resource.Status.SUCCESS) {
                // For example, successfully turning off Email for NewReplies marks the subscribe
                // CTA as shown, while turning it on or changing any other pair does not.
                if (delivery == DeliveryType.Email && type == NotificationSubscribeType.NewReplies && !enabled) {
                    // User has disabled email about new replies
                    subscribeCTAManager.markSubscribeCtaShown()
                }
            } else showToast(it.message!!)
        }.untilDestroy()
    }

    fun loadData() {
        // A stored token selects the path that also loads the user; without one only settings are
        // loaded and userLiveData stays unset.
        if (userStorage.hasToken()) {
            loadUserAndSettings()
        } else {
            loadSubscriptionSettings()
        }
    }

    private fun loadUserAndSettings() {
        val userObservable = userInteractor.getMyUser()
        val settingsObservable = userInteractor.getSubscriptionSettings()
        // combineLatest first emits once both sources have emitted and emits again whenever either
        // one emits later, so this block can run more than once.
        Observable
                .combineLatest(userObservable, settingsObservable) { user, settings -> Pair(user, settings) }
                .applySchedulers()
                .subscribe {
                    // Both results must succeed: one failure sets ERROR even if the other
                    // succeeded, and neither LiveData is updated.
                    if (it.first.isSuccess && it.second.isSuccess) {
                        userLiveData.value = it.first.data
                        subscriptionLiveData.value = it.second.data

                        mutableStateData.value = ProcessViewModelState.DATA
                    } else {
                        mutableStateData.value = ProcessViewModelState.ERROR
                    }
                }.untilDestroy()
    }

    private fun loadSubscriptionSettings() {
        // On failure subscriptionLiveData keeps its previous value and only the state changes to
        // ERROR.
        userInteractor.getSubscriptionSettings().applySchedulers().subscribe {
            if (it.isSuccess) {
                subscriptionLiveData.value = it.data
                mutableStateData.value = ProcessViewModelState.DATA
            } else {
                mutableStateData.value = ProcessViewModelState.ERROR
            }
        }.untilDestroy()
    }
}
