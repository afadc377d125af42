/*
 * Fills a BottomBarView's userStorage field. injectMembers takes a UserStorage from the provider
 * and passes it to the static setter, which writes the field directly.
 */
package com.caldarel.android.ui.widget.bottombar;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of BottomBarView; the component calls the static setters.
 */
public final class BottomBarView_MembersInjector implements MembersInjector<BottomBarView> {
  private final Provider<UserStorage> userStorageProvider;

  public BottomBarView_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(BottomBarView instance) {
    // The provider is asked again on each call, so the field gets whatever instance it returns at
    // that moment.
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(BottomBarView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
