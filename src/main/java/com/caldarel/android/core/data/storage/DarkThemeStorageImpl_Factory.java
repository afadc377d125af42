/*
 * Keeps only the context provider; the context is resolved inside get(), not when the factory is
 * made. Any sharing of the storage comes from the binding's scope rather than from this class, and
 * newInstance serves callers that already hold a Context.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DarkThemeStorageImpl over the application context on every get().
 */
public final class DarkThemeStorageImpl_Factory implements Factory<DarkThemeStorageImpl> {
  private final Provider<Context> contextProvider;

  public DarkThemeStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DarkThemeStorageImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DarkThemeStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new DarkThemeStorageImpl_Factory(contextProvider);
  }

  public static DarkThemeStorageImpl newInstance(Context context) {
    return new DarkThemeStorageImpl(context);
  }
}
