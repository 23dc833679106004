/*
 * Produces swing-active view models backed by a network connection repository. get resolves the
 * repository from the provider given to the constructor or create, then newInstance constructs the
 * view model.
 */
package com.fenveza.ui.swing_active;

import com.fenveza.data.NetworkConnectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwingActiveViewModel_Factory implements Factory<SwingActiveViewModel> {
  private final Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider;

  public SwingActiveViewModel_Factory(
      Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
    this.networkConnectionRepositoryProvider = networkConnectionRepositoryProvider;
  }

  @Override
  public SwingActiveViewModel get() {
    // Resolving the repository here rather than in the constructor defers the lookup until a view
    // model is requested.
    return newInstance(networkConnectionRepositoryProvider.get());
  }

  public static SwingActiveViewModel_Factory create(
      Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
    return new SwingActiveViewModel_Factory(networkConnectionRepositoryProvider);
  }

  public static SwingActiveViewModel newInstance(
      NetworkConnectionRepository networkConnectionRepository) {
    return new SwingActiveViewModel(networkConnectionRepository);
  }
}
