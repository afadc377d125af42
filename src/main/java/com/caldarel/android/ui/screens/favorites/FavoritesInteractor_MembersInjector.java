/*
 * Holds one static setter per FavoritesInteractor dependency, and each setter writes a single
 * field directly. FavoritesInteractor_Factory.get() calls all seven right after construction. Each
 * setter writes a distinct field, so they can run in any order. injectMembers always throws, so
 * objects built another way must call these setters themselves.
 */
package com.caldarel.android.ui.screens.favorites;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.utils.LongOperationManager;

import dagger.MembersInjector;

public final class FavoritesInteractor_MembersInjector implements MembersInjector<FavoritesInteractor> {
    // Members are injected only through the static inject methods.
    @Override
    public void injectMembers(FavoritesInteractor instance) {
        throw new UnsupportedOperationException();
    }

    public static void injectFavoriteDao(FavoritesInteractor instance, FavoriteDao favoriteDao) {
        // The setters make no null checks and overwrite any earlier value.
        instance.favoriteDao = favoriteDao;
    }

    public static void injectArticleInteractor(FavoritesInteractor instance, ArticleInteractor articleInteractor) {
        instance.articleInteractor = articleInteractor;
    }

    public static void injectArticleDao(FavoritesInteractor instance, ArticleDao articleDao) {
        instance.articleDao = articleDao;
    }

    public static void injectAppExecutors(FavoritesInteractor instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectApi(FavoritesInteractor instance, Api api) {
        instance.api = api;
    }

    public static void injectLongOperationManager(FavoritesInteractor instance, LongOperationManager longOperationManager) {
        // The field name differs from the type name: the manager is stored in operationManager.
        instance.operationManager = longOperationManager;
    }

    public static void injectUserStorage(FavoritesInteractor instance, UserStorage userStorage) {
        instance.userStorage = userStorage;
    }
}
