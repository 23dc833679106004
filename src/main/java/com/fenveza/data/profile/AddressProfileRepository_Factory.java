/*
 * Dagger factory for AddressProfileRepository whose only dependency is an ApolloClient, read from
 * the stored provider each time get runs.
 */
package com.fenveza.data.profile;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressProfileRepository_Factory implements Factory<AddressProfileRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public AddressProfileRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AddressProfileRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static AddressProfileRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    // Only stores the provider; no client is resolved and no repository exists until get is
    // called.
    return new AddressProfileRepository_Factory(apolloClientProvider);
  }

  public static AddressProfileRepository newInstance(ApolloClient apolloClient) {
    return new AddressProfileRepository(apolloClient);
  }
}
