/*
 * Supplies a TelephonyManager by getting a Context from its provider and passing it to
 * AppModule.provideTelephonyManager. The static method wraps that call in a null check that throws
 * a NullPointerException with the given message.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideTelephonyManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Goes through the static helper on each call; instances of this class are built only through
   * its public constructor.
   */
  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(module, contextProvider.get());
  }

  public static TelephonyManager provideTelephonyManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTelephonyManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
