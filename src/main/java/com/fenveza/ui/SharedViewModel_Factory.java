/*
 * Builds SharedViewModel objects from four repository providers. The constructor or create stores
 * the providers. get pulls one instance from each provider and passes them to newInstance, which
 * calls the SharedViewModel constructor in a fixed argument order: swing, tournaments, profile,
 * network connection.
 */
package com.fenveza.ui;

import com.fenveza.data.NetworkConnectionRepository;
import com.fenveza.data.SwingRepository;
import com.fenveza.data.TournamentsRepository;
import com.fenveza.data.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  /**
   * The four provider fields are fixed at construction. The binding behind each provider decides
   * whether its get returns a shared or a fresh repository.
   */
  private final Provider<SwingRepository> repositorySwingProvider;

  private final Provider<TournamentsRepository> repositoryTournamentsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider;

  public SharedViewModel_Factory(Provider<SwingRepository> repositorySwingProvider,
      Provider<TournamentsRepository> repositoryTournamentsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
    this.repositorySwingProvider = repositorySwingProvider;
    this.repositoryTournamentsProvider = repositoryTournamentsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkConnectionRepositoryProvider = networkConnectionRepositoryProvider;
  }

  @Override
  public SharedViewModel get() {
    // Each call asks all four providers again and builds a new SharedViewModel, so two get calls
    // return two distinct view model objects.
    return newInstance(repositorySwingProvider.get(), repositoryTournamentsProvider.get(), profileRepositoryProvider.get(), networkConnectionRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns the same kind of factory from the same four
   * providers, in the same order.
   */
  public static SharedViewModel_Factory create(Provider<SwingRepository> repositorySwingProvider,
      Provider<TournamentsRepository> repositoryTournamentsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
    return new SharedViewModel_Factory(repositorySwingProvider, repositoryTournamentsProvider, profileRepositoryProvider, networkConnectionRepositoryProvider);
  }

  /**
   * Accepts repositories the caller already has and skips the providers; the argument order
   * matches the SharedViewModel constructor call below.
   */
  public static SharedViewModel newInstance(SwingRepository repositorySwing,
      TournamentsRepository repositoryTournaments, ProfileRepository profileRepository,
      NetworkConnectionRepository networkConnectionRepository) {
    return new SharedViewModel(repositorySwing, repositoryTournaments, profileRepository, networkConnectionRepository);
  }
}
