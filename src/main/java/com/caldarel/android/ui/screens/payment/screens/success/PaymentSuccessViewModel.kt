/*
 * Backs the payment success screen with two streams: a message naming the store, and a close event
 * fired when the user taps to close. The message is set at init, and only for subscription
 * purchases. It depends on SKU details already held in subscribe storage, and the fragment
 * observes both streams.
 */
package com.caldarel.android.ui.screens.payment.screens.success

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.SubscribeStorage
import com.caldarel.android.core.managers.ads.PaymentManager
import com.caldarel.android.ui.common.BaseViewModel
import com.android.billingclient.api.BillingClient
import javax.inject.Inject

class PaymentSuccessViewModel @Inject constructor(appSettingsStorage: AppSettingsStorage) :
    BaseViewModel() {

    @Inject
    lateinit var paymentManager: PaymentManager

    private val subscribeStorage: SubscribeStorage = appSettingsStorage.subscribeStorage

    private val _closeEvent = SingleLiveEvent<Boolean>()
    val closeEvent: LiveData<Boolean?>
        get() = _closeEvent

    private val _marketMessage = MutableLiveData<String>()
    val marketMessage: LiveData<String>
        get() = _marketMessage

    private fun updateMarketMessage() {
        val skuDetails = subscribeStorage.skuDetails
        // For any other SKU type, or when no SKU details are stored, the message is never set, so
        // the view's text2 is never changed.
        if (skuDetails?.type == BillingClient.SkuType.SUBS) {
            val context = App.context
            val marketTitle = context.getString(R.string.splash_payment_success_msg, context.getString(R.string.market_name))
            _marketMessage.value = marketTitle
        }
    }

    override fun onInit() {
        updateMarketMessage()
    }

    fun onCloseClicked() {
        Analytics.CTA.PaidSubscription.closeSubscribed()
        // The analytics call comes before true is emitted, and the fragment turns that value into
        // closing the screen.
        _closeEvent.value = true
    }
}
