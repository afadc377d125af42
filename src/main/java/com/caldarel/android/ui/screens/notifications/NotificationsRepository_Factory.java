/*
 * Makes a NotificationsRepository for Dagger in two steps: the constructor receives an
 * ArticleInteractor, and the remaining fields are then written through the static setters of
 * NotificationsRepository_MembersInjector. The five providers are stored when the factory is made.
 * Each call of get asks every provider once, in field order, and returns a new repository.
 * ArticleInteractor has two providers: one for the constructor argument and one for the field set
 * afterwards.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the notifications repository, then fills its four injected fields.
 */
public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  /**
   * Second ArticleInteractor source, read only for the field set after construction;
   * articleInteractorProvider feeds the constructor instead.
   */
  private final Provider<ArticleInteractor> articleInteractorProvider2;

  public NotificationsRepository_Factory(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider2) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.userStorageProvider = userStorageProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.articleInteractorProvider2 = articleInteractorProvider2;
  }

  @Override
  public NotificationsRepository get() {
    // Construction comes first so the field setters have an object to write into. If any provider
    // throws here or below, get ends and the partly filled repository is never returned.
    NotificationsRepository instance = newInstance(articleInteractorProvider.get());
    NotificationsRepository_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    NotificationsRepository_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationsRepository_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    NotificationsRepository_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is asked for a value until get runs.
   */
  public static NotificationsRepository_Factory create(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider2) {
    return new NotificationsRepository_Factory(articleInteractorProvider, inAppNotificationManagerProvider, userStorageProvider, notificationsInteractorProvider, articleInteractorProvider2);
  }

  /**
   * Supplies just the constructor argument, so a caller using newInstance alone must set the four
   * injected fields itself.
   */
  public static NotificationsRepository newInstance(ArticleInteractor articleInteractor) {
    return new NotificationsRepository(articleInteractor);
  }
}
