/*
 * Assigns a SharedPreferences value to the preferences field of an existing UserEntryRepository.
 * injectMembers() fetches a value from the held provider on each call. The static
 * injectPreferences() does the same write for a value in hand, and
 * UserEntryRepository_Factory.get() calls it directly after construction.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEntryRepository_MembersInjector implements MembersInjector<UserEntryRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public UserEntryRepository_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<UserEntryRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new UserEntryRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(UserEntryRepository instance) {
    // Calling this again overwrites the field with the provider's current value.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(UserEntryRepository instance,
      SharedPreferences preferences) {
    // Writes the field directly, so it must be visible within this package.
    instance.preferences = preferences;
  }
}
