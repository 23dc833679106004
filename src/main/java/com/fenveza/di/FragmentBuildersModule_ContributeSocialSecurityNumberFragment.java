/*
 * Makes SocialSecurityNumberFragment injectable through dagger-android. The nested subcomponent is
 * typed to that fragment, and the binding below places its factory into the class-keyed map that
 * the dispatching injector consults.
 */
package com.fenveza.di;

import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSocialSecurityNumberFragment {
  private FragmentBuildersModule_ContributeSocialSecurityNumberFragment() {}

  /**
   * The key is the exact class, so a subclass of SocialSecurityNumberFragment would find no entry
   * through this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialSecurityNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialSecurityNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialSecurityNumberFragmentSubcomponent extends AndroidInjector<SocialSecurityNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialSecurityNumberFragment> {}
  }
}
