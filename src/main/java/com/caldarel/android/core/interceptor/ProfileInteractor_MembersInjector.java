/*
 * Assigns the eleven dependencies of an existing ProfileInteractor. injectMembers resolves each
 * stored provider in declaration order and passes the value to a static setter. The factory calls
 * those same setters after construction, so both routes write the fields identically. Each setter
 * writes a field of ProfileInteractor directly, so those fields must stay visible within this
 * package. Calling injectMembers again replaces all eleven fields with fresh provider results.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.storage.Persistance;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can fill many instances, each getting
 * whatever its providers return at that moment.
 */
public final class ProfileInteractor_MembersInjector implements MembersInjector<ProfileInteractor> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<Api> apiProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<Persistance> persistanceProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private final Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  /**
   * Same eleven providers, in the same order, as ProfileInteractor_Factory.
   */
  public ProfileInteractor_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<Api> apiProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<Persistance> persistanceProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<TokenRefreshManager> tokenRefreshManagerProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.apiProvider = apiProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.persistanceProvider = persistanceProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.tokenRefreshManagerProvider = tokenRefreshManagerProvider;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
  }

  @Override
  public void injectMembers(ProfileInteractor instance) {
    // A provider that throws here or further down stops the sequence. Earlier fields are already
    // written and later ones keep their previous values.
    injectUserStorage(instance, userStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    injectCommentsInteractor(instance, commentsInteractorProvider.get());
    injectApi(instance, apiProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    injectPersistance(instance, persistanceProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectTokenRefreshManager(instance, tokenRefreshManagerProvider.get());
    injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectUserStorage(ProfileInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectUserInteractor(ProfileInteractor instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectArticleInteractor(ProfileInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectFavoritesInteractor(ProfileInteractor instance,
      FavoritesInteractor favoritesInteractor) {
    instance.favoritesInteractor = favoritesInteractor;
  }

  /**
   * The CommentsInteractor stored here carries its own ArticleInteractor. Depending on the
   * providers, that may or may not be the same object written by injectArticleInteractor.
   */
  public static void injectCommentsInteractor(ProfileInteractor instance,
      CommentsInteractor commentsInteractor) {
    instance.commentsInteractor = commentsInteractor;
  }

  public static void injectApi(ProfileInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectTempMessageInteractor(ProfileInteractor instance,
      TempMessageInteractor tempMessageInteractor) {
    // TempMessageInteractor and UserInteractor come from this package, while FavoritesInteractor
    // comes from the favorites screen package. All are set the same way.
    instance.tempMessageInteractor = tempMessageInteractor;
  }

  public static void injectPersistance(ProfileInteractor instance, Persistance persistance) {
    instance.persistance = persistance;
  }

  public static void injectInAppNotificationManager(ProfileInteractor instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectTokenRefreshManager(ProfileInteractor instance,
      TokenRefreshManager tokenRefreshManager) {
    instance.tokenRefreshManager = tokenRefreshManager;
  }

  public static void injectFirebaseTokenManager(ProfileInteractor instance,
      FirebaseTokenManager firebaseTokenManager) {
    // Adding a field to ProfileInteractor means a new provider field, constructor parameter,
    // injectMembers call and setter here, plus the matching provider, parameter and call in the
    // factory.
    instance.firebaseTokenManager = firebaseTokenManager;
  }
}
