package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.FbAuthorizeFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for FbAuthorizeFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent extends AndroidInjector<FbAuthorizeFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<FbAuthorizeFragment> {
    @Override
    AndroidInjector<FbAuthorizeFragment> create(@BindsInstance FbAuthorizeFragment instance);
  }
}
