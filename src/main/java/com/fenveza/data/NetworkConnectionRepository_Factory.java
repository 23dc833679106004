/*
 * Builds NetworkConnectionRepository objects around Android's ConnectivityManager. get() asks the
 * held provider for a manager and passes it to newInstance(), so a new repository is constructed
 * on each call. create() wraps a provider in a factory, and newInstance() accepts a manager
 * directly.
 */
package com.fenveza.data;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionRepository_Factory implements Factory<NetworkConnectionRepository> {
  /**
   * Queried on each get() call rather than when this factory is constructed.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkConnectionRepository_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkConnectionRepository get() {
    // A separate repository object comes back on every call.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkConnectionRepository_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkConnectionRepository_Factory(connectivityManagerProvider);
  }

  public static NetworkConnectionRepository newInstance(
      ConnectivityManager connectivityManager) {
    return new NetworkConnectionRepository(connectivityManager);
  }
}
