package com.fenveza.di;

import android.content.SharedPreferences;
import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment;
import com.fenveza.ui.ewallet.tax.LegalNameFragment;
import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment;
import com.fenveza.ui.ewallet.tax.TaxInformationFragment;
import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment;
import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment;
import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment;
import com.fenveza.ui.login.CompleteOnBoardingFragment;
import com.fenveza.ui.login.OnBoardingFragment;
import com.fenveza.ui.login.OnBoardingFragment_MembersInjector;
import com.fenveza.ui.login.SignInFragment;
import com.fenveza.ui.login.SignInFragment_MembersInjector;
import com.fenveza.ui.login.SignMethodFragment;
import com.fenveza.ui.login.SignUpFragment;
import com.fenveza.ui.login.SignUpFragment_MembersInjector;
import com.fenveza.ui.login.UserAvatarFragment;
import com.fenveza.ui.login.UserAvatarFragment_MembersInjector;
import com.fenveza.ui.login.UserDemographicFragment;
import com.fenveza.ui.login.UserDemographicFragment_MembersInjector;
import com.fenveza.ui.profile.BankAccountPlaidFragment;
import com.fenveza.ui.swing.payment.PaymentProcessingFragment;
import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment;
import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment;
import com.fenveza.ui.withdraws_funds.WithdrawsFundsFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by OnBoarding injection; a null value at injection time would fail there rather than
   * at component construction.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Shared by every fragment subcomponent that injects a ViewModelFactory, so this one provider
   * feeds all of them.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Static nested subcomponents have no implicit outer instance, so this explicit self-reference
   * is what gets passed down to reach the root providers below.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Declared static, so it reaches the root only through the appComponent field and cannot touch
   * DaggerAppComponent state by any other path.
   */
  private static final class CompleteOnBoardingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CompleteOnBoardingFragmentSubcomponentImpl completeOnBoardingFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but not stored, so the subcomponent holds no reference to
     * the fragment after construction.
     */
    private CompleteOnBoardingFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompleteOnBoardingFragment completeOnBoardingFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Nothing is written into the fragment here; any member CompleteOnBoardingFragment expects
     * from injection stays at its default until this method assigns it.
     */
    @Override
    public void inject(CompleteOnBoardingFragment fragment) {
    }
  }

  private static final class UserAvatarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UserAvatarFragmentSubcomponentImpl userAvatarFragmentSubcomponentImpl = this;

    /**
     * As with the other subcomponents, only the root and activity components are kept; the
     * fragment is dropped after the constructor returns.
     */
    private UserAvatarFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserAvatarFragment userAvatarFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserAvatarFragment fragment) {
      injectUserAvatarFragment(fragment);
    }

    private UserAvatarFragment injectUserAvatarFragment(UserAvatarFragment instance) {
      // The factory is read from the root provider each time inject runs, not when the
      // subcomponent is built, so it reflects the provider's state at injection time.
      UserAvatarFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class UserDemographicFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UserDemographicFragmentSubcomponentImpl userDemographicFragmentSubcomponentImpl = this;

    private UserDemographicFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserDemographicFragment userDemographicFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserDemographicFragment fragment) {
      injectUserDemographicFragment(fragment);
    }

    private UserDemographicFragment injectUserDemographicFragment(UserDemographicFragment instance) {
      UserDemographicFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SignMethodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SignMethodFragmentSubcomponentImpl signMethodFragmentSubcomponentImpl = this;

    private SignMethodFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignMethodFragment signMethodFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * SignMethodFragment gets no members; calling inject only satisfies the subcomponent contract
     * and has no effect on the fragment.
     */
    @Override
    public void inject(SignMethodFragment fragment) {
    }
  }

  private static final class SignInFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl = this;

    private SignInFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignInFragment signInFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    /**
     * Returns the same instance it received so the call can be chained; the return value is
     * ignored by inject.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private SignUpFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignUpFragment signUpFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class OnBoardingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OnBoardingFragmentSubcomponentImpl onBoardingFragmentSubcomponentImpl = this;

    private OnBoardingFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnBoardingFragment onBoardingFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnBoardingFragment fragment) {
      injectOnBoardingFragment(fragment);
    }

    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      // OnBoardingFragment is the only fragment shown that also receives SharedPreferences; both
      // members come from root-level providers, so this subcomponent adds no bindings of its own.
      OnBoardingFragment_MembersInjector.injectPreferences(instance, appComponent.provideSharedPreferencesProvider.get());
      // Like the other login fragments, the factory comes from the shared root provider, so every
      // fragment here draws from the same provider.
      OnBoardingFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WithdrawsFundsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WithdrawsFundsFragmentSubcomponentImpl withdrawsFundsFragmentSubcomponentImpl = this;

    private WithdrawsFundsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WithdrawsFundsFragment withdrawsFundsFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * WithdrawsFundsFragment gets no members from this method, even though the fragment is handed
     * to the constructor.
     */
    @Override
    public void inject(WithdrawsFundsFragment fragment) {
    }
  }

  /**
   * Holds the root and activity components so every subcomponent it creates shares the same
   * parents; the factory itself keeps no per-fragment state.
   */
  private static final class PurchaseSwingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both references are kept for the life of the factory and copied into every subcomponent it
     * creates.
     */
    private PurchaseSwingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent create(PurchaseSwingsFragment purchaseSwingsFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is
      // constructed, so no half-built subcomponent ever reaches the caller.
      Preconditions.checkNotNull(purchaseSwingsFragment);
      // Each call builds a new subcomponent; nothing is cached, so two calls for the same fragment
      // give two separate instances.
      return new PurchaseSwingsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, purchaseSwingsFragment);
    }
  }

  /**
   * Same pattern as the other factories: reject a null fragment, then wrap it with the shared root
   * and activity components.
   */
  private static final class BankAccountPlaidFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountPlaidFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent create(BankAccountPlaidFragment bankAccountPlaidFragment) {
      // Throws NullPointerException for a null fragment; the subcomponent is built only after this
      // check passes.
      Preconditions.checkNotNull(bankAccountPlaidFragment);
      return new BankAccountPlaidFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, bankAccountPlaidFragment);
    }
  }

  /**
   * Builds a fresh subcomponent per create call and never stores the fragment itself.
   */
  private static final class TaxW9CertificationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TaxW9CertificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent create(TaxW9CertificationFragment taxW9CertificationFragment) {
      Preconditions.checkNotNull(taxW9CertificationFragment);
      return new TaxW9CertificationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, taxW9CertificationFragment);
    }
  }

  /**
   * Keeps no fragment state; only the parent components outlive the create call.
   */
  private static final class SocialSecurityNumberFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SocialSecurityNumberFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent create(SocialSecurityNumberFragment socialSecurityNumberFragment) {
      // A null fragment fails here, before construction.
      Preconditions.checkNotNull(socialSecurityNumberFragment);
      return new SocialSecurityNumberFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, socialSecurityNumberFragment);
    }
  }

  /**
   * Same contract as the other factories: the argument is non-null or the call throws.
   */
  private static final class LegalNameFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LegalNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent create(LegalNameFragment legalNameFragment) {
      Preconditions.checkNotNull(legalNameFragment);
      return new LegalNameFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, legalNameFragment);
    }
  }

  /**
   * Each create returns a new, independent subcomponent tied to the same activity component.
   */
  private static final class TaxInformationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TaxInformationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent create(TaxInformationFragment taxInformationFragment) {
      Preconditions.checkNotNull(taxInformationFragment);
      return new TaxInformationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, taxInformationFragment);
    }
  }

  /**
   * Keeps no fragment state between calls; each call stands on its own.
   */
  private static final class TransactionDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TransactionDetailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent create(TransactionDetailFragment transactionDetailFragment) {
      Preconditions.checkNotNull(transactionDetailFragment);
      return new TransactionDetailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, transactionDetailFragment);
    }
  }

  /**
   * Shares the parents with every other fragment factory under the same activity subcomponent.
   */
  private static final class TransactionHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TransactionHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent create(TransactionHistoryFragment transactionHistoryFragment) {
      Preconditions.checkNotNull(transactionHistoryFragment);
      return new TransactionHistoryFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, transactionHistoryFragment);
    }
  }

  /**
   * Same null check and per-call construction as the other factories.
   */
  private static final class PaymentProcessingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentProcessingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent create(PaymentProcessingFragment paymentProcessingFragment) {
      Preconditions.checkNotNull(paymentProcessingFragment);
      return new PaymentProcessingFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, paymentProcessingFragment);
    }
  }

  /**
   * Each call builds a new subcomponent over the same shared parents.
   */
  private static final class WithdrawalStatusFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WithdrawalStatusFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent create(WithdrawalStatusFragment withdrawalStatusFragment) {
      Preconditions.checkNotNull(withdrawalStatusFragment);
      return new WithdrawalStatusFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, withdrawalStatusFragment);
    }
  }

  /**
   * Rejects null, then builds a new subcomponent each time.
   */
  private static final class BankAccountWithdrawsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountWithdrawsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent create(BankAccountWithdrawsFragment bankAccountWithdrawsFragment) {
      Preconditions.checkNotNull(bankAccountWithdrawsFragment);
      return new BankAccountWithdrawsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, bankAccountWithdrawsFragment);
    }
  }

  /**
   * Pairs with the subcomponent whose inject leaves WithdrawsFundsFragment unchanged, so a
   * successful create still assigns nothing to the fragment.
   */
  private static final class WithdrawsFundsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WithdrawsFundsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent create(WithdrawsFundsFragment withdrawsFundsFragment) {
      // Non-null is enforced even though the resulting subcomponent never reads the fragment.
      Preconditions.checkNotNull(withdrawsFundsFragment);
      return new WithdrawsFundsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, withdrawsFundsFragment);
    }
  }
}
