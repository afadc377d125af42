package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfileEditFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {
    @Override
    AndroidInjector<ProfileEditFragment> create(@BindsInstance ProfileEditFragment instance);
  }
}
