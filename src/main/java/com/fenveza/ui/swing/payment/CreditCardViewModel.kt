/*
 * Tracks whether each field of a credit card form is valid and runs card and deposit requests
 * through the purchase repository. Each perform…Validation call stores one boolean and then
 * recomputes isInputFormValid, which is true only when all eight flags, including the agreement
 * box, are true. addCreditCard turns the expiry into a date string, picks the card type from the
 * first digit, and starts a replace or an add request in viewModelScope. The exposed result
 * LiveData are the repository's own objects, so results arrive there rather than as return values.
 */
package com.fenveza.ui.swing.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenveza.apollographql.type.CreditCardType
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.data.AmountOptionModel
import com.fenveza.data.CreditCardModel
import com.fenveza.data.PurchaseRepository
import com.fenveza.data.Result
import com.fenveza.ui.InputFieldValidator
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreditCardViewModel @Inject constructor(
    private val purchaseRepository: PurchaseRepository
) : ViewModel() {

    /**
     * When true, toggling the agreement box does not update isInputFormValid; it is set through
     * setIsStoredCardExists.
     */
    var isStoredCardExists: Boolean = false
    /**
     * These are the repository's own instances, so observers see whatever the repository calls
     * launched below publish.
     */
    val addCreditCardLiveData: SingleLiveData<Result<CreditCardModel>> = purchaseRepository.addCreditCardLiveData
    val currentUserCreditCardLiveData: SingleLiveData<Result<List<CreditCardModel>?>> =
        purchaseRepository.currentUserCreditCardLiveData
    val depositAmountOptionsLiveData: SingleLiveData<Result<List<AmountOptionModel>?>> =
        purchaseRepository.depositAmountOptionsLiveData

    var removeCreditCardLiveData: SingleLiveData<Result<CreditCardModel>> = purchaseRepository.removeCreditCardLiveData

    var isFirstNameValid: MutableLiveData<Boolean> = MutableLiveData()
    var isLastNameValid: MutableLiveData<Boolean> = MutableLiveData()
    var isZipValid: MutableLiveData<Boolean> = MutableLiveData()
    var isCardValid: MutableLiveData<Boolean> = MutableLiveData()
    var isExpiryMonthValid: MutableLiveData<Boolean> = MutableLiveData()
    var isExpiryYearValid: MutableLiveData<Boolean> = MutableLiveData()
    var isCVVValid: MutableLiveData<Boolean> = MutableLiveData()
    var isAgreeChecked: MutableLiveData<Boolean> = MutableLiveData()
    var isInputFormValid: SingleLiveData<Boolean> = SingleLiveData()
    var isNeedRemoveCard: MutableLiveData<Boolean> = MutableLiveData()

    fun performFirstNameValidation(firstName: String) {
        isFirstNameValid.value = InputFieldValidator.isNameValid(firstName)
        handleConfirmPaymentButton()
    }

    fun performLastNameValidation(lastName: String) {
        isLastNameValid.value = InputFieldValidator.isNameValid(lastName)
        handleConfirmPaymentButton()
    }

    fun performZipValidation(zipCode: String) {
        isZipValid.value = zipCode.length in 5..6
        handleConfirmPaymentButton()
    }

    fun performCardValidation(cardNumber: String) {
        // Only the length is checked, so a 15-digit number fails and any string of 16 or more
        // characters passes.
        isCardValid.value = cardNumber.length >= CARD_NUMBER_LENGTH
        handleConfirmPaymentButton()
    }

    fun performExpiryMonthValidation(expiryMonth: String) {
        isExpiryMonthValid.value = expiryMonth.isNotEmpty()
        handleConfirmPaymentButton()
    }

    fun performExpiryYearValidation(expiryYear: String) {
        isExpiryYearValid.value = expiryYear.isNotEmpty()
        handleConfirmPaymentButton()
    }

    fun performCVVValidation(CVV: String) {
        // This is a minimum, so a four-digit code also passes.
        isCVVValid.value = CVV.length >= CVV_LENGTH
        handleConfirmPaymentButton()
    }

    fun handleAgreeBoxVisibility() {
        // A null value counts as unchecked, so the first toggle sets it to true.
        isAgreeChecked.value = isAgreeChecked.value != true
        if (!isStoredCardExists) {
            handleConfirmPaymentButton()
        }
    }

    fun setIsStoredCardExists(isExists: Boolean) {
        isStoredCardExists = isExists
    }

    private fun handleConfirmPaymentButton() {
        // Each flag stays null until its field has been validated once, so comparing with true
        // treats untouched fields as invalid.
        val everyFieldIsValid = isFirstNameValid.value == true
                && isLastNameValid.value == true
                && isCardValid.value == true
                && isExpiryMonthValid.value == true
                && isExpiryYearValid.value == true
                && isCVVValid.value == true
                && isZipValid.value == true
                && isAgreeChecked.value == true
        isInputFormValid.value = everyFieldIsValid
    }

    fun setAgreementChecked() {
        // Unlike the toggle, this does not recompute isInputFormValid.
        isAgreeChecked.value = true
    }

    fun addCreditCard(
        cardNumber: String, cvv: String,
        firstName: String, lastName: String,
        zipCode: String, expiryMonth: String,
        expiryYear: String, previousCardId: String? = null
    ) {
        // Two-digit years are expanded to 20xx
        val currentYear = if (expiryYear.length == 2) "20$expiryYear" else expiryYear
        // For example, month "03" and year "27" give "03/2027", and the month is used as typed
        // without zero padding.
        val expirationDate = "$expiryMonth/$currentYear"
        // Only the first character decides the type, so "4111…" maps to VISA and "2…" to UNKNOWN;
        // an empty number throws NoSuchElementException here, before any coroutine starts.
        val cardType = when (cardNumber.first().toString()) {
            AMERICAN_EXPRESS_FIRST_DIGIT -> CreditCardType.AMEX
            VISA_FIRST_DIGIT -> CreditCardType.VISA
            MASTER_CARD_FIRST_DIGIT -> CreditCardType.MASTER_CARD
            DISCOVER_FIRST_DIGIT -> CreditCardType.DISCOVER
            else -> CreditCardType.UNKNOWN
        }
        // The month and year toInt calls run inside the coroutine, so non-numeric input throws
        // there, not in the caller.
        viewModelScope.launch {
            // Replace the previous card when one is given, otherwise add a new one
            previousCardId?.let {
                purchaseRepository.removeAddCreditCard(
                    previousCardId, cardNumber, expirationDate, cvv,
                    cardType, firstName, lastName, zipCode,
                    expiryMonth.toInt(), currentYear.toInt()
                )
            } ?: purchaseRepository.addCreditCard(
                cardNumber, expirationDate, cvv,
                cardType, firstName, lastName, zipCode,
                expiryMonth.toInt(), currentYear.toInt()
            )
        }
    }

    /**
     * The result is delivered through currentUserCreditCardLiveData and is not returned.
     */
    fun getCurrentCreditCard() {
        viewModelScope.launch {
            purchaseRepository.getCurrentCreditCard()
        }
    }

    /**
     * Both arguments default to null and are passed on unchanged; the options arrive through
     * depositAmountOptionsLiveData.
     */
    fun getDepositAmountOptions(tournamentId: String? = null, paymentType: TournamentPaymentType? = null) {
        viewModelScope.launch {
            purchaseRepository.getDepositAmountOptions(tournamentId, paymentType)
        }
    }
}
