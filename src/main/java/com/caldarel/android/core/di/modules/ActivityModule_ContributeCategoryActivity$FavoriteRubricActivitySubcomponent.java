/*
 * Dagger subcomponent that injects a FavoriteRubricActivity, with FragmentBuildersModule's
 * bindings available beneath it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
    modules = {
        FragmentBuildersModule.class
    }
)
public interface ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent extends AndroidInjector<FavoriteRubricActivity> {
  // create binds the given activity instance into the subcomponent, so bindings inside it can
  // depend on that very activity.
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<FavoriteRubricActivity> {
    @Override
    AndroidInjector<FavoriteRubricActivity> create(@BindsInstance FavoriteRubricActivity instance);
  }
}
