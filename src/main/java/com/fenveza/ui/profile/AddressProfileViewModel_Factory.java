/*
 * Builds AddressProfileViewModel instances. get() retrieves an AddressProfileRepository from the
 * held provider and passes it to newInstance, which calls the constructor.
 */
package com.fenveza.ui.profile;

import com.fenveza.data.profile.AddressProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressProfileViewModel_Factory implements Factory<AddressProfileViewModel> {
  private final Provider<AddressProfileRepository> repositoryProvider;

  public AddressProfileViewModel_Factory(Provider<AddressProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressProfileViewModel get() {
    // Every get() yields a new view model; which repository instance it receives depends on the
    // provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static AddressProfileViewModel_Factory create(
      Provider<AddressProfileRepository> repositoryProvider) {
    return new AddressProfileViewModel_Factory(repositoryProvider);
  }

  public static AddressProfileViewModel newInstance(AddressProfileRepository repository) {
    return new AddressProfileViewModel(repository);
  }
}
