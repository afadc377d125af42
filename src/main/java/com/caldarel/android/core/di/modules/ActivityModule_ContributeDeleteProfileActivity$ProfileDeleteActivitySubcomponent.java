/*
 * Subcomponent that injects a ProfileDeleteActivity: its Factory takes the activity, and the
 * AndroidInjector it returns fills that activity's @Inject members from this graph plus its
 * parent's.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;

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
public interface ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent extends AndroidInjector<ProfileDeleteActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileDeleteActivity> {
    @Override
    AndroidInjector<ProfileDeleteActivity> create(@BindsInstance ProfileDeleteActivity instance);
  }
}
