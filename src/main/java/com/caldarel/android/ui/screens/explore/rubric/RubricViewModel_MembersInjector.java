/*
 * Sets the article interactor on a RubricViewModel. RubricViewModel_Factory.get() calls this last,
 * and injectMembers throws, so this static setter is the only path that works.
 */
package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

public final class RubricViewModel_MembersInjector implements MembersInjector<RubricViewModel> {
    // Members are injected only through the static inject methods.
    @Override
    public void injectMembers(RubricViewModel instance) {
        throw new UnsupportedOperationException();
    }

    public static void injectArticleInteractor(RubricViewModel instance, ArticleInteractor articleInteractor) {
        // No null check is made.
        instance.articleInteractor = articleInteractor;
    }
}
