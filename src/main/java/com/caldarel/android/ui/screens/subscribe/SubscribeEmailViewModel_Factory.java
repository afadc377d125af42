/*
 * Builds SubscribeEmailViewModel objects from three stored Providers. Each get() creates a new
 * view model, sets the two BaseViewModel fields through BaseViewModel_MembersInjector, then sets
 * the notifications interactor through SubscribeEmailViewModel_MembersInjector. The constructor
 * runs before any of these fields is set.
 */
package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeEmailViewModel_Factory implements Factory<SubscribeEmailViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  public SubscribeEmailViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
  }

  @Override
  public SubscribeEmailViewModel get() {
    // New instance per call; an exception from any Provider abandons it and reaches the caller.
    SubscribeEmailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // Matches the single field set by SubscribeEmailViewModel_MembersInjector.injectMembers, so
    // both must change together.
    SubscribeEmailViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    return instance;
  }

  public static SubscribeEmailViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider) {
    // A null Provider passes through create() unchecked and fails only in get().
    return new SubscribeEmailViewModel_Factory(appExecutorsProvider, userStorageProvider, notificationsInteractorProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null.
   */
  public static SubscribeEmailViewModel newInstance() {
    return new SubscribeEmailViewModel();
  }
}
