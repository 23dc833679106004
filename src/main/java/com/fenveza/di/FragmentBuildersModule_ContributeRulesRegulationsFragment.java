/*
 * Lets RulesRegulationsFragment be injected through dagger.android: the @Binds method puts the
 * nested subcomponent's factory into the map of injector factories, keyed by
 * RulesRegulationsFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.RulesRegulationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRulesRegulationsFragment {
  private FragmentBuildersModule_ContributeRulesRegulationsFragment() {}

  /**
   * Lookup goes by the fragment's own class, so a subclass of RulesRegulationsFragment finds no
   * factory through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RulesRegulationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RulesRegulationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RulesRegulationsFragmentSubcomponent extends AndroidInjector<RulesRegulationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RulesRegulationsFragment> {}
  }
}
