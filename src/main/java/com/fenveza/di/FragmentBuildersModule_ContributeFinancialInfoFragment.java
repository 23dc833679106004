/*
 * Contributes FinancialInfoFragment to dagger.android injection. Its subcomponent factory is bound
 * into the map keyed by fragment class, and the dispatching injector uses that entry to create an
 * injector that fills the fragment's fields.
 */
package com.fenveza.di;

import com.fenveza.ui.payout.FinancialInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFinancialInfoFragment {
  private FragmentBuildersModule_ContributeFinancialInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinancialInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinancialInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinancialInfoFragmentSubcomponent
      extends AndroidInjector<FinancialInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinancialInfoFragment> {}
  }
}
