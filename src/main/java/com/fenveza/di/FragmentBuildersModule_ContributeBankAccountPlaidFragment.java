/*
 * Contributes BankAccountPlaidFragment to the class-keyed map of AndroidInjector factories. The
 * nested subcomponent fills the fragment's injected members, and its Factory is what the map entry
 * points to, so injection of this fragment type goes through that factory.
 */
package com.fenveza.di;

import com.fenveza.ui.profile.BankAccountPlaidFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBankAccountPlaidFragment {
  private FragmentBuildersModule_ContributeBankAccountPlaidFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BankAccountPlaidFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankAccountPlaidFragmentSubcomponent.Factory builder);

  /**
   * Creates one injector per fragment instance passed to the Factory's create method.
   */
  @Subcomponent
  public interface BankAccountPlaidFragmentSubcomponent
      extends AndroidInjector<BankAccountPlaidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankAccountPlaidFragment> {}
  }
}
