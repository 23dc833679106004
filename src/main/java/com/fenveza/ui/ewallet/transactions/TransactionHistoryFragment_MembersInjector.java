/*
 * Sets the viewModelFactory and preferences fields of a TransactionHistoryFragment that already
 * exists. create or the constructor stores one Provider for each dependency. injectMembers then
 * asks each provider for a value and hands it to the static setter for that field. Code that
 * already holds a factory or preferences object can call the static setters directly and skip the
 * providers.
 */
package com.fenveza.ui.ewallet.transactions;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  /**
   * Kept unresolved until injectMembers runs, so building the injector does not create a factory
   * or preferences object.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new TransactionHistoryFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // The two assignments touch different fields and do not depend on each other. Calling
    // injectMembers again overwrites both fields with freshly fetched values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(TransactionHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(TransactionHistoryFragment instance,
      SharedPreferences preferences) {
    // Requires preferences to be non-private in TransactionHistoryFragment, because it is assigned
    // directly from this class.
    instance.preferences = preferences;
  }
}
