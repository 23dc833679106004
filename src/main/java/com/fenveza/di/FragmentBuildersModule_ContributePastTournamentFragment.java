/*
 * Lets PastTournamentFragment be injected through dagger.android: the @Binds method puts the
 * nested subcomponent's factory into the map of injector factories, keyed by
 * PastTournamentFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.PastTournamentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePastTournamentFragment {
  private FragmentBuildersModule_ContributePastTournamentFragment() {}

  /**
   * Lookup goes by the fragment's own class, so a subclass of PastTournamentFragment finds no
   * factory through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PastTournamentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastTournamentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PastTournamentFragmentSubcomponent extends AndroidInjector<PastTournamentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastTournamentFragment> {}
  }
}
