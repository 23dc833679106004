/*
 * Gives a deposit fragment its view-model factory: injectMembers reads one factory from the stored
 * provider and routes it through the static injectViewModelFactory.
 */
package com.fenveza.ui.swing.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositFragment_MembersInjector implements MembersInjector<DepositFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DepositFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepositFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DepositFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepositFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DepositFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no null check, so the field must remain visible to this package
    // and a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
