/*
 * Backs the profile settings screen and answers each SettingsCallback click. Most clicks open a
 * screen through navController, one opens a sign-out dialog, and one posts a close event. onInit
 * reads the consent state once and then collects paymentManager.subscribedFlow. On each emission,
 * loadSubscriptionState refreshes the cached skuDetails, the subscribed flag and the title pair.
 * The cached skuDetails then decides whether a notifications click opens subscription management
 * or the paywall. The progress LiveData is shared by the sign-out dialog's button and logout, so
 * the button shows the request's progress.
 */
package com.caldarel.android.ui.screens.profile.settings

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.SubscribeStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.managers.ads.PaymentManager
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.Rxs
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor() : BaseViewModel(), SettingsCallback {
    @Inject lateinit var profileInteractor: ProfileInteractor
    @Inject lateinit var paymentManager: PaymentManager
    @Inject lateinit var subscribeStorage: SubscribeStorage
    @Inject lateinit var consentManager: ConsentManager

    /**
     * Set only by loadSubscriptionState. It stays null until subscribedFlow first emits, so a
     * notifications click before that goes to the paywall.
     */
    private var skuDetails: SkuDetails? = null

    /**
     * Given to the dialog's positive button. logout sets it to true, and only the failure branch
     * sets it back to false; on success resetUi runs instead.
     */
    private val progress = MutableLiveData<Boolean>()
    private val closeEventSource = SingleLiveEvent<Boolean>()
    /**
     * Exposed as read-only; onSupportClick is the only place that posts to it, always with true.
     */
    val closeEvent: LiveData<Boolean?> = closeEventSource
    private val subscribedSource = MutableLiveData<Boolean>()
    val subscribed: LiveData<Boolean> = subscribedSource

    /**
     * Holds a string resource id and a flag; both branches of loadSubscriptionState pass true as
     * the flag.
     */
    private val titleSource = MutableLiveData<Pair<Int, Boolean>>()
    val title: LiveData<Pair<Int, Boolean>> = titleSource
    val consentGiven = ObservableBoolean()

    private fun logout() {
        progress.postValue(true)
        // Logout result is observed through Rxs.ioToIoTransformer; the subscription is then handed
        // to untilDestroy from the base class.
        val subscription = profileInteractor.logout()
                .compose(Rxs.ioToIoTransformer())
                .subscribe { resource ->
                    if (resource.isSuccess) {
                        resetUi()
                    } else {
                        progress.postValue(false)
                        showToastResource(R.string.error_other)
                    }
                }
        subscription.untilDestroy()
    }

    private fun navigateToManageSubscription(context: Context) {
        navController?.let { it.openManageSubscriptionsScreen(context) }
    }

    private fun navigateToPaywall() {
        Analytics.CTA.PaidSubscription.shownSettings()
        navController?.let { it.openPaymentScreen() }
    }

    private fun loadSubscriptionState() {
        this.skuDetails = paymentManager.subscribedSku
        // The subscribed flag comes from shouldRefreshSubscription, not from whether skuDetails is
        // null. It uses setValue, which LiveData allows only on the main thread; the
        // viewModelScope collector runs there.
        subscribedSource.value = paymentManager.shouldRefreshSubscription()

        // For example, a SUBS sku gives manage_subscriptions, while an INAPP sku or null gives
        // settings_subscribe_to.
        val title = when (skuDetails?.type) {
            BillingClient.SkuType.SUBS -> R.string.manage_subscriptions to true
            else -> R.string.settings_subscribe_to to true
        }
        titleSource.postValue(title)
    }

    private fun showSignOutDialog(context: Context) {
        val builder = WLAlertDialog.Builder(context)
        builder.setTitleRes(R.string.sign_out)
        builder.setMessageRes(R.string.sign_out_dialog)
        // The dialog receives progress, and logout runs when the positive button is pressed.
        builder.setPositiveButtonWithProgress(R.string.sign_out, progress) { logout() }
        builder.setNegativeButton(R.string.cancel)
        builder.showDialog()
    }

    override fun onBackClick() {
        navController?.let { it.openEditScreen() }
    }

    override fun onLogoutClick() {
        navController?.let { it.openPrivacyScreen() }
    }

    override fun onDeleteAccountClick() {
        navController?.let { it.openSelectHostActivity() }
    }

    override fun onPrivacyClick(view: View) {
        showSignOutDialog(view.context)
    }

    override fun onNotificationsClick(view: View) {
        // Uses the same sku type test as the title, so the label and the destination stay in step.
        when(skuDetails?.type) {
            BillingClient.SkuType.SUBS -> navigateToManageSubscription(view.context)
            else -> navigateToPaywall()
        }
    }

    override fun onInit() {
        super.onInit()
        // Read once here; a later change in consent is not reflected until onInit runs again.
        consentGiven.set(consentManager.isConsentObtained())
        // The collection stops when viewModelScope is cancelled, at ViewModel clearing.
        viewModelScope.launch {
            paymentManager.subscribedFlow.collect {
                loadSubscriptionState()
            }
        }
    }

    override fun onLanguageClick(view: View) {
        navController?.let { it.openToSScreen(view.context) }
    }

    override fun onThemeClick(view: View) {
        navController?.let { it.openCopyrightScreen(view.context) }
    }

    override fun onSubscriptionClick(view: View) {
        navController?.let { it.openCookiesScreen(view.context) }
    }

    override fun onRateAppClick() {
        navController?.let { it.openBlackListScreen() }
    }

    override fun onSupportClick() {
        // Posted rather than set, so it can be called from any thread; the analytics event is
        // logged after it.
        closeEventSource.postValue(true)
        Analytics.UserBehavior.gdprConsentChangedProfile()
    }

    override fun onShareAppClick() {
        navController?.let { it.openNotificationSettings() }
    }
}
