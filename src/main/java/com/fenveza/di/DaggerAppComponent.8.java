package com.fenveza.di;

import com.fenveza.ui.invite_friends.InviteContactFragment;
import com.fenveza.ui.invite_friends.InviteFriendsFragment;
import com.fenveza.ui.payout.DonePayoutFragment;
import com.fenveza.ui.payout.FinancialInfoFragment;
import com.fenveza.ui.payout.PersonalInfoFragment;
import com.fenveza.ui.payout.PrizeConfirmationFragment;
import com.fenveza.ui.payout.SecurityNumberFragment;
import com.fenveza.ui.payout.TotalPayoutFragment;
import com.fenveza.ui.profile.AddressProfileFragment;
import com.fenveza.ui.profile.BankAccountFragment;
import com.fenveza.ui.profile.DeleteAccountFragment;
import com.fenveza.ui.profile.UpdateProfileFragment;
import com.fenveza.ui.settings.UpdateEmailFragment;
import com.fenveza.ui.settings.VerifyEmailFragment;
import com.fenveza.ui.swing.payment.CreditCardFragment;
import com.fenveza.ui.swing.payment.DepositFragment;
import com.fenveza.ui.swing.payment.PaymentMethodFragment;
import com.fenveza.ui.swing.payment.PaymentResultFragment;
import com.fenveza.ui.tournaments.location.LocationFragment;
import com.fenveza.ui.tournaments.past_list.PastSearchFragment;
import dagger.internal.Preconditions;

/**
 * Root component. Every nested factory and subcomponent keeps a reference to this one instance, so
 * all fragment scopes built from it share the same root bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed down as the root argument to the nested classes. They are static, so they hold no
   * hidden reference to the outer instance and must be given it explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for a single InviteContactFragment. It holds the root and the MainActivity
   * subcomponent it was created under, and both are fixed at construction.
   */
  private static final class InviteContactFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent {
    private final InviteContactFragmentSubcomponentImpl inviteContactFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InviteContactFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InviteContactFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets no members on the fragment, so calling it repeatedly has no further effect.
     */
    @Override
    public void inject(InviteContactFragment fragment) {
    }
  }

  /**
   * Subcomponent for a single DonePayoutFragment, reached through the ContributeDoneFragment
   * module method.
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
     * Like the invite-contact subcomponent, this sets no members on the fragment.
     */
    @Override
    public void inject(DonePayoutFragment fragment) {
    }
  }

  /**
   * Factory for DepositFragment subcomponents. Every factory below has the same shape. It captures
   * the root and the MainActivity subcomponent once, and each create call scopes one fragment
   * under that pair. Fragments created through one factory therefore always see the same
   * activity-level bindings.
   */
  private static final class DepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DepositFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent create(DepositFragment instance) {
      // A null fragment fails here with NullPointerException, so no subcomponent is ever built
      // around a missing fragment.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call and caches nothing. Two calls for the same
      // fragment give two separate subcomponents.
      return new DepositFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DeleteAccountFragment subcomponents. It rejects a null fragment, then builds a
   * fresh subcomponent per call.
   */
  private static final class DeleteAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DeleteAccountFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent create(DeleteAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DeleteAccountFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for AddressProfileFragment subcomponents, scoped under the MainActivity subcomponent
   * it was given.
   */
  private static final class AddressProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AddressProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent create(AddressProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressProfileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InviteContactFragment subcomponents. Each create returns a new
   * InviteContactFragmentSubcomponentImpl sharing this factory's root and activity subcomponent.
   */
  private static final class InviteContactFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InviteContactFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent create(InviteContactFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InviteContactFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for InviteFriendsFragment subcomponents. Null input is rejected before construction.
   */
  private static final class InviteFriendsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InviteFriendsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent create(InviteFriendsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InviteFriendsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for BankAccountFragment subcomponents, scoped under the MainActivity subcomponent it
   * was given.
   */
  private static final class BankAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BankAccountFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent create(BankAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankAccountFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for TotalPayoutFragment subcomponents. It builds one new subcomponent per create call.
   */
  private static final class TotalPayoutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TotalPayoutFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent create(TotalPayoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TotalPayoutFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for UpdateProfileFragment subcomponents. Null input is rejected before construction.
   */
  private static final class UpdateProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent create(UpdateProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateProfileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for VerifyEmailFragment subcomponents, scoped under the MainActivity subcomponent it
   * was given.
   */
  private static final class VerifyEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerifyEmailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VerifyEmailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for UpdateEmailFragment subcomponents. It builds one new subcomponent per create call.
   */
  private static final class UpdateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateEmailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(UpdateEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateEmailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for PastSearchFragment subcomponents. Null input is rejected before construction.
   */
  private static final class PastSearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PastSearchFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent create(PastSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PastSearchFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SecurityNumberFragment subcomponents, scoped under the MainActivity subcomponent
   * it was given.
   */
  private static final class SecurityNumberFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SecurityNumberFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent create(SecurityNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SecurityNumberFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Pairs DonePayoutFragment with the ContributeDoneFragment module method, whose name does not
   * match the fragment. Renaming either side means updating this factory and
   * DonePayoutFragmentSubcomponentImpl together.
   */
  private static final class DonePayoutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DonePayoutFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent create(DonePayoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DonePayoutFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for PrizeConfirmationFragment subcomponents. It builds one new subcomponent per create
   * call.
   */
  private static final class PrizeConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PrizeConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent create(PrizeConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrizeConfirmationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for FinancialInfoFragment subcomponents. Null input is rejected before construction.
   */
  private static final class FinancialInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FinancialInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent create(FinancialInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FinancialInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for PersonalInfoFragment subcomponents, scoped under the MainActivity subcomponent it
   * was given.
   */
  private static final class PersonalInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PersonalInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent create(PersonalInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalInfoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * LocationFragment is contributed through ContributeGpsLocationFragment. Look the module method
   * up by this name, not by the fragment's name.
   */
  private static final class LocationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LocationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent create(LocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for PaymentMethodFragment subcomponents. It builds one new subcomponent per create
   * call.
   */
  private static final class PaymentMethodFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent create(PaymentMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentMethodFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for PaymentResultFragment subcomponents. Null input is rejected before construction.
   */
  private static final class PaymentResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentResultFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent create(PaymentResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentResultFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for CreditCardFragment subcomponents, scoped under the MainActivity subcomponent it
   * was given.
   */
  private static final class CreditCardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CreditCardFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent create(CreditCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreditCardFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }
}
