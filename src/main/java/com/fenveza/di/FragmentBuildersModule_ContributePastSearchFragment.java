/*
 * Registers an injector for PastSearchFragment: the nested subcomponent's factory goes into the
 * map of injector factories under PastSearchFragment.class, where dagger.android looks it up.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.past_list.PastSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePastSearchFragment {
  private FragmentBuildersModule_ContributePastSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PastSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PastSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PastSearchFragmentSubcomponent extends AndroidInjector<PastSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PastSearchFragment> {}
  }
}
