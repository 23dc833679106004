/*
 * Wires a payment-result fragment to its view-model factory. injectMembers gets the factory from
 * the stored provider, then injectViewModelFactory writes it straight into the fragment field,
 * which therefore cannot be private.
 */
package com.fenveza.ui.swing.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentResultFragment_MembersInjector implements MembersInjector<PaymentResultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentResultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentResultFragment instance) {
    // If the provider throws, the exception propagates and the field keeps its prior value; a null
    // result is not rejected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
