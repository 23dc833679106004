/*
 * Builds InviteFriendsViewModel objects. get() takes an InviteFriendsRepository from the stored
 * Provider and passes it to newInstance, which just calls the view model's constructor. create
 * wraps a repository Provider in a new factory. Each get() call yields a new view model.
 */
package com.fenveza.ui.invite_friends;

import com.fenveza.data.InviteFriendsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsViewModel_Factory implements Factory<InviteFriendsViewModel> {
  private final Provider<InviteFriendsRepository> repositoryProvider;

  public InviteFriendsViewModel_Factory(Provider<InviteFriendsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InviteFriendsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static InviteFriendsViewModel_Factory create(
      Provider<InviteFriendsRepository> repositoryProvider) {
    return new InviteFriendsViewModel_Factory(repositoryProvider);
  }

  public static InviteFriendsViewModel newInstance(InviteFriendsRepository repository) {
    return new InviteFriendsViewModel(repository);
  }
}
