/*
 * Sets eight fields on an ArticleDetailsViewModel that already exists. Those fields cover the
 * article list manager, article and comments interactors, ad managers, comments helper, favorites
 * interactor and horizontal recommendation controller. injectMembers resolves each provider in
 * turn and writes it through a public static setter. ArticleDetailsViewModel_Factory reuses those
 * same setters, so both paths write the same fields. The executors, user storage and article
 * helper are not handled here, because other injectors set them.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsViewModel_MembersInjector implements MembersInjector<ArticleDetailsViewModel> {
  /**
   * Holds one provider per field, named after the injected type; nothing is resolved until
   * injectMembers runs.
   */
  private final Provider<ArticleListManager> articleListManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<HorizontalRecommendationController> horizontalRecommendationControllerProvider;

  public ArticleDetailsViewModel_MembersInjector(Provider<ArticleListManager> articleListManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<CommentsViewModelHelper> commentsViewModelHelperProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<HorizontalRecommendationController> horizontalRecommendationControllerProvider) {
    this.articleListManagerProvider = articleListManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.commentsViewModelHelperProvider = commentsViewModelHelperProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.horizontalRecommendationControllerProvider = horizontalRecommendationControllerProvider;
  }

  /**
   * Replaces all eight fields with fresh provider values on each call. The instance must not be
   * null, since every setter dereferences it.
   */
  @Override
  public void injectMembers(ArticleDetailsViewModel instance) {
    injectArticleListManager(instance, articleListManagerProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectCommentsInteractor(instance, commentsInteractorProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    injectCommentsViewModelHelper(instance, commentsViewModelHelperProvider.get());
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    injectHorizontalRecommendationController(instance, horizontalRecommendationControllerProvider.get());
  }

  /**
   * Writes directly to the field, so the field must stay visible to this package. Each of these
   * setters can also be called alone with a ready value.
   */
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

  /**
   * The target field is horizontalRecController, not a name that matches the method. Renaming that
   * field means changing this assignment too.
   */
  public static void injectHorizontalRecommendationController(
      ArticleDetailsViewModel instance,
      HorizontalRecommendationController horizontalRecController) {
    instance.horizontalRecController = horizontalRecController;
  }
}
