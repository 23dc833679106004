/*
 * Sets the view-model factory of a payment-processing fragment. create wraps a provider in a new
 * injector, and injectMembers resolves that provider and assigns the result via the static helper.
 */
package com.fenveza.ui.swing.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentProcessingFragment_MembersInjector implements MembersInjector<PaymentProcessingFragment> {
  /**
   * Held unresolved so the factory is obtained only when a fragment is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentProcessingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentProcessingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentProcessingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentProcessingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentProcessingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value, so a second injection simply replaces it.
    instance.viewModelFactory = viewModelFactory;
  }
}
