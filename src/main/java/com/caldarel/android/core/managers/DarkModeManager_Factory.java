/*
 * Builds DarkModeManager instances for Dagger by taking an AppSettingsStorage, a SessionManager
 * and a RemoteConfigManager from their providers and passing them to the constructor. get() reads
 * all three providers on every call and hands the results to newInstance, so each call constructs
 * a fresh manager. Whether the dependencies are shared between managers depends on how the
 * providers are scoped.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DarkModeManager_Factory implements Factory<DarkModeManager> {
  private final Provider<AppSettingsStorage> settingsStorageProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public DarkModeManager_Factory(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public DarkModeManager get() {
    // The provider results are passed in the constructor's parameter order, and all three are
    // resolved before construction begins.
    return newInstance(settingsStorageProvider.get(), sessionManagerProvider.get(), remoteConfigManagerProvider.get());
  }

  public static DarkModeManager_Factory create(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new DarkModeManager_Factory(settingsStorageProvider, sessionManagerProvider, remoteConfigManagerProvider);
  }

  public static DarkModeManager newInstance(AppSettingsStorage settingsStorage,
      SessionManager sessionManager, RemoteConfigManager remoteConfigManager) {
    return new DarkModeManager(settingsStorage, sessionManager, remoteConfigManager);
  }
}
