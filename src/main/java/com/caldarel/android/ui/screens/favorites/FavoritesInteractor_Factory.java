/*
 * Creates FavoritesInteractor objects wired with seven dependencies: the article and favorite
 * DAOs, executors, the Api, a LongOperationManager, the article interactor and user storage. The
 * providers are stored at construction. get() builds the interactor with its no-argument
 * constructor, then sets each field through FavoritesInteractor_MembersInjector in the
 * constructor's parameter order. Unlike the view model factories, no BaseViewModel setter is
 * involved: every field, including executors and user storage, is set by the interactor's own
 * injector.
 */
package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesInteractor_Factory implements Factory<FavoritesInteractor> {
    private final Provider<ArticleDao> articleDaoProvider;
    private final Provider<ArticleInteractor> articleInteractorProvider;
    private final Provider<Api> apiProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<FavoriteDao> favoriteDaoProvider;
    private final Provider<LongOperationManager> longOperationManagerProvider;
    private final Provider<UserStorage> userStorageProvider;

    /**
     * Parameter order (article DAO, executors, Api, operation manager, favorite DAO, interactor,
     * storage) does not follow field order, and each provider is paired with its field by type.
     */
    public FavoritesInteractor_Factory(Provider<ArticleDao> provider, Provider<AppExecutors> provider2, Provider<Api> provider3, Provider<LongOperationManager> provider4, Provider<FavoriteDao> provider5, Provider<ArticleInteractor> provider6, Provider<UserStorage> provider7) {
        this.articleDaoProvider = provider;
        this.appExecutorsProvider = provider2;
        this.apiProvider = provider3;
        this.longOperationManagerProvider = provider4;
        this.favoriteDaoProvider = provider5;
        this.articleInteractorProvider = provider6;
        this.userStorageProvider = provider7;
    }

    @Override
    public FavoritesInteractor get() {
        // Fields are assigned only after construction, so the FavoritesInteractor constructor
        // cannot use any of them.
        FavoritesInteractor newInstance = newInstance();
        FavoritesInteractor_MembersInjector.injectArticleDao(newInstance, this.articleDaoProvider.get());
        FavoritesInteractor_MembersInjector.injectAppExecutors(newInstance, this.appExecutorsProvider.get());
        FavoritesInteractor_MembersInjector.injectApi(newInstance, this.apiProvider.get());
        // The setter stores this provider's value in the field named operationManager.
        FavoritesInteractor_MembersInjector.injectLongOperationManager(newInstance, this.longOperationManagerProvider.get());
        FavoritesInteractor_MembersInjector.injectFavoriteDao(newInstance, this.favoriteDaoProvider.get());
        FavoritesInteractor_MembersInjector.injectArticleInteractor(newInstance, this.articleInteractorProvider.get());
        FavoritesInteractor_MembersInjector.injectUserStorage(newInstance, this.userStorageProvider.get());
        return newInstance;
    }

    public static FavoritesInteractor_Factory create(Provider<ArticleDao> provider, Provider<AppExecutors> provider2, Provider<Api> provider3, Provider<LongOperationManager> provider4, Provider<FavoriteDao> provider5, Provider<ArticleInteractor> provider6, Provider<UserStorage> provider7) {
        return new FavoritesInteractor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Returns an instance with none of the seven dependencies set by this factory.
     */
    public static FavoritesInteractor newInstance() {
        return new FavoritesInteractor();
    }
}
