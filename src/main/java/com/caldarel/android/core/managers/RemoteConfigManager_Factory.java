/*
 * Builds a RemoteConfigManager around the Gson taken from the provider at each get() call. The
 * factory keeps no instance, so each call constructs a new one.
 */
package com.caldarel.android.core.managers;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for RemoteConfigManager.
 */
public final class RemoteConfigManager_Factory implements Factory<RemoteConfigManager> {
  private final Provider<Gson> gsonProvider;

  public RemoteConfigManager_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RemoteConfigManager get() {
    return newInstance(gsonProvider.get());
  }

  public static RemoteConfigManager_Factory create(Provider<Gson> gsonProvider) {
    return new RemoteConfigManager_Factory(gsonProvider);
  }

  /**
   * Takes a Gson directly, for callers not going through a provider.
   */
  public static RemoteConfigManager newInstance(Gson gson) {
    return new RemoteConfigManager(gson);
  }
}
