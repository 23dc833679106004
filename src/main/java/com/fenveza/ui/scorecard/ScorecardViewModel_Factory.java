/*
 * Builds ScorecardViewModel instances from a tournaments repository and a scorecard repository, as
 * a Dagger Factory. Both dependencies are held as providers and resolved only when get is called,
 * tournaments first and then scorecard, and are handed to newInstance, which calls the view model
 * constructor. Each get call produces a new view model; whether the repositories are shared
 * depends on how their providers are scoped.
 */
package com.fenveza.ui.scorecard;

import com.fenveza.data.ScorecardRepository;
import com.fenveza.data.TournamentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorecardViewModel_Factory implements Factory<ScorecardViewModel> {
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private final Provider<ScorecardRepository> scorecardRepositoryProvider;

  public ScorecardViewModel_Factory(Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<ScorecardRepository> scorecardRepositoryProvider) {
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
    this.scorecardRepositoryProvider = scorecardRepositoryProvider;
  }

  @Override
  public ScorecardViewModel get() {
    return newInstance(tournamentsRepositoryProvider.get(), scorecardRepositoryProvider.get());
  }

  public static ScorecardViewModel_Factory create(
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<ScorecardRepository> scorecardRepositoryProvider) {
    return new ScorecardViewModel_Factory(tournamentsRepositoryProvider, scorecardRepositoryProvider);
  }

  public static ScorecardViewModel newInstance(TournamentsRepository tournamentsRepository,
      ScorecardRepository scorecardRepository) {
    return new ScorecardViewModel(tournamentsRepository, scorecardRepository);
  }
}
