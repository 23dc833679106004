/*
 * Makes CompleteOnBoardingFragment injectable through dagger.android. Its subcomponent factory is
 * placed in the injector map under the fragment's class key, and the subcomponent then injects the
 * members of each fragment instance it is created for.
 */
package com.fenveza.di;

import com.fenveza.ui.login.CompleteOnBoardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCompleteOnBoardingFragment {
  private FragmentBuildersModule_ContributeCompleteOnBoardingFragment() {}

  /**
   * The map key is the concrete fragment class, so a subclass of CompleteOnBoardingFragment does
   * not match this entry on its own.
   */
  @Binds
  @IntoMap
  @ClassKey(CompleteOnBoardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteOnBoardingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompleteOnBoardingFragmentSubcomponent
      extends AndroidInjector<CompleteOnBoardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteOnBoardingFragment> {}
  }
}
