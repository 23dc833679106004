/*
 * Enables dagger-android injection of TaxW9CertificationFragment. A subcomponent typed to it is
 * declared, and its factory is bound into the injector map under the fragment's class, which is
 * the key used at lookup.
 */
package com.fenveza.di;

import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTaxW9CertificationFragment {
  private FragmentBuildersModule_ContributeTaxW9CertificationFragment() {}

  /**
   * The key is the class literal, so renaming or moving the fragment class needs no change here
   * beyond the import.
   */
  @Binds
  @IntoMap
  @ClassKey(TaxW9CertificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxW9CertificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaxW9CertificationFragmentSubcomponent extends AndroidInjector<TaxW9CertificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxW9CertificationFragment> {}
  }
}
