package com.fenveza.di;
import com.fenveza.MainActivity;
import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment;
import com.fenveza.ui.ewallet.tax.LegalNameFragment;
import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment;
import com.fenveza.ui.ewallet.tax.TaxInformationFragment;
import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment;
import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment;
import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment;
import com.fenveza.ui.invite_friends.InviteContactFragment;
import com.fenveza.ui.invite_friends.InviteFriendsFragment;
import com.fenveza.ui.login.CompleteOnBoardingFragment;
import com.fenveza.ui.login.OnBoardingFragment;
import com.fenveza.ui.login.ResetPasswordFragment;
import com.fenveza.ui.login.SignInFragment;
import com.fenveza.ui.login.SignMethodFragment;
import com.fenveza.ui.login.SignUpFragment;
import com.fenveza.ui.login.UserAvatarFragment;
import com.fenveza.ui.login.UserDemographicFragment;
import com.fenveza.ui.payout.DonePayoutFragment;
import com.fenveza.ui.payout.FinancialInfoFragment;
import com.fenveza.ui.payout.PersonalInfoFragment;
import com.fenveza.ui.payout.PrizeConfirmationFragment;
import com.fenveza.ui.payout.SecurityNumberFragment;
import com.fenveza.ui.payout.TotalPayoutFragment;
import com.fenveza.ui.profile.AddressProfileFragment;
import com.fenveza.ui.profile.BankAccountFragment;
import com.fenveza.ui.profile.BankAccountPlaidFragment;
import com.fenveza.ui.profile.DeleteAccountFragment;
import com.fenveza.ui.profile.ProfileFragment;
import com.fenveza.ui.profile.UpdateProfileFragment;
import com.fenveza.ui.scorecard.ScorecardActiveFragment;
import com.fenveza.ui.scorecard.ScorecardCompletedFragment;
import com.fenveza.ui.scorecard.ScorecardFragment;
import com.fenveza.ui.scorecard.ScorecardUpcomingFragment;
import com.fenveza.ui.settings.SettingsFragment;
import com.fenveza.ui.settings.UpdateEmailFragment;
import com.fenveza.ui.settings.VerifyEmailFragment;
import com.fenveza.ui.swing.SwingFeedbackFragment;
import com.fenveza.ui.swing.SwingFragment;
import com.fenveza.ui.swing.payment.CreditCardFragment;
import com.fenveza.ui.swing.payment.DepositFragment;
import com.fenveza.ui.swing.payment.PaymentMethodFragment;
import com.fenveza.ui.swing.payment.PaymentProcessingFragment;
import com.fenveza.ui.swing.payment.PaymentResultFragment;
import com.fenveza.ui.swing.payment.PurchaseFragment;
import com.fenveza.ui.swing_active.SwingActiveFragment;
import com.fenveza.ui.swing_complete.SwingCompleteFragment;
import com.fenveza.ui.tournaments.FreeTournamentFragment;
import com.fenveza.ui.tournaments.LeaderBoardFragment;
import com.fenveza.ui.tournaments.MainTournamentFragment;
import com.fenveza.ui.tournaments.PastTournamentFragment;
import com.fenveza.ui.tournaments.RulesRegulationsFragment;
import com.fenveza.ui.tournaments.TournamentOverviewFragment;
import com.fenveza.ui.tournaments.TournamentsFragment;
import com.fenveza.ui.tournaments.location.LocationFragment;
import com.fenveza.ui.tournaments.past_list.PastSearchFragment;
import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment;
import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment;
import com.fenveza.ui.withdraws_funds.WithdrawsFundsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the map below cause the unchecked and rawtypes warnings that this
 * suppresses.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference kept in a field so that nested subcomponents are always handed the root
  // component through the same field name, whichever scope they are created from.
  private final DaggerAppComponent appComponent = this;

  // Subcomponent created for one MainActivity. It holds one Provider per fragment screen and
  // combines them with the activity's own provider into a single class-to-factory map. Every
  // fragment injected while this activity is alive is resolved through that map.
  private static final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Parent component, needed to reach the provider for MainActivity itself and anything else the
     * fragment subcomponents take from the root scope.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference in the same pattern as the outer class, so fragment subcomponents can be
     * handed the activity scope that created them.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Each provider field below yields the factory for exactly one fragment's subcomponent. The
     * fields are not final because they are assigned after construction begins. A field only takes
     * effect if the map method also puts it under its fragment class; a field with no matching put
     * is never reached.
     */
    private Provider<FragmentBuildersModule_ContributeAddressProfileFragment.AddressProfileFragmentSubcomponent.Factory> addressProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory> bankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountPlaidFragment.BankAccountPlaidFragmentSubcomponent.Factory> bankAccountPlaidFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankAccountWithdrawsFragment.BankAccountWithdrawsFragmentSubcomponent.Factory> bankAccountWithdrawsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCompleteOnBoardingFragment.CompleteOnBoardingFragmentSubcomponent.Factory> completeOnBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCreditCardFragment.CreditCardFragmentSubcomponent.Factory> creditCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositFragment.DepositFragmentSubcomponent.Factory> depositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDoneFragment.DonePayoutFragmentSubcomponent.Factory> donePayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFinancialInfoFragment.FinancialInfoFragmentSubcomponent.Factory> financialInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFreeTournamentFragment.FreeTournamentFragmentSubcomponent.Factory> freeTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteContactFragment.InviteContactFragmentSubcomponent.Factory> inviteContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFriendsFragment.InviteFriendsFragmentSubcomponent.Factory> inviteFriendsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderBoardFragment.LeaderBoardFragmentSubcomponent.Factory> leaderBoardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLegalNameFragment.LegalNameFragmentSubcomponent.Factory> legalNameFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for a GPS location fragment, but the factory it provides is keyed
     * under LocationFragment in the map.
     */
    private Provider<FragmentBuildersModule_ContributeGpsLocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMainTournamentFragment.MainTournamentFragmentSubcomponent.Factory> mainTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory> onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePastSearchFragment.PastSearchFragmentSubcomponent.Factory> pastSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePastTournamentFragment.PastTournamentFragmentSubcomponent.Factory> pastTournamentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> paymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory> paymentProcessingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory> paymentResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePersonalInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePrizeConfirmationFragment.PrizeConfirmationFragmentSubcomponent.Factory> prizeConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePurchaseFragment.PurchaseFragmentSubcomponent.Factory> purchaseFragmentSubcomponentFactoryProvider;

    /**
     * PurchaseSwingsFragment and PurchaseFragment are separate classes in different packages, each
     * with its own entry. Keep them distinct when editing the map.
     */
    private Provider<FragmentBuildersModule_ContributePurchaseSwingsFragment.PurchaseSwingsFragmentSubcomponent.Factory> purchaseSwingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRulesRegulationsFragment.RulesRegulationsFragmentSubcomponent.Factory> rulesRegulationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardActiveFragment.ScorecardActiveFragmentSubcomponent.Factory> scorecardActiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardCompletedFragment.ScorecardCompletedFragmentSubcomponent.Factory> scorecardCompletedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardFragment.ScorecardFragmentSubcomponent.Factory> scorecardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeScorecardUpcomingFragment.ScorecardUpcomingFragmentSubcomponent.Factory> scorecardUpcomingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSecurityNumberFragment.SecurityNumberFragmentSubcomponent.Factory> securityNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignMethodFragment.SignMethodFragmentSubcomponent.Factory> signMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSocialSecurityNumberFragment.SocialSecurityNumberFragmentSubcomponent.Factory> socialSecurityNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingActiveFragment.SwingActiveFragmentSubcomponent.Factory> swingActiveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingCompleteFragment.SwingCompleteFragmentSubcomponent.Factory> swingCompleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingFeedbackFragment.SwingFeedbackFragmentSubcomponent.Factory> swingFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSwingFragment.SwingFragmentSubcomponent.Factory> swingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTaxInformationFragment.TaxInformationFragmentSubcomponent.Factory> taxInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTaxW9CertificationFragment.TaxW9CertificationFragmentSubcomponent.Factory> taxW9CertificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTotalPayoutFragment.TotalPayoutFragmentSubcomponent.Factory> totalPayoutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTournamentOverviewFragment.TournamentOverviewFragmentSubcomponent.Factory> tournamentOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTournamentsFragment.TournamentsFragmentSubcomponent.Factory> tournamentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.Factory> transactionHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory> updateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.Factory> updateProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserAvatarFragment.UserAvatarFragmentSubcomponent.Factory> userAvatarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserDemographicFragment.UserDemographicFragmentSubcomponent.Factory> userDemographicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawalStatusFragment.WithdrawalStatusFragmentSubcomponent.Factory> withdrawalStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawsFundsFragment.WithdrawsFundsFragmentSubcomponent.Factory> withdrawsFundsFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed straight to initialize and is not stored in a field here.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity mainActivity) {
      // The parent is stored before initialize runs, so anything the setup reaches through
      // appComponent is already present.
      this.appComponent = appComponent;

      // The provider fields are set up here. The map method reads them, so injection must not
      // happen before this call returns.
      initialize(mainActivity);
    }

    /**
     * Runs each time an injector is requested, not once per activity, so the map reflects the
     * provider fields as they are at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the lookup table that the dispatching injector uses to find an injector factory for
      // an object's class. The size passed to newMapBuilder is the expected entry count: 58
      // fragment providers plus MainActivity gives 59. Adding or removing a screen means adding or
      // removing its provider field, its put call and this count together. Each class should
      // appear only once. Keys are exact classes, so a subclass of a listed fragment does not
      // match its parent's entry and needs its own entry. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of one specific subcomponent Factory is
      // not a Provider<AndroidInjector.Factory<?>>. Each cast is unchecked, so a provider put
      // under the wrong class key still compiles and only fails when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(SignMethodFragment.class, (Provider) signMethodFragmentSubcomponentFactoryProvider).put(UserDemographicFragment.class, (Provider) userDemographicFragmentSubcomponentFactoryProvider).put(UserAvatarFragment.class, (Provider) userAvatarFragmentSubcomponentFactoryProvider).put(CompleteOnBoardingFragment.class, (Provider) completeOnBoardingFragmentSubcomponentFactoryProvider).put(TournamentsFragment.class, (Provider) tournamentsFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(PastTournamentFragment.class, (Provider) pastTournamentFragmentSubcomponentFactoryProvider).put(MainTournamentFragment.class, (Provider) mainTournamentFragmentSubcomponentFactoryProvider).put(SwingFragment.class, (Provider) swingFragmentSubcomponentFactoryProvider).put(SwingActiveFragment.class, (Provider) swingActiveFragmentSubcomponentFactoryProvider).put(SwingCompleteFragment.class, (Provider) swingCompleteFragmentSubcomponentFactoryProvider).put(FreeTournamentFragment.class, (Provider) freeTournamentFragmentSubcomponentFactoryProvider).put(LeaderBoardFragment.class, (Provider) leaderBoardFragmentSubcomponentFactoryProvider).put(TournamentOverviewFragment.class, (Provider) tournamentOverviewFragmentSubcomponentFactoryProvider).put(RulesRegulationsFragment.class, (Provider) rulesRegulationsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(ScorecardFragment.class, (Provider) scorecardFragmentSubcomponentFactoryProvider).put(ScorecardActiveFragment.class, (Provider) scorecardActiveFragmentSubcomponentFactoryProvider).put(ScorecardUpcomingFragment.class, (Provider) scorecardUpcomingFragmentSubcomponentFactoryProvider).put(ScorecardCompletedFragment.class, (Provider) scorecardCompletedFragmentSubcomponentFactoryProvider).put(SwingFeedbackFragment.class, (Provider) swingFeedbackFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(PurchaseFragment.class, (Provider) purchaseFragmentSubcomponentFactoryProvider).put(CreditCardFragment.class, (Provider) creditCardFragmentSubcomponentFactoryProvider).put(PaymentResultFragment.class, (Provider) paymentResultFragmentSubcomponentFactoryProvider).put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PersonalInfoFragment.class, (Provider) personalInfoFragmentSubcomponentFactoryProvider).put(SecurityNumberFragment.class, (Provider) securityNumberFragmentSubcomponentFactoryProvider).put(FinancialInfoFragment.class, (Provider) financialInfoFragmentSubcomponentFactoryProvider).put(PrizeConfirmationFragment.class, (Provider) prizeConfirmationFragmentSubcomponentFactoryProvider).put(DonePayoutFragment.class, (Provider) donePayoutFragmentSubcomponentFactoryProvider).put(PastSearchFragment.class, (Provider) pastSearchFragmentSubcomponentFactoryProvider).put(UpdateEmailFragment.class, (Provider) updateEmailFragmentSubcomponentFactoryProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider).put(UpdateProfileFragment.class, (Provider) updateProfileFragmentSubcomponentFactoryProvider).put(TotalPayoutFragment.class, (Provider) totalPayoutFragmentSubcomponentFactoryProvider).put(BankAccountFragment.class, (Provider) bankAccountFragmentSubcomponentFactoryProvider).put(InviteFriendsFragment.class, (Provider) inviteFriendsFragmentSubcomponentFactoryProvider).put(InviteContactFragment.class, (Provider) inviteContactFragmentSubcomponentFactoryProvider).put(AddressProfileFragment.class, (Provider) addressProfileFragmentSubcomponentFactoryProvider).put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentFactoryProvider).put(DepositFragment.class, (Provider) depositFragmentSubcomponentFactoryProvider).put(WithdrawsFundsFragment.class, (Provider) withdrawsFundsFragmentSubcomponentFactoryProvider).put(BankAccountWithdrawsFragment.class, (Provider) bankAccountWithdrawsFragmentSubcomponentFactoryProvider).put(WithdrawalStatusFragment.class, (Provider) withdrawalStatusFragmentSubcomponentFactoryProvider).put(PaymentProcessingFragment.class, (Provider) paymentProcessingFragmentSubcomponentFactoryProvider).put(TransactionHistoryFragment.class, (Provider) transactionHistoryFragmentSubcomponentFactoryProvider).put(TransactionDetailFragment.class, (Provider) transactionDetailFragmentSubcomponentFactoryProvider).put(TaxInformationFragment.class, (Provider) taxInformationFragmentSubcomponentFactoryProvider).put(LegalNameFragment.class, (Provider) legalNameFragmentSubcomponentFactoryProvider).put(SocialSecurityNumberFragment.class, (Provider) socialSecurityNumberFragmentSubcomponentFactoryProvider).put(TaxW9CertificationFragment.class, (Provider) taxW9CertificationFragmentSubcomponentFactoryProvider).put(BankAccountPlaidFragment.class, (Provider) bankAccountPlaidFragmentSubcomponentFactoryProvider).put(PurchaseSwingsFragment.class, (Provider) purchaseSwingsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injector handed to fragments of this activity. It dispatches on the runtime class of the
     * object passed in and builds that object's own subcomponent from the matching factory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector and a new map are built on every call. The Providers are
      // stored, not their factories, so a fragment's factory is only fetched when an instance of
      // that fragment is injected. The string-keyed map is empty, so lookups go by the class map
      // alone. With dagger.android, inject throws IllegalArgumentException for an instance whose
      // class has no entry, and maybeInject returns false.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
