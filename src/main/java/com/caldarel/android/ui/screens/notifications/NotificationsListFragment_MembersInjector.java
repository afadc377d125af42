/*
 * Fills NotificationsListFragment's three dependencies from Dagger providers. The in-app
 * notification manager goes to mInAppNotificationManager, the notifications interactor to
 * mNotificationsInteractor and the remote config manager to remoteConfigManager. injectMembers
 * fetches and assigns them in that order, taking a new value from each provider per call. Each
 * static setter assigns one field from a value the caller passes in.
 */
package com.caldarel.android.ui.screens.notifications;

import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsListFragment_MembersInjector implements MembersInjector<NotificationsListFragment> {
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<NotificationsInteractor> notificationsInteractorProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public NotificationsListFragment_MembersInjector(
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<NotificationsInteractor> notificationsInteractorProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(NotificationsListFragment instance) {
    // A failing provider stops injection at that step, so the fields after it keep whatever they
    // held before.
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectNotificationsInteractor(instance, notificationsInteractorProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectInAppNotificationManager(NotificationsListFragment instance,
      InAppNotificationManager inAppNotificationManager) {
    // Plain assignment with no check, so a repeated injection simply overwrites the previous
    // manager.
    instance.mInAppNotificationManager = inAppNotificationManager;
  }

  public static void injectNotificationsInteractor(NotificationsListFragment instance,
      NotificationsInteractor notificationsInteractor) {
    instance.mNotificationsInteractor = notificationsInteractor;
  }

  public static void injectRemoteConfigManager(NotificationsListFragment instance,
      RemoteConfigManager remoteConfigManager) {
    // Stores without any null check, so a null from the provider is written as is.
    instance.remoteConfigManager = remoteConfigManager;
  }
}
