/*
 * Injects TaxInformationFragment's viewModelFactory field. A provider is captured at construction;
 * on injectMembers a factory is fetched from it and written into the fragment by the static
 * injectViewModelFactory helper.
 */
package com.fenveza.ui.ewallet.tax;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaxInformationFragment_MembersInjector implements MembersInjector<TaxInformationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TaxInformationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only the provider is stored here. No factory is fetched until injectMembers runs, so the
    // lookup waits until injection time.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxInformationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TaxInformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxInformationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxInformationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
