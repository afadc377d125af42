/*
 * Supplies ConnectionBroadcastReceiver objects. get takes a NetworkStatusService from the provider
 * and passes it to newInstance, which calls the constructor. The factory keeps no instance, so
 * each get builds a new receiver.
 */
package com.caldarel.android.utils.network;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ConnectionBroadcastReceiver.
 */
public final class ConnectionBroadcastReceiver_Factory implements Factory<ConnectionBroadcastReceiver> {
  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  public ConnectionBroadcastReceiver_Factory(Provider<NetworkStatusService> networkStatusServiceProvider) {
    this.networkStatusServiceProvider = networkStatusServiceProvider;
  }

  @Override
  public ConnectionBroadcastReceiver get() {
    return newInstance(networkStatusServiceProvider.get());
  }

  public static ConnectionBroadcastReceiver_Factory create(Provider<NetworkStatusService> networkStatusServiceProvider) {
    return new ConnectionBroadcastReceiver_Factory(networkStatusServiceProvider);
  }

  /**
   * Can be called without a provider when a NetworkStatusService is already at hand.
   */
  public static ConnectionBroadcastReceiver newInstance(NetworkStatusService networkStatusService) {
    return new ConnectionBroadcastReceiver(networkStatusService);
  }
}
