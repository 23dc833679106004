/*
 * Injects the ViewModelProvider.Factory into a TotalPayoutFragment. The stored Provider is queried
 * in injectMembers, and its result goes through the static setter into the fragment's field.
 */
package com.fenveza.ui.payout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalPayoutFragment_MembersInjector implements MembersInjector<TotalPayoutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TotalPayoutFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TotalPayoutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TotalPayoutFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TotalPayoutFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TotalPayoutFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Static, so the field can also be set with a factory obtained elsewhere; it writes the field
    // directly and overwrites any earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
