/*
 * Creates payment view models for Dagger from a purchase repository provider: get resolves the
 * repository and delegates to newInstance, which calls the constructor.
 */
package com.fenveza.ui.swing.payment;

import com.fenveza.data.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  public PaymentViewModel_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each get resolves the repository again and builds a fresh view model.
    return newInstance(purchaseRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider) {
    return new PaymentViewModel_Factory(purchaseRepositoryProvider);
  }

  public static PaymentViewModel newInstance(PurchaseRepository purchaseRepository) {
    return new PaymentViewModel(purchaseRepository);
  }
}
