/*
 * Dagger Factory that assembles an AdQuizInterstitialManager from three providers: the ads, remote
 * config and session managers. create only stores the providers. Each get call resolves all three
 * and passes them to newInstance, which calls the constructor, so every get returns a new manager.
 */
package com.caldarel.android.quizzes.domain.ads;

import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdQuizInterstitialManager_Factory implements Factory<AdQuizInterstitialManager> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AdQuizInterstitialManager_Factory(Provider<AdsManager> adsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AdQuizInterstitialManager get() {
    // The argument order must match newInstance and the constructor: AdsManager,
    // RemoteConfigManager, SessionManager. The three types differ, so a swapped order fails to
    // compile rather than mixing values up.
    return newInstance(adsManagerProvider.get(), remoteConfigManagerProvider.get(), sessionManagerProvider.get());
  }

  public static AdQuizInterstitialManager_Factory create(Provider<AdsManager> adsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AdQuizInterstitialManager_Factory(adsManagerProvider, remoteConfigManagerProvider, sessionManagerProvider);
  }

  /**
   * Static entry point used by get; it can also build the manager from instances already in hand.
   */
  public static AdQuizInterstitialManager newInstance(AdsManager adsManager,
      RemoteConfigManager remoteConfigManager, SessionManager sessionManager) {
    return new AdQuizInterstitialManager(adsManager, remoteConfigManager, sessionManager);
  }
}
