/*
 * Builds SplashViewModel objects for Dagger. Seven Providers are stored at construction, and each
 * get() makes a new view model with the no-argument constructor, then writes one object from every
 * Provider into it. The first two, appExecutors and userStorage, go into BaseViewModel fields
 * through that class's injector. The other five go through the static setters of
 * SplashViewModel_MembersInjector. Fields are set only after the constructor returns, so the
 * SplashViewModel constructor cannot rely on them.
 */
package com.caldarel.android.ui.screens.splash;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  /**
   * Stores the Providers without calling them; nothing is resolved until get().
   */
  public SplashViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SettingsInteractor> settingsInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  @Override
  public SplashViewModel get() {
    // A fresh instance per call; a throw from any Provider below abandons it and propagates to the
    // caller.
    SplashViewModel instance = newInstance();
    // The parent-class fields are written here because
    // SplashViewModel_MembersInjector.injectMembers sets only the five subclass fields.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // These five lines must match SplashViewModel_MembersInjector.injectMembers; a field added
    // there but not here stays null on view models made by this factory.
    SplashViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    SplashViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    SplashViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    SplashViewModel_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    SplashViewModel_MembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; a null Provider is not caught here and fails only when get()
   * calls it.
   */
  public static SplashViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SettingsInteractor> settingsInteractorProvider) {
    return new SplashViewModel_Factory(appExecutorsProvider, userStorageProvider, appSettingsStorageProvider, remoteConfigManagerProvider, adsManagerProvider, darkModeManagerProvider, settingsInteractorProvider);
  }

  /**
   * Returns a view model with no dependencies set; get() is the path that fills them.
   */
  public static SplashViewModel newInstance() {
    return new SplashViewModel();
  }
}
