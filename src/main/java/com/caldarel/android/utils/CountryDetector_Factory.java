package com.caldarel.android.utils;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for CountryDetector: builds a detector; its telephony manager is set by CountryDetector_MembersInjector
 */
public final class CountryDetector_Factory implements Factory<CountryDetector> {
  public CountryDetector_Factory() {
  }

  @Override
  public CountryDetector get() {
    return newInstance();
  }

  public static CountryDetector_Factory create() {
    return new CountryDetector_Factory();
  }

  public static CountryDetector newInstance() {
    return new CountryDetector();
  }
}
