package com.fenveza.ui.swing.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.data.Amount
import com.fenveza.data.FundsDepositModel
import com.fenveza.data.PayForTournamentModel
import com.fenveza.data.PurchaseRepository
import com.fenveza.data.Result
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Starts each payment action on the repository in a coroutine and re-exposes the repository's live
 * data, so callers observe outcomes there rather than from return values.
 */
class PaymentViewModel @Inject constructor(
    private val purchaseRepository: PurchaseRepository
) : ViewModel() {

    /**
     * The repository's own field, not a mapped copy, so anything the repository posts appears
     * here.
     */
    val paymentResult: SingleLiveData<Result<PayForTournamentModel>> =
        purchaseRepository.payForTournamentLiveData

    /**
     * Carries a String payload, unlike the model-typed results of the other two fields.
     */
    val paymentEWalletResult: SingleLiveData<Result<String>> =
        purchaseRepository.paymentResultEWalletLiveData

    val depositPaymentResult: SingleLiveData<Result<FundsDepositModel>> =
        purchaseRepository.fundsDepositLiveData

    fun payForTournamentNonEWallet(
        tournamentId: String,
        tournamentPaymentType: TournamentPaymentType,
        creditCardId: String
    ) {
        // Tied to viewModelScope, so the call is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch {
            purchaseRepository.payForTournamentNonEWallet(
                tournamentId,
                tournamentPaymentType,
                creditCardId
            )
        }
    }

    fun payDeposit(creditCardId: String, amount: Amount) {
        viewModelScope.launch {
            purchaseRepository.payDeposit(creditCardId, amount)
        }
    }

    /**
     * No field in this class exposes the outcome of a card deletion.
     */
    fun deleteCreditCard(creditCardId: String) {
        viewModelScope.launch {
            purchaseRepository.deleteCreditCard(creditCardId)
        }
    }

    /**
     * Unlike the non-e-wallet path, no card id reaches the repository.
     */
    fun payForTournamentEWallet(
        tournamentId: String,
        tournamentPaymentType: TournamentPaymentType
    ) {
        viewModelScope.launch {
            purchaseRepository.payForTournamentEWallet(
                tournamentId,
                tournamentPaymentType
            )
        }
    }
}
