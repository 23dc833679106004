/*
 * Gives TournamentOverviewFragment an injector by declaring a subcomponent for it and binding the
 * subcomponent's factory into the class-keyed map. dagger-android then picks the factory that
 * matches the fragment's exact class.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.TournamentOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTournamentOverviewFragment {
  private FragmentBuildersModule_ContributeTournamentOverviewFragment() {}

  /**
   * Without this entry, injecting a TournamentOverviewFragment fails at runtime because no factory
   * is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(TournamentOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TournamentOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TournamentOverviewFragmentSubcomponent extends AndroidInjector<TournamentOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TournamentOverviewFragment> {}
  }
}
