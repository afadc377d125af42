/*
 * Builds a ProfilePrivacyViewModel, passing the RemoteConfigManager through its constructor and
 * then assigning the executors and user storage that the base view model declares. Unlike the
 * other view model factories shown, the subclass here receives its dependency as a constructor
 * argument, and no subclass field is written after construction. Every get() call creates a new
 * instance and resolves all three providers.
 */
package com.caldarel.android.ui.screens.profile.privacy;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrivacyViewModel_Factory implements Factory<ProfilePrivacyViewModel> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AppExecutors> executorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ProfilePrivacyViewModel_Factory(Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppExecutors> executorsProvider, Provider<UserStorage> userStorageProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.executorsProvider = executorsProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ProfilePrivacyViewModel get() {
    // The remote config manager is resolved first and passed in, so the constructor can use it.
    // The two base fields below are written only after the constructor returns.
    ProfilePrivacyViewModel instance = newInstance(remoteConfigManagerProvider.get());
    // These base fields are filled after construction, so code inside the ProfilePrivacyViewModel
    // constructor cannot see the injected executors or user storage.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, executorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  public static ProfilePrivacyViewModel_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppExecutors> executorsProvider, Provider<UserStorage> userStorageProvider) {
    return new ProfilePrivacyViewModel_Factory(remoteConfigManagerProvider, executorsProvider, userStorageProvider);
  }

  public static ProfilePrivacyViewModel newInstance(RemoteConfigManager remoteConfigManager) {
    return new ProfilePrivacyViewModel(remoteConfigManager);
  }
}
