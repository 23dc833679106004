/*
 * Puts the VerifyEmailFragment subcomponent factory into Dagger's class-keyed multibinding map.
 * When the fragment asks to be injected, dagger.android finds the factory under that key and
 * creates the subcomponent, whose inject call fills the fragment's fields.
 */
package com.fenveza.di;

import com.fenveza.ui.settings.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVerifyEmailFragment {
  private FragmentBuildersModule_ContributeVerifyEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
