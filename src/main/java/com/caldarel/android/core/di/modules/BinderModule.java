/*
 * Maps storage and app-state interfaces to the concrete classes that back them, using abstract
 * @Binds methods with no bodies. When a consumer requests an interface type, Dagger hands over the
 * object it resolves for the parameter type. No separate object is created for the binding.
 * AppStateProvider is bound to the App instance, so the graph must already be able to supply App.
 * Each storage interface gets exactly one implementation here.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.App;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.DarkThemeStorage;
import com.caldarel.android.core.data.storage.DarkThemeStorageImpl;
import com.caldarel.android.core.data.storage.FavoriteRubricsStorage;
import com.caldarel.android.core.data.storage.FavoriteRubricsStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorage;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.data.storage.QuizStorage;
import com.caldarel.android.core.data.storage.QuizStorageImpl;
import com.caldarel.android.core.data.storage.SubscribeStorage;
import com.caldarel.android.core.data.storage.SubscribeStorageImpl;
import com.caldarel.android.core.managers.AppStateProvider;

import dagger.Binds;

@dagger.Module
public abstract class BinderModule {

  /**
   * Any request for AppStateProvider receives the App object itself, so changes made through
   * either type are seen through both.
   */
  @Binds
  public abstract AppStateProvider bindAppStateProvider(App app);

  /**
   * The implementation must itself be obtainable by the graph; this binding only redirects
   * requests for the interface type to it.
   */
  @Binds
  public abstract DarkThemeStorage bindDarkThemeStorage(DarkThemeStorageImpl storage);

  /**
   * Any scope on AppSettingsStorageImpl carries over, because the binding hands out that
   * implementation's resolved object rather than a new one.
   */
  @Binds
  public abstract AppSettingsStorage bindAppSettingsStorage(AppSettingsStorageImpl storage);

  /**
   * Binds the favorites storage interface to its implementation.
   */
  @Binds
  public abstract FavoriteRubricsStorage bindFavoriteRubricsStorage(FavoriteRubricsStorageImpl storage);

  /**
   * Binds the quiz storage interface to its implementation.
   */
  @Binds
  public abstract QuizStorage bindQuizStorage(QuizStorageImpl storage);

  /**
   * Binds the push-popup storage interface to its implementation.
   */
  @Binds
  public abstract PushPopupStorage bindPushPopupStorage(PushPopupStorageImpl storage);

  /**
   * Binds the subscribe storage interface to its implementation.
   */
  @Binds
  public abstract SubscribeStorage bindSubscribeStorage(SubscribeStorageImpl storage);
}
