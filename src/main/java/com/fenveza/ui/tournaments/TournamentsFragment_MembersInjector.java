/*
 * Injects a tournaments fragment with two members, a view-model factory and shared preferences,
 * each from its own provider. injectMembers resolves both providers and writes the fields through
 * the two static helpers, which can also be called one at a time.
 */
package com.fenveza.ui.tournaments;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TournamentsFragment_MembersInjector implements MembersInjector<TournamentsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public TournamentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TournamentsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new TournamentsFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TournamentsFragment instance) {
    // The factory is set first; if resolving preferences then fails, the fragment keeps the new
    // factory but not the preferences.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(TournamentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(TournamentsFragment instance, SharedPreferences preferences) {
    // Like the factory helper, this is a plain write to a package-visible field with no null
    // check.
    instance.preferences = preferences;
  }
}
