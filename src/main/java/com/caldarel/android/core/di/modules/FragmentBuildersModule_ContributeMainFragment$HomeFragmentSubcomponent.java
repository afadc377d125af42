package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.home.HomeFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for HomeFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<HomeFragment> {
    @Override
    AndroidInjector<HomeFragment> create(@BindsInstance HomeFragment instance);
  }
}
