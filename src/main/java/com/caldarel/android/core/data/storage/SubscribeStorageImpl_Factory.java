/*
 * Turns a context provider into subscription stores: each get() reads the provider and calls
 * newInstance, which constructs a SubscribeStorageImpl. The factory holds no instance of its own,
 * so sharing the last seen subscription data between callers depends on the binding's scope.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SubscribeStorageImpl over the application context on every get().
 */
public final class SubscribeStorageImpl_Factory implements Factory<SubscribeStorageImpl> {
  private final Provider<Context> contextProvider;

  public SubscribeStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscribeStorageImpl get() {
    return newInstance(contextProvider.get());
  }

  public static SubscribeStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new SubscribeStorageImpl_Factory(contextProvider);
  }

  public static SubscribeStorageImpl newInstance(Context context) {
    return new SubscribeStorageImpl(context);
  }
}
