/*
 * Produces the QuizApi by resolving a Gson and an OkHttpClient and handing them to
 * AppModule.provideQuizApi. It has the same shape as the Api factory, but calls a separate module
 * method, so the two APIs can be configured differently. A null from the module becomes a
 * NullPointerException with the given message.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.quizzes.data.network.QuizApi;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesQuizApiFactory implements Factory<QuizApi> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesQuizApiFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Fetches Gson, then the client, on each call; this class keeps no QuizApi of its own between
   * calls.
   */
  @Override
  public QuizApi get() {
    return provideQuizApi(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidesQuizApiFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesQuizApiFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * Usable without a factory instance; the checkNotNull wrapper is the only validation applied to
   * the module's result.
   */
  public static QuizApi provideQuizApi(AppModule instance, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideQuizApi(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
