/*
 * Registers an injector for PrizeConfirmationFragment: the @Binds method puts the nested
 * subcomponent's factory into the map of injector factories, keyed by
 * PrizeConfirmationFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.payout.PrizeConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePrizeConfirmationFragment {
  private FragmentBuildersModule_ContributePrizeConfirmationFragment() {}

  /**
   * Lookup goes by the fragment's own class, so a subclass of PrizeConfirmationFragment finds no
   * factory through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PrizeConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrizeConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrizeConfirmationFragmentSubcomponent extends AndroidInjector<PrizeConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrizeConfirmationFragment> {}
  }
}
