/*
 * Sets the favoriteRubricsManager field of a FavoriteRubricViewModel.
 * FavoriteRubricViewModel_Factory.get() calls this after the BaseViewModel setters, and
 * injectMembers throws, so only this static path works.
 */
package com.caldarel.android.ui.screens.favrubrics;

import com.caldarel.android.core.managers.FavoriteRubricsManager;

import dagger.MembersInjector;

public final class FavoriteRubricViewModel_MembersInjector implements MembersInjector<FavoriteRubricViewModel> {
    // Members are injected only through the static inject methods.
    @Override
    public void injectMembers(FavoriteRubricViewModel instance) {
        throw new UnsupportedOperationException();
    }

    public static void injectFavoriteRubricsManager(FavoriteRubricViewModel instance, FavoriteRubricsManager favoriteRubricsManager) {
        // Any earlier value is overwritten, and no null check is made.
        instance.favoriteRubricsManager = favoriteRubricsManager;
    }
}
