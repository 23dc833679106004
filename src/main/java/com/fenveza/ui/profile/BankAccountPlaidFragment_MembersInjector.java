/*
 * Supplies a BankAccountPlaidFragment with its ViewModelProvider.Factory. The injector stores a
 * Provider; on each call, injectMembers asks it for a factory and forwards the result to the
 * static setter, which assigns the fragment's field.
 */
package com.fenveza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountPlaidFragment_MembersInjector implements MembersInjector<BankAccountPlaidFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BankAccountPlaidFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankAccountPlaidFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BankAccountPlaidFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankAccountPlaidFragment instance) {
    // Calling this again on the same fragment fetches another value and overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BankAccountPlaidFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
