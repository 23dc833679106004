/*
 * Builds an ApolloClient from an OkHttpClient and SharedPreferences by handing both to
 * CoreDataModule.provideApolloClient. The two Provider fields are resolved only inside get(), so
 * each call first fetches the client and then the preferences, and then asks the module for a new
 * ApolloClient; nothing is cached here.
 */
package com.fenveza.di;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CoreDataModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final CoreDataModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public CoreDataModule_ProvideApolloClientFactory(CoreDataModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient(module, okHttpClientProvider.get(), preferencesProvider.get());
  }

  public static CoreDataModule_ProvideApolloClientFactory create(CoreDataModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new CoreDataModule_ProvideApolloClientFactory(module, okHttpClientProvider, preferencesProvider);
  }

  public static ApolloClient provideApolloClient(CoreDataModule instance,
      OkHttpClient okHttpClient, SharedPreferences preferences) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null flow into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(okHttpClient, preferences));
  }
}
