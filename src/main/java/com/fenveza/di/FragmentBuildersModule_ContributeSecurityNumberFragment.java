/*
 * Registers an injector for SecurityNumberFragment: the @Binds method adds the nested
 * subcomponent's factory to the map of injector factories under SecurityNumberFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.payout.SecurityNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSecurityNumberFragment {
  private FragmentBuildersModule_ContributeSecurityNumberFragment() {}

  /**
   * Lookup goes by the fragment's own class, so a subclass of SecurityNumberFragment finds no
   * factory through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SecurityNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecurityNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SecurityNumberFragmentSubcomponent extends AndroidInjector<SecurityNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityNumberFragment> {}
  }
}
