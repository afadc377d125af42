/*
 * Fills ProfilePrivacyFragment's four manager fields: consent, ads, dark mode and remote config.
 * injectMembers asks each provider once per call and passes the result to the static setter for
 * that field. Each setter is a single direct assignment, so the fragment's fields must stay
 * visible from this package. A caller can also invoke one setter alone to replace a single manager
 * without resolving the other providers.
 */
package com.caldarel.android.ui.screens.profile.privacy;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePrivacyFragment_MembersInjector implements MembersInjector<ProfilePrivacyFragment> {
  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ProfilePrivacyFragment_MembersInjector(Provider<ConsentManager> consentManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.consentManagerProvider = consentManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(ProfilePrivacyFragment instance) {
    // The four setters write four different fields, so after this method returns every manager
    // field holds the value from its provider.
    injectConsentManager(instance, consentManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectConsentManager(ProfilePrivacyFragment instance,
      ConsentManager consentManager) {
    // Only overwrites consentManager. Calling it again on the same fragment replaces the earlier
    // value.
    instance.consentManager = consentManager;
  }

  public static void injectAdsManager(ProfilePrivacyFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectDarkModeManager(ProfilePrivacyFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectRemoteConfigManager(ProfilePrivacyFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
