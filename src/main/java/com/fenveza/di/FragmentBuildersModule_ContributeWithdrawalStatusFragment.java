/*
 * Binds the WithdrawalStatusFragment subcomponent factory into Dagger's map keyed by fragment
 * class. dagger.android uses that entry to create a subcomponent for a given fragment instance and
 * inject its members.
 */
package com.fenveza.di;

import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWithdrawalStatusFragment {
  private FragmentBuildersModule_ContributeWithdrawalStatusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawalStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawalStatusFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawalStatusFragmentSubcomponent extends AndroidInjector<WithdrawalStatusFragment> {
    /**
     * The factory's create takes the WithdrawalStatusFragment instance and returns a subcomponent,
     * and that subcomponent's inject call does the field injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawalStatusFragment> {}
  }
}
