/*
 * Creates PersonalInfoViewModel objects. get() fetches a PayoutRepository from the provider and
 * passes it to newInstance, which runs the constructor.
 */
package com.fenveza.ui.payout;

import com.fenveza.data.payout.PayoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoViewModel_Factory implements Factory<PersonalInfoViewModel> {
  private final Provider<PayoutRepository> repositoryProvider;

  public PersonalInfoViewModel_Factory(Provider<PayoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalInfoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonalInfoViewModel_Factory create(
      Provider<PayoutRepository> repositoryProvider) {
    return new PersonalInfoViewModel_Factory(repositoryProvider);
  }

  public static PersonalInfoViewModel newInstance(PayoutRepository repository) {
    // Static, so a caller that already holds a repository can build the view model without a
    // provider; each call returns a new object.
    return new PersonalInfoViewModel(repository);
  }
}
