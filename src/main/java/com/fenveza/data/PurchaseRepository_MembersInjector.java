/*
 * Assigns a SharedPreferences value to the preferences field of an existing PurchaseRepository.
 * injectMembers() takes the value from the held provider each time it runs. The static
 * injectPreferences() performs the same assignment for a value in hand, and
 * PurchaseRepository_Factory.get() uses it right after construction.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseRepository_MembersInjector implements MembersInjector<PurchaseRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PurchaseRepository_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PurchaseRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PurchaseRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PurchaseRepository instance) {
    // Each call fetches a value from the provider again and overwrites the field.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(PurchaseRepository instance,
      SharedPreferences preferences) {
    // A direct field write, which needs the field to be visible within this package.
    instance.preferences = preferences;
  }
}
