/*
 * Produces UserDemographicViewModel objects from a UserEntryRepository. get() obtains the
 * repository from its Provider and forwards it to newInstance, which only calls the constructor.
 * create wraps the Provider in a new factory. Every get() builds a separate view model.
 */
package com.fenveza.ui.login;

import com.fenveza.data.UserEntryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDemographicViewModel_Factory implements Factory<UserDemographicViewModel> {
  private final Provider<UserEntryRepository> repositoryProvider;

  public UserDemographicViewModel_Factory(Provider<UserEntryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserDemographicViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UserDemographicViewModel_Factory create(
      Provider<UserEntryRepository> repositoryProvider) {
    return new UserDemographicViewModel_Factory(repositoryProvider);
  }

  public static UserDemographicViewModel newInstance(UserEntryRepository repository) {
    return new UserDemographicViewModel(repository);
  }
}
