/*
 * Dagger factory that exposes the App instance as the graph's Context binding through
 * AppModule.provideContext.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Fetches App from its provider on each call, then forwards it unchanged through the module.
   */
  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<App> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * The module returns its argument, so this check fails only when the App provider itself yields
   * null, throwing NullPointerException.
   */
  public static Context provideContext(AppModule instance, App application) {
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
