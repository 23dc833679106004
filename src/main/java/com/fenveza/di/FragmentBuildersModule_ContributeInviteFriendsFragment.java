/*
 * Lets InviteFriendsFragment be injected through dagger.android: the @Binds method adds the nested
 * subcomponent's factory to the map of injector factories under the InviteFriendsFragment.class
 * key.
 */
package com.fenveza.di;

import com.fenveza.ui.invite_friends.InviteFriendsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInviteFriendsFragment {
  private FragmentBuildersModule_ContributeInviteFriendsFragment() {}

  /**
   * Lookup goes by the fragment's own class, so a subclass of InviteFriendsFragment finds no
   * factory through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteFriendsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InviteFriendsFragmentSubcomponent extends AndroidInjector<InviteFriendsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteFriendsFragment> {}
  }
}
