package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfileCreateFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent extends AndroidInjector<ProfileCreateFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileCreateFragment> {
    @Override
    AndroidInjector<ProfileCreateFragment> create(@BindsInstance ProfileCreateFragment instance);
  }
}
