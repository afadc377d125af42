/*
 * Sets four dependencies on a NotificationsRepository from Dagger providers: the in-app
 * notification manager, the article interactor, the notifications interactor and the user storage.
 * They are written into inAppNotificationManager, mArticleInteractor, mNotificationsInteractor and
 * mUserStorage. injectMembers fetches and assigns them in that order, and the static setters
 * assign one field at a time from a caller's value.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsRepository_MembersInjector implements MembersInjector<NotificationsRepository> {
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public NotificationsRepository_MembersInjector(
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(NotificationsRepository instance) {
    // Every call asks each provider anew, so the repository and NotificationsListViewModel receive
    // the same manager and interactor instances only if these providers are scoped to return one
    // shared object.
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectInAppNotificationManager(NotificationsRepository instance,
      InAppNotificationManager inAppNotificationManager) {
    // Unlike the other three fields, this one has no m prefix.
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectArticleInteractor(NotificationsRepository instance,
      ArticleInteractor articleInteractor) {
    instance.mArticleInteractor = articleInteractor;
  }

  public static void injectNotificationsInteractor(NotificationsRepository instance,
      NotificationsInteractor notificationsInteractor) {
    instance.mNotificationsInteractor = notificationsInteractor;
  }

  public static void injectUserStorage(NotificationsRepository instance, UserStorage userStorage) {
    // Plain write with no null check, so a null storage is kept as given.
    instance.mUserStorage = userStorage;
  }
}
