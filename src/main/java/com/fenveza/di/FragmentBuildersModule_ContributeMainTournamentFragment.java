/*
 * Registers an injector for MainTournamentFragment: the @Binds method puts the nested
 * subcomponent's factory into the map of injector factories, keyed by
 * MainTournamentFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.MainTournamentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMainTournamentFragment {
  private FragmentBuildersModule_ContributeMainTournamentFragment() {}

  /**
   * Lookup uses the fragment's own class, so a subclass of MainTournamentFragment is not matched
   * by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainTournamentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainTournamentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainTournamentFragmentSubcomponent extends AndroidInjector<MainTournamentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainTournamentFragment> {}
  }
}
