/*
 * Lets InviteContactFragment be injected through dagger.android: the @Binds method puts the
 * factory of the nested subcomponent into the map of injector factories, keyed by
 * InviteContactFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.invite_friends.InviteContactFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInviteContactFragment {
  private FragmentBuildersModule_ContributeInviteContactFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InviteContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteContactFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InviteContactFragmentSubcomponent extends AndroidInjector<InviteContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteContactFragment> {}
  }
}
