/*
 * Sets the favorite rubrics manager on a FeaturedViewModel in one of two ways. injectMembers pulls
 * it from the provider, or FeaturedViewModel_Factory calls the static helper after filling the
 * base and feed fields.
 */
package com.caldarel.android.ui.screens.feed.featured;

import com.caldarel.android.core.managers.FavoriteRubricsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeaturedViewModel_MembersInjector implements MembersInjector<FeaturedViewModel> {
  private final Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;

  public FeaturedViewModel_MembersInjector(Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider) {
    this.favoriteRubricsManagerProvider = favoriteRubricsManagerProvider;
  }

  @Override
  public void injectMembers(FeaturedViewModel instance) {
    injectFavoriteRubricsManager(instance, favoriteRubricsManagerProvider.get());
  }

  /**
   * Plain assignment; a null argument is stored as is.
   */
  public static void injectFavoriteRubricsManager(final FeaturedViewModel instance,
                                           final FavoriteRubricsManager favoriteRubricsManager) {
    instance.favoriteRubricsManager = favoriteRubricsManager;
  }
}
