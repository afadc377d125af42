/*
 * Builds a LoggerComposite from a Context supplied at each get() call. The factory keeps no
 * instance, so each get() constructs a new one.
 */
package com.caldarel.android.core.logger;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for LoggerComposite.
 */
public final class LoggerComposite_Factory implements Factory<LoggerComposite> {
  private final Provider<Context> contextProvider;

  public LoggerComposite_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoggerComposite get() {
    return newInstance(contextProvider.get());
  }

  public static LoggerComposite_Factory create(Provider<Context> contextProvider) {
    return new LoggerComposite_Factory(contextProvider);
  }

  /**
   * Can be called without a provider when a Context is already at hand.
   */
  public static LoggerComposite newInstance(Context context) {
    return new LoggerComposite(context);
  }
}
