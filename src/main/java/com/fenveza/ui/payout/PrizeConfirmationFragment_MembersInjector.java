/*
 * Assigns a ViewModelProvider.Factory to a PrizeConfirmationFragment's viewModelFactory field. The
 * injector keeps a Provider, and injectMembers fetches a factory from it and hands the write to
 * the static setter.
 */
package com.fenveza.ui.payout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrizeConfirmationFragment_MembersInjector implements MembersInjector<PrizeConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrizeConfirmationFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrizeConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrizeConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrizeConfirmationFragment instance) {
    // Fetches a value from the provider on each call, so injecting the same fragment twice
    // overwrites the earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PrizeConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
