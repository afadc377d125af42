/*
 * Writes four dependencies straight into fields of an existing ProfileFragment, so the fragment is
 * built first and receives them afterwards. injectMembers asks each provider once per call, in
 * setter order, and passes the values to the static setters. Those setters can also be called
 * alone with ready values. Each target field must be visible from this package.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.utils.CountryDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ProfileFragment; the component calls the static setters.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<CountryDetector> countryDetectorProvider;

  private final Provider<ProfileMenuManager> profileMenuManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ProfileFragment_MembersInjector(Provider<CountryDetector> countryDetectorProvider,
      Provider<ProfileMenuManager> profileMenuManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.countryDetectorProvider = countryDetectorProvider;
    this.profileMenuManagerProvider = profileMenuManagerProvider;
    this.userStorageProvider = userStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // If a provider throws partway, later fields stay unset; calling again reassigns all four.
    injectCountryDetector(instance, countryDetectorProvider.get());
    injectProfileMenuManager(instance, profileMenuManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectCountryDetector(ProfileFragment instance, CountryDetector countryDetector) {
    instance.countryDetector = countryDetector;
  }

  public static void injectProfileMenuManager(ProfileFragment instance, ProfileMenuManager profileMenuManager) {
    // The target field is mProfileMenuManager, so renaming it in ProfileFragment breaks this
    // assignment.
    instance.mProfileMenuManager = profileMenuManager;
  }

  public static void injectUserStorage(ProfileFragment instance, UserStorage userStorage) {
    // Writes the field named mUserStorage; a later call overwrites the earlier value.
    instance.mUserStorage = userStorage;
  }

  public static void injectRemoteConfigManager(ProfileFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
