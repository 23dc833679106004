/*
 * Lets ScorecardCompletedFragment be injected through dagger.android: the @Binds method puts the
 * nested subcomponent's factory into the map of injector factories, keyed by
 * ScorecardCompletedFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.scorecard.ScorecardCompletedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeScorecardCompletedFragment {
  private FragmentBuildersModule_ContributeScorecardCompletedFragment() {}

  /**
   * Lookup uses the fragment's own class, so a subclass of ScorecardCompletedFragment is not
   * matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ScorecardCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScorecardCompletedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScorecardCompletedFragmentSubcomponent extends AndroidInjector<ScorecardCompletedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScorecardCompletedFragment> {}
  }
}
