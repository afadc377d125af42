/*
 * Fills the UserStorage and favorites interactor of SocialBarView. injectMembers reads each
 * provider once and passes the values to the static setters. The setters assign the view's fields
 * directly, after construction.
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of SocialBarView; the component calls the static setters.
 */
public final class SocialBarView_MembersInjector implements MembersInjector<SocialBarView> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  public SocialBarView_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    this.userStorageProvider = userStorageProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  @Override
  public void injectMembers(SocialBarView instance) {
    // The order carries no meaning, since each setter writes a separate field.
    injectUserStorage(instance, userStorageProvider.get());
    injectInteractor(instance, favoritesInteractorProvider.get());
  }

  public static void injectUserStorage(SocialBarView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  /**
   * The FavoritesInteractor goes into the field named bookmarkInteractor, so changing that field's
   * name or type means changing this assignment.
   */
  public static void injectInteractor(SocialBarView instance, FavoritesInteractor favoritesInteractor) {
    instance.bookmarkInteractor = favoritesInteractor;
  }
}
