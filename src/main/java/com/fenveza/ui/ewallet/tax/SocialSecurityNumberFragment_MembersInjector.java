/*
 * Fills SocialSecurityNumberFragment's viewModelFactory field. The injector stores a
 * ViewModelProvider.Factory provider when it is created, and injectMembers takes one factory from
 * that provider and hands it to injectViewModelFactory, which performs the assignment.
 */
package com.fenveza.ui.ewallet.tax;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialSecurityNumberFragment_MembersInjector implements MembersInjector<SocialSecurityNumberFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SocialSecurityNumberFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialSecurityNumberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SocialSecurityNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialSecurityNumberFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static helper lets a caller set the field with a factory it already holds, without going
   * through a provider or creating an injector.
   */
  public static void injectViewModelFactory(SocialSecurityNumberFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
