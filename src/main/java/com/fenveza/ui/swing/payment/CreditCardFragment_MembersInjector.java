/*
 * Fills the view-model factory field of a credit-card fragment from a Dagger provider. The
 * constructor or create stores the provider; injectMembers pulls one factory from it and passes it
 * to the static injectViewModelFactory, which does the assignment.
 */
package com.fenveza.ui.swing.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardFragment_MembersInjector implements MembersInjector<CreditCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreditCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreditCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreditCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreditCardFragment instance) {
    // The provider is asked once per call, so repeated injection receives whatever it returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreditCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
