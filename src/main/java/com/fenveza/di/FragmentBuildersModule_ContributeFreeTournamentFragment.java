/*
 * Declares the injector path for FreeTournamentFragment. The subcomponent is listed in the module
 * annotation, and its Factory is bound into the class-keyed injector map, so a
 * FreeTournamentFragment instance is injected through that subcomponent.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.FreeTournamentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFreeTournamentFragment {
  private FragmentBuildersModule_ContributeFreeTournamentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FreeTournamentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeTournamentFragmentSubcomponent.Factory builder);

  /**
   * Has no modules or methods of its own; it only injects the fragment's members from bindings it
   * can see in its parent.
   */
  @Subcomponent
  public interface FreeTournamentFragmentSubcomponent
      extends AndroidInjector<FreeTournamentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeTournamentFragment> {}
  }
}
