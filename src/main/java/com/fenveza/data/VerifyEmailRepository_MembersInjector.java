/*
 * Assigns a SharedPreferences value to the preferences field of an existing VerifyEmailRepository.
 * injectMembers() takes the value from the held provider on each call. The static
 * injectPreferences() performs the same write for a given value, and
 * VerifyEmailRepository_Factory.get() uses it right after construction.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailRepository_MembersInjector implements MembersInjector<VerifyEmailRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public VerifyEmailRepository_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<VerifyEmailRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new VerifyEmailRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(VerifyEmailRepository instance) {
    // Each invocation fetches from the provider again and replaces the current field value.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(VerifyEmailRepository instance,
      SharedPreferences preferences) {
    // A direct field write, which needs the field to be accessible from this package.
    instance.preferences = preferences;
  }
}
