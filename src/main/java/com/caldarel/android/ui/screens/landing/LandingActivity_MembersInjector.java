/*
 * Injects the two storage dependencies of LandingActivity. injectMembers takes an
 * AppSettingsStorage and a UserStorage from their Dagger providers and writes them into the
 * mAppSettingsStorage and userStorage fields. The static setters let each field be filled on its
 * own.
 */
package com.caldarel.android.ui.screens.landing;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  public LandingActivity_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // Settings storage is fetched and set before user storage, so if the user storage provider
    // throws, the activity is left with only mAppSettingsStorage assigned.
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectAppSettingsStorage(LandingActivity instance,
      AppSettingsStorage appSettingsStorage) {
    instance.mAppSettingsStorage = appSettingsStorage;
  }

  public static void injectUserStorage(LandingActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
