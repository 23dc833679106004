/*
 * Registers SignUpFragment for member injection. A factory for its subcomponent is bound into the
 * injector map keyed by the fragment class, so a lookup by that class yields a fresh subcomponent
 * per injection.
 */
package com.fenveza.di;

import com.fenveza.ui.login.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignUpFragment {
  private FragmentBuildersModule_ContributeSignUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
