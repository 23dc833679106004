/*
 * Injects SharedPreferences into the preferences field of a LeaderBoardRepository, either from the
 * stored provider in injectMembers or from a value passed to the static injectPreferences used by
 * the factory.
 */
package com.fenveza.data.tournaments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderBoardRepository_MembersInjector implements MembersInjector<LeaderBoardRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public LeaderBoardRepository_MembersInjector(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LeaderBoardRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new LeaderBoardRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(LeaderBoardRepository instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(LeaderBoardRepository instance,
      SharedPreferences preferences) {
    // Writes the field directly, so it must be visible from this package; any value, including
    // null, is stored as given.
    instance.preferences = preferences;
  }
}
