/*
 * Declares the subcomponent that injects UpdateProfileFragment and contributes its factory to
 * dagger-android's injector map under UpdateProfileFragment.class, where the factory is found when
 * the fragment requests injection.
 */
package com.fenveza.di;

import com.fenveza.ui.profile.UpdateProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUpdateProfileFragment {
  private FragmentBuildersModule_ContributeUpdateProfileFragment() {}

  /**
   * The parameter name builder is only a label; the bound object is the Subcomponent.Factory
   * declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateProfileFragmentSubcomponent extends AndroidInjector<UpdateProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateProfileFragment> {}
  }
}
