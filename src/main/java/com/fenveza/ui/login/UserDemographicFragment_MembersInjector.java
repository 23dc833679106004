/*
 * Assigns a ViewModelProvider.Factory to a UserDemographicFragment. create or the constructor
 * stores the Provider. injectMembers asks it for a factory every time and writes the result
 * through the static injectViewModelFactory. That method can also be called directly when a
 * factory is already available.
 */
package com.fenveza.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDemographicFragment_MembersInjector implements MembersInjector<UserDemographicFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserDemographicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserDemographicFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserDemographicFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserDemographicFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserDemographicFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Repeated calls simply overwrite the field, and the last factory written is the one the
    // fragment keeps.
    instance.viewModelFactory = viewModelFactory;
  }
}
