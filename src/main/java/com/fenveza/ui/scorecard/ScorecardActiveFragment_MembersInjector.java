/*
 * Sets the viewModelFactory field of an already built ScorecardActiveFragment, following Dagger's
 * MembersInjector contract. A caller builds the injector through create, then calls injectMembers
 * on each fragment; every call asks the provider again, so whether fragments share one factory
 * rests on that provider.
 */
package com.fenveza.ui.scorecard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardActiveFragment_MembersInjector implements MembersInjector<ScorecardActiveFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScorecardActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScorecardActiveFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScorecardActiveFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScorecardActiveFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within this package.
   */
  public static void injectViewModelFactory(ScorecardActiveFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
