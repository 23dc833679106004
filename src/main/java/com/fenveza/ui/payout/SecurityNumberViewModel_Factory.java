/*
 * Produces SecurityNumberViewModel objects from a PayoutInformationRepository. get() takes the
 * repository from the held provider and forwards it to newInstance, which invokes the constructor.
 */
package com.fenveza.ui.payout;

import com.fenveza.data.PayoutInformationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityNumberViewModel_Factory implements Factory<SecurityNumberViewModel> {
  private final Provider<PayoutInformationRepository> repositoryProvider;

  public SecurityNumberViewModel_Factory(Provider<PayoutInformationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SecurityNumberViewModel get() {
    // The provider is consulted on each call, so each view model gets whatever repository the
    // binding yields at that time.
    return newInstance(repositoryProvider.get());
  }

  public static SecurityNumberViewModel_Factory create(
      Provider<PayoutInformationRepository> repositoryProvider) {
    return new SecurityNumberViewModel_Factory(repositoryProvider);
  }

  public static SecurityNumberViewModel newInstance(PayoutInformationRepository repository) {
    return new SecurityNumberViewModel(repository);
  }
}
