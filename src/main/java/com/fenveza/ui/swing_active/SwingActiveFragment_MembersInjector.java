/*
 * Assigns the view-model factory of a swing-active fragment. A provider kept from construction is
 * resolved inside injectMembers, and the static injectViewModelFactory performs the write, so code
 * that already holds a factory can skip the provider.
 */
package com.fenveza.ui.swing_active;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwingActiveFragment_MembersInjector implements MembersInjector<SwingActiveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SwingActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SwingActiveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SwingActiveFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SwingActiveFragment instance) {
    // The field is set only after get returns; a throwing provider leaves it untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SwingActiveFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
