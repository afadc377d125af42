package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for SettingsFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    @Override
    AndroidInjector<SettingsFragment> create(@BindsInstance SettingsFragment instance);
  }
}
