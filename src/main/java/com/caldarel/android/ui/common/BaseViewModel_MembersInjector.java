/*
 * Dagger members injector for the executors and userStorage fields of BaseViewModel. injectMembers
 * reads the AppExecutors provider and then the UserStorage provider, and writes each value through
 * its public static setter. The view model factories call the same setters after constructing
 * their instance, so every view model built by those factories gets both fields this way.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  public BaseViewModel_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider) {
    return new BaseViewModel_MembersInjector(appExecutorsProvider, userStorageProvider);
  }

  public static void injectAppExecutors(BaseViewModel instance,
      AppExecutors executors) {
    // The AppExecutors value is stored in a field named executors, not appExecutors.
    instance.executors = executors;
  }

  public static void injectUserStorage(BaseViewModel instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
