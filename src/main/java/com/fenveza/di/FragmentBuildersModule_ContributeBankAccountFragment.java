/*
 * Declares an injector subcomponent for BankAccountFragment and adds its factory to the
 * class-keyed injector map. When a BankAccountFragment instance is handed to the dispatching
 * injector, this factory is looked up by that class and builds an injector for the instance.
 */
package com.fenveza.di;

import com.fenveza.ui.profile.BankAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBankAccountFragment {
  /**
   * Never instantiated; the class exists only to carry the module annotation and the abstract
   * binding.
   */
  private FragmentBuildersModule_ContributeBankAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BankAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankAccountFragmentSubcomponent
      extends AndroidInjector<BankAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankAccountFragment> {}
  }
}
