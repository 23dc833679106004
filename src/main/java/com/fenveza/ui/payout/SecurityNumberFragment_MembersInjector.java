/*
 * Gives a SecurityNumberFragment its ViewModelProvider.Factory. The provider passed to create or
 * to the constructor is kept, and injectMembers asks it for a factory and writes it to the
 * fragment through the static setter.
 */
package com.fenveza.ui.payout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityNumberFragment_MembersInjector implements MembersInjector<SecurityNumberFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SecurityNumberFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SecurityNumberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SecurityNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SecurityNumberFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SecurityNumberFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Requires the fragment field to be visible in this package; the value is stored exactly as
    // given.
    instance.viewModelFactory = viewModelFactory;
  }
}
