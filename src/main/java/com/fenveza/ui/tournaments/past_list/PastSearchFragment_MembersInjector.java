/*
 * Supplies a PastSearchFragment with its viewModelFactory field, taking the value from a Dagger
 * Provider. injectMembers resolves the provider once per call and delegates to the static
 * injectViewModelFactory, which does the actual assignment and can be used on its own with any
 * factory.
 */
package com.fenveza.ui.tournaments.past_list;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastSearchFragment_MembersInjector implements MembersInjector<PastSearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PastSearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PastSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PastSearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PastSearchFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PastSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment, so a second injection overwrites the first.
    instance.viewModelFactory = viewModelFactory;
  }
}
