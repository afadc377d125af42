package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for CommentsListFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent extends AndroidInjector<CommentsListFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<CommentsListFragment> {
    @Override
    AndroidInjector<CommentsListFragment> create(@BindsInstance CommentsListFragment instance);
  }
}
