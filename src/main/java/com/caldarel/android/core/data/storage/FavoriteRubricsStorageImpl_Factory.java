/*
 * Wraps a single context provider for the favorite rubrics store. The context is fetched only when
 * get() runs, and newInstance, which get() calls, can also be used with a Context in hand, for
 * example in tests. Whether the app shares one store depends on the binding's scope, since this
 * class caches nothing.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new FavoriteRubricsStorageImpl over the application context on every get().
 */
public final class FavoriteRubricsStorageImpl_Factory implements Factory<FavoriteRubricsStorageImpl> {
  private final Provider<Context> contextProvider;

  public FavoriteRubricsStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoriteRubricsStorageImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FavoriteRubricsStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new FavoriteRubricsStorageImpl_Factory(contextProvider);
  }

  public static FavoriteRubricsStorageImpl newInstance(Context context) {
    return new FavoriteRubricsStorageImpl(context);
  }
}
