/*
 * Registers DonePayoutFragment for member injection. The map key is DonePayoutFragment.class even
 * though the module and method names say Done, so lookups depend on the fragment class and not on
 * those names.
 */
package com.fenveza.di;

import com.fenveza.ui.payout.DonePayoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDoneFragment {
  private FragmentBuildersModule_ContributeDoneFragment() {}

  /**
   * Places the DonePayoutFragment subcomponent factory into the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DonePayoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DonePayoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DonePayoutFragmentSubcomponent extends AndroidInjector<DonePayoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DonePayoutFragment> {}
  }
}
