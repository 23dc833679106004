/*
 * Turns SharedPreferences and the Application into an AuthorizationInterceptor through
 * CoreDataModule.provideAuthorizationInterceptor. get() pulls one value from each Provider,
 * preferences first and then the context, and passes them to the static helper. Callers that
 * already hold both values can call that helper directly and skip the providers.
 */
package com.fenveza.di;

import android.app.Application;
import android.content.SharedPreferences;

import com.fenveza.data.AuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDataModule_ProvideAuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final CoreDataModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Application> contextProvider;

  public CoreDataModule_ProvideAuthorizationInterceptorFactory(CoreDataModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<Application> contextProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // The providers are read here, when an interceptor is requested, and not in the constructor,
    // so building this factory does not require the preferences or the Application to be available
    // yet.
    return provideAuthorizationInterceptor(module, preferencesProvider.get(), contextProvider.get());
  }

  public static CoreDataModule_ProvideAuthorizationInterceptorFactory create(CoreDataModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<Application> contextProvider) {
    return new CoreDataModule_ProvideAuthorizationInterceptorFactory(module, preferencesProvider, contextProvider);
  }

  public static AuthorizationInterceptor provideAuthorizationInterceptor(CoreDataModule instance,
      SharedPreferences preferences, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(preferences, context));
  }
}
