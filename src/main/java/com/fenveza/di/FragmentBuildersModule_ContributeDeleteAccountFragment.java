/*
 * Registers DeleteAccountFragment with the class-keyed injector map. The dispatching injector
 * finds the subcomponent factory under this class and uses it to create an injector that fills the
 * fragment's injected members.
 */
package com.fenveza.di;

import com.fenveza.ui.profile.DeleteAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDeleteAccountFragment {
  private FragmentBuildersModule_ContributeDeleteAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteAccountFragmentSubcomponent
      extends AndroidInjector<DeleteAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountFragment> {}
  }
}
