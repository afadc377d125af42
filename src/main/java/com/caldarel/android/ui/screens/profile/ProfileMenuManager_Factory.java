/*
 * Supplies a new ProfileMenuManager on each get. The factory holds the providers from create and
 * asks each one once per call, user storage before country detector.
 */
package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProfileMenuManager with the no-arg constructor, then sets its two fields.
 */
public final class ProfileMenuManager_Factory implements Factory<ProfileMenuManager> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<CountryDetector> countryDetectorProvider;

  public ProfileMenuManager_Factory(Provider<UserStorage> userStorageProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.countryDetectorProvider = countryDetectorProvider;
  }

  @Override
  public ProfileMenuManager get() {
    // The fields are written after construction, so ProfileMenuManager's constructor cannot use
    // them yet.
    ProfileMenuManager instance = newInstance();
    ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileMenuManager_MembersInjector.injectCountryDetector(instance, countryDetectorProvider.get());
    return instance;
  }

  public static ProfileMenuManager_Factory create(Provider<UserStorage> userStorageProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    return new ProfileMenuManager_Factory(userStorageProvider, countryDetectorProvider);
  }

  /**
   * Returns the manager with both injected fields still unset.
   */
  public static ProfileMenuManager newInstance() {
    return new ProfileMenuManager();
  }
}
