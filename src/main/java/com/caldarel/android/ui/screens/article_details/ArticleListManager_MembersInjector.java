/*
 * Sets six fields on an ArticleListManager that already exists, covering the subscribe CTA,
 * settings, ads, push, user and app state dependencies. injectMembers resolves one provider per
 * field and writes each value through a public static setter. ArticleListManager_Factory calls
 * those same setters after constructing the manager, so both routes write the same fields in the
 * same order.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleListManager_MembersInjector implements MembersInjector<ArticleListManager> {
  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Named appStateProviderProvider because it is a Provider whose value is an AppStateProvider.
   * The factory's equivalent field is called appStateProvider.
   */
  private final Provider<AppStateProvider> appStateProviderProvider;

  public ArticleListManager_MembersInjector(Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AppStateProvider> appStateProviderProvider) {
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.appStateProviderProvider = appStateProviderProvider;
  }

  /**
   * Fields are written in declaration order, from the subscribe CTA manager to the app state
   * provider. A second call overwrites every field with newly resolved values.
   */
  @Override
  public void injectMembers(ArticleListManager instance) {
    injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectArticlePushManager(instance, articlePushManagerProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectAppStateProvider(instance, appStateProviderProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the field must not become private. The setter
   * can be used alone with a ready value.
   */
  public static void injectSubscribeCTAManager(ArticleListManager instance,
      SubscribeCTAManager subscribeCTAManager) {
    instance.subscribeCTAManager = subscribeCTAManager;
  }

  public static void injectAppSettingsStorage(ArticleListManager instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectAdsManager(ArticleListManager instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectArticlePushManager(ArticleListManager instance,
      ArticlePushManager articlePushManager) {
    instance.articlePushManager = articlePushManager;
  }

  public static void injectUserInteractor(ArticleListManager instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Writes the resolved AppStateProvider, not its provider, into the manager's appStateProvider
   * field.
   */
  public static void injectAppStateProvider(ArticleListManager instance,
      AppStateProvider appStateProvider) {
    instance.appStateProvider = appStateProvider;
  }
}
