package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

/**
 * Each setter writes one field of ArticleListManager with no checks. A null argument is stored as
 * is, and calling a setter twice replaces the earlier value.
 */
public final class ArticleListManager_MembersInjector implements MembersInjector<ArticleListManager> {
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

  public static void injectAppStateProvider(ArticleListManager instance,
      AppStateProvider appStateProvider) {
    // The parameter and the field are named appStateProvider, but they hold an AppStateProvider
    // instance, not a javax Provider.
    instance.appStateProvider = appStateProvider;
  }
}
