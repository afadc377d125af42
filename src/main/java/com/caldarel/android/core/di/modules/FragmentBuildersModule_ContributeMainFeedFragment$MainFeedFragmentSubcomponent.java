/*
 * Defines the injector for MainFeedFragment. The Factory receives the fragment, exposes it through
 * @BindsInstance within the subcomponent, and returns an AndroidInjector that injects that
 * fragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.feed.main.MainFeedFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent extends AndroidInjector<MainFeedFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<MainFeedFragment> {
    @Override
    AndroidInjector<MainFeedFragment> create(@BindsInstance MainFeedFragment instance);
  }
}
