/*
 * Registers LocationFragment for dagger.android member injection. The module and method names say
 * GpsLocation, but the map key is LocationFragment.class, and that key alone decides which
 * fragment this subcomponent factory serves.
 */
package com.fenveza.di;

import com.fenveza.ui.tournaments.location.LocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGpsLocationFragment {
  private FragmentBuildersModule_ContributeGpsLocationFragment() {}

  /**
   * Binds the LocationFragment subcomponent factory into the class-keyed injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {}
  }
}
