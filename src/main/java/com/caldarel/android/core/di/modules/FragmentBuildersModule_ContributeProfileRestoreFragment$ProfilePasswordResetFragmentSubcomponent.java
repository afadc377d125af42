/*
 * Injects a ProfilePasswordResetFragment; "Restore" in the type name comes from
 * contributeProfileRestoreFragment, and this graph inherits the bindings of the enclosing activity
 * subcomponent.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ProfilePasswordResetFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent extends AndroidInjector<ProfilePasswordResetFragment> {
  /**
   * Dagger implements it; create is called with the fragment each time it is injected.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ProfilePasswordResetFragment> {
    @Override
    AndroidInjector<ProfilePasswordResetFragment> create(@BindsInstance ProfilePasswordResetFragment instance);
  }
}
