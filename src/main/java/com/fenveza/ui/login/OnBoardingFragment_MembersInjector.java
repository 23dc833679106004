/*
 * Fills an OnBoardingFragment's preferences and viewModelFactory fields. The constructor and
 * create take the providers in that order: preferences first, then the factory. injectMembers sets
 * the fields in the same order, each through its own static setter. Those setters can also be
 * called on their own with ready-made values.
 */
package com.fenveza.ui.login;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  /**
   * The two providers have different type arguments, so passing them in swapped order at a call
   * site fails to compile instead of misassigning.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnBoardingFragment_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnBoardingFragment_MembersInjector(preferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // Preferences are set before the factory. Neither setter reads the other field, so this order
    // has no effect on the outcome.
    injectPreferences(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPreferences(OnBoardingFragment instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(OnBoardingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
