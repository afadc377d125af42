/*
 * Subcomponent that sets the @Inject members of an ArticlesDetailsPagerFragment; it is a child of
 * the activity graph that installs FragmentBuildersModule, so the fragment can draw on that
 * activity's bindings.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ArticlesDetailsPagerFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent extends AndroidInjector<ArticlesDetailsPagerFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ArticlesDetailsPagerFragment> {
    /**
     * Binds the fragment so its own dependencies may request it.
     */
    @Override
    AndroidInjector<ArticlesDetailsPagerFragment> create(@BindsInstance ArticlesDetailsPagerFragment instance);
  }
}
