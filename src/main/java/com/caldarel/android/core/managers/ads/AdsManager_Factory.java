/*
 * Builds AdsManager instances for Dagger from four dependencies: a Context, a SettingsInteractor,
 * a PaymentManager and a ConsentManager. Each get() call resolves all four providers and passes
 * the results to newInstance, which calls the AdsManager constructor directly. create() wraps a
 * set of providers in a new factory. Whether two managers share a PaymentManager or ConsentManager
 * depends on how those providers are scoped.
 */
package com.caldarel.android.core.managers.ads;

import android.content.Context;

import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsManager_Factory implements Factory<AdsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public AdsManager_Factory(Provider<Context> contextProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.contextProvider = contextProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  @Override
  public AdsManager get() {
    // Dependencies are fetched anew on each call, in the order the constructor declares them:
    // context, settings, payment, consent.
    return newInstance(contextProvider.get(), settingsInteractorProvider.get(), paymentManagerProvider.get(), consentManagerProvider.get());
  }

  public static AdsManager_Factory create(Provider<Context> contextProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new AdsManager_Factory(contextProvider, settingsInteractorProvider, paymentManagerProvider, consentManagerProvider);
  }

  public static AdsManager newInstance(Context context, SettingsInteractor settingsInteractor,
      PaymentManager paymentManager, ConsentManager consentManager) {
    return new AdsManager(context, settingsInteractor, paymentManager, consentManager);
  }
}
