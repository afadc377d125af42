/*
 * Builds BaseUrlSelector, whose constructor reads the stored base URL and, when one is stored,
 * pushes it into Api.Companion.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BaseUrlSelector: each get() builds a new one from the storage provider.
 */
public final class BaseUrlSelector_Factory implements Factory<BaseUrlSelector> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public BaseUrlSelector_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public BaseUrlSelector get() {
    // Every get() repeats that step. Constructing a selector re-applies the stored URL, overriding
    // any value set in Api.Companion directly without being stored.
    return newInstance(appSettingsStorageProvider.get());
  }

  public static BaseUrlSelector_Factory create(
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new BaseUrlSelector_Factory(appSettingsStorageProvider);
  }

  public static BaseUrlSelector newInstance(AppSettingsStorage appSettingsStorage) {
    return new BaseUrlSelector(appSettingsStorage);
  }
}
