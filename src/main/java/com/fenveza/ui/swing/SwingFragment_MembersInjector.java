/*
 * Sets the viewModelFactory field of a SwingFragment after construction, using Dagger's
 * MembersInjector contract. The static create and the constructor both just store the provider;
 * injectMembers fetches one factory from it per call and hands it to the static setter, which
 * assigns the field with no further checks.
 */
package com.fenveza.ui.swing;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwingFragment_MembersInjector implements MembersInjector<SwingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SwingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SwingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SwingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SwingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SwingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
