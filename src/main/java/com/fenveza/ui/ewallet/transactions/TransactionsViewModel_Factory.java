/*
 * Supplies TransactionsViewModel instances. The repository comes from the stored provider when
 * get() runs, not when this factory is built, and newInstance allows direct construction with a
 * given repository.
 */
package com.fenveza.ui.ewallet.transactions;

import com.fenveza.data.ewallet.transactions.TransactionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  private final Provider<TransactionsRepository> repositoryProvider;

  public TransactionsViewModel_Factory(Provider<TransactionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionsViewModel get() {
    // Creates a new view model on every call; the repository's lifetime depends on what its
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static TransactionsViewModel_Factory create(Provider<TransactionsRepository> repositoryProvider) {
    return new TransactionsViewModel_Factory(repositoryProvider);
  }

  public static TransactionsViewModel newInstance(TransactionsRepository repository) {
    return new TransactionsViewModel(repository);
  }
}
