/*
 * Supplies the NotificationItemHolder nested in NotificationAdapterDelegate with a UserStorage
 * taken from a Dagger Provider, stored in the holder's mUserStorage field.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAdapterDelegate_NotificationItemHolder_MembersInjector implements MembersInjector<NotificationAdapterDelegate.NotificationItemHolder> {
  private final Provider<UserStorage> userStorageProvider;

  public NotificationAdapterDelegate_NotificationItemHolder_MembersInjector(
      Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(NotificationAdapterDelegate.NotificationItemHolder instance) {
    // Each holder that is injected asks the provider again, so holders share a storage instance
    // only if the provider's scope returns one.
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(NotificationAdapterDelegate.NotificationItemHolder instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
