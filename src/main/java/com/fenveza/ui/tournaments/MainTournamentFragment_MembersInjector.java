/*
 * Gives a main-tournament fragment its view-model factory: injectMembers resolves the stored
 * provider and the static injectViewModelFactory assigns the result to the fragment's field.
 */
package com.fenveza.ui.tournaments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainTournamentFragment_MembersInjector implements MembersInjector<MainTournamentFragment> {
  /**
   * Stays unresolved until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainTournamentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainTournamentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainTournamentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainTournamentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainTournamentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The direct assignment means the field must stay non-private and reachable from this package;
    // a null value is stored without complaint.
    instance.viewModelFactory = viewModelFactory;
  }
}
