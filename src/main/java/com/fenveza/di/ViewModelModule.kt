/*
 * Registers, for Dagger, which ViewModelProvider.Factory the app uses and which ViewModel classes
 * can be looked up by class. Every abstract method here is a @Binds declaration: Dagger generates
 * no body and only records that a request for the return type is served by the parameter type. The
 * @IntoMap methods each add one entry to a single multibound map of ViewModel providers, keyed by
 * the class given in @ViewModelKey. That map can then be injected into any class that asks for it.
 * Adding a screen's ViewModel means adding one such method, and that ViewModel must itself be
 * constructible by Dagger.
 */
package com.fenveza.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenveza.ui.SharedViewModel
import com.fenveza.ui.ewallet.tax.TaxViewModel
import com.fenveza.ui.ewallet.transactions.TransactionsViewModel
import com.fenveza.ui.invite_friends.InviteFriendsViewModel
import com.fenveza.ui.login.UserAvatarViewModel
import com.fenveza.ui.login.UserDemographicViewModel
import com.fenveza.ui.login.UserEntryViewModel
import com.fenveza.ui.payout.FinancialInfoViewModel
import com.fenveza.ui.payout.PersonalInfoViewModel
import com.fenveza.ui.payout.SecurityNumberViewModel
import com.fenveza.ui.profile.AddressProfileViewModel
import com.fenveza.ui.profile.BankAccountViewModel
import com.fenveza.ui.profile.ProfileViewModel
import com.fenveza.ui.scorecard.ScorecardViewModel
import com.fenveza.ui.settings.UpdateEmailViewModel
import com.fenveza.ui.swing.SwingViewModel
import com.fenveza.ui.swing.payment.CreditCardViewModel
import com.fenveza.ui.swing.payment.PaymentViewModel
import com.fenveza.ui.swing_active.SwingActiveViewModel
import com.fenveza.ui.tournaments.DateTournamentViewModel
import com.fenveza.ui.tournaments.PastTournamentViewModel
import com.fenveza.ui.tournaments.TournamentsViewModel
import com.fenveza.ui.tournaments.leaderboard.LeaderboardViewModel
import com.fenveza.ui.tournaments.location.LocationViewModel
import com.fenveza.ui.tournaments.past_list.PastSearchViewModel
import com.fenveza.ui.withdraws_funds.BankAccountWithrawsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Any injection of ViewModelProvider.Factory receives ViewModelFactory. The parameter type
     * must be a subtype of the return type and injectable by Dagger, otherwise the graph fails to
     * compile.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SharedViewModel::class)
    abstract fun bindSharedViewModel(viewModel: SharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SwingViewModel::class)
    abstract fun bindSwingViewModel(viewModel: SwingViewModel): ViewModel

    /**
     * Key and parameter are both SwingActiveViewModel; the Fragment in the method name has no
     * effect on what is bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SwingActiveViewModel::class)
    abstract fun bindSwingActiveFragmentViewModel(
        viewModel: SwingActiveViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScorecardViewModel::class)
    abstract fun bindScorecardViewModel(viewModel: ScorecardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeaderboardViewModel::class)
    abstract fun bindLeaderboardViewModel(viewModel: LeaderboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressProfileViewModel::class)
    abstract fun bindAddressProfileViewModel(viewModel: AddressProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BankAccountViewModel::class)
    abstract fun bindBankAccountViewModel(viewModel: BankAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BankAccountWithrawsViewModel::class)
    abstract fun bindBankAccountWithrawsViewModel(
        viewModel: BankAccountWithrawsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreditCardViewModel::class)
    abstract fun bindCreditCardViewModel(viewModel: CreditCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinancialInfoViewModel::class)
    abstract fun bindFinancialInfoViewModel(
        viewModel: FinancialInfoViewModel
    ): ViewModel

    /**
     * Keyed by InviteFriendsViewModel despite the Contact in the method name; lookups go by the
     * key class alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendsViewModel::class)
    abstract fun bindInviteContactViewModel(
        viewModel: InviteFriendsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalInfoViewModel::class)
    abstract fun bindPersonalInfoViewModel(viewModel: PersonalInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SecurityNumberViewModel::class)
    abstract fun bindSecurityNumberViewModel(viewModel: SecurityNumberViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TaxViewModel::class)
    abstract fun bindTaxViewModel(viewModel: TaxViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TournamentsViewModel::class)
    abstract fun bindTournamentsViewModel(viewModel: TournamentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PastTournamentViewModel::class)
    abstract fun bindPastTournamentViewModel(viewModel: PastTournamentViewModel): ViewModel

    /**
     * Binds DateTournamentViewModel under its own key; the Active in the method name does not
     * change the map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DateTournamentViewModel::class)
    abstract fun bindActiveTournamentViewModel(viewModel: DateTournamentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PastSearchViewModel::class)
    abstract fun bindPastSearchViewModel(viewModel: PastSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserEntryViewModel::class)
    abstract fun bindUserEntryViewModel(viewModel: UserEntryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserAvatarViewModel::class)
    abstract fun bindUserAvatarViewModel(viewModel: UserAvatarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserDemographicViewModel::class)
    abstract fun bindUserDemographicViewModel(viewModel: UserDemographicViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionsViewModel::class)
    abstract fun bindTransactionsViewModel(viewModel: TransactionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocationViewModel::class)
    abstract fun bindLocationViewModel(viewModel: LocationViewModel): ViewModel

    /**
     * Last map entry. A ViewModel class with no entry here has no provider in the map, so a lookup
     * by its class finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdateEmailViewModel::class)
    abstract fun bindUpdateEmailViewModel(viewModel: UpdateEmailViewModel): ViewModel
}
