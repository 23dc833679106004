/*
 * Connects SwingActiveFragment to the injector map. Its subcomponent factory is bound under
 * SwingActiveFragment.class, and dagger-android calls that factory with the fragment instance,
 * then injects it.
 */
package com.fenveza.di;

import com.fenveza.ui.swing_active.SwingActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSwingActiveFragment {
  private FragmentBuildersModule_ContributeSwingActiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SwingActiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwingActiveFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, this subcomponent can supply only the fragment instance and what
   * the components above it bind.
   */
  @Subcomponent
  public interface SwingActiveFragmentSubcomponent extends AndroidInjector<SwingActiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwingActiveFragment> {}
  }
}
