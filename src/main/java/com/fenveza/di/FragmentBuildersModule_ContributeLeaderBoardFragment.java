/*
 * Registers an injector for LeaderBoardFragment: the factory of the nested subcomponent is bound
 * into the map of injector factories under LeaderBoardFragment.class, where dagger.android finds
 * it.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.LeaderBoardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLeaderBoardFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * read.
   */
  private FragmentBuildersModule_ContributeLeaderBoardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeaderBoardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaderBoardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LeaderBoardFragmentSubcomponent extends AndroidInjector<LeaderBoardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaderBoardFragment> {}
  }
}
