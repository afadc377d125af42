/*
 * Subcomponent that injects a SplashScreenActivity: create binds the activity, and the returned
 * injector sets its @Inject members using this graph and the parent's bindings.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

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
public interface ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
    /**
     * A null activity cannot be bound here because the parameter is not marked nullable, so Dagger
     * rejects it at create.
     */
    @Override
    AndroidInjector<SplashScreenActivity> create(@BindsInstance SplashScreenActivity instance);
  }
}
