/*
 * Assigns the seven dependencies of an existing CommentsInteractor. injectMembers resolves each
 * provider in turn and hands the value to a static setter. The factory calls those same setters
 * after construction, so both paths write the fields the same way. Each setter writes an
 * m-prefixed field of CommentsInteractor directly, which requires those fields to be visible
 * within this package.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsInteractor_MembersInjector implements MembersInjector<CommentsInteractor> {
  private final Provider<Api> apiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  /**
   * Same seven providers, in the same order, as CommentsInteractor_Factory. All types differ, so a
   * misordered argument fails at build time.
   */
  public CommentsInteractor_MembersInjector(Provider<Api> apiProvider,
      Provider<Gson> gsonProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleDao> articleDaoProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public void injectMembers(CommentsInteractor instance) {
    // Order follows the field list. A provider that throws leaves the earlier fields set and the
    // later ones unchanged.
    injectApi(instance, apiProvider.get());
    injectGson(instance, gsonProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectSettingsInteractor(instance, settingsInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectArticleDao(instance, articleDaoProvider.get());
  }

  public static void injectApi(CommentsInteractor instance, Api api) {
    // The setter names drop the m prefix of the fields they write, so renaming a field in
    // CommentsInteractor must be matched in its setter here.
    instance.mApi = api;
  }

  public static void injectGson(CommentsInteractor instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectLongOperationManager(CommentsInteractor instance,
      LongOperationManager operationManager) {
    instance.mOperationManager = operationManager;
  }

  public static void injectArticleInteractor(CommentsInteractor instance,
      ArticleInteractor articleInteractor) {
    // The ArticleInteractor stored here is whatever its provider returns. It is the same object
    // another class receives only if that provider returns a shared instance.
    instance.mArticleInteractor = articleInteractor;
  }

  public static void injectSettingsInteractor(CommentsInteractor instance,
      SettingsInteractor settingsInteractor) {
    instance.mSettingsInteractor = settingsInteractor;
  }

  public static void injectUserStorage(CommentsInteractor instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectArticleDao(CommentsInteractor instance, ArticleDao articleDao) {
    // Plain assignment with no null check. Calling injectMembers again overwrites this and every
    // other field with fresh provider results.
    instance.mArticleDao = articleDao;
  }
}
