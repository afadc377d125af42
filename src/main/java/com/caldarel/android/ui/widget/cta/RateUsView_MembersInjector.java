/*
 * Gives a RateUsView its AppSettingsStorage. injectMembers takes one value from the provider held
 * since construction and assigns it through the static setter. The setter writes the view's field
 * directly and can be used without an instance of this class.
 */
package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateUsView_MembersInjector implements MembersInjector<RateUsView> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public RateUsView_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public void injectMembers(RateUsView instance) {
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

    public static void injectAppSettingsStorage(RateUsView instance, AppSettingsStorage appSettingsStorage) {
        instance.appSettingsStorage = appSettingsStorage;
    }

}
