/*
 * Creates ArticleDetailsViewModel objects for Dagger. It uses the no-argument constructor and then
 * sets fields, rather than passing dependencies to the constructor. The factory holds eleven
 * providers. In get it spreads their values across three member injectors.
 * BaseViewModel_MembersInjector receives the executors and user storage.
 * ArticleListViewModel_MembersInjector receives the article helper.
 * ArticleDetailsViewModel_MembersInjector receives the remaining eight.
 * ArticleDetailsViewModel_MembersInjector alone therefore does not set every field the factory
 * sets.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
  /**
   * The first two providers feed BaseViewModel_MembersInjector and the third feeds
   * ArticleListViewModel_MembersInjector. ArticleDetailsViewModel_MembersInjector has no providers
   * for these three.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<ArticleListManager> articleListManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<HorizontalRecommendationController> horizontalRecommendationControllerProvider;

  public ArticleDetailsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleListManager> articleListManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<CommentsViewModelHelper> commentsViewModelHelperProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<HorizontalRecommendationController> horizontalRecommendationControllerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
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
   * Sets fields step by step on an object that is already constructed, so the view model cannot
   * rely on any of these fields inside its own constructor. Each call builds a new view model and
   * resolves all eleven providers again.
   */
  @Override
  public ArticleDetailsViewModel get() {
    ArticleDetailsViewModel instance = newInstance();
    // The two BaseViewModel_MembersInjector fields are written first, then the
    // ArticleListViewModel_MembersInjector field, then the eight
    // ArticleDetailsViewModel_MembersInjector fields. Leaving out any of these calls leaves that
    // field unset on the returned instance.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    // From here to the end, the order matches
    // ArticleDetailsViewModel_MembersInjector.injectMembers, using the same static setters.
    ArticleDetailsViewModel_MembersInjector.injectArticleListManager(instance, articleListManagerProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectCommentsViewModelHelper(instance, commentsViewModelHelperProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    ArticleDetailsViewModel_MembersInjector.injectHorizontalRecommendationController(instance, horizontalRecommendationControllerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor, so a factory set up through create
   * matches one made with new.
   */
  public static ArticleDetailsViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ArticleListManager> articleListManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<CommentsViewModelHelper> commentsViewModelHelperProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<HorizontalRecommendationController> horizontalRecommendationControllerProvider) {
    return new ArticleDetailsViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleListManagerProvider, articleInteractorProvider, commentsInteractorProvider, adsManagerProvider, adInterstitialManagerProvider, commentsViewModelHelperProvider, favoritesInteractorProvider, horizontalRecommendationControllerProvider);
  }

  /**
   * Returns a bare view model with none of the fields that get sets afterwards.
   */
  public static ArticleDetailsViewModel newInstance() {
    return new ArticleDetailsViewModel();
  }
}
