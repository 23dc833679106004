/*
 * Builds PurchaseRepository objects from an ApolloClient and a TournamentsRepository passed to the
 * constructor, then sets a SharedPreferences field afterwards. get() pulls a client and a
 * tournaments repository from their providers and constructs the object with newInstance(). It
 * then assigns preferences through the members injector's static helper. create() bundles the
 * three providers, and newInstance() covers only the two constructor arguments.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseRepository_Factory implements Factory<PurchaseRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * The TournamentsRepository received here is itself built with preferences already set, when its
   * provider is TournamentsRepository_Factory.
   */
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public PurchaseRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PurchaseRepository get() {
    // Java evaluates arguments left to right, so the client provider is called before the
    // tournaments provider. The preferences provider is only called after the constructor has
    // returned.
    PurchaseRepository instance = newInstance(apolloClientProvider.get(), tournamentsRepositoryProvider.get());
    // Anything the constructor reads from preferences sees the field before this assignment, so
    // preference access has to happen after get() returns.
    PurchaseRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static PurchaseRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new PurchaseRepository_Factory(apolloClientProvider, tournamentsRepositoryProvider, preferencesProvider);
  }

  public static PurchaseRepository newInstance(ApolloClient apolloClient,
      TournamentsRepository tournamentsRepository) {
    return new PurchaseRepository(apolloClient, tournamentsRepository);
  }
}
