/*
 * Logs a subscription error analytics event once the base initialization in onInit has run. On
 * back click it logs a try-again click before passing the NavController to
 * openPaymentOptionsFromError.
 */
package com.caldarel.android.ui.screens.payment.screens.error;

import androidx.navigation.NavController;

import com.caldarel.android.core.analytic.Analytics;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.payment.PaymentNavigatorKt;

import javax.inject.Inject;

public final class PaymentErrorViewModel extends BaseViewModel {
    @Inject
    public PaymentErrorViewModel() {
    }

    @Override
    public void onInit() {
        super.onInit();
        Analytics.CTA.PaidSubscription.INSTANCE.subscriptionError();
    }

    public final void onBackClick() {
        Analytics.CTA.PaidSubscription.INSTANCE.clickBtnTryAgain();
        NavController navController = getNavController();
        // With no NavController the click is still logged but no navigation happens.
        if (navController != null) {
            PaymentNavigatorKt.openPaymentOptionsFromError(navController);
        }
    }
}
