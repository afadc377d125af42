/*
 * Builds SessionManager instances for Dagger from an AppSettingsStorage, a RemoteConfigManager and
 * an AppStateProvider. get() resolves each provider anew on every call and delegates to
 * newInstance, so each call yields a new SessionManager. create() wraps a set of providers in a
 * new factory, and newInstance() takes ready-made dependencies with no providers at all.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<AppSettingsStorage> settingsStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AppStateProvider> appStateProviderProvider;

  public SessionManager_Factory(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppStateProvider> appStateProviderProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appStateProviderProvider = appStateProviderProvider;
  }

  @Override
  public SessionManager get() {
    // Each provider.get() runs on every call; a provider bound to a scoped object returns the same
    // instance each time, otherwise it returns a new one.
    return newInstance(settingsStorageProvider.get(), remoteConfigManagerProvider.get(), appStateProviderProvider.get());
  }

  public static SessionManager_Factory create(
      Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppStateProvider> appStateProviderProvider) {
    return new SessionManager_Factory(settingsStorageProvider, remoteConfigManagerProvider, appStateProviderProvider);
  }

  public static SessionManager newInstance(AppSettingsStorage settingsStorage,
      RemoteConfigManager remoteConfigManager, AppStateProvider appStateProvider) {
    return new SessionManager(settingsStorage, remoteConfigManager, appStateProvider);
  }
}
