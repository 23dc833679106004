/*
 * Places a ViewModelProvider.Factory on a BankAccountFragment. The Provider given to create or to
 * the constructor is kept, and injectMembers fetches one factory and hands it to the static
 * setter.
 */
package com.fenveza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountFragment_MembersInjector implements MembersInjector<BankAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BankAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BankAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankAccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BankAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct write to the fragment's field, which therefore cannot be private; a repeat call
    // replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
