/*
 * Sets TaxW9CertificationFragment's viewModelFactory field from a stored provider. injectMembers
 * fetches one ViewModelProvider.Factory per call and assigns it through injectViewModelFactory,
 * which is also callable on its own.
 */
package com.fenveza.ui.ewallet.tax;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaxW9CertificationFragment_MembersInjector implements MembersInjector<TaxW9CertificationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TaxW9CertificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector<TaxW9CertificationFragment>, so callers
   * depend on the interface rather than this class.
   */
  public static MembersInjector<TaxW9CertificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TaxW9CertificationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxW9CertificationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxW9CertificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
