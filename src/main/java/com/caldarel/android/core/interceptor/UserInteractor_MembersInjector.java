/*
 * Sets four dependencies of a UserInteractor by direct field writes, so those fields must stay
 * visible from this package under the names used in the setters. UserInteractor_Factory calls the
 * static setters right after construction. injectMembers does the same for an existing instance,
 * taking one value from each provider per call.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of UserInteractor. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class UserInteractor_MembersInjector implements MembersInjector<UserInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  public UserInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.userDaoProvider = userDaoProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(UserInteractor instance) {
    // Calling injectMembers again replaces all four fields with fresh provider values.
    injectExecutor(instance, appExecutorsProvider.get());
    injectApi(instance, apiProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * The field written is executors, not appExecutors as the parameter name suggests.
   */
  public static void injectExecutor(UserInteractor instance, AppExecutors appExecutors) {
    instance.executors = appExecutors;
  }

  public static void injectApi(UserInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectUserDao(UserInteractor instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectUserStorage(UserInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
