/*
 * Builds UploadImageRepository objects from two constructor dependencies: an ApolloClient and the
 * app's RetrofitApi. get() pulls one of each from its provider and passes both to newInstance(),
 * so every call constructs a new repository. No field injection follows construction. create()
 * wraps the two providers, and newInstance() takes both values directly.
 */
package com.fenveza.data;

import com.apollographql.apollo.ApolloClient;
import com.fenveza.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageRepository_Factory implements Factory<UploadImageRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * A second network dependency beside the Apollo client. Its provider is called after the client
   * provider on each get().
   */
  private final Provider<RetrofitApi> retrofitProvider;

  public UploadImageRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RetrofitApi> retrofitProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadImageRepository get() {
    // Arguments are evaluated left to right, so the Apollo provider runs before the Retrofit
    // provider.
    return newInstance(apolloClientProvider.get(), retrofitProvider.get());
  }

  public static UploadImageRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RetrofitApi> retrofitProvider) {
    return new UploadImageRepository_Factory(apolloClientProvider, retrofitProvider);
  }

  public static UploadImageRepository newInstance(ApolloClient apolloClient, RetrofitApi retrofit) {
    return new UploadImageRepository(apolloClient, retrofit);
  }
}
