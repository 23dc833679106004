/*
 * Provides a purchase fragment with its view-model factory by reading the stored provider in
 * injectMembers and assigning the value through injectViewModelFactory.
 */
package com.fenveza.ui.swing.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseFragment_MembersInjector implements MembersInjector<PurchaseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PurchaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PurchaseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PurchaseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PurchaseFragment instance) {
    // Resolved per call rather than once in the constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PurchaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field assignment with no checks: a null factory is stored as is, and any earlier
    // factory is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
