package com.caldarel.android.ui.screens.profile.privacy;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

/**
 * Four independent setters, each writing one fragment field directly. Their order does not matter,
 * and any setter left uncalled leaves its field unset.
 */
public final class ProfilePrivacyFragment_MembersInjector implements MembersInjector<ProfilePrivacyFragment> {
  public static void injectConsentManager(ProfilePrivacyFragment instance,
      ConsentManager consentManager) {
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
