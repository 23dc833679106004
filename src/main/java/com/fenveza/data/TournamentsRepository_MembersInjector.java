/*
 * Assigns a SharedPreferences value to the preferences field of an existing TournamentsRepository.
 * injectMembers() pulls the value from the held provider each time it is called. The static
 * injectPreferences() performs the same write for a value in hand, and
 * TournamentsRepository_Factory.get() uses it immediately after construction.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TournamentsRepository_MembersInjector implements MembersInjector<TournamentsRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public TournamentsRepository_MembersInjector(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TournamentsRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new TournamentsRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(TournamentsRepository instance) {
    // Each call replaces the field with a value freshly returned by the provider.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(TournamentsRepository instance,
      SharedPreferences preferences) {
    // A direct field assignment, which requires the field to be non-private.
    instance.preferences = preferences;
  }
}
