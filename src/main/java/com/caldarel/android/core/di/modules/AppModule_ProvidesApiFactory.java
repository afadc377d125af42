/*
 * Produces the network Api by resolving a Gson and an OkHttpClient from their providers and
 * passing both to AppModule.provideApi. The static provideApi is shared by get() and by direct
 * callers. It rejects a null Api with a NullPointerException carrying the message shown. create
 * mirrors the constructor's argument order.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.network.Api;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesApiFactory implements Factory<Api> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesApiFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Resolves Gson before the HTTP client on every call; whether either is shared across calls
   * depends on their providers.
   */
  @Override
  public Api get() {
    return provideApi(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidesApiFactory create(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesApiFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * Static entry that accepts ready values and applies the same null check as get().
   */
  public static Api provideApi(AppModule instance, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideApi(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
