/*
 * Creates UserEntryViewModel objects from two dependencies: a UserEntryRepository and the Android
 * Application. get() pulls one value from each Provider, repository first, and passes both to
 * newInstance. newInstance hands them to the constructor in that same order. The constructor and
 * create also take the providers in this order.
 */
package com.fenveza.ui.login;

import android.app.Application;

import com.fenveza.data.UserEntryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEntryViewModel_Factory implements Factory<UserEntryViewModel> {
  private final Provider<UserEntryRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public UserEntryViewModel_Factory(Provider<UserEntryRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserEntryViewModel get() {
    // Both providers are queried on every get(), so each new view model receives whatever the
    // providers return at that moment.
    return newInstance(repositoryProvider.get(), applicationProvider.get());
  }

  public static UserEntryViewModel_Factory create(
      Provider<UserEntryRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new UserEntryViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static UserEntryViewModel newInstance(UserEntryRepository repository,
      Application application) {
    return new UserEntryViewModel(repository, application);
  }
}
