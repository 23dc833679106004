/*
 * Builds past-tournament view models around a tournaments repository. get resolves the repository
 * from the stored provider and newInstance passes it to the constructor, yielding a new view model
 * each time.
 */
package com.fenveza.ui.tournaments;

import com.fenveza.data.TournamentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastTournamentViewModel_Factory implements Factory<PastTournamentViewModel> {
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  public PastTournamentViewModel_Factory(
      Provider<TournamentsRepository> tournamentsRepositoryProvider) {
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
  }

  @Override
  public PastTournamentViewModel get() {
    // A provider failure surfaces here, before any view model is constructed.
    return newInstance(tournamentsRepositoryProvider.get());
  }

  public static PastTournamentViewModel_Factory create(
      Provider<TournamentsRepository> tournamentsRepositoryProvider) {
    return new PastTournamentViewModel_Factory(tournamentsRepositoryProvider);
  }

  public static PastTournamentViewModel newInstance(
      TournamentsRepository tournamentsRepository) {
    return new PastTournamentViewModel(tournamentsRepository);
  }
}
