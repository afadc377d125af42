package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.rate_us.RateUsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for RateUsFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent extends AndroidInjector<RateUsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RateUsFragment> {
    @Override
    AndroidInjector<RateUsFragment> create(@BindsInstance RateUsFragment instance);
  }
}
