/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of an UpdateEmailFragment that
 * already exists, via Dagger's MembersInjector interface. The injector keeps only the provider;
 * each injectMembers call fetches a value from it and delegates to the static setter.
 */
package com.fenveza.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateEmailFragment_MembersInjector implements MembersInjector<UpdateEmailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateEmailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateEmailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdateEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateEmailFragment instance) {
    // If the provider throws, the fragment's field keeps its previous value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UpdateEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
