/*
 * Creates UpdateEmailViewModel objects from a VerifyEmailRepository, as a Dagger Factory. get
 * resolves the repository provider at call time and passes the result to newInstance, so each call
 * yields a new view model; newInstance can also be used directly by callers that already hold a
 * repository.
 */
package com.fenveza.ui.settings;

import com.fenveza.data.VerifyEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEmailViewModel_Factory implements Factory<UpdateEmailViewModel> {
  private final Provider<VerifyEmailRepository> repositoryProvider;

  public UpdateEmailViewModel_Factory(Provider<VerifyEmailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateEmailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateEmailViewModel_Factory create(
      Provider<VerifyEmailRepository> repositoryProvider) {
    return new UpdateEmailViewModel_Factory(repositoryProvider);
  }

  public static UpdateEmailViewModel newInstance(VerifyEmailRepository repository) {
    return new UpdateEmailViewModel(repository);
  }
}
