/*
 * Builds PayoutInformationRepository objects in two steps. newInstance() runs the no-argument
 * constructor, and get() then assigns the SharedPreferences field through the members injector's
 * static helper. The constructor receives no preferences, so the field holds its default value
 * until that second step.
 */
package com.fenveza.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutInformationRepository_Factory implements Factory<PayoutInformationRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PayoutInformationRepository_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PayoutInformationRepository get() {
    // Construction comes first because the preferences are set on an existing object and cannot be
    // passed to the constructor.
    PayoutInformationRepository instance = newInstance();
    // A repository made with newInstance() alone never gets this step, so its preferences field is
    // left unset.
    PayoutInformationRepository_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static PayoutInformationRepository_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PayoutInformationRepository_Factory(preferencesProvider);
  }

  public static PayoutInformationRepository newInstance() {
    return new PayoutInformationRepository();
  }
}
