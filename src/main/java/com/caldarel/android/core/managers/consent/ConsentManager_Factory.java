/*
 * Builds ConsentManager objects for Dagger's object graph from three providers: payment, consent
 * storage and consent-show control. get() pulls one instance from each provider, in constructor
 * argument order, and hands them to newInstance, which calls the ConsentManager constructor
 * directly. create wraps the providers in a new factory. newInstance can also be called with ready
 * objects, which skips the providers entirely.
 */
package com.caldarel.android.core.managers.consent;

import com.caldarel.android.core.managers.ads.PaymentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentManager_Factory implements Factory<ConsentManager> {
  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<ConsentStorage> consentStorageProvider;

  private final Provider<ConsentShowController> consentShowControllerProvider;

  public ConsentManager_Factory(Provider<PaymentManager> paymentManagerProvider,
      Provider<ConsentStorage> consentStorageProvider,
      Provider<ConsentShowController> consentShowControllerProvider) {
    this.paymentManagerProvider = paymentManagerProvider;
    this.consentStorageProvider = consentStorageProvider;
    this.consentShowControllerProvider = consentShowControllerProvider;
  }

  @Override
  public ConsentManager get() {
    // Each get() asks every provider again and builds a new ConsentManager, so whether instances
    // are shared depends only on what the providers return.
    return newInstance(paymentManagerProvider.get(), consentStorageProvider.get(), consentShowControllerProvider.get());
  }

  public static ConsentManager_Factory create(Provider<PaymentManager> paymentManagerProvider,
      Provider<ConsentStorage> consentStorageProvider,
      Provider<ConsentShowController> consentShowControllerProvider) {
    return new ConsentManager_Factory(paymentManagerProvider, consentStorageProvider, consentShowControllerProvider);
  }

  public static ConsentManager newInstance(PaymentManager paymentManager,
      ConsentStorage consentStorage, ConsentShowController consentShowController) {
    return new ConsentManager(paymentManager, consentStorage, consentShowController);
  }
}
