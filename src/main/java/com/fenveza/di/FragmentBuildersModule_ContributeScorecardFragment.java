/*
 * Registers an injector for ScorecardFragment by binding the nested subcomponent's factory into
 * the injector-factory map under ScorecardFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.scorecard.ScorecardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeScorecardFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * read.
   */
  private FragmentBuildersModule_ContributeScorecardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScorecardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScorecardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScorecardFragmentSubcomponent extends AndroidInjector<ScorecardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScorecardFragment> {}
  }
}
