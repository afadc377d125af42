/*
 * Builds SettingsInteractor through its constructor, so all four dependencies are in place before
 * any of its code runs. get() takes one value from each provider per call and passes them, in
 * constructor order, to newInstance, which makes a new object every time. create() only wraps the
 * providers; newInstance() serves callers that already hold the values.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.network.NetworkStatusService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsInteractor from its four constructor dependencies.
 */
public final class SettingsInteractor_Factory implements Factory<SettingsInteractor> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<AppStateProvider> appStateProviderProvider;

  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  private final Provider<Api> apiProvider;

  public SettingsInteractor_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AppStateProvider> appStateProviderProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<Api> apiProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.appStateProviderProvider = appStateProviderProvider;
    this.networkStatusServiceProvider = networkStatusServiceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SettingsInteractor get() {
    // The provider values must follow the constructor's parameter order. The four types differ, so
    // a mismatch would not compile.
    return newInstance(appSettingsStorageProvider.get(), appStateProviderProvider.get(), networkStatusServiceProvider.get(), apiProvider.get());
  }

  /**
   * Nothing is fetched here; the providers are first asked in get().
   */
  public static SettingsInteractor_Factory create(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AppStateProvider> appStateProviderProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<Api> apiProvider) {
    return new SettingsInteractor_Factory(appSettingsStorageProvider, appStateProviderProvider, networkStatusServiceProvider, apiProvider);
  }

  /**
   * No provider is involved, so an interactor can be built by hand from chosen dependencies.
   */
  public static SettingsInteractor newInstance(AppSettingsStorage appSettingsStorage, AppStateProvider appStateProvider, NetworkStatusService networkStatusService, Api api) {
    return new SettingsInteractor(appSettingsStorage, appStateProvider, networkStatusService, api);
  }
}
