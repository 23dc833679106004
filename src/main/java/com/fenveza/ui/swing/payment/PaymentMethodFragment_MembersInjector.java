/*
 * Injects a payment-method fragment with its view-model factory. The provider held by the instance
 * is read in injectMembers, and the result is written through injectViewModelFactory, which can
 * also be called on its own with a ready factory.
 */
package com.fenveza.ui.swing.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentMethodFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // One provider lookup per injection; nothing is cached in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
