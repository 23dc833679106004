/*
 * Builds SwingRepository objects from an ApolloClient and a TournamentsRepository passed to the
 * constructor, then sets a SharedPreferences field on the new object. get() constructs through
 * newInstance() and finishes with the members injector's static injectPreferences(). create()
 * bundles all three providers. newInstance() takes only the two constructor arguments, so it
 * leaves preferences unset.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwingRepository_Factory implements Factory<SwingRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * When this provider is TournamentsRepository_Factory, the object passed in already has its own
   * preferences field set.
   */
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SwingRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SwingRepository get() {
    // The client provider is called before the tournaments provider because Java evaluates
    // arguments left to right. Preferences are fetched only after the constructor returns.
    SwingRepository instance = newInstance(apolloClientProvider.get(), tournamentsRepositoryProvider.get());
    // The constructor cannot rely on preferences, because this assignment happens only after the
    // constructor has finished.
    SwingRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SwingRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new SwingRepository_Factory(apolloClientProvider, tournamentsRepositoryProvider, preferencesProvider);
  }

  public static SwingRepository newInstance(ApolloClient apolloClient,
      TournamentsRepository tournamentsRepository) {
    return new SwingRepository(apolloClient, tournamentsRepository);
  }
}
