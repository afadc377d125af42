/*
 * Builds ArticleNotificationFeedCTAVMC objects for Dagger by constructor injection from three
 * providers: user interactor, app state and article push manager. The constructor and create only
 * store the providers and resolve nothing. The work happens in get, which pulls one value from
 * each provider and passes them to newInstance in the constructor's order.
 */
package com.caldarel.android.ui.common.vmc.push_cta;

import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.push.ArticlePushManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleNotificationFeedCTAVMC_Factory implements Factory<ArticleNotificationFeedCTAVMC> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AppStateProvider> appStateProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  public ArticleNotificationFeedCTAVMC_Factory(
      Provider<UserInteractor> userInteractorProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<ArticlePushManager> articlePushManagerProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.appStateProvider = appStateProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
  }

  /**
   * Each call asks every provider again and builds a new object with new, so no two calls return
   * the same controller; whether the dependencies inside are shared depends on how those providers
   * are bound.
   */
  @Override
  public ArticleNotificationFeedCTAVMC get() {
    return newInstance(userInteractorProvider.get(), appStateProvider.get(), articlePushManagerProvider.get());
  }

  public static ArticleNotificationFeedCTAVMC_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<ArticlePushManager> articlePushManagerProvider) {
    return new ArticleNotificationFeedCTAVMC_Factory(userInteractorProvider, appStateProvider, articlePushManagerProvider);
  }

  /**
   * Builds the controller from values that are already resolved, with no providers involved; the
   * argument order must match the constructor's.
   */
  public static ArticleNotificationFeedCTAVMC newInstance(UserInteractor userInteractor,
      AppStateProvider appStateProvider, ArticlePushManager articlePushManager) {
    return new ArticleNotificationFeedCTAVMC(userInteractor, appStateProvider, articlePushManager);
  }
}
