/*
 * Builds InviteFriendsRepository objects from one ApolloClient dependency. get() pulls a client
 * from the held provider and hands it to newInstance(), so every call constructs a fresh
 * repository. create() wraps a provider in a factory, and newInstance() builds a repository from a
 * client the caller supplies directly.
 */
package com.fenveza.data;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsRepository_Factory implements Factory<InviteFriendsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public InviteFriendsRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public InviteFriendsRepository get() {
    // The repository gets whichever client the provider returns on this particular call.
    return newInstance(apolloClientProvider.get());
  }

  public static InviteFriendsRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new InviteFriendsRepository_Factory(apolloClientProvider);
  }

  public static InviteFriendsRepository newInstance(ApolloClient apolloClient) {
    return new InviteFriendsRepository(apolloClient);
  }
}
