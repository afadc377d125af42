/*
 * Creates NotificationsListViewModel objects for Dagger using a no-argument constructor followed
 * by field injection in three layers. get() first sets the executors and user storage declared by
 * BaseViewModel. It then sets the article view model helper from ArticleListViewModel. Last, it
 * sets the four notification-specific fields through the static setters of
 * NotificationsListViewModel_MembersInjector. All seven providers are captured by the constructor
 * or by create(), and each is queried once per get(), producing a new view model every time.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListViewModel_Factory implements Factory<NotificationsListViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationsListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationsListViewModel get() {
    // The constructor takes no arguments, so every dependency arrives after construction and none
    // is available to code running inside the constructor.
    NotificationsListViewModel instance = newInstance();
    // Injection goes from the base class downward, so the BaseViewModel fields are set before the
    // ArticleListViewModel and subclass fields.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    // These calls use the subclass injector's static setters directly rather than its
    // injectMembers. The provider order here is therefore article interactor, notifications
    // interactor, in-app manager, then repository, which differs from that injector's own order.
    NotificationsListViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    NotificationsListViewModel_MembersInjector.injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    NotificationsListViewModel_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // The repository comes from its own provider, so whether it shares the manager and interactors
    // set above depends on how those providers are scoped.
    NotificationsListViewModel_MembersInjector.injectNotificationsRepository(instance, notificationsRepositoryProvider.get());
    return instance;
  }

  public static NotificationsListViewModel_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationsListViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleInteractorProvider, notificationsInteractorProvider, inAppNotificationManagerProvider, notificationsRepositoryProvider);
  }

  /**
   * Returns a bare instance with none of the seven fields set, so callers outside get() have to
   * inject them themselves.
   */
  public static NotificationsListViewModel newInstance() {
    return new NotificationsListViewModel();
  }
}
