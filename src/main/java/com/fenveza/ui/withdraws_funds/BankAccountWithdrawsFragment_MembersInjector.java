/*
 * Fills the viewModelFactory field of a BankAccountWithdrawsFragment from a Dagger Provider so the
 * fragment can create its view models. injectMembers pulls one factory from the provider per call
 * and passes it to the static injectViewModelFactory, which performs the assignment and can also
 * be called by itself.
 */
package com.fenveza.ui.withdraws_funds;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountWithdrawsFragment_MembersInjector implements MembersInjector<BankAccountWithdrawsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BankAccountWithdrawsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankAccountWithdrawsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BankAccountWithdrawsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankAccountWithdrawsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BankAccountWithdrawsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write: the field must be non-private, and an earlier value is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
