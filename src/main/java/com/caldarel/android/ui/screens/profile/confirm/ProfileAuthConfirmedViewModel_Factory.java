/*
 * Creates ProfileAuthConfirmedViewModel objects with the same four dependencies and steps as the
 * auth-screen factory. It constructs with no arguments, writes executors and user storage through
 * the base injector, then writes the API client and profile interactor through this view model's
 * injector. Providers are stored at creation and only queried inside get().
 */
package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAuthConfirmedViewModel_Factory implements Factory<ProfileAuthConfirmedViewModel> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<UserStorage> userStorage;

  private final Provider<Api> api;

  private final Provider<ProfileInteractor> profileInteractor;

  public ProfileAuthConfirmedViewModel_Factory(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<Api> api,
      Provider<ProfileInteractor> profileInteractor) {
    this.appExecutors = appExecutors;
    this.userStorage = userStorage;
    this.api = api;
    this.profileInteractor = profileInteractor;
  }

  @Override
  public ProfileAuthConfirmedViewModel get() {
    // Each call makes a separate view model; nothing is reused between calls.
    ProfileAuthConfirmedViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorage.get());
    // These setters write fields named api and profileInteractor, unlike the m-prefixed fields of
    // the auth view model.
    ProfileAuthConfirmedViewModel_MembersInjector.injectApi(instance, api.get());
    ProfileAuthConfirmedViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractor.get());
    return instance;
  }

  public static ProfileAuthConfirmedViewModel_Factory create(
      Provider<AppExecutors> appExecutors, Provider<UserStorage> userStorage, Provider<Api> api,
      Provider<ProfileInteractor> profileInteractor) {
    return new ProfileAuthConfirmedViewModel_Factory(appExecutors, userStorage, api, profileInteractor);
  }

  public static ProfileAuthConfirmedViewModel newInstance() {
    // Objects made here have all four injected fields unset until a caller fills them.
    return new ProfileAuthConfirmedViewModel();
  }
}
