/*
 * Supplies a SettingsFragment with two fields after it is built, a ViewModelProvider.Factory and a
 * SharedPreferences instance, following Dagger's MembersInjector contract. injectMembers reads
 * each provider once per call and sets the view model factory before the preferences; the two
 * static setters are independent and can be called on their own.
 */
package com.fenveza.ui.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the factory assignment; if the first provider throws, the preferences field is
    // left unset.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(SettingsFragment instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
