/*
 * Injects a ViewModelProvider.Factory into a SignInFragment. create or the constructor keeps a
 * Provider. injectMembers fetches a factory from it on each call and writes it through the static
 * injectViewModelFactory, which other code may also call directly.
 */
package com.fenveza.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SignInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment, so viewModelFactory must be non-private in SignInFragment, and
    // any earlier value is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
