/*
 * Builds UserEntryRepository objects from an ApolloClient and a VerifyEmailRepository passed to
 * the constructor, then sets a SharedPreferences field afterwards. get() constructs through
 * newInstance() and then calls the members injector's static injectPreferences(). When the
 * VerifyEmailRepository comes from VerifyEmailRepository_Factory, building one user-entry
 * repository also builds a TournamentsRepository, so a single get() can reach three preference
 * injections.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEntryRepository_Factory implements Factory<UserEntryRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Each get() call pulls a new value from this provider, and with VerifyEmailRepository_Factory
   * that value is a freshly built object.
   */
  private final Provider<VerifyEmailRepository> verifyEmailRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public UserEntryRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.verifyEmailRepositoryProvider = verifyEmailRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserEntryRepository get() {
    // The client provider is called before the verification provider, and both calls come before
    // preferences are fetched.
    UserEntryRepository instance = newInstance(apolloClientProvider.get(), verifyEmailRepositoryProvider.get());
    // The constructor runs before this line, so it cannot depend on preferences already being set.
    UserEntryRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static UserEntryRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new UserEntryRepository_Factory(apolloClientProvider, verifyEmailRepositoryProvider, preferencesProvider);
  }

  public static UserEntryRepository newInstance(ApolloClient apolloClient,
      VerifyEmailRepository verifyEmailRepository) {
    return new UserEntryRepository(apolloClient, verifyEmailRepository);
  }
}
