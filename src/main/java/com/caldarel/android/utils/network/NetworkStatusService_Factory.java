/*
 * Supplies NetworkStatusService objects through the no-argument constructor. Each get or
 * newInstance call builds a new one, which starts out reporting connected.
 */
package com.caldarel.android.utils.network;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for NetworkStatusService.
 */
public final class NetworkStatusService_Factory implements Factory<NetworkStatusService> {
  public NetworkStatusService_Factory() {
  }

  @Override
  public NetworkStatusService get() {
    return newInstance();
  }

  public static NetworkStatusService_Factory create() {
    return new NetworkStatusService_Factory();
  }

  public static NetworkStatusService newInstance() {
    return new NetworkStatusService();
  }
}
