/*
 * Sets the ArticleNotificationPopupCTAVMC field of an existing NotificationSubscriptionViewModel.
 * injectMembers draws a value from the provider on each call. The static injectPopupCta is also
 * what the factory's get uses, so it serves callers that hold no injector instance.
 */
package com.caldarel.android.ui.widget.dialog.push;

import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSubscriptionViewModel_MembersInjector implements MembersInjector<NotificationSubscriptionViewModel> {
  private final Provider<ArticleNotificationPopupCTAVMC> popupCtaProvider;

  public NotificationSubscriptionViewModel_MembersInjector(Provider<ArticleNotificationPopupCTAVMC> popupCtaProvider) {
    this.popupCtaProvider = popupCtaProvider;
  }

  @Override
  public void injectMembers(NotificationSubscriptionViewModel instance) {
    injectPopupCta(instance, popupCtaProvider.get());
  }

    public static void injectPopupCta(
            NotificationSubscriptionViewModel instance,
            ArticleNotificationPopupCTAVMC popupCta
    ) {
        instance.articleNotificationPopupCtaVmc = popupCta;
    }

}
