package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.common.BaseFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for BaseFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BaseFragment> {
    @Override
    AndroidInjector<BaseFragment> create(@BindsInstance BaseFragment instance);
  }
}
