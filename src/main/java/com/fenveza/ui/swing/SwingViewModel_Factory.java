/*
 * Produces SwingViewModel instances that depend on a NetworkConnectionRepository, as a Dagger
 * Factory. The repository provider is stored at construction and queried only in get, which passes
 * the result through newInstance to the constructor; each get returns a new view model, while
 * whether the repository is shared depends on its provider.
 */
package com.fenveza.ui.swing;

import com.fenveza.data.NetworkConnectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwingViewModel_Factory implements Factory<SwingViewModel> {
  private final Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider;

  public SwingViewModel_Factory(
      Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
    this.networkConnectionRepositoryProvider = networkConnectionRepositoryProvider;
  }

  @Override
  public SwingViewModel get() {
    return newInstance(networkConnectionRepositoryProvider.get());
  }

  public static SwingViewModel_Factory create(
      Provider<NetworkConnectionRepository> networkConnectionRepositoryProvider) {
    return new SwingViewModel_Factory(networkConnectionRepositoryProvider);
  }

  public static SwingViewModel newInstance(
      NetworkConnectionRepository networkConnectionRepository) {
    return new SwingViewModel(networkConnectionRepository);
  }
}
