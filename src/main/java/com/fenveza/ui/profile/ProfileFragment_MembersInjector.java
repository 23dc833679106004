/*
 * Fills two fields of a ProfileFragment: its ViewModelProvider.Factory and its SharedPreferences.
 * The injector keeps one Provider for each, and injectMembers reads both providers and hands each
 * value to its own static setter.
 */
package com.fenveza.ui.profile;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public ProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The factory is set before the preferences. Each provider is read once per injection, and the
    // setters write without checks, so null values are stored as given.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(ProfileFragment instance, SharedPreferences preferences) {
    // Can be called on its own to set only the preferences; the field must be visible to this
    // package.
    instance.preferences = preferences;
  }
}
