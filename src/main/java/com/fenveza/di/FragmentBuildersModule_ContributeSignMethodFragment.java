/*
 * Gives SignMethodFragment its own injector. Dagger builds the subcomponent declared below and
 * files its factory under SignMethodFragment.class in the map that dagger-android reads when a
 * fragment asks to be injected.
 */
package com.fenveza.di;

import com.fenveza.ui.login.SignMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignMethodFragment {
  private FragmentBuildersModule_ContributeSignMethodFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignMethodFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's injected members resolve from bindings of the enclosing
   * components.
   */
  @Subcomponent
  public interface SignMethodFragmentSubcomponent extends AndroidInjector<SignMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignMethodFragment> {}
  }
}
