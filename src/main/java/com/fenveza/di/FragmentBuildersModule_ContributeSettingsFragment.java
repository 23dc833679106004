/*
 * Lets dagger-android inject SettingsFragment. A subcomponent typed to that fragment is declared
 * here, and its factory is stored in a map keyed by the fragment's class, where the dispatching
 * injector finds it.
 */
package com.fenveza.di;

import com.fenveza.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingsFragment {
  private FragmentBuildersModule_ContributeSettingsFragment() {}

  /**
   * Adds the factory under SettingsFragment.class; if a second entry with that key appears in the
   * same graph, Dagger's build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
