/*
 * Builds CommentsInteractor instances. The constructor and create store seven providers. get
 * constructs the object with its no-argument constructor, then assigns each dependency through
 * CommentsInteractor_MembersInjector's static setters before returning it. Every get call resolves
 * all seven providers again, so sharing of dependencies between instances depends on the
 * providers' scoping.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsInteractor_Factory implements Factory<CommentsInteractor> {
  private final Provider<Api> apiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  /**
   * Resolving this in get builds or fetches an ArticleInteractor for every CommentsInteractor. If
   * it builds a new one, that in turn resolves ArticleInteractor's fourteen providers.
   */
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  public CommentsInteractor_Factory(Provider<Api> apiProvider, Provider<Gson> gsonProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public CommentsInteractor get() {
    // Construction precedes field assignment, so CommentsInteractor's constructor runs before any
    // of these fields is set.
    CommentsInteractor instance = newInstance();
    CommentsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    CommentsInteractor_MembersInjector.injectGson(instance, gsonProvider.get());
    CommentsInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    CommentsInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    CommentsInteractor_MembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
    CommentsInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // Providers are resolved in field order. A throw from any of them ends get without returning
    // an instance.
    CommentsInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    return instance;
  }

  public static CommentsInteractor_Factory create(Provider<Api> apiProvider,
      Provider<Gson> gsonProvider, Provider<LongOperationManager> longOperationManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider) {
    // Only wraps the providers; none is resolved until get.
    return new CommentsInteractor_Factory(apiProvider, gsonProvider, longOperationManagerProvider, articleInteractorProvider, settingsInteractorProvider, userStorageProvider, articleDaoProvider);
  }

  public static CommentsInteractor newInstance() {
    return new CommentsInteractor();
  }
}
