/*
 * Injection graph for one MainActivity; each injection calls create with the activity and then
 * inject on the result.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.main.MainActivity;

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
public interface ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent extends AndroidInjector<MainActivity> {
  // Dagger supplies the implementation, and the factory holds no state of its own.
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<MainActivity> {
    /**
     * Binding the instance lets nested fragment injectors ask for MainActivity.
     */
    @Override
    AndroidInjector<MainActivity> create(@BindsInstance MainActivity instance);
  }
}
