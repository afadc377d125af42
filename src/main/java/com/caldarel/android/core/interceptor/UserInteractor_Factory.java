/*
 * Builds a UserInteractor with the no-arg constructor, then sets executors, api, userDao and
 * userStorage through UserInteractor_MembersInjector's static setters. Each get() makes a new
 * object and asks each provider once. The constructor runs before any field is set, so code in it
 * sees all four as null.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserInteractor with the no-arg constructor, then sets its four fields.
 */
public final class UserInteractor_Factory implements Factory<UserInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserStorage> userStorageProvider;

  public UserInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.userDaoProvider = userDaoProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public UserInteractor get() {
    // Until the four inject calls below finish, the instance must not be used, because its
    // dependencies are still unset.
    UserInteractor instance = newInstance();
    UserInteractor_MembersInjector.injectExecutor(instance, appExecutorsProvider.get());
    UserInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    UserInteractor_MembersInjector.injectUserDao(instance, userDaoProvider.get());
    UserInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * This only wraps the providers; nothing is fetched until get().
   */
  public static UserInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserStorage> userStorageProvider) {
    return new UserInteractor_Factory(appExecutorsProvider, apiProvider, userDaoProvider, userStorageProvider);
  }

  /**
   * Yields an instance with all four fields unset.
   */
  public static UserInteractor newInstance() {
    return new UserInteractor();
  }
}
