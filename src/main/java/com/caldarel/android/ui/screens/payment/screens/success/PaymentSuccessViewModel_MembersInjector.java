/*
 * Sets the payment manager field on an already built PaymentSuccessViewModel. injectMembers asks
 * the provider once per call and hands the value to the static injectPaymentManager, which the
 * success factory also calls directly.
 */
package com.caldarel.android.ui.screens.payment.screens.success;

import com.caldarel.android.core.managers.ads.PaymentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSuccessViewModel_MembersInjector implements MembersInjector<PaymentSuccessViewModel> {
  private final Provider<PaymentManager> paymentManagerProvider;

  public PaymentSuccessViewModel_MembersInjector(Provider<PaymentManager> paymentManagerProvider) {
    this.paymentManagerProvider = paymentManagerProvider;
  }

  @Override
  public void injectMembers(PaymentSuccessViewModel instance) {
    injectPaymentManager(instance, paymentManagerProvider.get());
  }

  public static void injectPaymentManager(PaymentSuccessViewModel instance,
      PaymentManager paymentManager) {
    // Plain field write with no null check.
    instance.paymentManager = paymentManager;
  }
}
