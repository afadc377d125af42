/*
 * Writes the comments interactor and user storage into an already built CommentsViewModelHelper by
 * assigning its fields directly, so those fields must be reachable from this package. The instance
 * method pulls a fresh value from each provider on every call. The static setters take ready
 * values and touch one field each, interactor first, then storage.
 */
package com.caldarel.android.ui.screens.common;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.CommentsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of CommentsViewModelHelper. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class CommentsViewModelHelper_MembersInjector implements MembersInjector<CommentsViewModelHelper> {
  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public CommentsViewModelHelper_MembersInjector(Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(CommentsViewModelHelper instance) {
    injectMCommentInteractor(instance, commentsInteractorProvider.get());
    injectMUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Overwrites any value already in the field, and a null argument is stored as it is.
   */
  public static void injectMCommentInteractor(CommentsViewModelHelper instance, CommentsInteractor commentsInteractor) {
    instance.mCommentInteractor = commentsInteractor;
  }

  public static void injectMUserStorage(CommentsViewModelHelper instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }
}
