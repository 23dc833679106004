/*
 * Injects the ViewModelProvider.Factory into a ScorecardUpcomingFragment after construction, as a
 * Dagger MembersInjector. create and the public constructor are equivalent ways to build it; the
 * provider passed in is stored unchanged and read once per injectMembers call, so injecting two
 * fragments makes two provider lookups.
 */
package com.fenveza.ui.scorecard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardUpcomingFragment_MembersInjector implements MembersInjector<ScorecardUpcomingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScorecardUpcomingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScorecardUpcomingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScorecardUpcomingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScorecardUpcomingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ScorecardUpcomingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, so the field needs at least package access.
    instance.viewModelFactory = viewModelFactory;
  }
}
