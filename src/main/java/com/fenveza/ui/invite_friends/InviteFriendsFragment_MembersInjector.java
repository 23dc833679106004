/*
 * Assigns the single viewModelFactory field of an InviteFriendsFragment. injectMembers asks the
 * stored Provider for a factory on every call and passes it to the static injectViewModelFactory.
 * Other code can also call that method with a factory it already holds.
 */
package com.fenveza.ui.invite_friends;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendsFragment_MembersInjector implements MembersInjector<InviteFriendsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteFriendsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteFriendsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteFriendsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteFriendsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InviteFriendsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment, so a second call replaces the earlier factory and does no
    // merging or checking.
    instance.viewModelFactory = viewModelFactory;
  }
}
