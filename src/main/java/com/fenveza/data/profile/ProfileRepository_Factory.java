/*
 * Builds ProfileRepository in two steps: constructor injection of an ApolloClient and a
 * VerifyEmailRepository through newInstance, then field injection of SharedPreferences through
 * ProfileRepository_MembersInjector. The factory keeps three providers and reads each of them once
 * per get call.
 */
package com.fenveza.data.profile;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;
import com.fenveza.data.VerifyEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<VerifyEmailRepository> verifyEmailRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public ProfileRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.verifyEmailRepositoryProvider = verifyEmailRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ProfileRepository get() {
    // newInstance leaves the preferences field unset, so a repository built only through it has no
    // preferences until injectPreferences runs.
    ProfileRepository instance = newInstance(apolloClientProvider.get(), verifyEmailRepositoryProvider.get());
    // This has to run after construction because the field is written on the finished object; code
    // inside the ProfileRepository constructor therefore cannot read the injected preferences yet.
    ProfileRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static ProfileRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<VerifyEmailRepository> verifyEmailRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new ProfileRepository_Factory(apolloClientProvider, verifyEmailRepositoryProvider, preferencesProvider);
  }

  public static ProfileRepository newInstance(ApolloClient apolloClient,
      VerifyEmailRepository verifyEmailRepository) {
    return new ProfileRepository(apolloClient, verifyEmailRepository);
  }
}
