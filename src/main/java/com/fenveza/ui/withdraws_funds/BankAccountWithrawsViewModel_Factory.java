/*
 * Produces BankAccountWithrawsViewModel instances for Dagger from a BankAccountRepository
 * provider. create wraps the provider, get resolves it and passes the repository to newInstance,
 * and newInstance calls the constructor, which lets callers holding a repository bypass the
 * provider.
 */
package com.fenveza.ui.withdraws_funds;

import com.fenveza.data.profile.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountWithrawsViewModel_Factory implements Factory<BankAccountWithrawsViewModel> {
  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public BankAccountWithrawsViewModel_Factory(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public BankAccountWithrawsViewModel get() {
    // Resolved on every call, so the repository instance depends on how the provider is scoped.
    return newInstance(bankAccountRepositoryProvider.get());
  }

  public static BankAccountWithrawsViewModel_Factory create(
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new BankAccountWithrawsViewModel_Factory(bankAccountRepositoryProvider);
  }

  public static BankAccountWithrawsViewModel newInstance(
      BankAccountRepository bankAccountRepository) {
    return new BankAccountWithrawsViewModel(bankAccountRepository);
  }
}
