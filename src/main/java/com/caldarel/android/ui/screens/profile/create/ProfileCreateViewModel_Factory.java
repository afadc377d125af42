/*
 * Builds ProfileCreateViewModel objects. get() runs the no-argument constructor, sets executors
 * and user storage through the base view-model injector, then sets the API client through this
 * view model's own injector. Unlike the other profile factories, it has no profile interactor.
 */
package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCreateViewModel_Factory implements Factory<ProfileCreateViewModel> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<UserStorage> userStorage;

  private final Provider<Api> api;

  public ProfileCreateViewModel_Factory(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<Api> api) {
    this.appExecutors = appExecutors;
    this.userStorage = userStorage;
    this.api = api;
  }

  @Override
  public ProfileCreateViewModel get() {
    // A new instance is made per call; the three fields are written only after construction.
    ProfileCreateViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorage.get());
    // This is the last write; the object is returned with all three fields filled from their
    // providers.
    ProfileCreateViewModel_MembersInjector.injectApi(instance, api.get());
    return instance;
  }

  public static ProfileCreateViewModel_Factory create(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<Api> api) {
    return new ProfileCreateViewModel_Factory(appExecutors, userStorage, api);
  }

  public static ProfileCreateViewModel newInstance() {
    return new ProfileCreateViewModel();
  }
}
