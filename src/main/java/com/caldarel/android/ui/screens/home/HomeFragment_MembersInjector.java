/*
 * Sets a HomeFragment's settingsStorage field from a Dagger Provider of AppSettingsStorage.
 * injectMembers pulls the value itself, while the static injectAppSettingsStorage lets a caller
 * assign one it already holds.
 */
package com.caldarel.android.ui.screens.home;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public HomeFragment_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() runs on every injection, so each fragment gets whatever the provider's scope hands
    // out.
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  public static void injectAppSettingsStorage(HomeFragment instance,
      AppSettingsStorage appSettingsStorage) {
    instance.settingsStorage = appSettingsStorage;
  }
}
