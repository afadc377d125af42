package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ActivateEmailFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent extends AndroidInjector<ActivateEmailFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ActivateEmailFragment> {
    @Override
    AndroidInjector<ActivateEmailFragment> create(@BindsInstance ActivateEmailFragment instance);
  }
}
