/*
 * Builds ProfileInteractor instances. It stores eleven providers, and get constructs the object
 * with its no-argument constructor, then assigns each dependency through
 * ProfileInteractor_MembersInjector's static setters. Five of the dependencies are other
 * interactors. Two of them, ArticleInteractor and CommentsInteractor, are built by factories shown
 * alongside this one, and CommentsInteractor itself also receives an ArticleInteractor. Each get
 * call resolves all eleven providers again. Whether the ArticleInteractor given here is the same
 * object held inside the CommentsInteractor therefore depends on the providers' scoping, not on
 * this class.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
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
   * All eleven provider types differ, so a misordered argument fails at build time rather than
   * filling the wrong field.
   */
  public ProfileInteractor_Factory(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider, Provider<Api> apiProvider,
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
  public ProfileInteractor get() {
    // Construction precedes assignment, so ProfileInteractor's constructor runs before any of
    // these fields is set and must not use them.
    ProfileInteractor instance = newInstance();
    ProfileInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileInteractor_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    // Resolved before the CommentsInteractor below. If both providers build fresh objects, one
    // ArticleInteractor is built here and another may be built while building the
    // CommentsInteractor.
    ProfileInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileInteractor_MembersInjector.injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectPersistance(instance, persistanceProvider.get());
    ProfileInteractor_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    ProfileInteractor_MembersInjector.injectTokenRefreshManager(instance, tokenRefreshManagerProvider.get());
    // The last provider resolved. A throw from this or any provider above stops get, and no
    // ProfileInteractor is returned.
    ProfileInteractor_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
    return instance;
  }

  public static ProfileInteractor_Factory create(Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider, Provider<Api> apiProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<Persistance> persistanceProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<TokenRefreshManager> tokenRefreshManagerProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    // Only wraps the providers; none is resolved until get, so a failing provider surfaces only
    // when a ProfileInteractor is first requested.
    return new ProfileInteractor_Factory(userStorageProvider, userInteractorProvider, articleInteractorProvider, favoritesInteractorProvider, commentsInteractorProvider, apiProvider, tempMessageInteractorProvider, persistanceProvider, inAppNotificationManagerProvider, tokenRefreshManagerProvider, firebaseTokenManagerProvider);
  }

  /**
   * Returns a bare ProfileInteractor whose injectable fields this class does not fill. They are
   * filled by get or by the injector.
   */
  public static ProfileInteractor newInstance() {
    return new ProfileInteractor();
  }
}
