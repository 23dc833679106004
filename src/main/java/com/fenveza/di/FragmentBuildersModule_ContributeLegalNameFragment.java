/*
 * Lets LegalNameFragment be injected through dagger.android by binding the nested subcomponent's
 * factory into the injector-factory map under LegalNameFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.ewallet.tax.LegalNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLegalNameFragment {
  private FragmentBuildersModule_ContributeLegalNameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LegalNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LegalNameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LegalNameFragmentSubcomponent extends AndroidInjector<LegalNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LegalNameFragment> {}
  }
}
