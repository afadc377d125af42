package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.utils.storage.Persistance;

import dagger.MembersInjector;

/**
 * Static setters writing straight into ProfileInteractor's fields. Those fields must remain
 * non-private and non-final, and this class must stay in the same package. Each call overwrites
 * its field with no null check.
 */
public final class ProfileInteractor_MembersInjector implements MembersInjector<ProfileInteractor> {
  public static void injectUserStorage(ProfileInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectUserInteractor(ProfileInteractor instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Four of these setters take other interactors. Dagger rejects a direct dependency cycle, so
   * none of them may depend on ProfileInteractor except through a Provider or Lazy.
   */
  public static void injectArticleInteractor(ProfileInteractor instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectFavoritesInteractor(ProfileInteractor instance,
      FavoritesInteractor favoritesInteractor) {
    instance.favoritesInteractor = favoritesInteractor;
  }

  public static void injectCommentsInteractor(ProfileInteractor instance,
      CommentsInteractor commentsInteractor) {
    instance.commentsInteractor = commentsInteractor;
  }

  public static void injectApi(ProfileInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectTempMessageInteractor(ProfileInteractor instance,
      TempMessageInteractor tempMessageInteractor) {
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
    instance.firebaseTokenManager = firebaseTokenManager;
  }
}
