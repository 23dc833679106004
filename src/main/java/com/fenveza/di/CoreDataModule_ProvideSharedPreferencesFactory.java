/*
 * Supplies SharedPreferences to the object graph by passing the Application to CoreDataModule's
 * provideSharedPreferences. The Application is fetched from contextProvider during each get(), not
 * in the constructor, so it is looked up only when a consumer asks for preferences.
 */
package com.fenveza.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDataModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CoreDataModule module;

  private final Provider<Application> contextProvider;

  public CoreDataModule_ProvideSharedPreferencesFactory(CoreDataModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static CoreDataModule_ProvideSharedPreferencesFactory create(CoreDataModule module,
      Provider<Application> contextProvider) {
    return new CoreDataModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(CoreDataModule instance,
      Application context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
