/*
 * Fills the three injected fields of SplashScreenActivity. An instance holds one Provider each for
 * settings storage, user storage and the consent manager, and injectMembers pulls one object from
 * each and writes it into the activity. The activity is never constructed here: it must already
 * exist when injectMembers is called, and its fields stay null until then.
 */
package com.caldarel.android.ui.screens.splash;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Each Provider is called once per injectMembers call, in this order; if one throws, the
    // fields after it are left unset.
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
  }

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider, Provider<ConsentManager> consentManagerProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  public static void injectAppSettingsStorage(SplashScreenActivity instance,
      AppSettingsStorage appSettingsStorage) {
    // The settings storage lands in a field named appSettings, not appSettingsStorage, so that is
    // the name to look for in SplashScreenActivity.
    instance.appSettings = appSettingsStorage;
  }

  public static void injectUserStorage(SplashScreenActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectConsentManager(SplashScreenActivity instance,
      ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }
}
