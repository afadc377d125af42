/*
 * Builds ExploreViewModel instances from five providers. The constructor and create only store the
 * providers, and nothing is fetched until get(). get() builds the view model with its no-argument
 * constructor and then fills fields in a fixed order: executors and user storage through
 * BaseViewModel_MembersInjector, the article helper through the article-list setter, then the
 * search repository and the article interactor. Every get() call asks each provider again, so
 * whether instances are shared depends on how the providers are scoped.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ArticleInteractor> articleInteractorProvider;
    private final Provider<ArticleSearchRepository> articleSearchRepositoryProvider;
    private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;
    private final Provider<UserStorage> userStorageProvider;

    /**
     * Parameter order (executors, user storage, helper, search repository, interactor) differs
     * from field order, and each provider is paired with its field by type.
     */
    public ExploreViewModel_Factory(Provider<AppExecutors> provider, Provider<UserStorage> provider2, Provider<ArticleViewModelHelper> provider3, Provider<ArticleSearchRepository> provider4, Provider<ArticleInteractor> provider5) {
        this.appExecutorsProvider = provider;
        this.userStorageProvider = provider2;
        this.articleViewModelHelperProvider = provider3;
        this.articleSearchRepositoryProvider = provider4;
        this.articleInteractorProvider = provider5;
    }

    @Override
    public ExploreViewModel get() {
        // The object is built before any field is set, so the ExploreViewModel constructor cannot
        // use any injected dependency.
        ExploreViewModel newInstance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(newInstance, this.appExecutorsProvider.get());
        BaseViewModel_MembersInjector.injectUserStorage(newInstance, this.userStorageProvider.get());
        ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(newInstance, this.articleViewModelHelperProvider.get());
        ExploreViewModel_MembersInjector.injectArticleSearchRepository(newInstance, this.articleSearchRepositoryProvider.get());
        ExploreViewModel_MembersInjector.injectArticleInteractor(newInstance, this.articleInteractorProvider.get());
        return newInstance;
    }

    public static ExploreViewModel_Factory create(Provider<AppExecutors> provider, Provider<UserStorage> provider2, Provider<ArticleViewModelHelper> provider3, Provider<ArticleSearchRepository> provider4, Provider<ArticleInteractor> provider5) {
        return new ExploreViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Returns a bare instance with none of the five fields set; get() is the path that fills them.
     */
    public static ExploreViewModel newInstance() {
        return new ExploreViewModel();
    }
}
