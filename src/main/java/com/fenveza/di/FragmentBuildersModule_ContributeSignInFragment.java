/*
 * Wires SignInFragment into dagger-android. The subcomponent below injects one fragment instance,
 * and its factory is filed in a class-keyed map so injection can be dispatched by the fragment's
 * runtime class.
 */
package com.fenveza.di;

import com.fenveza.ui.login.SignInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignInFragment {
  /**
   * Private because Dagger never creates this module; the abstract binding needs no instance.
   */
  private FragmentBuildersModule_ContributeSignInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
