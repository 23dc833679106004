/*
 * Hooks BankAccountWithdrawsFragment into dagger.android injection. The abstract @Binds method
 * maps the fragment's class to its subcomponent factory, and the subcomponent listed in the module
 * annotation is the one that factory creates.
 */
package com.fenveza.di;

import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBankAccountWithdrawsFragment {
  private FragmentBuildersModule_ContributeBankAccountWithdrawsFragment() {}

  /**
   * The parameter is the subcomponent's own Factory; binding it as AndroidInjector.Factory<?> lets
   * it sit in a map whose values share one type.
   */
  @Binds
  @IntoMap
  @ClassKey(BankAccountWithdrawsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankAccountWithdrawsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankAccountWithdrawsFragmentSubcomponent
      extends AndroidInjector<BankAccountWithdrawsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankAccountWithdrawsFragment> {}
  }
}
