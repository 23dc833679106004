/*
 * Supplies TaxRepository instances for Dagger: create wraps an ApolloClient provider in this
 * factory, and each get call takes a client from that provider and hands it to newInstance, which
 * calls the repository constructor directly.
 */
package com.fenveza.data.ewallet.tax;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaxRepository_Factory implements Factory<TaxRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public TaxRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public TaxRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static TaxRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new TaxRepository_Factory(apolloClientProvider);
  }

  public static TaxRepository newInstance(ApolloClient apolloClient) {
    return new TaxRepository(apolloClient);
  }
}
