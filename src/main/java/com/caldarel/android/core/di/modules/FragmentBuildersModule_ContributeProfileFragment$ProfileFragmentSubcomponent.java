package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.user.ProfileFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfileFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    @Override
    AndroidInjector<ProfileFragment> create(@BindsInstance ProfileFragment instance);
  }
}
