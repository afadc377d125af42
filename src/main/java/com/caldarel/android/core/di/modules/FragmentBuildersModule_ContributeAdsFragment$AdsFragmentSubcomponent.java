/*
 * Declares the injector for AdsFragment: its Factory takes the fragment, binds it into a
 * subcomponent graph, and returns an injector that fills the fragment's injected members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.quizzes.view.screen.ads.AdsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent extends AndroidInjector<AdsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AdsFragment> {
    @Override
    AndroidInjector<AdsFragment> create(@BindsInstance AdsFragment instance);
  }
}
