/*
 * Registers an injector for ResetPasswordFragment: the @Binds method adds the nested
 * subcomponent's factory to the map of injector factories under ResetPasswordFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.login.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeResetPasswordFragment {
  private FragmentBuildersModule_ContributeResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
