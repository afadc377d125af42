package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfilePrivacyFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent extends AndroidInjector<ProfilePrivacyFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfilePrivacyFragment> {
    @Override
    AndroidInjector<ProfilePrivacyFragment> create(@BindsInstance ProfilePrivacyFragment instance);
  }
}
