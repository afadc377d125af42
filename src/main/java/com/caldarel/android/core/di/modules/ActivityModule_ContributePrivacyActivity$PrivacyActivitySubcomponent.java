/*
 * Subcomponent for a PrivacyActivity, built fresh by its Factory each time such an activity is
 * injected, with fragment bindings layered on the parent graph.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;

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
public interface ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PrivacyActivity> {
    /**
     * The activity passed in is bound, so any dependency in this graph may request it.
     */
    @Override
    AndroidInjector<PrivacyActivity> create(@BindsInstance PrivacyActivity instance);
  }
}
