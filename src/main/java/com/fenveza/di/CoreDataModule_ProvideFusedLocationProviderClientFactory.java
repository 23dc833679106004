/*
 * Creates a FusedLocationProviderClient for the Application through
 * CoreDataModule.provideFusedLocationProviderClient. The constructor only stores the module and
 * the Application provider. The client is produced when get() is called, and a new one is produced
 * on each later call, because this factory stores no result.
 */
package com.fenveza.di;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDataModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final CoreDataModule module;

  private final Provider<Application> contextProvider;

  public CoreDataModule_ProvideFusedLocationProviderClientFactory(CoreDataModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(module, contextProvider.get());
  }

  public static CoreDataModule_ProvideFusedLocationProviderClientFactory create(
      CoreDataModule module, Provider<Application> contextProvider) {
    return new CoreDataModule_ProvideFusedLocationProviderClientFactory(module, contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(CoreDataModule instance,
      Application context) {
    // A null from the module method surfaces here as a NullPointerException thrown by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideFusedLocationProviderClient(context));
  }
}
