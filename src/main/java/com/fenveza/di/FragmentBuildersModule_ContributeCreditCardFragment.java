/*
 * Contributes an injector for CreditCardFragment. The subcomponent named in the module annotation
 * performs member injection, and its Factory is bound into the injector map keyed by
 * CreditCardFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.payment.CreditCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCreditCardFragment {
  private FragmentBuildersModule_ContributeCreditCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreditCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreditCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreditCardFragmentSubcomponent extends AndroidInjector<CreditCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreditCardFragment> {}
  }
}
