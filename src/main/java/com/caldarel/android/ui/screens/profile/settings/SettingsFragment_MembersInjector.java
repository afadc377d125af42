/*
 * Fills SettingsFragment's five dependency fields: ConsentManager, AdsManager, AppSettingsStorage,
 * DarkModeManager and UserStorage. injectMembers resolves each provider once per call and passes
 * the result to the static setter for that field. Each setter is one direct assignment, so these
 * fields must remain visible from this package. The setters can also be called one at a time to
 * replace a single dependency without touching the rest.
 */
package com.caldarel.android.ui.screens.profile.settings;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  /**
   * The fragment takes a UserStorage directly here, next to the settings storage, so it holds two
   * separate storage objects.
   */
  private final Provider<UserStorage> userStorageProvider;

  public SettingsFragment_MembersInjector(Provider<ConsentManager> consentManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.consentManagerProvider = consentManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The five setters write five different fields, so one call leaves every dependency set from
    // its provider.
    injectConsentManager(instance, consentManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectConsentManager(SettingsFragment instance, ConsentManager consentManager) {
    // Overwrites consentManager on each call. Injecting twice keeps only the latest value.
    instance.consentManager = consentManager;
  }

  public static void injectAdsManager(SettingsFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAppSettingsStorage(SettingsFragment instance,
      AppSettingsStorage appSettingsStorage) {
    // Assigns the field directly, so appSettingsStorage must not be made private while this setter
    // exists.
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectDarkModeManager(SettingsFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectUserStorage(SettingsFragment instance, UserStorage userStorage) {
    // Stores into userStorage. The fragment's other fields are not touched.
    instance.userStorage = userStorage;
  }
}
