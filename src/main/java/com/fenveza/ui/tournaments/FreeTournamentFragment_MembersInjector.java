/*
 * Supplies a free-tournament fragment with its view-model factory. The constructor or create
 * stores a provider; injectMembers resolves it once and passes the factory to
 * injectViewModelFactory, which writes the fragment field and can be called alone.
 */
package com.fenveza.ui.tournaments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreeTournamentFragment_MembersInjector implements MembersInjector<FreeTournamentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FreeTournamentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FreeTournamentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FreeTournamentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FreeTournamentFragment instance) {
    // The factory a fragment receives is whatever the provider yields at the moment of injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FreeTournamentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
