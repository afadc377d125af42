/*
 * Dagger factory that creates the Room database from the Context binding via
 * AppModule.provideDatabase.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<AppDataBase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call runs Room's builder again and returns a new database object; this class does not
   * hold the result.
   */
  @Override
  public AppDataBase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideDbFactory(module, contextProvider);
  }

  /**
   * A null database from the module throws NullPointerException with the message shown instead of
   * entering the graph.
   */
  public static AppDataBase provideDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
