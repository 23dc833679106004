/*
 * Builds LocationRepository objects around a FusedLocationProviderClient from Google Play services
 * location. get() takes a client from the held provider and passes it to newInstance(), so each
 * request constructs a new repository. create() wraps a provider in a factory, and newInstance()
 * takes a client directly.
 */
package com.fenveza.data;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  /**
   * Read on every get() call rather than once, so the repository receives whatever client the
   * provider returns at that moment.
   */
  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  public LocationRepository_Factory(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
  }

  @Override
  public LocationRepository get() {
    // No caching happens here, so two get() calls give two separate LocationRepository objects.
    return newInstance(fusedLocationProviderClientProvider.get());
  }

  public static LocationRepository_Factory create(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    return new LocationRepository_Factory(fusedLocationProviderClientProvider);
  }

  public static LocationRepository newInstance(
      FusedLocationProviderClient fusedLocationProviderClient) {
    return new LocationRepository(fusedLocationProviderClient);
  }
}
