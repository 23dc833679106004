/*
 * Populates the view-model factory of a past-tournament fragment. The injector keeps a provider,
 * resolves it in injectMembers, and lets the static injectViewModelFactory set the field; callers
 * already holding a factory may use that helper directly.
 */
package com.fenveza.ui.tournaments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastTournamentFragment_MembersInjector implements MembersInjector<PastTournamentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PastTournamentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PastTournamentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PastTournamentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PastTournamentFragment instance) {
    // Repeated calls replace the earlier factory with a newly resolved one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PastTournamentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
