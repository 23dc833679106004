package com.fenveza.di;
import com.fenveza.ui.invite_friends.InviteFriendsFragment;
import com.fenveza.ui.invite_friends.InviteFriendsFragment_MembersInjector;
import com.fenveza.ui.payout.DonePayoutFragment;
import com.fenveza.ui.payout.FinancialInfoFragment;
import com.fenveza.ui.payout.FinancialInfoFragment_MembersInjector;
import com.fenveza.ui.payout.PersonalInfoFragment;
import com.fenveza.ui.payout.PersonalInfoFragment_MembersInjector;
import com.fenveza.ui.payout.PrizeConfirmationFragment;
import com.fenveza.ui.payout.PrizeConfirmationFragment_MembersInjector;
import com.fenveza.ui.payout.SecurityNumberFragment;
import com.fenveza.ui.payout.SecurityNumberFragment_MembersInjector;
import com.fenveza.ui.payout.TotalPayoutFragment;
import com.fenveza.ui.payout.TotalPayoutFragment_MembersInjector;
import com.fenveza.ui.profile.BankAccountFragment;
import com.fenveza.ui.profile.BankAccountFragment_MembersInjector;
import com.fenveza.ui.profile.UpdateProfileFragment;
import com.fenveza.ui.profile.UpdateProfileFragment_MembersInjector;
import com.fenveza.ui.settings.UpdateEmailFragment;
import com.fenveza.ui.settings.UpdateEmailFragment_MembersInjector;
import com.fenveza.ui.settings.VerifyEmailFragment;
import com.fenveza.ui.settings.VerifyEmailFragment_MembersInjector;
import com.fenveza.ui.swing.payment.CreditCardFragment;
import com.fenveza.ui.swing.payment.CreditCardFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PaymentMethodFragment;
import com.fenveza.ui.swing.payment.PaymentMethodFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PaymentResultFragment;
import com.fenveza.ui.swing.payment.PaymentResultFragment_MembersInjector;
import com.fenveza.ui.swing.payment.PurchaseFragment;
import com.fenveza.ui.swing.payment.PurchaseFragment_MembersInjector;
import com.fenveza.ui.tournaments.location.LocationFragment;
import com.fenveza.ui.tournaments.location.LocationFragment_MembersInjector;
import com.fenveza.ui.tournaments.past_list.PastSearchFragment;
import com.fenveza.ui.tournaments.past_list.PastSearchFragment_MembersInjector;

import javax.inject.Provider;

// Nested subcomponent implementations for the fragments that are injected under the main activity;
// they hand their fragment to a members injector with the shared view model factory.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this at injection time, through its appComponent
   * field. It must be assigned before any inject call runs. Otherwise get() is called on null and
   * throws a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The nested classes are static, so they have no implicit reference to an enclosing instance.
   * This field is what gets passed into their constructors so they can reach
   * viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * One implementation per fragment type, all with the same shape. Each stores the two parent
   * references and does not keep the fragment given to its constructor. Work happens only when
   * inject is called. The constructors are private, which still lets the enclosing
   * DaggerAppComponent create them, but no other class. The injection methods share no code. A new
   * member on any fragment's injector therefore needs its own call added in that fragment's
   * injectX method.
   */
  private static final class InviteFriendsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent {
    private final InviteFriendsFragmentSubcomponentImpl inviteFriendsFragmentSubcomponentImpl = this;

    /**
     * Held only to reach viewModelFactoryProvider, which lives on the outer component.
     */
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept. Injection acts on whatever instance is later passed to
     * inject.
     */
    private InviteFriendsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InviteFriendsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(InviteFriendsFragment fragment) {
      // The returned instance is discarded here. The fragment is changed in place.
      injectInviteFriendsFragment(fragment);
    }

    /**
     * Returns the same object it was given, after its view model factory has been set.
     */
    private InviteFriendsFragment injectInviteFriendsFragment(InviteFriendsFragment instance) {
      // get() is called on every injection, not once per subcomponent. Whether two fragments end
      // up with the same ViewModelFactory instance depends on how viewModelFactoryProvider is
      // bound, not on this class. A fragment injected twice gets the result of a second get()
      // call.
      InviteFriendsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BankAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent {
    private final BankAccountFragmentSubcomponentImpl bankAccountFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BankAccountFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BankAccountFragment fragment) {
      injectBankAccountFragment(fragment);
    }

    private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
      BankAccountFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * First of the payout screens. TotalPayout, PrizeConfirmation, FinancialInfo, SecurityNumber and
   * PersonalInfo are all injected the same way, each with only a view model factory. DonePayout is
   * the exception.
   */
  private static final class TotalPayoutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent {
    private final TotalPayoutFragmentSubcomponentImpl totalPayoutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TotalPayoutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TotalPayoutFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TotalPayoutFragment fragment) {
      injectTotalPayoutFragment(fragment);
    }

    private TotalPayoutFragment injectTotalPayoutFragment(TotalPayoutFragment instance) {
      // TotalPayoutFragment gets its factory from the same provider as every other fragment here.
      // There is no payout-specific binding in this class.
      TotalPayoutFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class UpdateProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent {
    private final UpdateProfileFragmentSubcomponentImpl updateProfileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdateProfileFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateProfileFragment fragment) {
      injectUpdateProfileFragment(fragment);
    }

    private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
      UpdateProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * VerifyEmail and UpdateEmail are separate subcomponents with separate injectors. A member added
   * to one fragment's injector is not set on the other.
   */
  private static final class VerifyEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
    private final VerifyEmailFragmentSubcomponentImpl verifyEmailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerifyEmailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerifyEmailFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyEmailFragment fragment) {
      injectVerifyEmailFragment(fragment);
    }

    private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
      VerifyEmailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class UpdateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
    private final UpdateEmailFragmentSubcomponentImpl updateEmailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateEmailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdateEmailFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateEmailFragment fragment) {
      injectUpdateEmailFragment(fragment);
    }

    private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
      UpdateEmailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * PastSearchFragment follows the same rule: a single setter call on its members injector, with
   * the factory taken from the outer component at the moment inject runs.
   */
  private static final class PastSearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent {
    private final PastSearchFragmentSubcomponentImpl pastSearchFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PastSearchFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PastSearchFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PastSearchFragment fragment) {
      injectPastSearchFragment(fragment);
    }

    private PastSearchFragment injectPastSearchFragment(PastSearchFragment instance) {
      PastSearchFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent interface sits under FragmentBuildersModule_ContributeDoneFragment, not under
   * a name built from DonePayoutFragment. A search by fragment name will not lead to its module
   * method.
   */
  private static final class DonePayoutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent {
    private final DonePayoutFragmentSubcomponentImpl donePayoutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DonePayoutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DonePayoutFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * This inject sets nothing. Unlike every other fragment here, DonePayoutFragment receives no
     * view model factory from this subcomponent. Code in that fragment cannot rely on one having
     * been injected.
     */
    @Override
    public void inject(DonePayoutFragment fragment) {
    }
  }

  private static final class PrizeConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent {
    private final PrizeConfirmationFragmentSubcomponentImpl prizeConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrizeConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PrizeConfirmationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrizeConfirmationFragment fragment) {
      injectPrizeConfirmationFragment(fragment);
    }

    private PrizeConfirmationFragment injectPrizeConfirmationFragment(PrizeConfirmationFragment instance) {
      PrizeConfirmationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FinancialInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent {
    private final FinancialInfoFragmentSubcomponentImpl financialInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FinancialInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FinancialInfoFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FinancialInfoFragment fragment) {
      injectFinancialInfoFragment(fragment);
    }

    private FinancialInfoFragment injectFinancialInfoFragment(FinancialInfoFragment instance) {
      FinancialInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SecurityNumberFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent {
    private final SecurityNumberFragmentSubcomponentImpl securityNumberFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SecurityNumberFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SecurityNumberFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityNumberFragment fragment) {
      injectSecurityNumberFragment(fragment);
    }

    private SecurityNumberFragment injectSecurityNumberFragment(SecurityNumberFragment instance) {
      SecurityNumberFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PersonalInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent {
    private final PersonalInfoFragmentSubcomponentImpl personalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PersonalInfoFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PersonalInfoFragment fragment) {
      injectPersonalInfoFragment(fragment);
    }

    private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
      PersonalInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent interface sits under FragmentBuildersModule_ContributeGpsLocationFragment,
   * although the fragment type is LocationFragment. Renaming either one does not rename the other.
   */
  private static final class LocationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent {
    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocationFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      LocationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * First of the payment screens. PaymentMethod, PaymentResult, CreditCard and Purchase each
   * receive only a view model factory. Any other dependency those fragments need is not supplied
   * by these subcomponents.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent {
    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentMethodFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentMethodFragment fragment) {
      injectPaymentMethodFragment(fragment);
    }

    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      PaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PaymentResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent {
    private final PaymentResultFragmentSubcomponentImpl paymentResultFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentResultFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentResultFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentResultFragment fragment) {
      injectPaymentResultFragment(fragment);
    }

    private PaymentResultFragment injectPaymentResultFragment(PaymentResultFragment instance) {
      PaymentResultFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CreditCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent {
    private final CreditCardFragmentSubcomponentImpl creditCardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CreditCardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CreditCardFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreditCardFragment fragment) {
      injectCreditCardFragment(fragment);
    }

    private CreditCardFragment injectCreditCardFragment(CreditCardFragment instance) {
      CreditCardFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PurchaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent {
    private final PurchaseFragmentSubcomponentImpl purchaseFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PurchaseFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PurchaseFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PurchaseFragment fragment) {
      injectPurchaseFragment(fragment);
    }

    private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
      PurchaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
