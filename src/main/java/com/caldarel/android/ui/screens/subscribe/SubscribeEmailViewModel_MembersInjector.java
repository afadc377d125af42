/*
 * Sets the one injected field of SubscribeEmailViewModel from a stored Provider;
 * SubscribeEmailViewModel_Factory calls the static setter directly instead of going through
 * injectMembers.
 */
package com.caldarel.android.ui.screens.subscribe;

import com.caldarel.android.core.interceptor.NotificationsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeEmailViewModel_MembersInjector implements MembersInjector<SubscribeEmailViewModel> {
  @Override
  public void injectMembers(SubscribeEmailViewModel instance) {
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
  }

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  public SubscribeEmailViewModel_MembersInjector(
      Provider<NotificationsInteractor> notificationsInteractorProvider) {
    this.notificationsInteractorProvider = notificationsInteractorProvider;
  }

  public static void injectNotificationsInteractor(SubscribeEmailViewModel instance,
      NotificationsInteractor notificationsInteractor) {
    // Writes the field mNotificationsInteractor, whose name differs from the setter's, with no
    // null check.
    instance.mNotificationsInteractor = notificationsInteractor;
  }
}
