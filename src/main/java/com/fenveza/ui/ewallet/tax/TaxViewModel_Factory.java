/*
 * Creates TaxViewModel instances: get fetches a TaxRepository from the stored provider and passes
 * it to newInstance, which calls the TaxViewModel constructor.
 */
package com.fenveza.ui.ewallet.tax;

import com.fenveza.data.ewallet.tax.TaxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxViewModel_Factory implements Factory<TaxViewModel> {
  private final Provider<TaxRepository> repositoryProvider;

  public TaxViewModel_Factory(Provider<TaxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaxViewModel get() {
    // Every call builds a new TaxViewModel around whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static TaxViewModel_Factory create(Provider<TaxRepository> repositoryProvider) {
    return new TaxViewModel_Factory(repositoryProvider);
  }

  public static TaxViewModel newInstance(TaxRepository repository) {
    return new TaxViewModel(repository);
  }
}
