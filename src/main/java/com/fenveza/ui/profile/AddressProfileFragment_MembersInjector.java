/*
 * Sets the ViewModelProvider.Factory on an AddressProfileFragment. The injector holds a Provider;
 * each injectMembers call takes one factory from it and passes it to the static setter, which
 * assigns the fragment's field.
 */
package com.fenveza.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressProfileFragment_MembersInjector implements MembersInjector<AddressProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddressProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddressProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddressProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressProfileFragment instance) {
    // Within this class the field is assigned only by this call or by a direct call to the setter
    // below.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddressProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
