/*
 * Builds a ProfilePasswordResetViewModel with its no-argument constructor. get() fills the base
 * view model's executors and user storage, then sets the subclass Api field through
 * ProfilePasswordResetViewModel_MembersInjector. Each get() returns a new instance and resolves
 * the three providers again.
 */
package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePasswordResetViewModel_Factory implements Factory<ProfilePasswordResetViewModel> {
  private final Provider<AppExecutors> executorsProvider;

  /**
   * There is only one UserStorage provider here, and it feeds the base view model's field. This
   * view model has no separate subclass storage.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  public ProfilePasswordResetViewModel_Factory(Provider<AppExecutors> executorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider) {
    this.executorsProvider = executorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfilePasswordResetViewModel get() {
    ProfilePasswordResetViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, executorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // The Api is the last field written, after both base fields, so the instance is complete only
    // once this line has run.
    ProfilePasswordResetViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ProfilePasswordResetViewModel_Factory create(
      Provider<AppExecutors> executorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider) {
    return new ProfilePasswordResetViewModel_Factory(executorsProvider, userStorageProvider, apiProvider);
  }

  public static ProfilePasswordResetViewModel newInstance() {
    return new ProfilePasswordResetViewModel();
  }
}
