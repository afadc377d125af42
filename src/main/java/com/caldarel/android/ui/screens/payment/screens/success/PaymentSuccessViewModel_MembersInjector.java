package com.caldarel.android.ui.screens.payment.screens.success;

import com.caldarel.android.core.managers.ads.PaymentManager;

import dagger.MembersInjector;

public final class PaymentSuccessViewModel_MembersInjector implements MembersInjector<PaymentSuccessViewModel> {
  /**
   * Writes the field directly, with no null check, so that field must stay visible to this
   * package.
   */
  public static void injectPaymentManager(PaymentSuccessViewModel instance,
      PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }
}
