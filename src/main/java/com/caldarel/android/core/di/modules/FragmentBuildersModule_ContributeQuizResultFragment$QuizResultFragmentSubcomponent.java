/*
 * Defines the injector subcomponent for QuizResultFragment. Its Factory receives the fragment,
 * binds it so graph bindings can reference it, and returns an AndroidInjector that populates its
 * fields.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.quizzes.view.screen.result.QuizResultFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent extends AndroidInjector<QuizResultFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<QuizResultFragment> {
    @Override
    AndroidInjector<QuizResultFragment> create(@BindsInstance QuizResultFragment instance);
  }
}
