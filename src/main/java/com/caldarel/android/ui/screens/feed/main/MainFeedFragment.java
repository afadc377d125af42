package com.caldarel.android.ui.screens.feed.main;

import com.caldarel.android.ui.screens.feed.FeedFragment;

/**
 * Screen to display list of main articles.
 */
public final class MainFeedFragment extends FeedFragment<MainFeedViewModel> {

  @Override
  public Class<MainFeedViewModel> getViewModelClass() {
    return MainFeedViewModel.class;
  }
}
