/*
 * Builds TransactionsRepository objects for Dagger from a single ApolloClient provider that the
 * factory holds for its lifetime.
 */
package com.fenveza.data.ewallet.transactions;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsRepository_Factory implements Factory<TransactionsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public TransactionsRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public TransactionsRepository get() {
    // The provider is asked again on every call, so whether two repositories share one client
    // depends on how that provider is scoped, not on this factory.
    return newInstance(apolloClientProvider.get());
  }

  public static TransactionsRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new TransactionsRepository_Factory(apolloClientProvider);
  }

  // Lets code that already holds a client build the repository without going through a provider.
  public static TransactionsRepository newInstance(ApolloClient apolloClient) {
    return new TransactionsRepository(apolloClient);
  }
}
