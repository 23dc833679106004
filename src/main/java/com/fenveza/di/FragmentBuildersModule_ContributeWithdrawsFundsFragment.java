/*
 * Adds the WithdrawsFundsFragment subcomponent factory to Dagger's class-keyed map of injector
 * factories. dagger.android resolves the fragment's class to this factory when the fragment is
 * injected.
 */
package com.fenveza.di;

import com.fenveza.ui.withdraws_funds.WithdrawsFundsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWithdrawsFundsFragment {
  private FragmentBuildersModule_ContributeWithdrawsFundsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawsFundsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawsFundsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawsFundsFragmentSubcomponent extends AndroidInjector<WithdrawsFundsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawsFundsFragment> {}
  }
}
