/*
 * Builds a SettingsViewModel with its no-argument constructor, then writes six dependencies into
 * its fields. get() first sets the executors and user storage declared by the base view model
 * through BaseViewModel_MembersInjector. It then sets the profile interactor, payment manager,
 * subscribe storage and consent manager through the static setters of
 * SettingsViewModel_MembersInjector. Each get() call creates a new view model and asks every
 * provider for a value again.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.SubscribeStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppExecutors> executorsProvider;

  /**
   * Used only for the base view model's user storage field. Unlike the profile delete and edit
   * view models, no subclass user storage is written.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<SubscribeStorage> subscribeStorageProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public SettingsViewModel_Factory(Provider<AppExecutors> executorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<SubscribeStorage> subscribeStorageProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.executorsProvider = executorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.subscribeStorageProvider = subscribeStorageProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The constructor runs before any dependency is written, so code inside it cannot use the six
    // values assigned below.
    SettingsViewModel instance = newInstance();
    // Base fields come first, then subclass fields. If any provider throws, get() stops there and
    // the instance is never returned.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, executorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // These four subclass setters write separate fields, so the order among them does not change
    // which field gets which value.
    SettingsViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    SettingsViewModel_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    SettingsViewModel_MembersInjector.injectSubscribeStorage(instance, subscribeStorageProvider.get());
    SettingsViewModel_MembersInjector.injectConsentManager(instance, consentManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without resolving any of them; that happens on each get().
   */
  public static SettingsViewModel_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<SubscribeStorage> subscribeStorageProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new SettingsViewModel_Factory(executorsProvider, userStorageProvider, profileInteractorProvider, paymentManagerProvider, subscribeStorageProvider, consentManagerProvider);
  }

  /**
   * Has no parameters, so every dependency of SettingsViewModel reaches it through field
   * assignment after construction.
   */
  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }
}
