/*
 * Builds NotificationSubscriptionViewModel instances. get creates one with the no-argument
 * constructor, then fills the base class's executors and user storage and the subclass's
 * ArticleNotificationPopupCTAVMC field from three providers. Each get call yields a fresh view
 * model and asks every provider again, so whether values are shared depends on the providers
 * passed to create or the constructor.
 */
package com.caldarel.android.ui.widget.dialog.push;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSubscriptionViewModel_Factory implements Factory<NotificationSubscriptionViewModel> {

    private final javax.inject.Provider<AppExecutors> appExecutors;

    private final javax.inject.Provider<UserStorage> userStorage;

    private final javax.inject.Provider<ArticleNotificationPopupCTAVMC> popupCtaVmc;

    public NotificationSubscriptionViewModel_Factory(
            javax.inject.Provider<AppExecutors> appExecutors,
            javax.inject.Provider<UserStorage> userStorage,
            javax.inject.Provider<ArticleNotificationPopupCTAVMC> popupCtaVmc
    ) {
        this.appExecutors = appExecutors;
        this.userStorage = userStorage;
        this.popupCtaVmc = popupCtaVmc;
    }

    @Override
    public NotificationSubscriptionViewModel get() {
        // The constructor runs before any field is set, so code inside it sees all three injected
        // fields as null.
        NotificationSubscriptionViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutors.get());
        BaseViewModel_MembersInjector.injectUserStorage(instance, userStorage.get());
        NotificationSubscriptionViewModel_MembersInjector.injectPopupCta(instance, popupCtaVmc.get());
        return instance;
    }

    public static NotificationSubscriptionViewModel_Factory create(
            javax.inject.Provider<AppExecutors> appExecutors,
            javax.inject.Provider<UserStorage> userStorage,
            javax.inject.Provider<ArticleNotificationPopupCTAVMC> popupCtaVmc
    ) {
        return new NotificationSubscriptionViewModel_Factory(appExecutors, userStorage, popupCtaVmc);
    }

    /**
     * Plain constructor call with no injection; callers using it directly must set the fields
     * themselves.
     */
    public static NotificationSubscriptionViewModel newInstance() {
        return new NotificationSubscriptionViewModel();
    }

}
