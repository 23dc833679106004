/*
 * Produces BankAccountRepository objects for Dagger by passing an ApolloClient from the held
 * provider to the repository constructor.
 */
package com.fenveza.data.profile;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankAccountRepository_Factory implements Factory<BankAccountRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public BankAccountRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BankAccountRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static BankAccountRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    // Creating the factory has no side effects; the provider is consulted lazily on each get, and
    // the result is never cached.
    return new BankAccountRepository_Factory(apolloClientProvider);
  }

  public static BankAccountRepository newInstance(ApolloClient apolloClient) {
    return new BankAccountRepository(apolloClient);
  }
}
