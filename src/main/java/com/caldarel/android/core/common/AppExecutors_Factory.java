package com.caldarel.android.core.common;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AppExecutors with its default executors on every get().
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  public AppExecutors_Factory() {
  }

  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    return new AppExecutors_Factory();
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }
}
