/*
 * Registers TournamentsFragment with dagger-android. Its subcomponent factory is contributed to
 * the injector map under TournamentsFragment.class, and a subcomponent is created from it for each
 * injected fragment.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.TournamentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTournamentsFragment {
  private FragmentBuildersModule_ContributeTournamentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TournamentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TournamentsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the bindings visible here are the fragment instance and whatever the
   * parent components provide.
   */
  @Subcomponent
  public interface TournamentsFragmentSubcomponent extends AndroidInjector<TournamentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TournamentsFragment> {}
  }
}
