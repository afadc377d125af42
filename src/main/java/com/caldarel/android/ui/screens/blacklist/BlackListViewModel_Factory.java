/*
 * Dagger factory that builds a BlackListViewModel with its no-argument constructor and then sets
 * its fields by hand: first the two BaseViewModel fields, then the two fields the subclass
 * declares. There are two UserStorage providers because the base class and the subclass each have
 * their own UserStorage field, and both are filled on each call. Every get() call creates a new
 * instance and calls get() once on each of the four providers.
 */
package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Feeds BlackListViewModel's own userStorage field, which is separate from the base-class field
   * filled from userStorageProvider.
   */
  private final Provider<UserStorage> userStorageProvider2;

  public BlackListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider2) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider2 = userStorageProvider2;
  }

  @Override
  public BlackListViewModel get() {
    BlackListViewModel instance = newInstance();
    // Superclass fields are set before subclass fields, which matches the order Dagger uses for
    // member injection.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    BlackListViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    BlackListViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider2.get());
    return instance;
  }

  public static BlackListViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider2) {
    return new BlackListViewModel_Factory(appExecutorsProvider, userStorageProvider, userInteractorProvider, userStorageProvider2);
  }

  /**
   * Builds an instance with no fields set. A caller that uses this directly must inject every
   * field afterwards.
   */
  public static BlackListViewModel newInstance() {
    return new BlackListViewModel();
  }
}
