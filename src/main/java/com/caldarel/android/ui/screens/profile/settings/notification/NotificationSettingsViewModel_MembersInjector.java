/*
 * Fills the view model's own injected fields with one static setter per field, each a plain
 * assignment to a field visible from this package. injectMembers asks each of its six providers
 * once per call and passes the values to those setters in declaration order. The factory calls the
 * same setters with values it fetched itself. Base-class fields are not set here.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of NotificationSettingsViewModel. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class NotificationSettingsViewModel_MembersInjector implements MembersInjector<NotificationSettingsViewModel> {
  /**
   * Read only by injectMembers; the static setters work without any provider.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public NotificationSettingsViewModel_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<Api> apiProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.apiProvider = apiProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(NotificationSettingsViewModel instance) {
    // No setter reads another field, so the order does not change the result. A provider that
    // throws partway leaves the fields after it unset.
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  /**
   * Sets the userStorage field of the view model type; the base-class UserStorage goes in through
   * BaseViewModel_MembersInjector instead.
   */
  public static void injectUserStorage(NotificationSettingsViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectUserInteractor(NotificationSettingsViewModel instance, UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectNotificationsInteractor(NotificationSettingsViewModel instance, NotificationsInteractor notificationsInteractor) {
    instance.notificationsInteractor = notificationsInteractor;
  }

  /**
   * Each call replaces the earlier value, and a null argument is stored as given.
   */
  public static void injectApi(NotificationSettingsViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectSubscribeCTAManager(NotificationSettingsViewModel instance, SubscribeCTAManager subscribeCTAManager) {
    instance.subscribeCTAManager = subscribeCTAManager;
  }

  public static void injectAppSettingsStorage(NotificationSettingsViewModel instance, AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
