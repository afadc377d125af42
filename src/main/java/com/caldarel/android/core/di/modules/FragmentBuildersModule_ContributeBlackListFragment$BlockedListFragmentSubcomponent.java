package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for BlockedListFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent extends AndroidInjector<BlockedListFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BlockedListFragment> {
    @Override
    AndroidInjector<BlockedListFragment> create(@BindsInstance BlockedListFragment instance);
  }
}
