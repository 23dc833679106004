/*
 * Creates PastSearchViewModel objects for Dagger from a TournamentsRepository provider. get
 * resolves the provider and forwards the repository to newInstance, which calls the constructor;
 * create only wraps the provider.
 */
package com.fenveza.ui.tournaments.past_list;

import com.fenveza.data.TournamentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastSearchViewModel_Factory implements Factory<PastSearchViewModel> {
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  public PastSearchViewModel_Factory(Provider<TournamentsRepository> tournamentsRepositoryProvider) {
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
  }

  @Override
  public PastSearchViewModel get() {
    // The repository is fetched each time get runs, not when this factory is built.
    return newInstance(tournamentsRepositoryProvider.get());
  }

  public static PastSearchViewModel_Factory create(
      Provider<TournamentsRepository> tournamentsRepositoryProvider) {
    return new PastSearchViewModel_Factory(tournamentsRepositoryProvider);
  }

  public static PastSearchViewModel newInstance(TournamentsRepository tournamentsRepository) {
    return new PastSearchViewModel(tournamentsRepository);
  }
}
