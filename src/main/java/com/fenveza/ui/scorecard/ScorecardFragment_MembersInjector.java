/*
 * Gives an existing ScorecardFragment its ViewModelProvider.Factory through field assignment
 * rather than through its constructor. injectMembers takes one value from the held provider and
 * passes it to the static injectViewModelFactory, which callers that already hold a factory may
 * also use directly.
 */
package com.fenveza.ui.scorecard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardFragment_MembersInjector implements MembersInjector<ScorecardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScorecardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScorecardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScorecardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScorecardFragment instance) {
    // The provider is read at this point, not when the injector is constructed.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ScorecardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
