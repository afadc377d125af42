/*
 * Specializes the feed view model for the main feed. The screen, article place and feed screen
 * overrides each return their MAIN constant, the ad place is FEED_MAIN, and the repository is a
 * MainArticleListRepository.
 */
package com.caldarel.android.ui.screens.feed.main;

import com.caldarel.android.core.managers.ads.AppAdRequest;
import com.caldarel.android.core.repository.MainArticleListRepository;
import com.caldarel.android.ui.common.ArticleViewPlace;
import com.caldarel.android.ui.common.FeedScreen;
import com.caldarel.android.ui.common.Screen;
import com.caldarel.android.ui.screens.feed.FeedViewModel;

import javax.inject.Inject;

public final class MainFeedViewModel extends FeedViewModel {

  @Inject
  public MainFeedViewModel() {
    super();
  }

  @Override
  protected FeedScreen getFeedScreen() {
    return FeedScreen.MAIN;
  }

  @Override
  protected ArticleViewPlace getArticlePlace() {
    return ArticleViewPlace.MAIN;
  }

  @Override
  public AppAdRequest.Place getAdPlace() {
    return AppAdRequest.Place.FEED_MAIN;
  }

  /**
   * Returns a new repository on every call, built over the current getArticleInteractor() result;
   * no instance is cached here.
   */
  @Override
  protected MainArticleListRepository createRepository() {
    return new MainArticleListRepository(getArticleInteractor());
  }

  @Override
  public Screen getScreen() {
    return Screen.MAIN;
  }
}
