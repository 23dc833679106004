/*
 * Puts a ViewModelProvider.Factory into a PersonalInfoFragment. The constructor, or create, stores
 * a Provider, and each injectMembers call fetches one factory and assigns it through the static
 * setter.
 */
package com.fenveza.ui.payout;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoFragment_MembersInjector implements MembersInjector<PersonalInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PersonalInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonalInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PersonalInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonalInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment, so the fragment's field cannot be private; a null argument is
    // stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
