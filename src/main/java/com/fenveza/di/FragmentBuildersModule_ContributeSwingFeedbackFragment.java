/*
 * Lets SwingFeedbackFragment be injected. Dagger implements the subcomponent and factory declared
 * here, and the map binding makes the factory reachable under the SwingFeedbackFragment class key.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.SwingFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSwingFeedbackFragment {
  /**
   * Only the abstract binding is used, so no instance of this module is needed; the private
   * constructor prevents one.
   */
  private FragmentBuildersModule_ContributeSwingFeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SwingFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwingFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SwingFeedbackFragmentSubcomponent extends AndroidInjector<SwingFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwingFeedbackFragment> {}
  }
}
