package com.caldarel.android.ui.widget.dialog.push;

import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;

import dagger.MembersInjector;

/**
 * Members injector for the popup CTA field of NotificationSubscriptionViewModel.
 */
public final class NotificationSubscriptionViewModel_MembersInjector implements MembersInjector<NotificationSubscriptionViewModel> {

    public static void injectPopupCta(
            NotificationSubscriptionViewModel instance,
            ArticleNotificationPopupCTAVMC popupCta
    ) {
        // This is a direct public field write with no null check.
        instance.articleNotificationPopupCtaVmc = popupCta;
    }

}
