package com.caldarel.android.notification;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

/**
 * Each method writes the field directly, so these fields must stay non-private. A later call
 * overwrites the earlier value.
 */
public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  public static void injectTokenManager(AppFirebaseMessagingService instance,
      FirebaseTokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectUserStorage(AppFirebaseMessagingService instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectRemoteConfigManager(AppFirebaseMessagingService instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
