/*
 * Provides SwingCompleteFragment with a dedicated subcomponent and files that subcomponent's
 * factory in the class-keyed injector map. dagger-android retrieves the factory by the fragment's
 * class whenever that fragment requests injection.
 */
package com.fenveza.di;

import com.fenveza.ui.swing_complete.SwingCompleteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSwingCompleteFragment {
  private FragmentBuildersModule_ContributeSwingCompleteFragment() {}

  /**
   * Binding the Factory interface, not an implementation, lets Dagger supply the implementation
   * itself.
   */
  @Binds
  @IntoMap
  @ClassKey(SwingCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwingCompleteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SwingCompleteFragmentSubcomponent extends AndroidInjector<SwingCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwingCompleteFragment> {}
  }
}
