/*
 * Dagger factory that assembles a FavoriteRubricsManager from four dependencies, each held as a
 * Provider and resolved only when get() runs. The resolved values go to
 * AppModule.provideFavoriteRubricsManager, which builds a FavoriteRubricsManagerImpl, and the
 * result is checked for null before being returned. Nothing is fetched at construction, so
 * building this factory opens no database and touches no network.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFavoriteRubricsManagerFactory implements Factory<FavoriteRubricsManager> {
  private final AppModule module;

  /**
   * The Api provider sits first because the module method takes the Api first; the constructor,
   * create and get all keep this same order.
   */
  private final Provider<Api> apiProvider;

  private final Provider<RubricDao> rubricDaoProvider;

  /**
   * Supplies AppSettingsStorage; it is named differently from the module parameter but is passed
   * into the same position.
   */
  private final Provider<AppSettingsStorage> settingsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public AppModule_ProvideFavoriteRubricsManagerFactory(AppModule module, Provider<Api> apiProvider,
      Provider<RubricDao> rubricDaoProvider, Provider<AppSettingsStorage> settingsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.rubricDaoProvider = rubricDaoProvider;
    this.settingsProvider = settingsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Calls all four providers in argument order on every invocation, and the module builds a new
   * manager each time; this class keeps nothing between calls.
   */
  @Override
  public FavoriteRubricsManager get() {
    return provideFavoriteRubricsManager(module, apiProvider.get(), rubricDaoProvider.get(), settingsProvider.get(), remoteConfigManagerProvider.get());
  }

  /**
   * Static creation point with the constructor's argument order; the four provider types differ,
   * so swapping two of them fails to compile.
   */
  public static AppModule_ProvideFavoriteRubricsManagerFactory create(AppModule module,
      Provider<Api> apiProvider, Provider<RubricDao> rubricDaoProvider,
      Provider<AppSettingsStorage> settingsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new AppModule_ProvideFavoriteRubricsManagerFactory(module, apiProvider, rubricDaoProvider, settingsProvider, remoteConfigManagerProvider);
  }

  /**
   * Throws NullPointerException with the shown message if the module returns null; otherwise
   * returns the manager as built.
   */
  public static FavoriteRubricsManager provideFavoriteRubricsManager(AppModule instance, Api api,
      RubricDao rubricDao, AppSettingsStorage appSettingsStorage,
      RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNull(instance.provideFavoriteRubricsManager(api, rubricDao, appSettingsStorage, remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
