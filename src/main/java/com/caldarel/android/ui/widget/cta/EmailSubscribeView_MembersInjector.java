package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

/**
 * Fills EmailSubscribeView's two fields; each inject method can be called independently.
 */
public final class EmailSubscribeView_MembersInjector implements MembersInjector<EmailSubscribeView> {

    public static void injectNotificationsInteractor(
            EmailSubscribeView instance,
            NotificationsInteractor notificationInteractor
    ) {
        // This is a direct field write, so the field must stay non-private.
        instance.mNotificationInteractor = notificationInteractor;
    }

    public static void injectSubscribeCTAManager(
            EmailSubscribeView instance,
            SubscribeCTAManager subscribeCTAManager
    ) {
        // This is also a direct field write, with no null check.
        instance.mSubscribeCTAManager = subscribeCTAManager;
    }

}
