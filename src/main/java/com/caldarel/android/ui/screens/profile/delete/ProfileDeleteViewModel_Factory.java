/*
 * Builds a ProfileDeleteViewModel by calling its no-argument constructor and then writing six
 * dependencies into its fields. get() is the only assembly path here. It creates the instance,
 * then fills the two fields that belong to the base view model through
 * BaseViewModel_MembersInjector. Last, it fills the four subclass fields through the static
 * setters of ProfileDeleteViewModel_MembersInjector. Every call to get() returns a new view model
 * and asks each provider for a value again.
 */
package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDeleteViewModel_Factory implements Factory<ProfileDeleteViewModel> {
  private final Provider<AppExecutors> executorsProvider;

  /**
   * Supplies the base view model's user storage. It is kept apart from userStorageProvider because
   * the base class and the subclass each hold their own UserStorage field, and both are written in
   * get().
   */
  private final Provider<UserStorage> baseUserStorageProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileDeleteViewModel_Factory(Provider<AppExecutors> executorsProvider,
      Provider<UserStorage> baseUserStorageProvider, Provider<Api> apiProvider,
      Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.executorsProvider = executorsProvider;
    this.baseUserStorageProvider = baseUserStorageProvider;
    this.apiProvider = apiProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ProfileDeleteViewModel get() {
    // At this point no dependency has been written, so the constructor cannot see any of the six
    // values assigned below.
    ProfileDeleteViewModel instance = newInstance();
    // Base fields are filled before subclass fields. If any provider throws part way, the
    // exception leaves get() and the partly filled instance is never returned.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, executorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, baseUserStorageProvider.get());
    ProfileDeleteViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileDeleteViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileDeleteViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    ProfileDeleteViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers. None of them is resolved until get() runs.
   */
  public static ProfileDeleteViewModel_Factory create(
      Provider<AppExecutors> executorsProvider, Provider<UserStorage> baseUserStorageProvider,
      Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileDeleteViewModel_Factory(executorsProvider, baseUserStorageProvider, apiProvider, userStorageProvider, userInteractorProvider, profileInteractorProvider);
  }

  public static ProfileDeleteViewModel newInstance() {
    return new ProfileDeleteViewModel();
  }
}
