/*
 * Writes a UserStorage and a CountryDetector straight into fields of an existing
 * ProfileMenuManager. The two providers serve only injectMembers, which asks each one once per
 * call. The static setters take ready values and need no provider.
 */
package com.caldarel.android.ui.screens.profile;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ProfileMenuManager. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class ProfileMenuManager_MembersInjector implements MembersInjector<ProfileMenuManager> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<CountryDetector> countryDetectorProvider;

  public ProfileMenuManager_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<CountryDetector> countryDetectorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.countryDetectorProvider = countryDetectorProvider;
  }

  @Override
  public void injectMembers(ProfileMenuManager instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectCountryDetector(instance, countryDetectorProvider.get());
  }

  public static void injectUserStorage(ProfileMenuManager instance, UserStorage userStorage) {
    // A plain field write from this package, so the field cannot be private; a later call
    // overwrites the earlier value.
    instance.userStorage = userStorage;
  }

  public static void injectCountryDetector(ProfileMenuManager instance, CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }
}
