/*
 * Builds LocationViewModel instances for Dagger from two providers, one for LocationRepository and
 * one for CheckTournamentRepository. create wraps the providers, get resolves both and hands them
 * to newInstance, and newInstance calls the constructor, so code that already holds both
 * repositories can skip the providers.
 */
package com.fenveza.ui.tournaments.location;

import com.fenveza.data.CheckTournamentRepository;
import com.fenveza.data.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<CheckTournamentRepository> checkTournamentRepositoryProvider;

  public LocationViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<CheckTournamentRepository> checkTournamentRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.checkTournamentRepositoryProvider = checkTournamentRepositoryProvider;
  }

  @Override
  public LocationViewModel get() {
    // Both providers are asked on every get call, location first, so each new view model receives
    // whatever instances the providers return at that moment.
    return newInstance(locationRepositoryProvider.get(), checkTournamentRepositoryProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CheckTournamentRepository> checkTournamentRepositoryProvider) {
    return new LocationViewModel_Factory(locationRepositoryProvider, checkTournamentRepositoryProvider);
  }

  public static LocationViewModel newInstance(LocationRepository locationRepository,
      CheckTournamentRepository checkTournamentRepository) {
    // Argument order must match the LocationViewModel constructor.
    return new LocationViewModel(locationRepository, checkTournamentRepository);
  }
}
