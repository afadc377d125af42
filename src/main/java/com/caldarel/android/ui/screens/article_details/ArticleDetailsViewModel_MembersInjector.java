package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

/**
 * Static setters that write fields of ArticleDetailsViewModel directly. They only assign, so a
 * null argument is stored as null without a check.
 */
public final class ArticleDetailsViewModel_MembersInjector implements MembersInjector<ArticleDetailsViewModel> {
  public static void injectArticleListManager(ArticleDetailsViewModel instance,
      ArticleListManager articleListManager) {
    instance.articleListManager = articleListManager;
  }

  public static void injectArticleInteractor(ArticleDetailsViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectCommentsInteractor(ArticleDetailsViewModel instance,
      CommentsInteractor commentsInteractor) {
    instance.commentsInteractor = commentsInteractor;
  }

  public static void injectAdsManager(ArticleDetailsViewModel instance, AdsManager adsManager) {
    // This field and the ads manager on ArticleListManager are set independently, so they may hold
    // different instances depending on the providers.
    instance.adsManager = adsManager;
  }

  public static void injectAdInterstitialManager(ArticleDetailsViewModel instance,
      AdInterstitialManager adInterstitialManager) {
    instance.adInterstitialManager = adInterstitialManager;
  }

  public static void injectCommentsViewModelHelper(ArticleDetailsViewModel instance,
      CommentsViewModelHelper commentsViewModelHelper) {
    instance.commentsViewModelHelper = commentsViewModelHelper;
  }

  public static void injectFavoritesInteractor(ArticleDetailsViewModel instance,
      FavoritesInteractor favoritesInteractor) {
    instance.favoritesInteractor = favoritesInteractor;
  }

  public static void injectHorizontalRecommendationController(
      ArticleDetailsViewModel instance,
      HorizontalRecommendationController horizontalRecController) {
    // The target field is horizontalRecController, not a field matching the method name.
    instance.horizontalRecController = horizontalRecController;
  }
}
