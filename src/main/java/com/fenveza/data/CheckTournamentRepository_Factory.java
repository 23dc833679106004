/*
 * Builds CheckTournamentRepository objects from one ApolloClient dependency. get() asks the held
 * provider for a client and passes it to newInstance(), so each call constructs a new repository.
 * create() wraps a provider in a factory, and newInstance() builds a repository from a client the
 * caller already has.
 */
package com.fenveza.data;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTournamentRepository_Factory implements Factory<CheckTournamentRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public CheckTournamentRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CheckTournamentRepository get() {
    // A new repository is built on every call; this factory keeps no instance between calls.
    return newInstance(apolloClientProvider.get());
  }

  public static CheckTournamentRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new CheckTournamentRepository_Factory(apolloClientProvider);
  }

  public static CheckTournamentRepository newInstance(ApolloClient apolloClient) {
    return new CheckTournamentRepository(apolloClient);
  }
}
