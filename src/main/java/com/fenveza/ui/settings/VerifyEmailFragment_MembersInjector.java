/*
 * Completes a VerifyEmailFragment by setting its viewModelFactory field from a stored provider, as
 * a Dagger MembersInjector. Construction only stores the provider; the lookup happens inside
 * injectMembers, so the injector can be built before any factory is requested and reused for every
 * fragment it is given.
 */
package com.fenveza.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailFragment_MembersInjector implements MembersInjector<VerifyEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VerifyEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VerifyEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VerifyEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VerifyEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
