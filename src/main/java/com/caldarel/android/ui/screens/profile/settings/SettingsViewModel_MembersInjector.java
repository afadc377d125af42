/*
 * Writes the settings view model's four own dependencies into its fields: SubscribeStorage,
 * ConsentManager, PaymentManager and ProfileInteractor. injectMembers resolves each provider once
 * and calls the matching static setter. SettingsViewModel_Factory calls those setters directly
 * after filling the base class fields. Neither the base executors nor the user storage are set
 * here, so injectMembers alone leaves them unchanged.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.data.storage.SubscribeStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<SubscribeStorage> subscribeStorageProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public SettingsViewModel_MembersInjector(Provider<SubscribeStorage> subscribeStorageProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.subscribeStorageProvider = subscribeStorageProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Four setters, four distinct fields: one pass sets them all, each from one provider call.
    injectSubscribeStorage(instance, subscribeStorageProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
    injectPaymentManager(instance, paymentManagerProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectSubscribeStorage(SettingsViewModel instance,
      SubscribeStorage subscribeStorage) {
    // Direct assignment from this package, so subscribeStorage has to stay non-private for this
    // line to compile.
    instance.subscribeStorage = subscribeStorage;
  }

  public static void injectConsentManager(SettingsViewModel instance,
      ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectPaymentManager(SettingsViewModel instance,
      PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }

  public static void injectProfileInteractor(SettingsViewModel instance,
      ProfileInteractor profileInteractor) {
    // Replaces any earlier profileInteractor value on the instance.
    instance.profileInteractor = profileInteractor;
  }
}
