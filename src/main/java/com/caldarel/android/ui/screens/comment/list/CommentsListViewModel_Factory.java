/*
 * Dagger factory that creates a CommentsListViewModel with its no-argument constructor and then
 * sets ten fields in a fixed order. First come BaseViewModel's executors and storage, then the
 * article helper through ArticleListViewModel_MembersInjector, then the seven fields set through
 * CommentsListViewModel_MembersInjector. Each get() call builds a new instance and calls get()
 * once on every provider. The constructor and create take their providers in the same order get()
 * uses them. Because two parameters are UserStorage providers, swapping them would still compile
 * but would put each storage into the wrong field.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsListViewModel_Factory implements Factory<CommentsListViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<CommentsInteractor> commentsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Feeds CommentsListViewModel's own storage field, userStorage3. This is separate from the
   * BaseViewModel field fed by userStorageProvider.
   */
  private final Provider<UserStorage> userStorageProvider2;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  public CommentsListViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider2,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsViewModelHelper> commentsViewModelHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.commentsInteractorProvider = commentsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider2 = userStorageProvider2;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.commentsViewModelHelperProvider = commentsViewModelHelperProvider;
  }

  @Override
  public CommentsListViewModel get() {
    // Fields are unset until the calls below run, so the constructor must not use any injected
    // dependency.
    CommentsListViewModel instance = newInstance();
    // Superclass fields are set before subclass fields, which matches the order Dagger uses for
    // member injection.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    CommentsListViewModel_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
    CommentsListViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    // Uses the second UserStorage provider, because the first one only feeds the base-class field.
    CommentsListViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider2.get());
    CommentsListViewModel_MembersInjector.injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    CommentsListViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    CommentsListViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    CommentsListViewModel_MembersInjector.injectCommentsViewModelHelper(instance, commentsViewModelHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers. No view model is built until get() is
   * called.
   */
  public static CommentsListViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<CommentsInteractor> commentsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider2,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<CommentsViewModelHelper> commentsViewModelHelperProvider) {
    return new CommentsListViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, commentsInteractorProvider, userInteractorProvider, userStorageProvider2, tempMessageInteractorProvider, remoteConfigManagerProvider, articleInteractorProvider, commentsViewModelHelperProvider);
  }

  /**
   * Builds an instance with no fields set. A caller that uses this directly must inject all ten
   * fields afterwards.
   */
  public static CommentsListViewModel newInstance() {
    return new CommentsListViewModel();
  }
}
