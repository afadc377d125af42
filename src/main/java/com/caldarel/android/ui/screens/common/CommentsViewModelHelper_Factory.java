/*
 * Supplies CommentsViewModelHelper instances to the dependency graph from a comments interactor
 * provider and a user storage provider. Field assignment goes through the static setters of
 * CommentsViewModelHelper_MembersInjector, so both classes write the two fields the same way.
 * create only wraps the providers. Nothing is built until get is called, and each get returns a
 * fresh helper.
 */
package com.caldarel.android.ui.screens.common;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.CommentsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CommentsViewModelHelper with the no-arg constructor, then sets its two fields.
 */
public final class CommentsViewModelHelper_Factory implements Factory<CommentsViewModelHelper> {
  /**
   * Asked on every get rather than once, so each helper gets whatever this provider hands out at
   * that moment.
   */
  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public CommentsViewModelHelper_Factory(Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * The fields are set only after the constructor returns, so the helper's constructor and
   * initializers still see both unset.
   */
  @Override
  public CommentsViewModelHelper get() {
    CommentsViewModelHelper instance = newInstance();
    CommentsViewModelHelper_MembersInjector.injectMCommentInteractor(instance, commentsInteractorProvider.get());
    CommentsViewModelHelper_MembersInjector.injectMUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  public static CommentsViewModelHelper_Factory create(Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new CommentsViewModelHelper_Factory(commentsInteractorProvider, userStorageProvider);
  }

  public static CommentsViewModelHelper newInstance() {
    return new CommentsViewModelHelper();
  }
}
