/*
 * Creates the quiz time store from a context: the constructor and create only keep the provider,
 * and get() resolves it at that moment and hands it to newInstance. Reuse of one instance is left
 * to the binding's scope.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new QuizStorageImpl over the application context on every get().
 */
public final class QuizStorageImpl_Factory implements Factory<QuizStorageImpl> {
  private final Provider<Context> contextProvider;

  public QuizStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizStorageImpl get() {
    return newInstance(contextProvider.get());
  }

  public static QuizStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new QuizStorageImpl_Factory(contextProvider);
  }

  public static QuizStorageImpl newInstance(Context context) {
    return new QuizStorageImpl(context);
  }
}
