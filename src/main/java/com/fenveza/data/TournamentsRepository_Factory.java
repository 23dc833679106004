/*
 * Builds TournamentsRepository objects from an ApolloClient passed to the constructor, then sets a
 * SharedPreferences field afterwards. get() constructs through newInstance() and finishes with the
 * members injector's static injectPreferences(). The purchase, swing and email-verification
 * factories in this package all take a TournamentsRepository provider, so through this factory
 * each of them receives a repository with preferences already set.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentsRepository_Factory implements Factory<TournamentsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public TournamentsRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TournamentsRepository get() {
    // Only the client is a constructor argument. Preferences are fetched after construction, in
    // the next step.
    TournamentsRepository instance = newInstance(apolloClientProvider.get());
    // A repository made with newInstance() alone skips this step and keeps the field at its
    // default value.
    TournamentsRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static TournamentsRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new TournamentsRepository_Factory(apolloClientProvider, preferencesProvider);
  }

  public static TournamentsRepository newInstance(ApolloClient apolloClient) {
    return new TournamentsRepository(apolloClient);
  }
}
