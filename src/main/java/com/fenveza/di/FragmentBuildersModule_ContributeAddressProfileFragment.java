/*
 * Registers AddressProfileFragment for dagger.android member injection. It declares a subcomponent
 * for the fragment and binds that subcomponent's factory into a map keyed by the fragment's class,
 * the map a dispatching injector reads to find how to inject a given fragment.
 */
package com.fenveza.di;

import com.fenveza.ui.profile.AddressProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAddressProfileFragment {
  private FragmentBuildersModule_ContributeAddressProfileFragment() {}

  /**
   * A second binding with the same class key in one component would create a duplicate map key,
   * which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressProfileFragmentSubcomponent
      extends AndroidInjector<AddressProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressProfileFragment> {}
  }
}
