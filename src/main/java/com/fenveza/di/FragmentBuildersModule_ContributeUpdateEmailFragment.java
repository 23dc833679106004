/*
 * Registers UpdateEmailFragment for dagger-android injection by putting the factory of its own
 * subcomponent into the map, keyed by fragment class, that dispatching uses.
 */
package com.fenveza.di;

import com.fenveza.ui.settings.UpdateEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUpdateEmailFragment {
  private FragmentBuildersModule_ContributeUpdateEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateEmailFragmentSubcomponent extends AndroidInjector<UpdateEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateEmailFragment> {}
  }
}
