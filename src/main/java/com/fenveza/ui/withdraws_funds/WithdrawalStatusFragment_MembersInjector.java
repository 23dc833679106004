/*
 * Gives a WithdrawalStatusFragment its viewModelFactory field, drawn from a Dagger Provider.
 * injectMembers requests a factory from the provider each time it runs and forwards it to the
 * static injectViewModelFactory, which sets the field and can also be used directly with a factory
 * already obtained.
 */
package com.fenveza.ui.withdraws_funds;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawalStatusFragment_MembersInjector implements MembersInjector<WithdrawalStatusFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WithdrawalStatusFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WithdrawalStatusFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WithdrawalStatusFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WithdrawalStatusFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WithdrawalStatusFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites whatever factory the field held, and needs the field to be reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
