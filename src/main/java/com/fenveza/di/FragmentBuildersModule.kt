/*
 * Registers member injection for app fragments with dagger-android. Each abstract method makes
 * Dagger generate a subcomponent for the returned fragment class and bind its factory into a map
 * keyed by that class. MainActivityModule installs this module, so those subcomponents are
 * children of the MainActivity subcomponent and inherit its bindings and the app component's, such
 * as ViewModelFactory. When a fragment is injected, the matching factory builds a fresh
 * subcomponent for that one instance and fills its @Inject fields. The FragmentManager, not
 * Dagger, still creates the fragment itself.
 */
package com.fenveza.di

import com.fenveza.ui.ewallet.payment.PurchaseSwingsFragment
import com.fenveza.ui.ewallet.tax.LegalNameFragment
import com.fenveza.ui.ewallet.tax.SocialSecurityNumberFragment
import com.fenveza.ui.ewallet.tax.TaxInformationFragment
import com.fenveza.ui.ewallet.tax.TaxW9CertificationFragment
import com.fenveza.ui.ewallet.transactions.TransactionDetailFragment
import com.fenveza.ui.ewallet.transactions.TransactionHistoryFragment
import com.fenveza.ui.invite_friends.InviteContactFragment
import com.fenveza.ui.invite_friends.InviteFriendsFragment
import com.fenveza.ui.login.CompleteOnBoardingFragment
import com.fenveza.ui.login.OnBoardingFragment
import com.fenveza.ui.login.ResetPasswordFragment
import com.fenveza.ui.login.SignInFragment
import com.fenveza.ui.login.SignMethodFragment
import com.fenveza.ui.login.SignUpFragment
import com.fenveza.ui.login.UserAvatarFragment
import com.fenveza.ui.login.UserDemographicFragment
import com.fenveza.ui.payout.DonePayoutFragment
import com.fenveza.ui.payout.FinancialInfoFragment
import com.fenveza.ui.payout.PersonalInfoFragment
import com.fenveza.ui.payout.PrizeConfirmationFragment
import com.fenveza.ui.payout.SecurityNumberFragment
import com.fenveza.ui.payout.TotalPayoutFragment
import com.fenveza.ui.profile.AddressProfileFragment
import com.fenveza.ui.profile.BankAccountFragment
import com.fenveza.ui.profile.BankAccountPlaidFragment
import com.fenveza.ui.profile.DeleteAccountFragment
import com.fenveza.ui.profile.ProfileFragment
import com.fenveza.ui.profile.UpdateProfileFragment
import com.fenveza.ui.scorecard.ScorecardActiveFragment
import com.fenveza.ui.scorecard.ScorecardCompletedFragment
import com.fenveza.ui.scorecard.ScorecardFragment
import com.fenveza.ui.scorecard.ScorecardUpcomingFragment
import com.fenveza.ui.settings.SettingsFragment
import com.fenveza.ui.settings.UpdateEmailFragment
import com.fenveza.ui.settings.VerifyEmailFragment
import com.fenveza.ui.swing.SwingFeedbackFragment
import com.fenveza.ui.swing.SwingFragment
import com.fenveza.ui.swing.payment.CreditCardFragment
import com.fenveza.ui.swing.payment.DepositFragment
import com.fenveza.ui.swing.payment.PaymentMethodFragment
import com.fenveza.ui.swing.payment.PaymentProcessingFragment
import com.fenveza.ui.swing.payment.PaymentResultFragment
import com.fenveza.ui.swing.payment.PurchaseFragment
import com.fenveza.ui.swing_active.SwingActiveFragment
import com.fenveza.ui.swing_complete.SwingCompleteFragment
import com.fenveza.ui.tournaments.FreeTournamentFragment
import com.fenveza.ui.tournaments.LeaderBoardFragment
import com.fenveza.ui.tournaments.MainTournamentFragment
import com.fenveza.ui.tournaments.PastTournamentFragment
import com.fenveza.ui.tournaments.RulesRegulationsFragment
import com.fenveza.ui.tournaments.TournamentOverviewFragment
import com.fenveza.ui.tournaments.TournamentsFragment
import com.fenveza.ui.tournaments.location.LocationFragment
import com.fenveza.ui.tournaments.past_list.PastSearchFragment
import com.fenveza.ui.withdraws_funds.BankAccountWithdrawsFragment
import com.fenveza.ui.withdraws_funds.WithdrawalStatusFragment
import com.fenveza.ui.withdraws_funds.WithdrawsFundsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersModule {
    /**
     * Dagger ignores the method name. Only the return type matters: it becomes the map key, so it
     * must be a concrete fragment class and must not be generic.
     */
    @ContributesAndroidInjector
    abstract fun contributeSignMethodFragment(): SignMethodFragment

    @ContributesAndroidInjector
    abstract fun contributeCompleteOnBoardingFragment(): CompleteOnBoardingFragment

    @ContributesAndroidInjector
    abstract fun contributeOnBoardingFragment(): OnBoardingFragment

    /**
     * Method order has no effect on the generated bindings. Entries from the login, profile,
     * tournaments and other packages are interleaved freely.
     */
    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeSignInFragment(): SignInFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpFragment(): SignUpFragment

    @ContributesAndroidInjector
    abstract fun contributeResetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeInviteFriendsFragment(): InviteFriendsFragment

    /**
     * No entry here carries a scope annotation, so each fragment's subcomponent is unscoped. Any
     * unscoped binding it resolves is created anew on every injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeTournamentsFragment(): TournamentsFragment

    @ContributesAndroidInjector
    abstract fun contributeUserAvatarFragment(): UserAvatarFragment

    @ContributesAndroidInjector
    abstract fun contributeUserDemographicFragment(): UserDemographicFragment

    @ContributesAndroidInjector
    abstract fun contributeSwingFragment(): SwingFragment

    @ContributesAndroidInjector
    abstract fun contributeScorecardFragment(): ScorecardFragment

    @ContributesAndroidInjector
    abstract fun contributeMainTournamentFragment(): MainTournamentFragment

    @ContributesAndroidInjector
    abstract fun contributePastTournamentFragment(): PastTournamentFragment

    @ContributesAndroidInjector
    abstract fun contributeFreeTournamentFragment(): FreeTournamentFragment

    @ContributesAndroidInjector
    abstract fun contributeLeaderBoardFragment(): LeaderBoardFragment

    @ContributesAndroidInjector
    abstract fun contributeRulesRegulationsFragment(): RulesRegulationsFragment

    /**
     * The method name says Gps, but the key is LocationFragment from tournaments.location, so
     * renaming the method changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeGpsLocationFragment(): LocationFragment

    @ContributesAndroidInjector
    abstract fun contributePastSearchFragment(): PastSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdateProfileFragment(): UpdateProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeAddressProfileFragment(): AddressProfileFragment

    /**
     * dagger-android looks up the injector by the fragment's exact runtime class, so a subclass of
     * a registered fragment still needs its own entry.
     */
    @ContributesAndroidInjector
    abstract  fun contributeBankAccountFragment(): BankAccountFragment

    @ContributesAndroidInjector
    abstract  fun contributeBankAccountPlaidFragment(): BankAccountPlaidFragment

    @ContributesAndroidInjector
    abstract fun contributeWithdrawsFundsFragment(): WithdrawsFundsFragment

    @ContributesAndroidInjector
    abstract fun contributeDeleteAccountFragment(): DeleteAccountFragment

    /**
     * Each entry adds one generated subcomponent class and one map binding, so the generated code
     * grows with this list.
     */
    @ContributesAndroidInjector
    abstract fun contributeVerifyEmailFragment(): VerifyEmailFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdateEmailFragment(): UpdateEmailFragment

    /**
     * Registering the same fragment class in two methods fails at compile time with a duplicate
     * map key, so check the list before adding an entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeSwingActiveFragment(): SwingActiveFragment

    @ContributesAndroidInjector
    abstract fun contributeScorecardActiveFragment(): ScorecardActiveFragment

    @ContributesAndroidInjector
    abstract fun contributeBankAccountWithdrawsFragment(): BankAccountWithdrawsFragment

    @ContributesAndroidInjector
    abstract fun contributeWithdrawalStatusFragment(): WithdrawalStatusFragment

    /**
     * An entry can take a modules argument, as MainActivityModule does, to give one fragment
     * bindings its siblings cannot see; no entry here does.
     */
    @ContributesAndroidInjector
    abstract fun contributePurchaseFragment(): PurchaseFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentMethodFragment(): PaymentMethodFragment

    @ContributesAndroidInjector
    abstract fun contributeCreditCardFragment(): CreditCardFragment

    @ContributesAndroidInjector
    abstract fun contributeScorecardUpcomingFragment(): ScorecardUpcomingFragment

    @ContributesAndroidInjector
    abstract fun contributeDepositFragment(): DepositFragment

    @ContributesAndroidInjector
    abstract fun contributeSwingCompleteFragment(): SwingCompleteFragment

    @ContributesAndroidInjector
    abstract fun contributeScorecardCompletedFragment(): ScorecardCompletedFragment

    /**
     * PurchaseSwingsFragment is under ui.ewallet.payment and is distinct from PurchaseFragment
     * under ui.swing.payment. Each needs its own entry because the keys are different classes.
     */
    @ContributesAndroidInjector
    abstract fun contributePurchaseSwingsFragment(): PurchaseSwingsFragment

    @ContributesAndroidInjector
    abstract fun contributeSwingFeedbackFragment(): SwingFeedbackFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentProcessingFragment(): PaymentProcessingFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentResultFragment(): PaymentResultFragment

    /**
     * The ewallet.tax fragments start here. Like every other entry, they receive only bindings
     * reachable from the MainActivity subcomponent or the app component.
     */
    @ContributesAndroidInjector
    abstract fun contributeSocialSecurityNumberFragment(): SocialSecurityNumberFragment

    @ContributesAndroidInjector
    abstract fun contributeLegalNameFragment(): LegalNameFragment

    @ContributesAndroidInjector
    abstract fun contributeTaxW9CertificationFragment(): TaxW9CertificationFragment

    @ContributesAndroidInjector
    abstract fun contributeTaxInformationFragment(): TaxInformationFragment

    @ContributesAndroidInjector
    abstract fun contributeInviteContactFragment(): InviteContactFragment

    @ContributesAndroidInjector
    abstract fun contributeTransactionDetailFragment(): TransactionDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeTransactionHistoryFragment(): TransactionHistoryFragment

    /**
     * The six ui.payout fragments are registered in this run; DonePayoutFragment is registered
     * under the method name contributeDoneFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeTotalPayoutFragment(): TotalPayoutFragment

    @ContributesAndroidInjector
    abstract fun contributeSecurityNumberFragment(): SecurityNumberFragment

    @ContributesAndroidInjector
    abstract fun contributeFinancialInfoFragment(): FinancialInfoFragment

    @ContributesAndroidInjector
    abstract fun contributePersonalInfoFragment(): PersonalInfoFragment

    @ContributesAndroidInjector
    abstract fun contributePrizeConfirmationFragment(): PrizeConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeDoneFragment(): DonePayoutFragment

    /**
     * A fragment missing from this list still compiles, but it throws IllegalArgumentException (no
     * injector factory bound) when it asks to be injected. Add an entry for each new injected
     * fragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeTournamentOverviewFragment(): TournamentOverviewFragment
}
