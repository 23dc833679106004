/*
 * Makes tournaments view models for Dagger: get resolves the repository provider and delegates to
 * newInstance, which constructs the view model.
 */
package com.fenveza.ui.tournaments;

import com.fenveza.data.TournamentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentsViewModel_Factory implements Factory<TournamentsViewModel> {
  private final Provider<TournamentsRepository> repositoryProvider;

  public TournamentsViewModel_Factory(Provider<TournamentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TournamentsViewModel get() {
    // The repository is looked up per call, and every call returns a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static TournamentsViewModel_Factory create(
      Provider<TournamentsRepository> repositoryProvider) {
    return new TournamentsViewModel_Factory(repositoryProvider);
  }

  public static TournamentsViewModel newInstance(TournamentsRepository repository) {
    return new TournamentsViewModel(repository);
  }
}
