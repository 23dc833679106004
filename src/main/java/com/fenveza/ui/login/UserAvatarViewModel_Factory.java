/*
 * Creates UserAvatarViewModel objects backed by an UploadImageRepository. get() fetches the
 * repository from the stored Provider and calls newInstance, which invokes the constructor. create
 * builds the factory from a repository Provider. A new view model results from each get().
 */
package com.fenveza.ui.login;

import com.fenveza.data.UploadImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAvatarViewModel_Factory implements Factory<UserAvatarViewModel> {
  private final Provider<UploadImageRepository> repositoryProvider;

  public UserAvatarViewModel_Factory(Provider<UploadImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserAvatarViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static UserAvatarViewModel_Factory create(
      Provider<UploadImageRepository> repositoryProvider) {
    return new UserAvatarViewModel_Factory(repositoryProvider);
  }

  public static UserAvatarViewModel newInstance(UploadImageRepository repository) {
    return new UserAvatarViewModel(repository);
  }
}
