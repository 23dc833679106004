/*
 * Lets DepositFragment receive injected members through dagger.android. The module binds its
 * subcomponent factory into the injector map under DepositFragment.class, and the subcomponent
 * then performs injection on each instance passed to it.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.payment.DepositFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDepositFragment {
  private FragmentBuildersModule_ContributeDepositFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DepositFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DepositFragmentSubcomponent.Factory builder);

  /**
   * Injector subcomponent for one DepositFragment instance, created by the nested Factory.
   */
  @Subcomponent
  public interface DepositFragmentSubcomponent extends AndroidInjector<DepositFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepositFragment> {}
  }
}
