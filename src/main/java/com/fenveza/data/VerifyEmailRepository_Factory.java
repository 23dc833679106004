/*
 * Builds VerifyEmailRepository objects from an ApolloClient and a TournamentsRepository passed to
 * the constructor, then sets a SharedPreferences field on the new object. get() constructs through
 * newInstance() and finishes with the members injector's static injectPreferences().
 * UserEntryRepository_Factory takes a provider of this type, so this factory can sit in the middle
 * of a user-entry → email-verification → tournaments construction chain.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmailRepository_Factory implements Factory<VerifyEmailRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * When this provider is TournamentsRepository_Factory, each get() here builds and
   * preference-injects a new TournamentsRepository first.
   */
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public VerifyEmailRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VerifyEmailRepository get() {
    // Both constructor arguments are resolved, client first, before the repository exists.
    // Preferences come afterwards.
    VerifyEmailRepository instance = newInstance(apolloClientProvider.get(), tournamentsRepositoryProvider.get());
    // Until this assignment runs, the object's preferences field still holds its default value.
    VerifyEmailRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static VerifyEmailRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new VerifyEmailRepository_Factory(apolloClientProvider, tournamentsRepositoryProvider, preferencesProvider);
  }

  public static VerifyEmailRepository newInstance(ApolloClient apolloClient,
      TournamentsRepository tournamentsRepository) {
    return new VerifyEmailRepository(apolloClient, tournamentsRepository);
  }
}
