/*
 * Fills the three injected fields of RateUsFragment. injectMembers reads the AppSettingsStorage,
 * IdUtils and AppExecutors providers once each and passes every value to its static setter. Each
 * setter assigns the fragment field directly, so those fields must not be private. The fragment
 * can use them only after injection has run, not from its constructor.
 */
package com.caldarel.android.ui.screens.rate_us;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of RateUsFragment; the component calls the static setters.
 */
public final class RateUsFragment_MembersInjector implements MembersInjector<RateUsFragment> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<IdUtils> idUtilsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RateUsFragment_MembersInjector(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<IdUtils> idUtilsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Nothing is cached between calls, so injecting a second fragment asks all three providers
   * again.
   */
  @Override
  public void injectMembers(RateUsFragment instance) {
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppSettingsStorage(RateUsFragment instance, AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectIdUtils(RateUsFragment instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }

  public static void injectAppExecutors(RateUsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
