/*
 * Creates PayoutRepository instances for Dagger: the static create stores an ApolloClient
 * provider, and get resolves a client from it and builds a repository.
 */
package com.fenveza.data.payout;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayoutRepository_Factory implements Factory<PayoutRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public PayoutRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PayoutRepository get() {
    // Each call constructs a new PayoutRepository; this factory caches nothing, so any reuse must
    // come from the scope around it.
    return newInstance(apolloClientProvider.get());
  }

  public static PayoutRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new PayoutRepository_Factory(apolloClientProvider);
  }

  public static PayoutRepository newInstance(ApolloClient apolloClient) {
    return new PayoutRepository(apolloClient);
  }
}
