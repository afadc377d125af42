/*
 * Builds ArticleNotificationPopupCTAVMC objects for Dagger by constructor injection. It follows
 * the same pattern as the feed variant but takes a fourth dependency, AppSettingsStorage, placed
 * third in the argument order. The constructor and create only keep the providers. The get method
 * then resolves all four and forwards them through newInstance.
 */
package com.caldarel.android.ui.common.vmc.push_cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.push.ArticlePushManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleNotificationPopupCTAVMC_Factory implements Factory<ArticleNotificationPopupCTAVMC> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AppStateProvider> appStateProvider;

  /**
   * Settings storage is the one dependency the feed variant does not take, so the two factories
   * cannot be swapped.
   */
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  public ArticleNotificationPopupCTAVMC_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticlePushManager> articlePushManagerProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.appStateProvider = appStateProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
  }

  /**
   * Resolves the four providers left to right in the order user interactor, app state, settings
   * storage, push manager. Each call then builds a fresh controller.
   */
  @Override
  public ArticleNotificationPopupCTAVMC get() {
    return newInstance(userInteractorProvider.get(), appStateProvider.get(), appSettingsStorageProvider.get(), articlePushManagerProvider.get());
  }

  public static ArticleNotificationPopupCTAVMC_Factory create(
      Provider<UserInteractor> userInteractorProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticlePushManager> articlePushManagerProvider) {
    return new ArticleNotificationPopupCTAVMC_Factory(userInteractorProvider, appStateProvider, appSettingsStorageProvider, articlePushManagerProvider);
  }

  /**
   * Direct construction from resolved values. The parameter order here must stay the same as in
   * get and in the ArticleNotificationPopupCTAVMC constructor, or the values land in the wrong
   * slots.
   */
  public static ArticleNotificationPopupCTAVMC newInstance(UserInteractor userInteractor,
      AppStateProvider appStateProvider, AppSettingsStorage appSettingsStorage,
      ArticlePushManager articlePushManager) {
    return new ArticleNotificationPopupCTAVMC(userInteractor, appStateProvider, appSettingsStorage, articlePushManager);
  }
}
