/*
 * Gives a NotificationSettingsFragment its UserStorage by assigning the mUserStorage field
 * directly.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of NotificationSettingsFragment; the component calls the static setters.
 */
public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<UserStorage> userStorageProvider;

  public NotificationSettingsFragment_MembersInjector(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    // Asks the provider on every call, so injecting the same fragment again replaces the field
    // with whatever the provider returns then.
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectUserStorage(NotificationSettingsFragment instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
