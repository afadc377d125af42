/*
 * Dagger factory that builds the OkHttp client from six dependencies held as Providers. get()
 * resolves them all together and passes them to AppModule.provideOkHttpClient, which delegates to
 * OkHttpClientFactory; the result is checked for null. No dependency is touched before get(), so
 * constructing this factory triggers no storage or network setup.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Context comes second, matching the module method's parameter order rather than being grouped
   * with the storage providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppSettingsStorage> settingsStorageProvider;

  /**
   * IdUtils has an unscoped binding in the module, so each get() here receives a newly built
   * IdUtils.
   */
  private final Provider<IdUtils> idUtilsProvider;

  private final Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private final Provider<BaseUrlSelector> baseUrlSelectorProvider;

  /**
   * Fields are assigned in parameter order; none are checked for null, so a null provider fails
   * only when get() runs.
   */
  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<UserStorage> userStorageProvider, Provider<Context> contextProvider,
      Provider<AppSettingsStorage> settingsStorageProvider, Provider<IdUtils> idUtilsProvider,
      Provider<TokenRefreshManager> tokenRefreshManagerProvider,
      Provider<BaseUrlSelector> baseUrlSelectorProvider) {
    this.module = module;
    this.userStorageProvider = userStorageProvider;
    this.contextProvider = contextProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
    this.tokenRefreshManagerProvider = tokenRefreshManagerProvider;
    this.baseUrlSelectorProvider = baseUrlSelectorProvider;
  }

  /**
   * Resolves providers left to right: user storage, context, settings, IdUtils, token refresh
   * manager, then URL selector. A provider that throws stops the rest and no client is built;
   * otherwise each call builds a new client.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, userStorageProvider.get(), contextProvider.get(), settingsStorageProvider.get(), idUtilsProvider.get(), tokenRefreshManagerProvider.get(), baseUrlSelectorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<UserStorage> userStorageProvider, Provider<Context> contextProvider,
      Provider<AppSettingsStorage> settingsStorageProvider, Provider<IdUtils> idUtilsProvider,
      Provider<TokenRefreshManager> tokenRefreshManagerProvider,
      Provider<BaseUrlSelector> baseUrlSelectorProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, userStorageProvider, contextProvider, settingsStorageProvider, idUtilsProvider, tokenRefreshManagerProvider, baseUrlSelectorProvider);
  }

  /**
   * Static path used without a factory object; a null from the module throws NullPointerException
   * with the given message.
   */
  public static OkHttpClient provideOkHttpClient(AppModule instance, UserStorage userStorage,
      Context context, AppSettingsStorage appSettingsStorage, IdUtils idUtils,
      TokenRefreshManager tokenRefreshManager, BaseUrlSelector baseUrlSelector) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(userStorage, context, appSettingsStorage, idUtils, tokenRefreshManager, baseUrlSelector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
