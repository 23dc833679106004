/*
 * Registers an injector for ScorecardActiveFragment: the @Binds method adds the nested
 * subcomponent's factory to the map of injector factories under ScorecardActiveFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.scorecard.ScorecardActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeScorecardActiveFragment {
  private FragmentBuildersModule_ContributeScorecardActiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScorecardActiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScorecardActiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScorecardActiveFragmentSubcomponent extends AndroidInjector<ScorecardActiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScorecardActiveFragment> {}
  }
}
