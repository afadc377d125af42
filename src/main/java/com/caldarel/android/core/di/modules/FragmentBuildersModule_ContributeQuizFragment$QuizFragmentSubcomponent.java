/*
 * Declares the injector for QuizFragment: the Factory binds the given fragment as an instance in a
 * subcomponent and returns the injector that fills its injected members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.quizzes.view.screen.quiz.QuizFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent extends AndroidInjector<QuizFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<QuizFragment> {
    @Override
    AndroidInjector<QuizFragment> create(@BindsInstance QuizFragment instance);
  }
}
