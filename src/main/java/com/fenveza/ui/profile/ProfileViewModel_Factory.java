/*
 * Builds ProfileViewModel objects from two repositories. get() reads an UploadImageRepository and
 * a ProfileRepository from their providers and passes both to newInstance, which calls the
 * constructor with them in that order.
 */
package com.fenveza.ui.profile;

import com.fenveza.data.UploadImageRepository;
import com.fenveza.data.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Feeds the first constructor argument; profileRepositoryProvider feeds the second.
   */
  private final Provider<UploadImageRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_Factory(Provider<UploadImageRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Both providers are read on every call, the upload-image one first, so each new view model
    // gets whatever each binding returns at that time.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<UploadImageRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, profileRepositoryProvider);
  }

  public static ProfileViewModel newInstance(UploadImageRepository repository,
      ProfileRepository profileRepository) {
    return new ProfileViewModel(repository, profileRepository);
  }
}
