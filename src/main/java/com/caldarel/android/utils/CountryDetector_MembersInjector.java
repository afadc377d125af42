/*
 * Sets the telephonyManager field of a CountryDetector that already exists, apart from its
 * construction. create wraps a provider, and each injectMembers call takes one TelephonyManager
 * from it and writes it through the static setter.
 */
package com.caldarel.android.utils;

import android.telephony.TelephonyManager;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger members injector for CountryDetector: sets its @Inject fields.
 */
public final class CountryDetector_MembersInjector implements MembersInjector<CountryDetector> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public CountryDetector_MembersInjector(Provider<TelephonyManager> telephonyManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  public static MembersInjector<CountryDetector> create(Provider<TelephonyManager> telephonyManagerProvider) {
    return new CountryDetector_MembersInjector(telephonyManagerProvider);
  }

  @Override
  public void injectMembers(CountryDetector instance) {
    injectTelephonyManager(instance, telephonyManagerProvider.get());
  }

  public static void injectTelephonyManager(CountryDetector instance, TelephonyManager telephonyManager) {
    // Until this runs, the lateinit field is unset and reading it throws.
    instance.telephonyManager = telephonyManager;
  }
}
