/*
 * Sets a LocationFragment's viewModelFactory field from a Dagger Provider, so the fragment can
 * build its view models through that factory. injectMembers asks the provider for a factory on
 * each call and passes it to the static injectViewModelFactory, which can also be called directly
 * with a factory already in hand.
 */
package com.fenveza.ui.tournaments.location;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocationFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LocationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LocationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so it replaces any factory set earlier, and the field cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
