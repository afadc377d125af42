package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.data.storage.SubscribeStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

/**
 * Four setters for the subclass's own fields, each assigning without checks. Executors and user
 * storage are set separately through BaseViewModel_MembersInjector.
 */
public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  public static void injectSubscribeStorage(SettingsViewModel instance,
      SubscribeStorage subscribeStorage) {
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
    instance.profileInteractor = profileInteractor;
  }
}
