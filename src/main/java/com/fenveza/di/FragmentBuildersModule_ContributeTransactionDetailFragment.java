/*
 * Makes TransactionDetailFragment injectable. A subcomponent targeting it is declared, and the
 * binding below contributes its factory to the class-keyed map that dagger-android searches by the
 * fragment's runtime class.
 */
package com.fenveza.di;

import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTransactionDetailFragment {
  private FragmentBuildersModule_ContributeTransactionDetailFragment() {}

  /**
   * If another module in the same graph also binds TransactionDetailFragment.class into this map,
   * Dagger rejects the duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionDetailFragmentSubcomponent extends AndroidInjector<TransactionDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailFragment> {}
  }
}
