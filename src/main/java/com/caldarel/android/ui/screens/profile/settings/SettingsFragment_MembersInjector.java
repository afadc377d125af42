package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

/**
 * Direct field setters for SettingsFragment. Each touches one field and performs no null check.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  public static void injectConsentManager(SettingsFragment instance, ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectAdsManager(SettingsFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAppSettingsStorage(SettingsFragment instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectDarkModeManager(SettingsFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectUserStorage(SettingsFragment instance, UserStorage userStorage) {
    // Stores into userStorage6. The fragment's other fields are not touched.
    instance.userStorage6 = userStorage;
  }
}
