/*
 * Builds AdInterstitialManager for Dagger. The constructor only stores three providers, and each
 * get() resolves all three and hands the results to newInstance, which calls the manager's
 * constructor directly.
 */
package com.caldarel.android.core.managers.ads;

import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AdInterstitialManager.
 */
public final class AdInterstitialManager_Factory implements Factory<AdInterstitialManager> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AdInterstitialManager_Factory(Provider<AdsManager> adsManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<SessionManager> sessionManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AdInterstitialManager get() {
    // All three providers are asked on every call, left to right; whether the same instances come
    // back depends on how each provider is scoped.
    return newInstance(adsManagerProvider.get(), remoteConfigManagerProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Only wraps the providers, so nothing is resolved until get() is called.
   */
  public static AdInterstitialManager_Factory create(Provider<AdsManager> adsManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new AdInterstitialManager_Factory(adsManagerProvider, remoteConfigManagerProvider, sessionManagerProvider);
  }

  /**
   * Takes ready instances and skips the providers entirely.
   */
  public static AdInterstitialManager newInstance(AdsManager adsManager, RemoteConfigManager remoteConfigManager, SessionManager sessionManager) {
    return new AdInterstitialManager(adsManager, remoteConfigManager, sessionManager);
  }
}
