package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for ArticleDetailsFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent extends AndroidInjector<ArticleDetailsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ArticleDetailsFragment> {
    @Override
    AndroidInjector<ArticleDetailsFragment> create(@BindsInstance ArticleDetailsFragment instance);
  }
}
