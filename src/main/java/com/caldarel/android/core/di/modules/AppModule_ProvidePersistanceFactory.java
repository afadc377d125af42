/*
 * Builds a Persistance for injection by asking its three providers for a SharedPreferences, a Gson
 * and a Context, then passing them to AppModule.providePersistance. The get() path and the static
 * providePersistance path share one null check. A null from the module therefore throws a
 * NullPointerException with the message shown, rather than reaching a consumer. create is a static
 * shortcut for the constructor.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePersistanceFactory implements Factory<Persistance> {
  /**
   * The module whose providePersistance method does the real construction; it is held so each
   * get() can call it.
   */
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePersistanceFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the providers in argument order on every call: preferences, then Gson, then context.
   * This class keeps no result, so whether callers share one instance depends on the providers and
   * on any wrapping around this factory.
   */
  @Override
  public Persistance get() {
    return providePersistance(module, sharedPreferencesProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvidePersistanceFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePersistanceFactory(module, sharedPreferencesProvider, gsonProvider, contextProvider);
  }

  /**
   * Static entry point that works without a factory instance and rejects a null result from the
   * module.
   */
  public static Persistance providePersistance(AppModule instance,
      SharedPreferences sharedPreferences, Gson gson, Context context) {
    return Preconditions.checkNotNull(instance.providePersistance(sharedPreferences, gson, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
