package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for LandingFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LandingFragment> {
    @Override
    AndroidInjector<LandingFragment> create(@BindsInstance LandingFragment instance);
  }
}
