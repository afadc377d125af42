/*
 * Gives a PaymentProcessViewModel its PaymentManager from a Dagger Provider. The manager is stored
 * in the paymentManager field by injectMembers, or by the static setter when the caller supplies
 * it.
 */
package com.caldarel.android.ui.screens.payment.screens;

import com.caldarel.android.core.managers.ads.PaymentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentProcessViewModel_MembersInjector implements MembersInjector<PaymentProcessViewModel> {
  private final Provider<PaymentManager> paymentManagerProvider;

  public PaymentProcessViewModel_MembersInjector(Provider<PaymentManager> paymentManagerProvider) {
    this.paymentManagerProvider = paymentManagerProvider;
  }

  @Override
  public void injectMembers(PaymentProcessViewModel instance) {
    // The provider is queried on each injection, so reinjecting replaces the manager held.
    injectPaymentManager(instance, paymentManagerProvider.get());
  }

  public static void injectPaymentManager(PaymentProcessViewModel instance,
      PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }
}
