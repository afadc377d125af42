/*
 * Sets BlackListViewModel's own fields, userInteractor and then userStorage, on an instance that
 * already exists, using one value from each provider per call. The factory calls the static
 * setters directly, so it does not need an injector object. Base-class fields are not set here.
 */
package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackListViewModel_MembersInjector implements MembersInjector<BlackListViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public BlackListViewModel_MembersInjector(Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(BlackListViewModel instance) {
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserInteractor(BlackListViewModel instance,
      UserInteractor userInteractor) {
    // Writes the field directly, so the field must stay non-private.
    instance.userInteractor = userInteractor;
  }

  /**
   * Sets userStorage, the subclass's own field, not the base class UserStorage field.
   */
  public static void injectUserStorage(BlackListViewModel instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
