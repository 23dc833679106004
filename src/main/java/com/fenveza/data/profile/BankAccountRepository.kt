/*
 * Sends bank account details, Plaid tokens and withdrawal requests to the server as Apollo GraphQL
 * mutations, and reports each outcome as a Result on a LiveData that the UI observes. Each suspend
 * method builds its mutation input and awaits the response. It then posts Error, NeedLogOut or
 * Success to the LiveData paired with that method. Because the class is a singleton, all callers
 * share these fields, so a later call's result replaces an earlier one. No method returns a value,
 * so callers see results only by observing.
 */
package com.fenveza.data.profile

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.toDeferred
import com.bugsnag.android.Bugsnag
import com.fenveza.App
import com.fenveza.apollographql.AddUpdateBankAccountMutation
import com.fenveza.apollographql.PlaidLinkTokenCreateMutation
import com.fenveza.apollographql.UpdateUserBankAccountViaPlaidMutation
import com.fenveza.apollographql.UserFundsWithdrawViaAchMutation
import com.fenveza.apollographql.type.AbaBankAccountType
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.MoneyInput
import com.fenveza.apollographql.type.PlaidLinkTokenCreateInput
import com.fenveza.apollographql.type.UserAbaBankAccountDetailsUpsertInput
import com.fenveza.apollographql.type.UserBankAccountUpsertInput
import com.fenveza.apollographql.type.UserFundsWithdrawViaAchInput
import com.fenveza.data.Result
import com.fenveza.ui.SingleLiveData

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException

@Singleton
class BankAccountRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {
    /**
     * Carries the outcome of sendBankAccountData, and each field below belongs to one method.
     * Every success posts the fixed text "SuccessStatus", except createLinkToken, which posts the
     * token itself.
     */
    var responseLiveData: SingleLiveData<Result<String>> = SingleLiveData()
    var createTokenLiveData: SingleLiveData<Result<String>> = SingleLiveData()
    var sendPublicTokenLiveData: SingleLiveData<Result<String>> = SingleLiveData()
    var submitWithrawLiveData: SingleLiveData<Result<String>> = SingleLiveData()

    suspend fun sendBankAccountData(type: AccountType, routingNumber: String, accountNumber: String) {

        // Any AccountType value other than CHECKING or SAVINGS is sent as UNKNOWN__ rather than
        // being rejected locally.
        val validType = when (type) {
            AccountType.CHECKING -> AbaBankAccountType.CHECKING
            AccountType.SAVINGS -> AbaBankAccountType.SAVINGS
            else -> AbaBankAccountType.UNKNOWN__
        }

        try {
            val response = apolloClient.mutate(
                AddUpdateBankAccountMutation(
                    UserAbaBankAccountDetailsUpsertInput(
                        type = validType,
                        routingNumber = routingNumber,
                        accountNumber = accountNumber
                    )
                )
            ).toDeferred().await()

            // Field-level errors in the mutation payload are checked first. Top-level GraphQL
            // errors are checked only when the payload error list is absent or empty. Success is
            // posted only when neither is present.
            response.data?.userAbaBankAccountDetailsUpsert?.errors?.takeIf { it.isNotEmpty() }?.let { errors ->
                errors.firstOrNull().let {
                    // The list is non-empty here, so only its first error decides the outcome.
                    // Session or app-version errors ask the UI to log the user out.
                    if (it?.message == "INVALID_CREDENTIALS" || it?.message == "OBSOLETE_APP_VERSION") {
                        responseLiveData.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    it?.message
                                )
                            )
                        )
                    }
                    else if (it?.message == "INVALID" && it?.path?.firstOrNull() == ROUTING_ERROR) {
                        // An INVALID error whose path starts with routingNumber gets a readable
                        // message. For example, path [routingNumber] posts "Invalid Routing
                        // Number".
                        responseLiveData.postValue(Result.Error(Exception(ROUTING_ERROR_MESSAGE)))
                    } else {
                        responseLiveData.postValue(Result.Error(Exception(it?.message)))
                    }
                }
            } ?: run {
                response.errors?.let { errors ->
                    responseLiveData.postValue(Result.Error(Exception(errors.first().message)))
                } ?: run {
                    responseLiveData.postValue(Result.Success("SuccessStatus"))
                }

            }

        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop normally; otherwise a cancelled call
            // would be posted as an ordinary Error.
            if (e is CancellationException) throw e
            responseLiveData.postValue(Result.Error(e))
        }
    }

    suspend fun createLinkToken() {
        // The app's package name goes into the link token request; if the app instance or its
        // context is null, the input carries null.
        val input = PlaidLinkTokenCreateInput(
            androidPackageName = Input.fromNullable(App.instance?.context?.packageName)
        )

        // There is no try/catch here, so a network or parse exception reaches the caller and
        // nothing is posted.
        val response = apolloClient.mutate(
            PlaidLinkTokenCreateMutation(
                input
            )
        )
            .toDeferred()
            .await()

        response.errors?.let { errors ->
            createTokenLiveData.postValue(Result.Error(Exception(errors.first().message)))
        } ?: run {
            // If the data or the token is null, toString makes the posted value the text "null"
            // instead of failing.
            createTokenLiveData.postValue(Result.Success(response.data?.plaidLinkTokenCreate?.linkToken.toString()))
        }

    }

    suspend fun sendPublicTokenToServer(publicToken: String, metadata: String) {
        // The public token and metadata string are forwarded unchanged, and exceptions here also
        // reach the caller.
        val input = UserBankAccountUpsertInput(plaidLinkPublicToken = publicToken, plaidLinkMetadata = metadata)
        val response = apolloClient.mutate(UpdateUserBankAccountViaPlaidMutation(input))
            .toDeferred()
            .await()

        response.errors?.let { errors ->
            sendPublicTokenLiveData.postValue(Result.Error(Exception(errors.first().message)))
        } ?: run {
            sendPublicTokenLiveData.postValue(Result.Success("SuccessStatus"))
        }
    }

    suspend fun submitWithdrawl(amount: String) {
        try {
            // The amount text is sent without parsing, always in USD.
            val moneyInput = MoneyInput(value = amount, currency = CurrencyCode.USD)
            val input = UserFundsWithdrawViaAchInput(moneyInput)
            val response = apolloClient.mutate(UserFundsWithdrawViaAchMutation(input))
                .toDeferred()
                .await()

            response.errors?.let { errors ->
                submitWithrawLiveData.postValue(Result.Error(Exception(errors.first().message)))
            } ?: run {
                submitWithrawLiveData.postValue(Result.Success("SuccessStatus"))
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Failures are reported to Bugsnag and logged before being posted, which the bank
            // details method does not do.
            Bugsnag.notify(e)
            e.printStackTrace()
            submitWithrawLiveData.postValue(Result.Error(e))
        }
    }
}
