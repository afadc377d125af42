/*
 * Injects the four fields that NotificationsListViewModel declares beyond its base classes:
 * inAppNotificationManager, articleInteractor, mRepository and notificationsInteractor.
 * injectMembers takes a value from each Dagger provider in that order and hands it to the matching
 * static setter. NotificationsListViewModel_Factory calls those same setters after it has set the
 * BaseViewModel and ArticleListViewModel fields. This injector by itself sets none of the
 * inherited fields.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsListViewModel_MembersInjector implements MembersInjector<NotificationsListViewModel> {
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  public NotificationsListViewModel_MembersInjector(
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider) {
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
  }

  @Override
  public void injectMembers(NotificationsListViewModel instance) {
    // A provider that throws leaves the fields before it assigned and the rest unchanged, since
    // each value is fetched right before its write.
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectNotificationsRepository(instance, notificationsRepositoryProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
  }

  public static void injectInAppNotificationManager(NotificationsListViewModel instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectArticleInteractor(NotificationsListViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectNotificationsRepository(NotificationsListViewModel instance,
      NotificationsRepository notificationsRepository) {
    // The NotificationsRepository is stored under the name mRepository, unlike the unprefixed
    // names of the other three fields.
    instance.mRepository = notificationsRepository;
  }

  public static void injectNotificationsInteractor(NotificationsListViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    // No check is made, so a null from the provider or caller is stored as is.
    instance.notificationsInteractor = notificationsInteractor;
  }
}
