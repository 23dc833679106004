/*
 * Connects TransactionHistoryFragment to dagger-android by declaring its subcomponent and binding
 * that subcomponent's factory into the injector map under the fragment class. Each injection
 * request then builds a subcomponent seeded with the fragment.
 */
package com.fenveza.di;

import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTransactionHistoryFragment {
  /**
   * Dagger uses only the abstract binding, so the module is made non-instantiable.
   */
  private FragmentBuildersModule_ContributeTransactionHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionHistoryFragmentSubcomponent extends AndroidInjector<TransactionHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionHistoryFragment> {}
  }
}
