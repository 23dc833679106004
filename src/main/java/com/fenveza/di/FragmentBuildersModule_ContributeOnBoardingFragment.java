/*
 * Lets OnBoardingFragment be injected through dagger.android by binding the nested subcomponent's
 * factory into the injector-factory map under OnBoardingFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.login.OnBoardingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOnBoardingFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * read.
   */
  private FragmentBuildersModule_ContributeOnBoardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnBoardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnBoardingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnBoardingFragmentSubcomponent extends AndroidInjector<OnBoardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingFragment> {}
  }
}
