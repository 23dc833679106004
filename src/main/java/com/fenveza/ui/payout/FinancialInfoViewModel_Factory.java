/*
 * Builds FinancialInfoViewModel instances for Dagger. get() takes a PayoutInformationRepository
 * from the held provider and passes it to newInstance, which calls the constructor.
 */
package com.fenveza.ui.payout;

import com.fenveza.data.PayoutInformationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialInfoViewModel_Factory implements Factory<FinancialInfoViewModel> {
  private final Provider<PayoutInformationRepository> repositoryProvider;

  public FinancialInfoViewModel_Factory(Provider<PayoutInformationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinancialInfoViewModel get() {
    // Each get() builds a new view model, and the repository it receives is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static FinancialInfoViewModel_Factory create(
      Provider<PayoutInformationRepository> repositoryProvider) {
    return new FinancialInfoViewModel_Factory(repositoryProvider);
  }

  public static FinancialInfoViewModel newInstance(PayoutInformationRepository repository) {
    return new FinancialInfoViewModel(repository);
  }
}
