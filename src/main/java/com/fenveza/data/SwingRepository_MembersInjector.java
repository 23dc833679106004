/*
 * Assigns a SharedPreferences value to the preferences field of an existing SwingRepository.
 * injectMembers() asks the held provider for a value on each call. The static injectPreferences()
 * does the same write for a given value, and SwingRepository_Factory.get() calls it directly after
 * construction.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwingRepository_MembersInjector implements MembersInjector<SwingRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SwingRepository_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SwingRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SwingRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SwingRepository instance) {
    // A second call overwrites the field with whatever the provider returns this time.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SwingRepository instance, SharedPreferences preferences) {
    // Writes the field directly, so the field must be accessible from this package.
    instance.preferences = preferences;
  }
}
