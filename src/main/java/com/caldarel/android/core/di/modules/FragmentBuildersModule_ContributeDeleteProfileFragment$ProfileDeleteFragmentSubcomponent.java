package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfileDeleteFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent extends AndroidInjector<ProfileDeleteFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileDeleteFragment> {
    @Override
    AndroidInjector<ProfileDeleteFragment> create(@BindsInstance ProfileDeleteFragment instance);
  }
}
