/*
 * Supplies a FinancialInfoFragment with its ViewModelProvider.Factory. The injector keeps a Dagger
 * Provider, and injectMembers pulls one factory from it and passes it to the static setter.
 */
package com.fenveza.ui.payout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialInfoFragment_MembersInjector implements MembersInjector<FinancialInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FinancialInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FinancialInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FinancialInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FinancialInfoFragment instance) {
    // Calls get() on every injection, so whether two fragments share one factory depends on how
    // the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FinancialInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write, so the fragment's field must stay visible to this package; a null factory
    // is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
