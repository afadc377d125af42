package com.caldarel.android.ui.screens.feed.featured;

import com.caldarel.android.ui.screens.feed.FeedFragment;

/**
 * Screen to display list of featured articles.
 */
public final class FeaturedFragment extends FeedFragment<FeaturedViewModel> {

  /**
   * The returned class must match the FeaturedViewModel type argument given to FeedFragment.
   */
  @Override
  public Class<FeaturedViewModel> getViewModelClass() {
    return FeaturedViewModel.class;
  }
}
