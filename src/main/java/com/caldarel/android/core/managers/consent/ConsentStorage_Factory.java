/*
 * Supplies ConsentStorage to Dagger, built over whatever SharedPreferences the single provider
 * yields; get() calls the provider and then newInstance on each request.
 */
package com.caldarel.android.core.managers.consent;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentStorage_Factory implements Factory<ConsentStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConsentStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConsentStorage get() {
    // There is no caching here: two get() calls construct two ConsentStorage objects.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ConsentStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConsentStorage_Factory(sharedPreferencesProvider);
  }

  public static ConsentStorage newInstance(SharedPreferences sharedPreferences) {
    return new ConsentStorage(sharedPreferences);
  }
}
