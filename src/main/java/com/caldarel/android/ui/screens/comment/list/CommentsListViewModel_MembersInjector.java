package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;

import dagger.MembersInjector;

/**
 * Static setters, one per field of this class. Each overwrites its field directly, so calling one
 * twice keeps only the last value.
 */
public final class CommentsListViewModel_MembersInjector implements MembersInjector<CommentsListViewModel> {
  public static void injectCommentsViewModelHelper(CommentsListViewModel instance,
      CommentsViewModelHelper commentsViewModelHelper) {
    instance.commentsViewModelHelper = commentsViewModelHelper;
  }

  public static void injectArticleInteractor(CommentsListViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  /**
   * The parameter name commentInteractor matches the field, not the CommentsInteractor type name.
   */
  public static void injectCommentsInteractor(CommentsListViewModel instance,
      CommentsInteractor commentInteractor) {
    instance.commentInteractor = commentInteractor;
  }

  public static void injectRemoteConfigManager(CommentsListViewModel instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectTempMessageInteractor(CommentsListViewModel instance,
      TempMessageInteractor tempMessageInteractor) {
    instance.tempMessageInteractor = tempMessageInteractor;
  }

  public static void injectUserInteractor(CommentsListViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Sets userStorage3, a field separate from the BaseViewModel UserStorage field, which is
   * injected elsewhere.
   */
  public static void injectUserStorage(CommentsListViewModel instance, UserStorage userStorage) {
    instance.userStorage3 = userStorage;
  }
}
