/*
 * Subcomponent that fills the @Inject members of a LandingActivity, reached when the dispatching
 * injector finds this Factory by the activity's class.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.landing.LandingActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-activity injector. It adds FragmentBuildersModule bindings to the parent graph.
 */
@Subcomponent(
    modules = {
        FragmentBuildersModule.class
    }
)
public interface ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LandingActivity> {
    /**
     * The given activity becomes a binding, visible to this graph and to the fragment injectors it
     * contains.
     */
    @Override
    AndroidInjector<LandingActivity> create(@BindsInstance LandingActivity instance);
  }
}
