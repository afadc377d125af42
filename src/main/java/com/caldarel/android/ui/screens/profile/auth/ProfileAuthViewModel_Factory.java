/*
 * Produces ProfileAuthViewModel objects with four dependencies. get() calls the no-argument
 * constructor, sets executors and user storage through the base view-model injector, then sets the
 * API client and profile interactor through this view model's own injector. Each dependency comes
 * from its provider only when get() is called, so creating the factory resolves none of them.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAuthViewModel_Factory implements Factory<ProfileAuthViewModel> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<UserStorage> userStorage;

  private final Provider<Api> api;

  private final Provider<ProfileInteractor> profileInteractor;

  public ProfileAuthViewModel_Factory(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<Api> api,
      Provider<ProfileInteractor> profileInteractor) {
    this.appExecutors = appExecutors;
    this.userStorage = userStorage;
    this.api = api;
    this.profileInteractor = profileInteractor;
  }

  @Override
  public ProfileAuthViewModel get() {
    // A new view model is made on every call. Fields are filled only after construction, so its
    // constructor cannot use any of the four.
    ProfileAuthViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorage.get());
    // Both view-model-specific values go through ProfileAuthViewModel_MembersInjector, whose
    // setters write mApi and mProfileInteractor.
    ProfileAuthViewModel_MembersInjector.injectApi(instance, api.get());
    ProfileAuthViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractor.get());
    return instance;
  }

  public static ProfileAuthViewModel_Factory create(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<Api> api,
      Provider<ProfileInteractor> profileInteractor) {
    return new ProfileAuthViewModel_Factory(appExecutors, userStorage, api, profileInteractor);
  }

  public static ProfileAuthViewModel newInstance() {
    return new ProfileAuthViewModel();
  }
}
