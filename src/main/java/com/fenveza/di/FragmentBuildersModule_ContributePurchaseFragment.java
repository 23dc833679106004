/*
 * Registers an injector for PurchaseFragment: the nested subcomponent's factory is bound into the
 * map of injector factories under PurchaseFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.payment.PurchaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePurchaseFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * read.
   */
  private FragmentBuildersModule_ContributePurchaseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PurchaseFragmentSubcomponent extends AndroidInjector<PurchaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseFragment> {}
  }
}
