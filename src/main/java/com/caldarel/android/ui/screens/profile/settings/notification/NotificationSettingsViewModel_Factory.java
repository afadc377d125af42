/*
 * Makes a NotificationSettingsViewModel for Dagger from eight providers. get builds the object
 * with its no-argument constructor. It then sets two base-class fields through
 * BaseViewModel_MembersInjector and six own fields through
 * NotificationSettingsViewModel_MembersInjector, asking each provider once, in
 * constructor-argument order. create only stores the providers, and newInstance is the bare
 * construction step that get starts from.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the notification settings view model, then fills the base and own fields.
 */
public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Separate UserStorage source for the view model's own field; userStorageProvider feeds the
   * base-class field instead.
   */
  private final Provider<UserStorage> userStorageProvider2;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  /**
   * The argument order matches the order get uses: the base-class UserStorage provider comes
   * before the subclass's one.
   */
  public NotificationSettingsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserStorage> userStorageProvider2,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<Api> apiProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.userStorageProvider2 = userStorageProvider2;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.apiProvider = apiProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Fields are set only after construction, so none of the eight dependencies is available
    // inside the constructor.
    NotificationSettingsViewModel instance = newInstance();
    // Base-class fields come first, then the subclass's. If a provider throws, get stops and the
    // partly filled object is dropped.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // The view model's own UserStorage comes from the second provider; each of the two UserStorage
    // providers is asked separately.
    NotificationSettingsViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider2.get());
    NotificationSettingsViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    NotificationSettingsViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    return instance;
  }

  public static NotificationSettingsViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserStorage> userStorageProvider2,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<Api> apiProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    // Passes arguments by position, so swapping the two UserStorage providers still compiles,
    // since their types match, but puts each value in the other field.
    return new NotificationSettingsViewModel_Factory(appExecutorsProvider, userStorageProvider, userStorageProvider2, userInteractorProvider, notificationsInteractorProvider, apiProvider, subscribeCTAManagerProvider, appSettingsStorageProvider);
  }

  public static NotificationSettingsViewModel newInstance() {
    return new NotificationSettingsViewModel();
  }
}
