package com.caldarel.android.ui.screens.feed.featured;

import com.caldarel.android.core.managers.FavoriteRubricsManager;

import dagger.MembersInjector;

public final class FeaturedViewModel_MembersInjector implements MembersInjector<FeaturedViewModel> {

  public static void injectFavoriteRubricsManager(final FeaturedViewModel instance,
                                           final FavoriteRubricsManager favoriteRubricsManager) {
    instance.favoriteRubricsManager = favoriteRubricsManager;
  }
}
