/*
 * Creates NotificationsInteractor objects for Dagger. It keeps six Providers unresolved and only
 * asks them for values inside get, so each get yields a new interactor whose dependencies are
 * whatever the providers hand out at that moment, shared or fresh depending on their scoping.
 * create and the constructor just wire the providers in; newInstance is the bare construction that
 * get starts from.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotificationsInteractor with the no-arg constructor, then sets its six fields.
 */
public final class NotificationsInteractor_Factory implements Factory<NotificationsInteractor> {
  /**
   * Providers, not values, are stored so that building the factory resolves nothing.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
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

  /**
   * No caching here: every call builds and injects a separate interactor.
   */
  @Override
  public NotificationsInteractor get() {
    NotificationsInteractor instance = newInstance();
    // Each provider is asked in this order; if one throws, the partly injected instance is dropped
    // and nothing is returned.
    NotificationsInteractor_MembersInjector.injectExecutor(instance, appExecutorsProvider.get());
    NotificationsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationsInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    NotificationsInteractor_MembersInjector.injectSubscribeCtaManager(instance, subscribeCTAManagerProvider.get());
    NotificationsInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationsInteractor_MembersInjector.injectNotificationDao(instance, notificationDaoProvider.get());
    return instance;
  }

  public static NotificationsInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    // Each parameter has a distinct Provider type, so passing them in the wrong order fails to
    // compile.
    return new NotificationsInteractor_Factory(appExecutorsProvider, apiProvider, longOperationManagerProvider, subscribeCTAManagerProvider, userStorageProvider, notificationDaoProvider);
  }

  /**
   * Static and provider-free, so callers can construct without a factory instance; the result has
   * none of the six dependencies set.
   */
  public static NotificationsInteractor newInstance() {
    return new NotificationsInteractor();
  }
}
