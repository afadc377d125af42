/*
 * Sets three fields of an AppFirebaseMessagingService instance from providers given to the
 * constructor. injectMembers asks each provider for a value on every call, in the order token
 * manager, user storage, remote config, and writes each value through the matching static setter.
 * The static setters can also be called alone to set one field from a value the caller already
 * holds. No value is checked for null, so whatever a provider returns is stored as is.
 */
package com.caldarel.android.notification;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  private final Provider<FirebaseTokenManager> tokenManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public AppFirebaseMessagingService_MembersInjector(Provider<FirebaseTokenManager> tokenManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.userStorageProvider = userStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Each call pulls values from the providers again, so whether instances are shared between
   * services depends on how each Provider was bound.
   */
  @Override
  public void injectMembers(AppFirebaseMessagingService instance) {
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectTokenManager(AppFirebaseMessagingService instance,
      FirebaseTokenManager tokenManager) {
    instance.mTokenManager = tokenManager;
  }

  public static void injectUserStorage(AppFirebaseMessagingService instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectRemoteConfigManager(AppFirebaseMessagingService instance,
      RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }
}
