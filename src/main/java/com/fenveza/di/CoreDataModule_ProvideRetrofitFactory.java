/*
 * Produces the RetrofitApi by passing an HttpLoggingInterceptor to CoreDataModule.provideRetrofit.
 * Unlike the OkHttpClient factory, this path takes no AuthorizationInterceptor: the module method
 * receives only the logging interceptor as input.
 */
package com.fenveza.di;

import com.fenveza.api.RetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class CoreDataModule_ProvideRetrofitFactory implements Factory<RetrofitApi> {
  private final CoreDataModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public CoreDataModule_ProvideRetrofitFactory(CoreDataModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public RetrofitApi get() {
    return provideRetrofit(module, loggingInterceptorProvider.get());
  }

  public static CoreDataModule_ProvideRetrofitFactory create(CoreDataModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new CoreDataModule_ProvideRetrofitFactory(module, loggingInterceptorProvider);
  }

  public static RetrofitApi provideRetrofit(CoreDataModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    // Throws NullPointerException if provideRetrofit returns null, so a null RetrofitApi is never
    // handed to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(loggingInterceptor));
  }
}
