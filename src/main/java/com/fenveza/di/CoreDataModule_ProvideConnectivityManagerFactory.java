/*
 * Obtains a ConnectivityManager for the Application via CoreDataModule.provideConnectivityManager.
 * get() resolves the Application provider, passes the result to the static helper and returns its
 * non-null value.
 */
package com.fenveza.di;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDataModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final CoreDataModule module;

  private final Provider<Application> contextProvider;

  public CoreDataModule_ProvideConnectivityManagerFactory(CoreDataModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static CoreDataModule_ProvideConnectivityManagerFactory create(CoreDataModule module,
      Provider<Application> contextProvider) {
    return new CoreDataModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(CoreDataModule instance,
      Application context) {
    // Throws NullPointerException if the module method returns null, so a missing manager fails at
    // injection time instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
