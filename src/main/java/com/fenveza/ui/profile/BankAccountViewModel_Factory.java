/*
 * Creates BankAccountViewModel objects. get() pulls a BankAccountRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.fenveza.ui.profile;

import com.fenveza.data.profile.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountViewModel_Factory implements Factory<BankAccountViewModel> {
  private final Provider<BankAccountRepository> repositoryProvider;

  public BankAccountViewModel_Factory(Provider<BankAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BankAccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BankAccountViewModel_Factory create(
      Provider<BankAccountRepository> repositoryProvider) {
    return new BankAccountViewModel_Factory(repositoryProvider);
  }

  public static BankAccountViewModel newInstance(BankAccountRepository repository) {
    // Static, so a caller with a repository in hand can build the view model directly; each call
    // makes a new one.
    return new BankAccountViewModel(repository);
  }
}
