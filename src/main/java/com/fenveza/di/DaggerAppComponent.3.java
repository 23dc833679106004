package com.fenveza.di;
import com.fenveza.MainActivity;

import javax.inject.Provider;

/**
 * Root component. It keeps a reference to itself in a field so the nested subcomponent code can
 * pass it to every fragment factory explicitly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The reference to the component itself is final and set at construction. Code that reads it
   * therefore never sees null, even when that code runs before any other field is assigned.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one MainActivity. It holds one provider per fragment screen. Each provider
   * hands out a factory bound to both this activity subcomponent and the root component. A
   * fragment subcomponent built from that factory can then reach bindings from either level.
   */
  private static final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * None of these provider fields is assigned at declaration. They stay null until initialize
     * runs, so any get() on them before that throws NullPointerException. They are not final only
     * because they are assigned in initialize rather than in a constructor.
     */
    private Provider<FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory>
        onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory>
        completeOnBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory>
        pastTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory>
        mainTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory>
        freeTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory>
        leaderBoardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory>
        creditCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory>
        paymentResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory>
        paymentMethodFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent (LocationFragmentSubcomponent), not after the
     * module method (ContributeGpsLocationFragment). When searching, look up the module method by
     * its own name.
     */
    private Provider<FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory>
        locationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>
        personalInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory>
        financialInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory>
        prizeConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows DonePayoutFragmentSubcomponent, while the module method is
     * ContributeDoneFragment. The two names do not match, so search by the type, not by the field
     * name.
     */
    private Provider<FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory>
        donePayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory>
        pastSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory>
        bankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory>
        inviteFriendsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory>
        inviteContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory>
        addressProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>
        deleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory>
        depositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory>
        bankAccountWithdrawsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory>
        paymentProcessingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory>
        legalNameFragmentSubcomponentFactoryProvider;

    /**
     * This is the last declared provider. A new screen needs a field of its exact Factory type
     * here and a matching assignment in initialize. Without the assignment, the field stays null.
     */
    private Provider<FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory>
        bankAccountPlaidFragmentSubcomponentFactoryProvider;

    /**
     * This is a named self-reference for the anonymous Provider classes below. Inside those
     * classes, a bare `this` would mean the Provider, not this subcomponent. Passing `this` there
     * would hand the factories the wrong object and would not type-check against their
     * constructors.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    // Each provider creates a new fragment subcomponent factory on every get().
    private void initialize(MainActivity activity) {
      // No provider reads another provider, so the order of these assignments has no effect. Each
      // one only captures the two outer references. Calling initialize a second time would just
      // replace every provider with an equivalent new one, because the providers keep no state of
      // their own.
      this.onBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory get() {
          // The factory is built lazily, only when get() is called. A screen that is never opened
          // costs only this small Provider object. Because nothing is cached, two calls return two
          // distinct factories, so callers must not compare factories by identity.
          return new OnBoardingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // Like every provider in this method, this one passes the same pair of references. A factory
      // cannot be given a different parent without changing its constructor call here.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.signMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory get() {
          return new SignMethodFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.userDemographicFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory get() {
          return new UserDemographicFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.userAvatarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory get() {
          return new UserAvatarFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.completeOnBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory get() {
          return new CompleteOnBoardingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.tournamentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory get() {
          return new TournamentsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.pastTournamentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory get() {
          return new PastTournamentFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.mainTournamentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory get() {
          return new MainTournamentFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.swingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.Factory get() {
          return new SwingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.swingActiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.Factory get() {
          return new SwingActiveFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.swingCompleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.Factory get() {
          return new SwingCompleteFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.freeTournamentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory get() {
          return new FreeTournamentFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.leaderBoardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory get() {
          return new LeaderBoardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.tournamentOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.Factory get() {
          return new TournamentOverviewFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.rulesRegulationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.Factory get() {
          return new RulesRegulationsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scorecardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.Factory get() {
          return new ScorecardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scorecardActiveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.Factory get() {
          return new ScorecardActiveFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scorecardUpcomingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.Factory get() {
          return new ScorecardUpcomingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scorecardCompletedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.Factory get() {
          return new ScorecardCompletedFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.swingFeedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.Factory get() {
          return new SwingFeedbackFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.purchaseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory get() {
          return new PurchaseFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.creditCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory get() {
          return new CreditCardFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.paymentResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory get() {
          return new PaymentResultFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.paymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory get() {
          return new PaymentMethodFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // The declared type comes from the GPS location module. The returned factory must implement
      // that exact Factory type, or the assignment to the field declared with it will not compile.
      this.locationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new LocationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.personalInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory get() {
          return new PersonalInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.securityNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory get() {
          return new SecurityNumberFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.financialInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory get() {
          return new FinancialInfoFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.prizeConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory get() {
          return new PrizeConfirmationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // This pairs the Done module type with the DonePayout factory class. Renaming either one
      // means updating the field type, this anonymous Provider's type argument, and the get()
      // return type together.
      this.donePayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory get() {
          return new DonePayoutFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.pastSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory get() {
          return new PastSearchFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.updateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new UpdateEmailFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
          return new VerifyEmailFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.updateProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory get() {
          return new UpdateProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.totalPayoutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory get() {
          return new TotalPayoutFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // There are two bank account providers, one plain and one for withdrawals. They are separate
      // fields with different Factory types. Swapping their constructor calls would not compile,
      // because each get() must return its own subcomponent's Factory.
      this.bankAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory get() {
          return new BankAccountFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.inviteFriendsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory get() {
          return new InviteFriendsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.inviteContactFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory get() {
          return new InviteContactFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.addressProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory get() {
          return new AddressProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory get() {
          return new DeleteAccountFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.depositFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory get() {
          return new DepositFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.withdrawsFundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory get() {
          return new WithdrawsFundsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.bankAccountWithdrawsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory get() {
          return new BankAccountWithdrawsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.withdrawalStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory get() {
          return new WithdrawalStatusFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.paymentProcessingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory get() {
          return new PaymentProcessingFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.transactionHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory get() {
          return new TransactionHistoryFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.transactionDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory get() {
          return new TransactionDetailFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.taxInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory get() {
          return new TaxInformationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.legalNameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory get() {
          return new LegalNameFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.socialSecurityNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory get() {
          return new SocialSecurityNumberFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.taxW9CertificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory get() {
          return new TaxW9CertificationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // The provider built on the Plaid bank account module is independent of the plain bank
      // account provider above. Each one produces its own subcomponent factory, and they share
      // nothing but the two outer references.
      this.bankAccountPlaidFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory get() {
          return new BankAccountPlaidFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // This is the last assignment. Any provider field declared above that has no assignment in
      // this method remains null for the life of this subcomponent.
      this.purchaseSwingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory get() {
          return new PurchaseSwingsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

  }
}
