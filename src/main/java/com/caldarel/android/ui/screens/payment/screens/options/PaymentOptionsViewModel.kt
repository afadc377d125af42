/*
 * Keeps the option list for the options screen and sends each purchase outcome to the success or
 * error screen opened from options. onInit starts collecting the payment manager's option flow on
 * the main thread for as long as the view model lives. Attaching a navigation controller also
 * checks whether a subscription is already in force.
 */
package com.caldarel.android.ui.screens.payment.screens.options

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.caldarel.android.ui.screens.payment.openPaymentErrorFromOptions
import com.caldarel.android.ui.screens.payment.openPaymentSuccessFromOptions
import com.caldarel.android.ui.screens.payment.screens.PaymentProcessViewModel
import com.android.billingclient.api.SkuDetails
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Lists every subscription option billing offers and buys the chosen one.
 */
class PaymentOptionsViewModel @Inject constructor() : PaymentProcessViewModel() {

    private val _options = MutableLiveData<List<SkuDetails>>()
    val options: LiveData<List<SkuDetails>>
        get() = _options

    private val _finishEvent = MutableLiveData<Boolean>()
    val finishEvent: LiveData<Boolean>
        get() = _finishEvent

    override fun onInit() {
        super.onInit()

        // LiveData.value may only be set on the main thread, hence Dispatchers.Main; each emission
        // replaces the whole list.
        viewModelScope.launch(Dispatchers.Main) {
            paymentManager.skuDetailsFlow.collect { list ->
                _options.value = list
            }
        }
    }

    override fun attachNavController(controller: NavController) {
        super.attachNavController(controller)
        // A purchase completed while the purchase flow covered this screen is shown once it is back.
        if (paymentManager.subscribedFlow.value) {
            onPurchaseCompleted()
        }
    }

    fun onOptionClicked(activity: Activity, option: SkuDetails) {
        startPurchase(activity, option)
    }

    fun onDismissClicked() {
        _finishEvent.value = true
    }

    override fun onPurchaseCompleted() {
        // With no controller attached, this method and showPurchaseError do not navigate.
        navController?.openPaymentSuccessFromOptions()
    }

    override fun showPurchaseError() {
        navController?.openPaymentErrorFromOptions()
    }
}
