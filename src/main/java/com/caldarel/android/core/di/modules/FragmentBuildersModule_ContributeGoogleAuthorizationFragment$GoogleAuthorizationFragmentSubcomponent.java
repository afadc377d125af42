package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.GoogleAuthorizationFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for GoogleAuthorizationFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent extends AndroidInjector<GoogleAuthorizationFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<GoogleAuthorizationFragment> {
    @Override
    AndroidInjector<GoogleAuthorizationFragment> create(@BindsInstance GoogleAuthorizationFragment instance);
  }
}
