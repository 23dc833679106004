/*
 * Fills the preferences field of a ProfileRepository that already exists. injectMembers draws the
 * value from its provider, while the static injectPreferences takes it directly and is what
 * ProfileRepository_Factory calls after it constructs a repository.
 */
package com.fenveza.data.profile;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRepository_MembersInjector implements MembersInjector<ProfileRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public ProfileRepository_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ProfileRepository> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new ProfileRepository_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ProfileRepository instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ProfileRepository instance,
      SharedPreferences preferences) {
    // A plain field write with no null check; calling it again replaces the earlier preferences on
    // the same instance.
    instance.preferences = preferences;
  }
}
