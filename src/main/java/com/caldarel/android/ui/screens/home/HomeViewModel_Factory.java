/*
 * Builds HomeViewModel objects for Dagger in two steps. The constructor receives the remote config
 * manager, the favorite rubrics manager and the settings storage. Then the executors and user
 * storage inherited from BaseViewModel are written in through BaseViewModel_MembersInjector. The
 * five providers are held from construction and each is asked for a value on every get() call, so
 * every get() returns a new view model.
 */
package com.caldarel.android.ui.screens.home;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  public HomeViewModel_Factory(Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.favoriteRubricsManagerProvider = favoriteRubricsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(remoteConfigManagerProvider.get(), favoriteRubricsManagerProvider.get(), appSettingsStorageProvider.get());
    // The base-class fields are assigned only after the constructor returns, so appExecutors and
    // userStorage are not yet set while HomeViewModel's constructor runs.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider) {
    return new HomeViewModel_Factory(remoteConfigManagerProvider, favoriteRubricsManagerProvider, appSettingsStorageProvider, appExecutorsProvider, userStorageProvider);
  }

  /**
   * Only calls the constructor, so an object made here lacks the two BaseViewModel fields until a
   * caller injects them as get() does.
   */
  public static HomeViewModel newInstance(RemoteConfigManager remoteConfigManager,
      FavoriteRubricsManager favoriteRubricsManager, AppSettingsStorage appSettingsStorage) {
    return new HomeViewModel(remoteConfigManager, favoriteRubricsManager, appSettingsStorage);
  }
}
