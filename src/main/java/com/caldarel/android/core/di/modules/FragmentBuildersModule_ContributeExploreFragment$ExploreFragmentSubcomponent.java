package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.list.ExploreFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ExploreFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ExploreFragment> {
    @Override
    AndroidInjector<ExploreFragment> create(@BindsInstance ExploreFragment instance);
  }
}
