/*
 * Injects the view-model factory into a swing-complete fragment: the instance keeps a provider,
 * injectMembers asks it for one factory, and injectViewModelFactory stores that factory in the
 * fragment.
 */
package com.fenveza.ui.swing_complete;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwingCompleteFragment_MembersInjector implements MembersInjector<SwingCompleteFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SwingCompleteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SwingCompleteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SwingCompleteFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SwingCompleteFragment instance) {
    // One provider lookup per call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SwingCompleteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the package-visible field directly; nothing is validated, so a null argument is
    // kept.
    instance.viewModelFactory = viewModelFactory;
  }
}
