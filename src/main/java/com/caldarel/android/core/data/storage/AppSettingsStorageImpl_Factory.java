/*
 * Produces AppSettingsStorageImpl instances from eight providers: a context, a SharedPreferences,
 * a Gson and the dark theme, push popup, favorite rubrics, subscription and quiz storages. get()
 * pulls one value from every provider and passes them to newInstance, so each call yields a new
 * settings object, while the storages it holds are only as shared as their own providers make
 * them. The constructor and create only keep the providers and resolve nothing.
 */
package com.caldarel.android.core.data.storage;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the settings storage from the context, the old preferences, Gson and the five per-topic stores.
 */
public final class AppSettingsStorageImpl_Factory implements Factory<AppSettingsStorageImpl> {
  /**
   * Providers stay unresolved until get(), so building this factory never touches the context or
   * the preferences.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DarkThemeStorage> darkThemeStorageProvider;

  private final Provider<PushPopupStorage> pushPopupStorageProvider;

  private final Provider<FavoriteRubricsStorage> favoriteRubricsStorageProvider;

  private final Provider<SubscribeStorage> subscribeStorageProvider;

  private final Provider<QuizStorage> quizStorageProvider;

  public AppSettingsStorageImpl_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<DarkThemeStorage> darkThemeStorageProvider,
      Provider<PushPopupStorage> pushPopupStorageProvider,
      Provider<FavoriteRubricsStorage> favoriteRubricsStorageProvider,
      Provider<SubscribeStorage> subscribeStorageProvider,
      Provider<QuizStorage> quizStorageProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.darkThemeStorageProvider = darkThemeStorageProvider;
    this.pushPopupStorageProvider = pushPopupStorageProvider;
    this.favoriteRubricsStorageProvider = favoriteRubricsStorageProvider;
    this.subscribeStorageProvider = subscribeStorageProvider;
    this.quizStorageProvider = quizStorageProvider;
  }

  @Override
  public AppSettingsStorageImpl get() {
    // Each provider is asked once per get(), left to right in constructor order; the five storages
    // have distinct types, so a swapped argument fails to compile rather than wiring the wrong
    // store.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), gsonProvider.get(), darkThemeStorageProvider.get(), pushPopupStorageProvider.get(), favoriteRubricsStorageProvider.get(), subscribeStorageProvider.get(), quizStorageProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same eight providers.
   */
  public static AppSettingsStorageImpl_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<DarkThemeStorage> darkThemeStorageProvider,
      Provider<PushPopupStorage> pushPopupStorageProvider,
      Provider<FavoriteRubricsStorage> favoriteRubricsStorageProvider,
      Provider<SubscribeStorage> subscribeStorageProvider,
      Provider<QuizStorage> quizStorageProvider) {
    return new AppSettingsStorageImpl_Factory(contextProvider, sharedPreferencesProvider, gsonProvider, darkThemeStorageProvider, pushPopupStorageProvider, favoriteRubricsStorageProvider, subscribeStorageProvider, quizStorageProvider);
  }

  /**
   * Lets callers and tests build the storage from ready values without any providers.
   */
  public static AppSettingsStorageImpl newInstance(Context context, SharedPreferences sharedPreferences, Gson gson, DarkThemeStorage darkThemeStorage, PushPopupStorage pushPopupStorage, FavoriteRubricsStorage favoriteRubricsStorage, SubscribeStorage subscribeStorage, QuizStorage quizStorage) {
    return new AppSettingsStorageImpl(context, sharedPreferences, gson, darkThemeStorage, pushPopupStorage, favoriteRubricsStorage, subscribeStorage, quizStorage);
  }
}
