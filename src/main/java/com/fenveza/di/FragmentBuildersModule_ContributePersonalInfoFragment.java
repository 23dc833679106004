/*
 * Lets PersonalInfoFragment be injected through dagger.android by binding the nested
 * subcomponent's factory into the injector-factory map under PersonalInfoFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.payout.PersonalInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePersonalInfoFragment {
  private FragmentBuildersModule_ContributePersonalInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonalInfoFragmentSubcomponent extends AndroidInjector<PersonalInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInfoFragment> {}
  }
}
