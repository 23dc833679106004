/*
 * Injects a ViewModelProvider.Factory into an UpdateProfileFragment. The injector holds a
 * Provider, and injectMembers takes one factory from it and passes it to the static setter, which
 * assigns the fragment's field.
 */
package com.fenveza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileFragment_MembersInjector implements MembersInjector<UpdateProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdateProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateProfileFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UpdateProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must stay non-private; a second call replaces the first
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
