/*
 * Defines the per-fragment injector for FeaturedFragment. Factory.create binds the passed fragment
 * as an instance in the subcomponent, so its own dependencies can use it while members are
 * injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.feed.featured.FeaturedFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent extends AndroidInjector<FeaturedFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<FeaturedFragment> {
    @Override
    AndroidInjector<FeaturedFragment> create(@BindsInstance FeaturedFragment instance);
  }
}
