/*
 * Defines the injector subcomponent for QuizzesFeedFragment. Factory.create binds the passed
 * fragment into the subcomponent graph and returns the AndroidInjector that then injects that
 * fragment's members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent extends AndroidInjector<QuizzesFeedFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<QuizzesFeedFragment> {
    @Override
    AndroidInjector<QuizzesFeedFragment> create(@BindsInstance QuizzesFeedFragment instance);
  }
}
