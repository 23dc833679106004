/*
 * Creates LeaderBoardRepository for Dagger: the constructor receives only an ApolloClient, and
 * SharedPreferences is then set on the new object through LeaderBoardRepository_MembersInjector.
 * Both providers are read once on each get.
 */
package com.fenveza.data.tournaments;

import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderBoardRepository_Factory implements Factory<LeaderBoardRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public LeaderBoardRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LeaderBoardRepository get() {
    // At this point the preferences field has not been set; newInstance by itself never supplies
    // it.
    LeaderBoardRepository instance = newInstance(apolloClientProvider.get());
    // Field injection follows construction, so the repository constructor cannot depend on
    // preferences; leaving this step out returns a repository whose preferences field was never
    // assigned.
    LeaderBoardRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static LeaderBoardRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new LeaderBoardRepository_Factory(apolloClientProvider, preferencesProvider);
  }

  public static LeaderBoardRepository newInstance(ApolloClient apolloClient) {
    return new LeaderBoardRepository(apolloClient);
  }
}
