/*
 * Gives a DeleteAccountFragment its ViewModelProvider.Factory. The stored Provider is read in
 * injectMembers, and the factory it returns is written to the fragment through the static setter.
 */
package com.fenveza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountFragment_MembersInjector implements MembersInjector<DeleteAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeleteAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeleteAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeleteAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    // The provider is read on every call, so the factory the fragment receives depends on the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeleteAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
