/*
 * Fills six dependencies of a NotificationsInteractor by writing straight into its fields, so
 * those fields must be visible from this package and must keep the names used in the setters
 * below. injectMembers takes one value from each provider and passes it to the matching static
 * setter, in the order the fields are listed. The setters can also be called one at a time on an
 * instance built elsewhere.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of NotificationsInteractor. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class NotificationsInteractor_MembersInjector implements MembersInjector<NotificationsInteractor> {
  /**
   * Each provider is asked once per injectMembers call. Whether it returns a shared object or a
   * new one is decided where it was bound, not here.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationsInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.userStorageProvider = userStorageProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public void injectMembers(NotificationsInteractor instance) {
    // Each call is a plain field write, so none of them depends on another having run first.
    injectExecutor(instance, appExecutorsProvider.get());
    injectApi(instance, apiProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectSubscribeCtaManager(instance, subscribeCTAManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    // Calling injectMembers again on the same instance replaces all six fields with fresh provider
    // values.
    injectNotificationDao(instance, notificationDaoProvider.get());
  }

  /**
   * The setter is named for the executor, but the field it writes is appExecutors; renaming that
   * field means editing this line.
   */
  public static void injectExecutor(NotificationsInteractor instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectApi(NotificationsInteractor instance, Api api) {
    instance.api = api;
  }

  /**
   * This setter writes operationManager, not a field named after the setter.
   */
  public static void injectLongOperationManager(NotificationsInteractor instance, LongOperationManager longOperationManager) {
    instance.operationManager = longOperationManager;
  }

  /**
   * This setter writes subManager.
   */
  public static void injectSubscribeCtaManager(NotificationsInteractor instance, SubscribeCTAManager subscribeCTAManager) {
    instance.subManager = subscribeCTAManager;
  }

  public static void injectUserStorage(NotificationsInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectNotificationDao(NotificationsInteractor instance, NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }
}
