/*
 * Writes SplashViewModel's five own dependencies into its fields. An instance keeps one Provider
 * per dependency, and injectMembers resolves each once and passes it to the matching static
 * setter. SplashViewModel_Factory calls the same setters directly on the view models it builds.
 * The setters assign fields directly, so the field names and their package visibility in
 * SplashViewModel have to stay as written here.
 */
package com.caldarel.android.ui.screens.splash;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  @Override
  public void injectMembers(SplashViewModel instance) {
    // Resolves each Provider once, in this order; if one throws, the fields after it keep their
    // old values.
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectSettingsInteractor(instance, settingsInteractorProvider.get());
  }

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  /**
   * Only stores the Providers; resolution waits for injectMembers.
   */
  public SplashViewModel_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SettingsInteractor> settingsInteractorProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  public static void injectAppSettingsStorage(SplashViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    // The storage goes into a field named appSettings, unlike the setter's name, which matters
    // when searching SplashViewModel for its uses.
    instance.appSettings = appSettingsStorage;
  }

  public static void injectRemoteConfigManager(SplashViewModel instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectAdsManager(SplashViewModel instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectDarkModeManager(SplashViewModel instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectSettingsInteractor(SplashViewModel instance,
      SettingsInteractor settingsInteractor) {
    // Single assignment with no null check, like every setter in this class.
    instance.settingsInteractor = settingsInteractor;
  }
}
