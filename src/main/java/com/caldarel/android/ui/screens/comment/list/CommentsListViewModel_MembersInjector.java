/*
 * Sets the seven fields CommentsListViewModel declares itself on an instance that already exists,
 * taking one value from each provider per call to injectMembers. CommentsListViewModel_Factory
 * also calls these static setters and sets the BaseViewModel fields and the article helper
 * separately, so this injector alone leaves those unset. Each setter writes its field directly, so
 * every target field must be visible from this package.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsListViewModel_MembersInjector implements MembersInjector<CommentsListViewModel> {
  /**
   * The parameter order here differs from the factory's, so code that constructs this injector
   * directly must follow this constructor's order.
   */
  private final Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public CommentsListViewModel_MembersInjector(Provider<CommentsViewModelHelper> commentsViewModelHelperProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.commentsViewModelHelperProvider = commentsViewModelHelperProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(CommentsListViewModel instance) {
    // The order of these seven writes does not matter, because each setter only assigns its own
    // field.
    injectCommentsViewModelHelper(instance, commentsViewModelHelperProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectCommentsInteractor(instance, commentsInteractorProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectCommentsViewModelHelper(CommentsListViewModel instance,
      CommentsViewModelHelper commentsViewModelHelper) {
    instance.commentsViewModelHelper = commentsViewModelHelper;
  }

  public static void injectArticleInteractor(CommentsListViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectCommentsInteractor(CommentsListViewModel instance,
      CommentsInteractor commentInteractor) {
    // The target field is named commentInteractor, without the s that appears in the
    // CommentsInteractor type.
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

  public static void injectUserStorage(CommentsListViewModel instance, UserStorage userStorage) {
    // Writes userStorage3, not a field named userStorage. The factory reaches that field through
    // this method, so renaming userStorage3 requires changing this assignment.
    instance.userStorage3 = userStorage;
  }
}
