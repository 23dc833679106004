/*
 * Runs the tax-profile GraphQL operations through the injected ApolloClient and turns each outcome
 * into a Result posted on its own LiveData field. Each suspend method builds its input, awaits the
 * deferred response, then checks top-level errors before it reads data. A caller starts a method
 * from a coroutine and observes the matching field for the outcome. The methods share no state
 * beyond these four fields, and they need no set call order.
 */
package com.fenveza.data.ewallet.tax

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.FetchUserDataQuery
import com.fenveza.apollographql.UpdateSSNMutation
import com.fenveza.apollographql.UpdateUserLegalNameMutation
import com.fenveza.apollographql.UserTaxInformationSubmitMutation
import com.fenveza.apollographql.type.UserIdentificationNumberUpsertInput
import com.fenveza.apollographql.type.UserLegalNameUpsertInput
import com.fenveza.apollographql.type.UserTaxInformationSubmitInput
import com.fenveza.data.Result
import com.fenveza.ui.SingleLiveData
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class TaxRepository @Inject constructor(private val apolloClient: ApolloClient) {
    /**
     * Posts only the literal "SuccessStatus" or an Error, and the same holds for the legal-name
     * and SSN fields.
     */
    var submitStatusLiveData: SingleLiveData<Result<String>> = SingleLiveData()
    var legalNameLiveData: SingleLiveData<Result<String>> = SingleLiveData()
    var ssnLiveData: SingleLiveData<Result<String>> = SingleLiveData()
    var taxUserInfoLiveData: SingleLiveData<Result<TaxUserInfoModel>> = SingleLiveData()

    suspend fun updateTaxSubmitStatus(isUsPerson: Boolean) {
        try {
            val input = UserTaxInformationSubmitInput(isUsPerson)
            val response =
                apolloClient.mutate(UserTaxInformationSubmitMutation(input)).toDeferred().await()
            // Only top-level GraphQL errors are checked here, and no payload error list is read.
            // Only the first message is kept, so two errors yield one Error, and a null message
            // gives an Exception with a null message.
            if (!response.errors.isNullOrEmpty()) {
                val message = response.errors?.firstOrNull()?.message
                submitStatusLiveData.postValue(Result.Error(Exception(message)))
                return
            }
            submitStatusLiveData.postValue(Result.Success("SuccessStatus"))
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation propagating rather than being reported as a
            // failed submit.
            if (e is CancellationException) throw e
            submitStatusLiveData.postValue(Result.Error(e))
        }
    }

    suspend fun updateLegalName(firstName: String, lastName: String) {
        try {
            val input = UserLegalNameUpsertInput(firstName, lastName)
            val response =
                apolloClient.mutate(UpdateUserLegalNameMutation(input)).toDeferred().await()
            if (!response.errors.isNullOrEmpty()) {
                val message = response.errors?.firstOrNull()?.message
                legalNameLiveData.postValue(Result.Error(Exception(message)))
                return
            }
            // Payload errors are checked only after the top-level check passes. If data or the
            // payload is null, isNullOrEmpty is true, so the method falls through and posts
            // Success.
            if (!response.data?.userLegalNameUpsert?.errors.isNullOrEmpty()) {
                val message = response.data?.userLegalNameUpsert?.errors?.firstOrNull()?.message
                legalNameLiveData.postValue(Result.Error(Exception(message)))
                return
            }
            legalNameLiveData.postValue(Result.Success("SuccessStatus"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            legalNameLiveData.postValue(Result.Error(e))
        }
    }

    suspend fun updateSSN(ssn: String) {
        try {
            val input = UserIdentificationNumberUpsertInput(ssn)
            val response =
                apolloClient.mutate(UpdateSSNMutation(input)).toDeferred().await()
            if (!response.errors.isNullOrEmpty()) {
                val message = response.errors?.firstOrNull()?.message
                ssnLiveData.postValue(Result.Error(Exception(message)))
                return
            }
            // Uses the same two-stage check as updateLegalName. For example, no top-level errors
            // plus one payload error posts an Error carrying that payload error's message.
            if (!response.data?.userIdentificationNumberUpsert?.errors.isNullOrEmpty()) {
                val message = response.data?.userIdentificationNumberUpsert?.errors?.firstOrNull()?.message
                ssnLiveData.postValue(Result.Error(Exception(message)))
                return
            }
            ssnLiveData.postValue(Result.Success("SuccessStatus"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ssnLiveData.postValue(Result.Error(e))
        }
    }

    suspend fun fetchTaxUserInfo() {
        try {
            val response =
                apolloClient.query(FetchUserDataQuery()).toDeferred().await()
            if (!response.errors.isNullOrEmpty()) {
                val message = response.errors?.firstOrNull()?.message
                taxUserInfoLiveData.postValue(Result.Error(Exception(message)))
                return
            }
            // With no currentUser, the method returns without posting anything, so observers get
            // no new value.
            val user = response.data?.currentUser ?: return
            // A null address passes null as the formatted address rather than failing.
            val taxUserInfo = TaxUserInfoModel(
                user.legalName,
                user.address?.formattedMultiline,
                user.identificationNumberObfuscated
            )
            taxUserInfoLiveData.postValue(Result.Success(taxUserInfo))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            taxUserInfoLiveData.postValue(Result.Error(e))
        }
    }

}
