package com.caldarel.android.ui.screens.payment.screens.month

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.R
import com.caldarel.android.ui.screens.payment.openPaymentErrorFromStart
import com.caldarel.android.ui.screens.payment.openPaymentOptionsFromStart
import com.caldarel.android.ui.screens.payment.openPaymentSuccessFromStart
import com.caldarel.android.ui.screens.payment.screens.PaymentProcessViewModel
import com.android.billingclient.api.SkuDetails
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The paywall's first screen: offers the month subscription, leads to the other options, and goes
 * to the success or error screen by what the payment manager reports.
 */
class PaymentMonthViewModel @Inject constructor() : PaymentProcessViewModel() {

    private val _finishEvent = MutableLiveData<Boolean>()
    val finishEvent: LiveData<Boolean>
        get() = _finishEvent

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _statusText = MutableLiveData<String>()
    val statusText: LiveData<String>
        get() = _statusText

    // Set by a click on the price; the purchase is launched by resumePurchase with the activity.
    private var purchaseRequested = false

    override fun onInit() {
        super.onInit()

        viewModelScope.launch(Dispatchers.Main) {
            // The status shows the month option once billing has listed it; until then it stays empty.
            paymentManager.skuDetailsFlow.collect { options ->
                monthOption(options)?.let { option ->
                    _statusText.value = appContext.getString(R.string.payment_option_price, option.description, option.price)
                }
            }
        }
    }

    private fun monthOption(options: List<SkuDetails> = paymentManager.skuDetailsFlow.value): SkuDetails? =
        paymentManager.findSkuByPeriod(options)

    /**
     * Called on every start of the screen. A subscription that is already in force opens the
     * success screen; a requested purchase is launched; coming back from the purchase flow without
     * a purchase shows the offer again.
     */
    fun resumePurchase(activity: Activity) {
        if (paymentManager.subscribedFlow.value) {
            onPurchaseCompleted()
            return
        }
        if (!purchaseRequested) {
            _loading.value = false
            return
        }
        purchaseRequested = false
        val option = monthOption()
        if (option == null) {
            // Billing has listed no month option (e.g. no billing service): nothing can be bought.
            showPurchaseError()
            return
        }
        _loading.value = true
        startPurchase(activity, option)
    }

    fun onPurchaseClicked(activity: Activity) {
        purchaseRequested = true
        resumePurchase(activity)
    }

    fun onOptionsClicked() {
        navController?.openPaymentOptionsFromStart()
    }

    fun onDismissClicked() {
        _finishEvent.value = true
    }

    override fun onPurchaseCompleted() {
        _loading.value = false
        navController?.openPaymentSuccessFromStart()
    }

    override fun showPurchaseError() {
        _loading.value = false
        navController?.openPaymentErrorFromStart()
    }
}
