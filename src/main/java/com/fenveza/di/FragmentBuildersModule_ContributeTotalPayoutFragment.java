/*
 * Hooks TotalPayoutFragment into dagger-android. The map binding stores its subcomponent factory
 * by class, and the dispatching injector uses it to make a subcomponent and inject the fragment's
 * members.
 */
package com.fenveza.di;

import com.fenveza.ui.payout.TotalPayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTotalPayoutFragment {
  /**
   * Not instantiable: Dagger reads the abstract binding and never needs an object of this module.
   */
  private FragmentBuildersModule_ContributeTotalPayoutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TotalPayoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TotalPayoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TotalPayoutFragmentSubcomponent extends AndroidInjector<TotalPayoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TotalPayoutFragment> {}
  }
}
