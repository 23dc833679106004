/*
 * Registers a Dagger subcomponent factory for UserDemographicFragment in a map keyed by that
 * fragment's class. dagger.android looks the factory up by that key and builds a subcomponent that
 * injects the fragment's members.
 */
package com.fenveza.di;

import com.fenveza.ui.login.UserDemographicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserDemographicFragment {
  /**
   * The private constructor blocks instantiation, because Dagger reads only the module's
   * annotations and its abstract binding.
   */
  private FragmentBuildersModule_ContributeUserDemographicFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserDemographicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserDemographicFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserDemographicFragmentSubcomponent extends AndroidInjector<UserDemographicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDemographicFragment> {}
  }
}
