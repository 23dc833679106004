/*
 * Lets PaymentProcessingFragment be injected through dagger.android: the @Binds method puts the
 * nested subcomponent's factory into the map of injector factories, keyed by
 * PaymentProcessingFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.payment.PaymentProcessingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentProcessingFragment {
  private FragmentBuildersModule_ContributePaymentProcessingFragment() {}

  /**
   * Lookup uses the fragment's own class, so a subclass of PaymentProcessingFragment is not
   * matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentProcessingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentProcessingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentProcessingFragmentSubcomponent extends AndroidInjector<PaymentProcessingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentProcessingFragment> {}
  }
}
