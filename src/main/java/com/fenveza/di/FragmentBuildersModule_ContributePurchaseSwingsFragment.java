/*
 * Lets PurchaseSwingsFragment be injected through dagger.android: the @Binds method puts the
 * nested subcomponent's factory into the map of injector factories, keyed by
 * PurchaseSwingsFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePurchaseSwingsFragment {
  private FragmentBuildersModule_ContributePurchaseSwingsFragment() {}

  /**
   * Lookup uses the fragment's own class, so a subclass of PurchaseSwingsFragment is not matched
   * by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseSwingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseSwingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PurchaseSwingsFragmentSubcomponent extends AndroidInjector<PurchaseSwingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseSwingsFragment> {}
  }
}
