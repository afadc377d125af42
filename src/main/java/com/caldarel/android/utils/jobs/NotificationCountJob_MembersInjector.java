/*
 * Fills a NotificationCountJob's userStorage and api fields. Each injectMembers call takes one
 * value from each provider and passes it to the static setter of the same name, which writes the
 * field directly.
 */
package com.caldarel.android.utils.jobs;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of NotificationCountJob; the component calls the static setters.
 */
public final class NotificationCountJob_MembersInjector implements MembersInjector<NotificationCountJob> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  public NotificationCountJob_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<Api> apiProvider) {
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(NotificationCountJob instance) {
    injectUserStorage(instance, userStorageProvider.get());
    // The api is set after userStorage, so if its provider throws here, userStorage is already set
    // on the job.
    injectApi(instance, apiProvider.get());
  }

  public static void injectUserStorage(NotificationCountJob instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectApi(NotificationCountJob instance, Api api) {
    instance.api = api;
  }
}
