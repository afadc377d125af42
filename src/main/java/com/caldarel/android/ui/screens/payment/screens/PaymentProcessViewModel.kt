/*
 * Base for the payment screens' view models. Once initialised, it collects the payment manager's
 * subscribed flow on the main dispatcher and calls onPurchaseCompleted for each true value.
 * startPurchase registers the view model itself as the error listener, so failures come back
 * through showPurchaseError.
 */
package com.caldarel.android.ui.screens.payment.screens

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.managers.ads.PaymentManager
import com.caldarel.android.ui.common.BaseViewModel
import com.android.billingclient.api.SkuDetails
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class PaymentProcessViewModel : BaseViewModel(), PaymentManager.PurchaseErrorListener {

    @Inject
    lateinit var paymentManager: PaymentManager

    override fun onInit() {
        super.onInit()

        // The collection lasts as long as viewModelScope and ends when the view model is cleared;
        // false values are ignored.
        viewModelScope.launch(Dispatchers.Main) {
            paymentManager.subscribedFlow.collect { completed ->
                if (completed) {
                    onPurchaseCompleted()
                }
            }
        }
    }

    protected fun startPurchase(activity: Activity, option: SkuDetails) {
        paymentManager.subscribe(activity, option, this)
    }

    override fun onPurchaseError() {
        showPurchaseError()
    }

    /**
     * Called when the payment manager reports a completed purchase
     */
    abstract fun onPurchaseCompleted()

    /**
     * Called when the purchase has failed
     */
    abstract fun showPurchaseError()
}
