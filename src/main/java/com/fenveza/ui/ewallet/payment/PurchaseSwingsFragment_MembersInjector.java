/*
 * Injects a ViewModelProvider.Factory into PurchaseSwingsFragment's viewModelFactory field. The
 * constructor or create keeps a provider, and injectMembers fetches one factory from it and writes
 * it through the static injectViewModelFactory helper.
 */
package com.fenveza.ui.ewallet.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSwingsFragment_MembersInjector implements MembersInjector<PurchaseSwingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PurchaseSwingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PurchaseSwingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PurchaseSwingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PurchaseSwingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PurchaseSwingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it cannot be private to the fragment; whatever value
    // arrives, null included, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
