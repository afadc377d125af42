/*
 * Fills two fields of an EmailSubscribeView, the notifications interactor and the subscribe CTA
 * manager, from providers held since construction. injectMembers asks each provider for a fresh
 * value on every call, interactor first, then passes each value to the matching static setter. The
 * setters work without an injector instance.
 */
package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailSubscribeView_MembersInjector implements MembersInjector<EmailSubscribeView> {
  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  public EmailSubscribeView_MembersInjector(Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider) {
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
  }

  @Override
  public void injectMembers(EmailSubscribeView instance) {
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
  }

    /**
     * Writes the field directly, so mNotificationInteractor must stay visible to this package. A
     * null value is stored as it is.
     */
    public static void injectNotificationsInteractor(
            EmailSubscribeView instance,
            NotificationsInteractor notificationInteractor
    ) {
        instance.mNotificationInteractor = notificationInteractor;
    }

    public static void injectSubscribeCTAManager(
            EmailSubscribeView instance,
            SubscribeCTAManager subscribeCTAManager
    ) {
        instance.mSubscribeCTAManager = subscribeCTAManager;
    }

}
