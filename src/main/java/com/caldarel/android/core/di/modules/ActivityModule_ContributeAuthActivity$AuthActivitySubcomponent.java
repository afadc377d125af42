/*
 * Injects one AuthActivity: the factory receives the activity through @BindsInstance, so bindings
 * inside this subcomponent can depend on that very activity, and the returned injector then sets
 * its @Inject fields.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.AuthActivity;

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
public interface ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AuthActivity> {
    @Override
    AndroidInjector<AuthActivity> create(@BindsInstance AuthActivity instance);
  }
}
