/*
 * Supplies LegalNameFragment with its ViewModelProvider.Factory. The injector holds a provider;
 * injectMembers fetches a factory from it and assigns it to the fragment's viewModelFactory field
 * through injectViewModelFactory.
 */
package com.fenveza.ui.ewallet.tax;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalNameFragment_MembersInjector implements MembersInjector<LegalNameFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LegalNameFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LegalNameFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LegalNameFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LegalNameFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice reassigns the
    // field with whatever the provider returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LegalNameFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
