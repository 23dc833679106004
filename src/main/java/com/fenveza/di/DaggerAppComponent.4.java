package com.fenveza.di;

import android.content.SharedPreferences;
import com.fenveza.MainActivity;
import com.fenveza.MainActivity_MembersInjector;
import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment;
import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.LegalNameFragment;
import com.fenveza.ui.ewallet.tax.LegalNameFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment;
import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.TaxInformationFragment;
import com.fenveza.ui.ewallet.tax.TaxInformationFragment_MembersInjector;
import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment;
import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment_MembersInjector;
import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment;
import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment_MembersInjector;
import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment;
import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment_MembersInjector;
import com.fenveza.ui.invite_friends.InviteContactFragment;
import com.fenveza.ui.profile.AddressProfileFragment;
import com.fenveza.ui.profile.AddressProfileFragment_MembersInjector;
import com.fenveza.ui.profile.BankAccountPlaidFragment;
import com.fenveza.ui.profile.BankAccountPlaidFragment_MembersInjector;
import com.fenveza.ui.profile.DeleteAccountFragment;
import com.fenveza.ui.profile.DeleteAccountFragment_MembersInjector;
import com.fenveza.ui.swing.payment.DepositFragment;
import com.fenveza.ui.swing.payment.DepositFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PaymentProcessingFragment;
import com.fenveza.ui.swing.payment.PaymentProcessingFragment_MembersInjector;
import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment;
import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment_MembersInjector;
import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment;
import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment_MembersInjector;
import com.fenveza.ui.withdraws_funds.WithdrawsFundsFragment;

import javax.inject.Provider;

/**
 * Root component. It owns the two shared providers, and every nested subcomponent reads them
 * through its appComponent reference. Each subcomponent fills the injected fields of one activity
 * or fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the same object as this. Nested classes reach the component through an explicit
   * reference passed to their constructors.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This field is not final and is read on every injection, so it must be assigned before the
   * first inject call. Otherwise get() on a null field throws NullPointerException. Only
   * MainActivity, TransactionDetailFragment and TransactionHistoryFragment receive it.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * The same rule applies here: it must be set before any inject call. Every subcomponent below
   * that injects anything reads this provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The class is static, so it holds no implicit outer reference. The component is reached only
   * through the appComponent field.
   */
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    @Override
    public void inject(MainActivity activity) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectMainActivity(activity);
    }

    /**
     * This sets three members on the given activity and returns that same activity. The providers
     * are asked again on every call, so injecting the same activity twice reassigns its fields.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector comes from this subcomponent, not from appComponent like the two
      // values below.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects PurchaseSwingsFragment. The shared factory is read through
   * appComponent, because a static nested class has no access to the outer instance.
   */
  private static final class PurchaseSwingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PurchaseSwingsFragmentSubcomponentImpl purchaseSwingsFragmentSubcomponentImpl = this;

    private PurchaseSwingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PurchaseSwingsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PurchaseSwingsFragment fragment) {
      injectPurchaseSwingsFragment(fragment);
    }

    /**
     * Only the view model factory is set. This fragment receives no SharedPreferences by
     * injection.
     */
    private PurchaseSwingsFragment injectPurchaseSwingsFragment(PurchaseSwingsFragment instance) {
      PurchaseSwingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects BankAccountPlaidFragment, and only with the shared view model
   * factory.
   */
  private static final class BankAccountPlaidFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BankAccountPlaidFragmentSubcomponentImpl bankAccountPlaidFragmentSubcomponentImpl = this;

    private BankAccountPlaidFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BankAccountPlaidFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BankAccountPlaidFragment fragment) {
      injectBankAccountPlaidFragment(fragment);
    }

    /**
     * The factory is fetched per call, so each new fragment instance gets whatever the provider
     * returns at that moment.
     */
    private BankAccountPlaidFragment injectBankAccountPlaidFragment(BankAccountPlaidFragment instance) {
      BankAccountPlaidFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects TaxW9CertificationFragment, and only with the view model factory.
   */
  private static final class TaxW9CertificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TaxW9CertificationFragmentSubcomponentImpl taxW9CertificationFragmentSubcomponentImpl = this;

    private TaxW9CertificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TaxW9CertificationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TaxW9CertificationFragment fragment) {
      injectTaxW9CertificationFragment(fragment);
    }

    private TaxW9CertificationFragment injectTaxW9CertificationFragment(
        TaxW9CertificationFragment instance) {
      TaxW9CertificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects SocialSecurityNumberFragment, and only with the view model factory.
   */
  private static final class SocialSecurityNumberFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SocialSecurityNumberFragmentSubcomponentImpl socialSecurityNumberFragmentSubcomponentImpl = this;

    private SocialSecurityNumberFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SocialSecurityNumberFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SocialSecurityNumberFragment fragment) {
      injectSocialSecurityNumberFragment(fragment);
    }

    private SocialSecurityNumberFragment injectSocialSecurityNumberFragment(
        SocialSecurityNumberFragment instance) {
      SocialSecurityNumberFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects LegalNameFragment, and only with the view model factory.
   */
  private static final class LegalNameFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LegalNameFragmentSubcomponentImpl legalNameFragmentSubcomponentImpl = this;

    private LegalNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LegalNameFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LegalNameFragment fragment) {
      injectLegalNameFragment(fragment);
    }

    private LegalNameFragment injectLegalNameFragment(LegalNameFragment instance) {
      LegalNameFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects TaxInformationFragment, and only with the view model factory.
   */
  private static final class TaxInformationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TaxInformationFragmentSubcomponentImpl taxInformationFragmentSubcomponentImpl = this;

    private TaxInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TaxInformationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TaxInformationFragment fragment) {
      injectTaxInformationFragment(fragment);
    }

    private TaxInformationFragment injectTaxInformationFragment(TaxInformationFragment instance) {
      TaxInformationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects TransactionDetailFragment. It is one of the two fragments here that
   * also receive SharedPreferences.
   */
  private static final class TransactionDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TransactionDetailFragmentSubcomponentImpl transactionDetailFragmentSubcomponentImpl = this;

    private TransactionDetailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TransactionDetailFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionDetailFragment fragment) {
      injectTransactionDetailFragment(fragment);
    }

    /**
     * Two members are set from the two shared providers. If either provider field is still null,
     * the call fails before the fragment is returned.
     */
    private TransactionDetailFragment injectTransactionDetailFragment(
        TransactionDetailFragment instance) {
      TransactionDetailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // TransactionDetailFragment and TransactionHistoryFragment are the only fragments here that
      // get preferences injected. Any other fragment needing them must add this step.
      TransactionDetailFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects TransactionHistoryFragment with both the view model factory and
   * SharedPreferences.
   */
  private static final class TransactionHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TransactionHistoryFragmentSubcomponentImpl transactionHistoryFragmentSubcomponentImpl = this;

    private TransactionHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TransactionHistoryFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }

    /**
     * This follows the same two-step pattern as TransactionDetailFragment: the factory first, then
     * the preferences, both from appComponent.
     */
    private TransactionHistoryFragment injectTransactionHistoryFragment(
        TransactionHistoryFragment instance) {
      TransactionHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      TransactionHistoryFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects PaymentProcessingFragment, and only with the view model factory.
   */
  private static final class PaymentProcessingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PaymentProcessingFragmentSubcomponentImpl paymentProcessingFragmentSubcomponentImpl = this;

    private PaymentProcessingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentProcessingFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentProcessingFragment fragment) {
      injectPaymentProcessingFragment(fragment);
    }

    private PaymentProcessingFragment injectPaymentProcessingFragment(
        PaymentProcessingFragment instance) {
      PaymentProcessingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects WithdrawalStatusFragment, and only with the view model factory.
   */
  private static final class WithdrawalStatusFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WithdrawalStatusFragmentSubcomponentImpl withdrawalStatusFragmentSubcomponentImpl = this;

    private WithdrawalStatusFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WithdrawalStatusFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(WithdrawalStatusFragment fragment) {
      injectWithdrawalStatusFragment(fragment);
    }

    private WithdrawalStatusFragment injectWithdrawalStatusFragment(WithdrawalStatusFragment instance) {
      WithdrawalStatusFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects BankAccountWithdrawsFragment, and only with the view model factory.
   */
  private static final class BankAccountWithdrawsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BankAccountWithdrawsFragmentSubcomponentImpl bankAccountWithdrawsFragmentSubcomponentImpl = this;

    private BankAccountWithdrawsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BankAccountWithdrawsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BankAccountWithdrawsFragment fragment) {
      injectBankAccountWithdrawsFragment(fragment);
    }

    private BankAccountWithdrawsFragment injectBankAccountWithdrawsFragment(
        BankAccountWithdrawsFragment instance) {
      BankAccountWithdrawsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent backs WithdrawsFundsFragment. Its inject call changes nothing on the
   * fragment, so the fragment must not rely on injected fields.
   */
  private static final class WithdrawsFundsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WithdrawsFundsFragmentSubcomponentImpl withdrawsFundsFragmentSubcomponentImpl = this;

    private WithdrawsFundsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WithdrawsFundsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // This fragment has no injected members.
    @Override
    public void inject(WithdrawsFundsFragment fragment) {
    }
  }

  /**
   * This subcomponent injects DepositFragment, and only with the view model factory.
   */
  private static final class DepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DepositFragmentSubcomponentImpl depositFragmentSubcomponentImpl = this;

    private DepositFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DepositFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DepositFragment fragment) {
      injectDepositFragment(fragment);
    }

    private DepositFragment injectDepositFragment(DepositFragment instance) {
      DepositFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects DeleteAccountFragment, and only with the view model factory.
   */
  private static final class DeleteAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DeleteAccountFragmentSubcomponentImpl deleteAccountFragmentSubcomponentImpl = this;

    private DeleteAccountFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DeleteAccountFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeleteAccountFragment fragment) {
      injectDeleteAccountFragment(fragment);
    }

    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      DeleteAccountFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects AddressProfileFragment, and only with the view model factory.
   */
  private static final class AddressProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AddressProfileFragmentSubcomponentImpl addressProfileFragmentSubcomponentImpl = this;

    private AddressProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddressProfileFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressProfileFragment fragment) {
      injectAddressProfileFragment(fragment);
    }

    private AddressProfileFragment injectAddressProfileFragment(AddressProfileFragment instance) {
      AddressProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent backs InviteContactFragment. As with WithdrawsFundsFragment, inject leaves
   * the fragment untouched.
   */
  private static final class InviteContactFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final InviteContactFragmentSubcomponentImpl inviteContactFragmentSubcomponentImpl = this;

    private InviteContactFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InviteContactFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // This fragment has no injected members.
    @Override
    public void inject(InviteContactFragment fragment) {
    }
  }
}
