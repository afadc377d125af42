/*
 * Fills a ProfileBarItem's two fields, mUserStorage and mUserInteractor, from their providers.
 * Each injectMembers call asks each provider once and passes the values to the matching static
 * setter. The setters write the fields directly and do not depend on each other.
 */
package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ProfileBarItem; the component calls the static setters.
 */
public final class ProfileBarItem_MembersInjector implements MembersInjector<ProfileBarItem> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public ProfileBarItem_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileBarItem instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
  }

  /**
   * Static, so the field can be set with a storage already at hand and no provider.
   */
  public static void injectUserStorage(ProfileBarItem instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectUserInteractor(ProfileBarItem instance, UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }
}
