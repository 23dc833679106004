/*
 * Registers an injector for PaymentMethodFragment: the @Binds method adds the nested
 * subcomponent's factory to the map of injector factories under PaymentMethodFragment.class.
 */
package com.fenveza.di;

import com.fenveza.ui.swing.payment.PaymentMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePaymentMethodFragment {
  private FragmentBuildersModule_ContributePaymentMethodFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentMethodFragmentSubcomponent extends AndroidInjector<PaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodFragment> {}
  }
}
