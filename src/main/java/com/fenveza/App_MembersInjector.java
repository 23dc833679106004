/*
 * Fills App's injected fields from two providers. injectMembers calls each provider once per call
 * and assigns the dispatching injector, then the preferences. The static setters write the fields
 * directly, so they need no MembersInjector instance.
 */
package com.fenveza;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new App_MembersInjector(dispatchingAndroidInjectorProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The order is fixed: the injector is set before preferences, and a get() that throws leaves
    // preferences unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns straight to the field, so App must keep it non-private.
   */
  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPreferences(App instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
