/*
 * Injects a ProfileAuthConfirmFragment; the type name says Confirmed because it follows the
 * contributeProfileAuthConfirmedFragment method, while the injected class is
 * ProfileAuthConfirmFragment.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfileAuthConfirmFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent extends AndroidInjector<ProfileAuthConfirmFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfileAuthConfirmFragment> {
    /**
     * Passing null fails at create, since the bound instance is not marked nullable.
     */
    @Override
    AndroidInjector<ProfileAuthConfirmFragment> create(@BindsInstance ProfileAuthConfirmFragment instance);
  }
}
