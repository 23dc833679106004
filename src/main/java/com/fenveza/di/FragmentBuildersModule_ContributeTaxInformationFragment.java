/*
 * Declares TaxInformationFragment's subcomponent and binds its factory into dagger-android's
 * class-keyed injector map. As a result, each TaxInformationFragment is injected by a subcomponent
 * built for that single instance.
 */
package com.fenveza.di;

import com.fenveza.ui.ewallet.tax.TaxInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTaxInformationFragment {
  private FragmentBuildersModule_ContributeTaxInformationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaxInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxInformationFragmentSubcomponent.Factory builder);

  /**
   * The fragment passed to the factory is bound inside this subcomponent; because no modules are
   * listed, all other members come from parent components.
   */
  @Subcomponent
  public interface TaxInformationFragmentSubcomponent extends AndroidInjector<TaxInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxInformationFragment> {}
  }
}
