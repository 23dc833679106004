/*
 * Registers SwingFragment's injector as a subcomponent for the fragment plus a map entry, keyed by
 * SwingFragment.class, that points at the subcomponent's factory.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.SwingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSwingFragment {
  private FragmentBuildersModule_ContributeSwingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SwingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SwingFragmentSubcomponent extends AndroidInjector<SwingFragment> {
    /**
     * Marks the interface that Dagger implements to build the subcomponent; its create method
     * takes the fragment instance as the seed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwingFragment> {}
  }
}
