package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfileAuthFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent extends AndroidInjector<ProfileAuthFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileAuthFragment> {
    @Override
    AndroidInjector<ProfileAuthFragment> create(@BindsInstance ProfileAuthFragment instance);
  }
}
