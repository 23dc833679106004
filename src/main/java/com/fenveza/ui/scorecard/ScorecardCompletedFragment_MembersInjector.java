/*
 * Supplies a ScorecardCompletedFragment with its ViewModelProvider.Factory after the fragment
 * exists, using Dagger's MembersInjector interface. The provider is held and only queried inside
 * injectMembers, so nothing is resolved when the injector is built and injectMembers can be
 * repeated on fresh fragments.
 */
package com.fenveza.ui.scorecard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardCompletedFragment_MembersInjector implements MembersInjector<ScorecardCompletedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScorecardCompletedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScorecardCompletedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScorecardCompletedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScorecardCompletedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns whatever value it is given, replacing any factory set earlier on the same fragment.
   */
  public static void injectViewModelFactory(ScorecardCompletedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
