/*
 * Assembles an OkHttpClient from an AuthorizationInterceptor and an HttpLoggingInterceptor by
 * delegating to CoreDataModule.provideOkHttpClient. Its output is the same type that the
 * ApolloClient factory in this package takes through its OkHttpClient provider.
 */
package com.fenveza.di;

import com.fenveza.data.AuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class CoreDataModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CoreDataModule module;

  private final Provider<AuthorizationInterceptor> interceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public CoreDataModule_ProvideOkHttpClientFactory(CoreDataModule module,
      Provider<AuthorizationInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The authorization interceptor is resolved before the logging interceptor. Each get() pulls
    // both again and asks the module for a new client, so providers that create new instances give
    // every client its own interceptors.
    return provideOkHttpClient(module, interceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static CoreDataModule_ProvideOkHttpClientFactory create(CoreDataModule module,
      Provider<AuthorizationInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new CoreDataModule_ProvideOkHttpClientFactory(module, interceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(CoreDataModule instance,
      AuthorizationInterceptor interceptor, HttpLoggingInterceptor loggingInterceptor) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor, loggingInterceptor));
  }
}
