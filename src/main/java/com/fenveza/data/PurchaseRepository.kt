/*
 * Wraps the payment GraphQL operations behind suspend functions that return nothing. Each one
 * sends a request through the shared ApolloClient, maps the response to a model, and posts the
 * outcome to a SingleLiveData stream that callers observe. Card data is encrypted locally with a
 * key read from SharedPreferences, so the full number and CVV travel only inside that encrypted
 * string. Failures fall into three groups: top-level GraphQL errors (two codes of which become
 * NeedLogOut), errors inside the mutation payload, and thrown exceptions, which are also passed to
 * UtilMethods.bugsnagReleaseNotify. Card payments for tournaments that succeed update
 * TournamentsRepository, as do wallet payments, and a funds deposit always sends the AML and IV
 * confirmation mutation first.
 */
package com.fenveza.data

import android.content.SharedPreferences
import com.SafeWebServices.PaymentGateway.PGEncrypt
import com.SafeWebServices.PaymentGateway.PGKeyedCard
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.AddCreditCardForUsaPaymentsMutation
import com.fenveza.apollographql.CurrentUserCreditCardsQuery
import com.fenveza.apollographql.PayForTournamentViaUsaPaymentsMutation
import com.fenveza.apollographql.RemoveCreditCardForUsaPaymentsMutation
import com.fenveza.apollographql.TournamentPayEWalletMutation
import com.fenveza.apollographql.UserConfirmAmlAndIvRequirementsMutation
import com.fenveza.apollographql.UserFundsDepositAmountOptionsQuery
import com.fenveza.apollographql.UserFundsDepositViaUsaPaymentsMutation
import com.fenveza.apollographql.type.AddCreditCardForUsaPaymentsInput
import com.fenveza.apollographql.type.CreditCardExpirationDateInput
import com.fenveza.apollographql.type.CreditCardType
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.MoneyInput
import com.fenveza.apollographql.type.PayForTournamentViaUsaPaymentsInput
import com.fenveza.apollographql.type.RemoveCreditCardForUsaPaymentsInput
import com.fenveza.apollographql.type.TournamentPayInput
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.apollographql.type.UserConfirmAmlAndIvRequirementsInput
import com.fenveza.apollographql.type.UserFundsDepositViaUsaPaymentsInput
import com.fenveza.ui.SingleLiveData
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleNull
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * One shared instance, so every observer of the streams below sees results posted by any caller of
 * this repository.
 */
@Singleton
class PurchaseRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val tournamentsRepository: TournamentsRepository,
) {
    /**
     * Filled in by field injection after construction. getEncryptData reads the encryption key
     * from it, so calling addCreditCard before injection throws
     * UninitializedPropertyAccessException, which that method's catch posts as an Error.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Each public call writes its outcome to one of these streams instead of returning it: a
     * caller starts the call and observes the matching stream for Success, Error or NeedLogOut.
     */
    val addCreditCardLiveData = SingleLiveData<Result<CreditCardModel>>()
    /**
     * Written by deleteCreditCard and by removeAddCreditCard, in addition to addCreditCard.
     */
    val removeCreditCardLiveData = SingleLiveData<Result<CreditCardModel>>()
    /**
     * The list is null when the response has no data or any link down to the card nodes is null,
     * and that null is still posted as Success.
     */
    val currentUserCreditCardLiveData = SingleLiveData<Result<List<CreditCardModel>?>>()
    val payForTournamentLiveData = SingleLiveData<Result<PayForTournamentModel>>()
    val paymentResultEWalletLiveData = SingleLiveData<Result<String>>()
    val fundsDepositLiveData = SingleLiveData<Result<FundsDepositModel>>()
    /**
     * As with the card list, a missing options list is posted as Success(null), not as an Error.
     */
    val depositAmountOptionsLiveData = SingleLiveData<Result<List<AmountOptionModel>?>>()

    /**
     * Encrypts the card, sends AddCreditCardForUsaPayments and posts the saved card as the server
     * returned it. month and year feed the expiration input, while date is used only inside the
     * encrypted data.
     */
    suspend fun addCreditCard(
        cardNumber: String,
        date: String,
        cvv: String,
        creditCardType: CreditCardType,
        firstName: String,
        lastName: String,
        zip: String,
        month: Int,
        year: Int
    ) {
        try {
            // Takes the last four characters: for "1111222233334444" the reversed string starts
            // "4444", whose reverse is "4444". A number shorter than four characters makes
            // substring throw, and the catch below posts that as an Error.
            val last4Digits = cardNumber.reversed().substring(0, 4).reversed()
            val data = getEncryptData(cardNumber, date, cvv)
            // The expiration sent in clear comes from month and year, not from date, so the two
            // are separate arguments that the caller must keep consistent.
            val expiration = CreditCardExpirationDateInput(month, year)

            val params = AddCreditCardForUsaPaymentsInput(
                creditCardType,
                last4Digits,
                firstName,
                lastName,
                expiration,
                zip,
                data
            )

            val mutation = AddCreditCardForUsaPaymentsMutation(params)
            val addCreditCardDataResponse = apolloClient.mutate(mutation).toDeferred().await()

            // Only the first top-level message is checked. INVALID_CREDENTIALS and
            // OBSOLETE_APP_VERSION become NeedLogOut, and anything else is a plain Error. An
            // errors list that is non-null but empty makes first() throw, and the catch posts that
            // as an Error.
            if (addCreditCardDataResponse.errors != null) {
                val message = addCreditCardDataResponse.errors!!.first().message
                if (message == "INVALID_CREDENTIALS") {
                    addCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    addCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else
                    addCreditCardLiveData.postValue(Result.Error(Exception(message)))
                return
            }


            // Errors reported inside the mutation payload, as opposed to top-level ones, never
            // lead to NeedLogOut.
            if (addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.errors != null) {
                val message =
                    addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.errors!!.first().message
                addCreditCardLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            // Every field is read null-safely, so a success without a creditCard object still
            // yields a model with null fields; removed falls back to false.
            val creditCard = CreditCardModel(
                id = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.id,
                lastFourDigits = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.lastFourDigits,
                firstName = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.firstName,
                lastName = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.lastName,
                zipCode = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.zipCode,
                expirationMonth = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.expirationDate?.month,
                expirationYear = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.expirationDate?.year,
                `type` = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.type,
                removed = addCreditCardDataResponse.data?.addCreditCardForUsaPayments?.creditCard?.removed
                    ?: false
            )

            removeCreditCardLiveData.postValue(Result.Success(creditCard))
            addCreditCardLiveData.postValue(Result.Success(creditCard))

        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine really stops; posting it as an Error would
            // report a failure for a call the caller abandoned.
            if (e is CancellationException) throw e
            // Any other exception is passed to UtilMethods.bugsnagReleaseNotify and posted as an
            // Error, so apart from cancellation this method never throws to its caller.
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            addCreditCardLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Removes the card with this id and posts the server's copy of it to removeCreditCardLiveData;
     * errors are sorted the same way as in addCreditCard.
     */
    suspend fun deleteCreditCard(creditCardId: String) {
        try {
            val params = RemoveCreditCardForUsaPaymentsInput(creditCardId)
            val mutation = RemoveCreditCardForUsaPaymentsMutation(params)
            val deleteCreditCardDataResponse = apolloClient.mutate(mutation).toDeferred().await()

            if (deleteCreditCardDataResponse.errors != null) {
                val message = deleteCreditCardDataResponse.errors!!.first().message
                if (message == "INVALID_CREDENTIALS") {
                    removeCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    removeCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else
                    removeCreditCardLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            if (deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.errors != null) {
                val message =
                    deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.errors!!.first().message
                removeCreditCardLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            // The removed flag comes from the server's answer and falls back to false only when it
            // is missing.
            val creditCard = CreditCardModel(
                id = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.id,
                lastFourDigits = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.lastFourDigits,
                firstName = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.firstName,
                lastName = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.lastName,
                zipCode = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.zipCode,
                expirationMonth = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.expirationDate?.month,
                expirationYear = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.expirationDate?.year,
                `type` = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.type,
                removed = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.removed
                    ?: false
            )

            removeCreditCardLiveData.postValue(Result.Success(creditCard))

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            removeCreditCardLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Replaces a card: removes creditCardId first and, only if that succeeds, adds the new card
     * through addCreditCard. Failures in the removal step are posted to both streams, so a screen
     * observing either one learns that the add never started.
     */
    suspend fun removeAddCreditCard(
        creditCardId: String, cardNumber: String,
        date: String,
        cvv: String,
        creditCardType: CreditCardType,
        firstName: String,
        lastName: String,
        zip: String,
        month: Int,
        year: Int
    ) {
        try {
            val params = RemoveCreditCardForUsaPaymentsInput(creditCardId)
            val mutation = RemoveCreditCardForUsaPaymentsMutation(params)
            val deleteCreditCardDataResponse = apolloClient.mutate(mutation).toDeferred().await()

            if (deleteCreditCardDataResponse.errors != null) {
                val message = deleteCreditCardDataResponse.errors!!.first().message
                // Both logout codes share one branch here, and both streams receive the same
                // NeedLogOut.
                if (message == "INVALID_CREDENTIALS" || message == "OBSOLETE_APP_VERSION") {
                    removeCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                    addCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else {
                    removeCreditCardLiveData.postValue(Result.Error(Exception(message)))
                    addCreditCardLiveData.postValue(Result.Error(Exception(message)))
                }
                return
            }

            if (deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.errors != null) {
                val message =
                    deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.errors!!.first().message
                removeCreditCardLiveData.postValue(Result.Error(Exception(message)))
                addCreditCardLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            val creditCard = CreditCardModel(
                id = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.id,
                lastFourDigits = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.lastFourDigits,
                firstName = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.firstName,
                lastName = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.lastName,
                zipCode = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.zipCode,
                expirationMonth = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.expirationDate?.month,
                expirationYear = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.expirationDate?.year,
                `type` = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.type,
                removed = deleteCreditCardDataResponse.data?.removeCreditCardForUsaPayments?.creditCard?.removed
                    ?: false
            )

            // The removal result is posted before the add starts. addCreditCard posts its own
            // outcome and catches its own exceptions apart from cancellation, so the catch below
            // sees only failures from the removal step.
            removeCreditCardLiveData.postValue(Result.Success(creditCard))
            addCreditCard(
                cardNumber,
                date,
                cvv,
                creditCardType,
                firstName,
                lastName,
                zip,
                month,
                year
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            // Unlike the error branches above, a thrown exception is posted to
            // removeCreditCardLiveData only.
            removeCreditCardLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Fetches the current user's saved cards and posts them as CreditCardModel entries. Cards
     * whose removed flag is set are kept, because no filtering happens here.
     */
    suspend fun getCurrentCreditCard() {
        try {
            val creditCard = CurrentUserCreditCardsQuery()
            val currentUserCreditCardsDataResponse =
                apolloClient.query(creditCard).toDeferred().await()

            if (currentUserCreditCardsDataResponse.errors != null) {
                val message = currentUserCreditCardsDataResponse.errors!!.first().message
                if (message == "INVALID_CREDENTIALS") {
                    currentUserCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    currentUserCreditCardLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else
                    currentUserCreditCardLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            // Node entries may be null. A null entry becomes a model with every field null and
            // removed false rather than being dropped, so the list length matches the server's
            // node list.
            val currentUserCreditCard =
                currentUserCreditCardsDataResponse.data?.currentUser?.usaPaymentsCreditCards?.nodes?.map {
                    CreditCardModel(
                        id = it?.id,
                        lastFourDigits = it?.lastFourDigits,
                        firstName = it?.firstName,
                        lastName = it?.lastName,
                        zipCode = it?.zipCode,
                        expirationMonth = it?.expirationDate?.month,
                        expirationYear = it?.expirationDate?.year,
                        `type` = it?.type,
                        removed = it?.removed ?: false
                    )
                }

            currentUserCreditCardLiveData.postValue(Result.Success(currentUserCreditCard))

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            currentUserCreditCardLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Pays a tournament entry with a saved card. Success needs both a payment object and the
     * status SUCCESS; then the model is posted and TournamentsRepository is told the new status.
     */
    suspend fun payForTournamentNonEWallet(
        tournamentId: String,
        tournamentPaymentType: TournamentPaymentType,
        creditCardId: String
    ) {
        try {
            val params = PayForTournamentViaUsaPaymentsInput(
                tournamentId,
                tournamentPaymentType,
                creditCardId
            )
            val mutation = PayForTournamentViaUsaPaymentsMutation(params)
            val payForTournamentDataResponse =
                apolloClient.mutate(mutation).toDeferred().await()

            if (payForTournamentDataResponse.errors != null) {
                val message = payForTournamentDataResponse.errors!!.first().message
                if (message == "INVALID_CREDENTIALS") {
                    payForTournamentLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    payForTournamentLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else
                    payForTournamentLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            // Any other status, or no payment at all, goes to the else branch. For example, a
            // payment with a status other than SUCCESS posts an Error carrying its statusReason,
            // and that reason is null when no payment came back.
            if (payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment != null && payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.status?.rawValue == "SUCCESS") {
                val payForTournament = PayForTournamentModel(
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.id,
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.user?.id,
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.tournament?.id,
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.tournamentPaymentType?.rawValue,
                    AmountTournament(
                        amount = payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.amount?.amount?.toString().handleNull(),
                        currency = payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.amount?.currency?.toString().handleNull()
                    ),
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.status?.rawValue,
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.tournament?.numberOfSwings,
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.tournament?.rebuyPackage?.numberOfSwings,
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.statusReason
                )
                payForTournamentLiveData.postValue(Result.Success(payForTournament))
                // Runs after the post. It receives the tournament id read from the response, not
                // the tournamentId argument, and a status that on this branch is always SUCCESS.
                tournamentsRepository.updateTournamentsPaymentStatus(
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.tournament?.id,
                    payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.status?.rawValue
                )
            } else {
                val payForTournament = payForTournamentDataResponse.data?.payForTournamentViaUsaPayments?.payment?.statusReason
                payForTournamentLiveData.postValue(Result.Error(Exception(payForTournament)))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            // Only the exception's message is kept; its type and stack trace do not reach the
            // observer.
            payForTournamentLiveData.postValue(Result.Error(Exception(e.message)))
        }
    }

    /**
     * Loads the deposit amounts offered to the user. When a tournament id is given, the query also
     * carries that id and the payment type.
     */
    suspend fun getDepositAmountOptions(
        selectedTournamentId: String? = null,
        tournamentPaymentType: TournamentPaymentType? = null
    ) {
        try{
            val query = prepareAmountOptionsQuery(selectedTournamentId, tournamentPaymentType)
            val response = apolloClient.query(query).toDeferred().await()

            // As in the other calls, INVALID_CREDENTIALS and OBSOLETE_APP_VERSION map to
            // NeedLogOut, and any other top-level error is posted as Error.
            if (response.errors != null) {
                val message = response.errors!!.first().message
                if (message == "INVALID_CREDENTIALS" || message == "OBSOLETE_APP_VERSION") {
                    depositAmountOptionsLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else
                    depositAmountOptionsLiveData.postValue(Result.Error(Exception(message)))
                return
            }
            // Each option keeps its amount and currency as strings plus its enabled flag. Disabled
            // options stay in the list for the observer to show or hide.
            val options = response.data?.userFundsDepositAmountOptions?.map {
                AmountOptionModel(
                    Amount(
                        amount = it.amount.amount.toString().handleNull(),
                        currencyCode = it.amount.currency.toString().handleNull()
                    ),
                    it.enabled
                )
            }

            depositAmountOptionsLiveData.postValue(Result.Success(options))

        }
        catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            depositAmountOptionsLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Picks the query's variables. A null tournament id gives the query with no arguments, so the
     * payment type is ignored. Any id wraps both values with Input.fromNullable, the payment type
     * included when it is null.
     */
    private fun prepareAmountOptionsQuery(
        selectedTournamentId: String?,
        tournamentPaymentType: TournamentPaymentType?
    ): UserFundsDepositAmountOptionsQuery {
        return if (selectedTournamentId == null) {
            UserFundsDepositAmountOptionsQuery()
        } else {
            UserFundsDepositAmountOptionsQuery(
                Input.fromNullable(selectedTournamentId),
                Input.fromNullable(tournamentPaymentType)
            )
        }
    }

    /**
     * Deposits funds from a saved card. The AML and IV confirmation is awaited first, and because
     * that call handles its own failures, the deposit is sent whatever the confirmation returned.
     */
    suspend fun payDeposit(creditCardId: String, amount: Amount) {
        confirmAMLAndIvrAgreementAt()
        try {
            // amount is passed through as a string. A missing currency code, or one that names no
            // CurrencyCode constant, makes valueOf throw IllegalArgumentException, and the catch
            // posts that as an Error before the deposit mutation is sent.
            val moneyInput =
                MoneyInput(
                    amount.amount ?: "",
                    CurrencyCode.valueOf(amount.currencyCode ?: "")
                )
            val params = UserFundsDepositViaUsaPaymentsInput(
                creditCardId,
                moneyInput
            )

            val mutation = UserFundsDepositViaUsaPaymentsMutation(params)
            val fundsDepositDataResponse = apolloClient.mutate(mutation).toDeferred().await()

            if (fundsDepositDataResponse.errors != null) {
                val message = fundsDepositDataResponse.errors!!.first().message
                if (message == "INVALID_CREDENTIALS" || message == "OBSOLETE_APP_VERSION") {
                    fundsDepositLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else
                    fundsDepositLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            // Payload errors are not read here; the outcome is judged only by the payment status
            // in handleSuccessFundsDepositResponse.
            handleSuccessFundsDepositResponse(fundsDepositDataResponse)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            fundsDepositLiveData.postValue(Result.Error(Exception(e.message)))
        }
    }

    /**
     * Posts Success only for a payment whose status is SUCCESS. Any other status, or no payment,
     * posts an Error carrying statusReason, which may be null.
     */
    private fun handleSuccessFundsDepositResponse(fundsDepositDataResponse: Response<UserFundsDepositViaUsaPaymentsMutation.Data>) {
        if (fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment != null && fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.status?.rawValue == "SUCCESS") {
            val fundsDeposit = FundsDepositModel(
                id = fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.id,
                userId = fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.user?.id,
                amount = Amount(
                    amount = fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.amount?.amount?.toString().handleNull(),
                    currencyCode = fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.amount?.currency?.toString().handleNull()
                ),
                status = fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.status?.rawValue,
                statusReason = fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.statusReason
            )

            fundsDepositLiveData.postValue(Result.Success(fundsDeposit))

        } else {
            val funds =
                fundsDepositDataResponse.data?.userFundsDepositViaUsaPayments?.payment?.statusReason
            fundsDepositLiveData.postValue(Result.Error(Exception(funds)))
        }
    }

    /**
     * Builds a PGKeyedCard from the number, date and CVV, sets the key from
     * UtilMethods.getPurchaseConstant(preferences) and returns the string from encrypt. There is
     * no catch here, so any failure reaches the catch in addCreditCard.
     */
    private fun getEncryptData(
        cardNumber: String,
        date: String,
        cvv: String
    ): String {
        val encrypt = PGEncrypt()
        val card = PGKeyedCard(
            cardNumber,
            date,
            cvv
        )

        encrypt.setKey(UtilMethods.getPurchaseConstant(preferences))
        return encrypt.encrypt(card, false)
    }

    /**
     * Pays a tournament entry through TournamentPayEWallet, with no card id. Apart from its
     * errors, the response body is not read.
     */
    suspend fun payForTournamentEWallet(
        tournamentId: String,
        tournamentPaymentType: TournamentPaymentType
    ) {
        try {

            val params = TournamentPayInput(
                tournamentId,
                tournamentPaymentType
            )
            val mutation = TournamentPayEWalletMutation(params)

            val payForTournamentDataResponse =
                apolloClient.mutate(mutation).toDeferred().await()

            // Unlike the card calls, an empty errors list counts as no error here, so first()
            // below always has an element.
            if (payForTournamentDataResponse.errors?.isNotEmpty() == true) {
                val message = payForTournamentDataResponse.errors!!.first().message
                if (message == "INVALID_CREDENTIALS") {
                    paymentResultEWalletLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    paymentResultEWalletLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else
                    paymentResultEWalletLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            // A refusal comes in the payload's errors and is posted as Error.
            if (payForTournamentDataResponse.data?.tournamentPayEWallet?.errors?.isNotEmpty() == true) {
                val message = payForTournamentDataResponse.data?.tournamentPayEWallet?.errors!!.first().message
                paymentResultEWalletLiveData.postValue(Result.Error(Exception(message)))
                return
            }

            // Success is posted with a fixed string. Any other response marks the tournament
            // "SUCCESS" locally.
            paymentResultEWalletLiveData.postValue(Result.Success("SuccessStatus"))
            // Uses the tournamentId argument, because no payment data is read from the response.
            tournamentsRepository.updateTournamentsPaymentStatus(tournamentId, "SUCCESS")

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            paymentResultEWalletLiveData.postValue(Result.Error(Exception(e.message)))
        }
    }

    /**
     * Sends the AML and IV confirmation with an input built with no arguments. Returned errors and
     * thrown exceptions are only logged and reported: nothing is posted, and nothing but
     * cancellation reaches payDeposit.
     */
    private suspend fun confirmAMLAndIvrAgreementAt() {
        try {
            val params = UserConfirmAmlAndIvRequirementsInput()

            val mutation = UserConfirmAmlAndIvRequirementsMutation(params)

            val amlAndIvQuery = apolloClient.mutate(mutation).toDeferred().await()

            // Only the presence of errors is checked; their messages are not logged.
            if (amlAndIvQuery.errors?.isNotEmpty() == true) {
                UtilMethods.bugsnagReleaseNotify(Exception("Error performing AML and IVR confirmation"))
                Timber.e("Error performing AML and IVR confirmation")
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
        }
    }

}
