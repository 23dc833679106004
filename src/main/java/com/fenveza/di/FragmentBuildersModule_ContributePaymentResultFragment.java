/*
 * Registers an injector for PaymentResultFragment: the @Binds method adds the nested
 * subcomponent's factory to the injector-factory map under PaymentResultFragment.class, where
 * dagger.android finds it.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.payment.PaymentResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentResultFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * read.
   */
  private FragmentBuildersModule_ContributePaymentResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentResultFragmentSubcomponent extends AndroidInjector<PaymentResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentResultFragment> {}
  }
}
