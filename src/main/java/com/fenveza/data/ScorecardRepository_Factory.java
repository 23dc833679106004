/*
 * Builds ScorecardRepository objects from a single ApolloClient dependency. get() takes a client
 * from the held provider and passes it to newInstance(), so a new repository is constructed on
 * each call. create() wraps a provider in a factory, and newInstance() builds a repository from a
 * client the caller supplies.
 */
package com.fenveza.data;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorecardRepository_Factory implements Factory<ScorecardRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ScorecardRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ScorecardRepository get() {
    // Nothing is cached, so repeated calls return distinct repositories.
    return newInstance(apolloClientProvider.get());
  }

  public static ScorecardRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new ScorecardRepository_Factory(apolloClientProvider);
  }

  public static ScorecardRepository newInstance(ApolloClient apolloClient) {
    return new ScorecardRepository(apolloClient);
  }
}
