/*
 * Assigns a SharedPreferences value to the preferences field of an existing
 * PayoutInformationRepository. injectMembers() pulls a value from the held provider on each call.
 * The static injectPreferences() does the same assignment without a provider, and the factory
 * calls it directly after construction.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutInformationRepository_MembersInjector implements MembersInjector<PayoutInformationRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PayoutInformationRepository_MembersInjector(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PayoutInformationRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PayoutInformationRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PayoutInformationRepository instance) {
    // Calling this again replaces the field with whatever the provider returns this time.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(PayoutInformationRepository instance,
      SharedPreferences preferences) {
    // Writes the field directly, so it cannot be private in the repository class.
    instance.preferences = preferences;
  }
}
