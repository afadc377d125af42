/*
 * Fills the consent manager and user storage fields of an existing AuthActivity. injectMembers
 * fetches both values from their providers and passes them to two static setters, which can also
 * be called one at a time.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  public AuthActivity_MembersInjector(Provider<ConsentManager> consentManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.consentManagerProvider = consentManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The two writes are independent; the order only decides which provider is asked first.
    injectConsentManager(instance, consentManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectConsentManager(AuthActivity instance, ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectUserStorage(AuthActivity instance, UserStorage userStorage) {
    // Direct field write, so the field must stay visible within this package.
    instance.userStorage = userStorage;
  }
}
