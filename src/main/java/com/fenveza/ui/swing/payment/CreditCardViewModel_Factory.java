/*
 * Supplies credit-card view models to Dagger: get takes a purchase repository from the stored
 * provider and hands it to newInstance, which runs the constructor.
 */
package com.fenveza.ui.swing.payment;

import com.fenveza.data.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardViewModel_Factory implements Factory<CreditCardViewModel> {
  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  public CreditCardViewModel_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
  }

  @Override
  public CreditCardViewModel get() {
    return newInstance(purchaseRepositoryProvider.get());
  }

  public static CreditCardViewModel_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider) {
    return new CreditCardViewModel_Factory(purchaseRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand; each call yields a new view
   * model.
   */
  public static CreditCardViewModel newInstance(PurchaseRepository purchaseRepository) {
    return new CreditCardViewModel(purchaseRepository);
  }
}
