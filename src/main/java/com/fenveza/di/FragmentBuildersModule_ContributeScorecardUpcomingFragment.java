/*
 * Lets ScorecardUpcomingFragment be injected through dagger.android: the @Binds method puts the
 * nested subcomponent's factory into the map of injector factories, keyed by
 * ScorecardUpcomingFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.scorecard.ScorecardUpcomingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeScorecardUpcomingFragment {
  private FragmentBuildersModule_ContributeScorecardUpcomingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScorecardUpcomingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScorecardUpcomingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScorecardUpcomingFragmentSubcomponent extends AndroidInjector<ScorecardUpcomingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScorecardUpcomingFragment> {}
  }
}
