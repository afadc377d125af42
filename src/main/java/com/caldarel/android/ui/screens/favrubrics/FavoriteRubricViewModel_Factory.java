/*
 * Builds FavoriteRubricViewModel instances from three providers. get() creates the view model with
 * its no-argument constructor and sets executors and user storage through
 * BaseViewModel_MembersInjector. It then sets the FavoriteRubricsManager through the view model's
 * own injector. Unlike the article screens, no article helper is injected, and each get() call
 * asks every provider again.
 */
package com.caldarel.android.ui.screens.favrubrics;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRubricViewModel_Factory implements Factory<FavoriteRubricViewModel> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;
    private final Provider<UserStorage> userStorageProvider;

    /**
     * Argument order is executors, user storage, then manager, and each provider is paired with
     * its field by type.
     */
    public FavoriteRubricViewModel_Factory(Provider<AppExecutors> provider, Provider<UserStorage> provider2, Provider<FavoriteRubricsManager> provider3) {
        this.appExecutorsProvider = provider;
        this.userStorageProvider = provider2;
        this.favoriteRubricsManagerProvider = provider3;
    }

    @Override
    public FavoriteRubricViewModel get() {
        // Construction comes first, so the constructor cannot use any of the injected fields.
        FavoriteRubricViewModel newInstance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(newInstance, this.appExecutorsProvider.get());
        BaseViewModel_MembersInjector.injectUserStorage(newInstance, this.userStorageProvider.get());
        FavoriteRubricViewModel_MembersInjector.injectFavoriteRubricsManager(newInstance, this.favoriteRubricsManagerProvider.get());
        return newInstance;
    }

    public static FavoriteRubricViewModel_Factory create(Provider<AppExecutors> provider, Provider<UserStorage> provider2, Provider<FavoriteRubricsManager> provider3) {
        return new FavoriteRubricViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * The fields stay unset unless the instance goes through get().
     */
    public static FavoriteRubricViewModel newInstance() {
        return new FavoriteRubricViewModel();
    }
}
