/*
 * Lets UserAvatarFragment be injected. Its subcomponent factory is bound into the class-keyed
 * injector map, and dagger-android builds a subcomponent from that factory for the fragment
 * instance.
 */
package com.fenveza.di;

import com.fenveza.ui.login.UserAvatarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserAvatarFragment {
  private FragmentBuildersModule_ContributeUserAvatarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserAvatarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAvatarFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so this subcomponent adds no bindings beyond the fragment itself.
   */
  @Subcomponent
  public interface UserAvatarFragmentSubcomponent extends AndroidInjector<UserAvatarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserAvatarFragment> {}
  }
}
