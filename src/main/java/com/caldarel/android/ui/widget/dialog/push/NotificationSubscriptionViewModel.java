/*
 * View model whose only own state is an injected ArticleNotificationPopupCTAVMC field, set after
 * construction by field injection, not by the constructor.
 */
package com.caldarel.android.ui.widget.dialog.push;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;

import javax.inject.Inject;

public final class NotificationSubscriptionViewModel extends BaseViewModel {

    @Inject
    public NotificationSubscriptionViewModel() {
        super();
    }

    @Inject
    public ArticleNotificationPopupCTAVMC articleNotificationPopupCtaVmc;

}
