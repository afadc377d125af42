package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for SubscribeEmailFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent extends AndroidInjector<SubscribeEmailFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SubscribeEmailFragment> {
    @Override
    AndroidInjector<SubscribeEmailFragment> create(@BindsInstance SubscribeEmailFragment instance);
  }
}
