/*
 * Builds RubricViewModel instances from four providers. The providers are only stored at
 * construction. get() creates the view model with its no-argument constructor and then sets fields
 * in order: executors and user storage through BaseViewModel_MembersInjector, the article helper
 * through the article-list setter, and finally the article interactor. Every get() call queries
 * each provider again.
 */
package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RubricViewModel_Factory implements Factory<RubricViewModel> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ArticleInteractor> articleInteractorProvider;
    private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;
    private final Provider<UserStorage> userStorageProvider;

    /**
     * Providers arrive as executors, user storage, helper and interactor, and each is paired with
     * its field by type.
     */
    public RubricViewModel_Factory(Provider<AppExecutors> provider, Provider<UserStorage> provider2, Provider<ArticleViewModelHelper> provider3, Provider<ArticleInteractor> provider4) {
        this.appExecutorsProvider = provider;
        this.userStorageProvider = provider2;
        this.articleViewModelHelperProvider = provider3;
        this.articleInteractorProvider = provider4;
    }

    @Override
    public RubricViewModel get() {
        // Construction comes before injection, so the RubricViewModel constructor cannot rely on
        // any of these fields.
        RubricViewModel newInstance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(newInstance, this.appExecutorsProvider.get());
        BaseViewModel_MembersInjector.injectUserStorage(newInstance, this.userStorageProvider.get());
        ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(newInstance, this.articleViewModelHelperProvider.get());
        // Unlike the explore factory, this factory sets no search repository, only the interactor.
        RubricViewModel_MembersInjector.injectArticleInteractor(newInstance, this.articleInteractorProvider.get());
        return newInstance;
    }

    public static RubricViewModel_Factory create(Provider<AppExecutors> provider, Provider<UserStorage> provider2, Provider<ArticleViewModelHelper> provider3, Provider<ArticleInteractor> provider4) {
        return new RubricViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Returns an instance whose injected fields are all unset.
     */
    public static RubricViewModel newInstance() {
        return new RubricViewModel();
    }
}
