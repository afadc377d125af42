/*
 * Sets the two fields specific to ExploreViewModel: the search repository and the article
 * interactor. ExploreViewModel_Factory.get() calls both after the base and article-list setters
 * have run.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;

import dagger.MembersInjector;

public final class ExploreViewModel_MembersInjector implements MembersInjector<ExploreViewModel> {
    // Members are injected only through the static inject methods.
    @Override
    public void injectMembers(ExploreViewModel instance) {
        throw new UnsupportedOperationException();
    }

    public static void injectArticleSearchRepository(ExploreViewModel instance, ArticleSearchRepository articleSearchRepository) {
        // The field name differs from the type name: the ArticleSearchRepository is stored in the
        // field named repository.
        instance.repository = articleSearchRepository;
    }

    public static void injectArticleInteractor(ExploreViewModel instance, ArticleInteractor articleInteractor) {
        instance.articleInteractor = articleInteractor;
    }
}
