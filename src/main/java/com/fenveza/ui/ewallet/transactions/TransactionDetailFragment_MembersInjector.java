/*
 * Fills two fields of an existing TransactionDetailFragment: its ViewModelProvider.Factory and its
 * SharedPreferences. The injector holds one Dagger Provider per field. Each injectMembers call
 * pulls a value from both providers and passes it to the matching static setter. Other code can
 * also call those setters directly to set one field alone, without building an injector.
 */
package com.fenveza.ui.ewallet.transactions;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionDetailFragment_MembersInjector implements MembersInjector<TransactionDetailFragment> {
  /**
   * These providers are read only inside injectMembers, so values are fetched when a fragment is
   * injected, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public TransactionDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TransactionDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new TransactionDetailFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TransactionDetailFragment instance) {
    // The factory is set before the preferences, but neither setter reads the other field, so the
    // order does not change the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(TransactionDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be at least package-visible in
    // TransactionDetailFragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(TransactionDetailFragment instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
