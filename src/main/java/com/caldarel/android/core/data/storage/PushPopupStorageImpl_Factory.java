/*
 * Keeps the context provider and resolves it inside get(), passing it to newInstance, which calls
 * the PushPopupStorageImpl constructor. Because no instance is cached here, one shared popup state
 * across the app relies on how this binding is scoped.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PushPopupStorageImpl over the application context on every get().
 */
public final class PushPopupStorageImpl_Factory implements Factory<PushPopupStorageImpl> {
  private final Provider<Context> contextProvider;

  public PushPopupStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushPopupStorageImpl get() {
    return newInstance(contextProvider.get());
  }

  public static PushPopupStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new PushPopupStorageImpl_Factory(contextProvider);
  }

  public static PushPopupStorageImpl newInstance(Context context) {
    return new PushPopupStorageImpl(context);
  }
}
