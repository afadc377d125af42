package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for RubricFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent extends AndroidInjector<RubricFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<RubricFragment> {
    @Override
    AndroidInjector<RubricFragment> create(@BindsInstance RubricFragment instance);
  }
}
