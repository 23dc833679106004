/*
 * Sets the viewModelFactory field of a UserAvatarFragment. The injector stores a single Provider.
 * Each injectMembers call draws a factory from it and passes it to the static
 * injectViewModelFactory, which other code can call with its own factory.
 */
package com.fenveza.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAvatarFragment_MembersInjector implements MembersInjector<UserAvatarFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserAvatarFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserAvatarFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserAvatarFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserAvatarFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserAvatarFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no null check, so whatever value is passed, including null,
    // ends up on the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
