/*
 * Sends a payout-claim mutation and a personal-info query through an injected Apollo client. Each
 * outcome is posted as a Result to the matching SingleLiveEvent field rather than returned. Both
 * suspend methods await the deferred call and look only at the first top-level GraphQL error. Two
 * specific messages map to NeedLogOut, any other error to Error, and otherwise Success is posted.
 * Exceptions other than coroutine cancellation are reported through UtilMethods, printed and
 * posted as Error.
 */
package com.fenveza.data.payout

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.apollographql.GetUserPersonalInfoQuery
import com.fenveza.apollographql.UserMonetaryPayoutClaimMutation
import com.fenveza.apollographql.type.UserMonetaryPayoutClaimInput
import com.fenveza.apollographql.type.UserPersonalInformationInput
import com.fenveza.data.Result
import com.fenveza.util.UtilMethods
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException

@Singleton
class PayoutRepository @Inject constructor(private val apolloClient: ApolloClient) {

    /**
     * Observers of these two fields are the only consumers of the results of claimPayout and
     * getUserPersonalInfo; postValue lets results be posted from any thread.
     */
    var payoutResponseLiveData = com.eazypermissions.livedatapermission.SingleLiveEvent<Result<String>>()
    var personalInfoLiveData =
        com.eazypermissions.livedatapermission.SingleLiveEvent<Result<UserPersonalInfo>>()

    suspend fun claimPayout(payoutId: String, personalInfo: UserPersonalInfo) {
        try {
            // Each null field of personalInfo is replaced with an empty string before the input is
            // built.
            val request = UserMonetaryPayoutClaimMutation(
                UserMonetaryPayoutClaimInput(
                    UserPersonalInformationInput(
                        address = personalInfo.address ?: "",
                        city = personalInfo.city ?: "",
                        firstName = personalInfo.firstName ?: "",
                        lastName = personalInfo.lastName ?: "",
                        stateCode = personalInfo.stateCode ?: "",
                        zipCode = personalInfo.zipCode ?: "",
                    ),
                    payoutId
                )
            )

            val call = apolloClient.mutate(request)
            val response = call.toDeferred().await()
            // Top-level GraphQL errors take precedence over data, and only the first error's
            // message decides the Result.
            if (response.errors?.isNotEmpty() == true) {
                val data = response.errors?.first()
                val message = data?.message
                // INVALID_CREDENTIALS and OBSOLETE_APP_VERSION both become NeedLogOut with the
                // message wrapped in an Exception; any other message, including null, becomes
                // Error.
                if (message == "INVALID_CREDENTIALS") {
                    payoutResponseLiveData.postValue(
                        Result.NeedLogOut(
                            Exception(
                                message
                            )
                        )
                    )
                }else if (message == "OBSOLETE_APP_VERSION") {
                    payoutResponseLiveData.postValue(
                        Result.NeedLogOut(
                            Exception(
                                message
                            )
                        )
                    )
                }else {
                    payoutResponseLiveData.postValue(Result.Error(Exception(message)))
                }
            } else {
                val data = response.data
                val userMonetaryPayoutPayload = data?.userMonetaryPayoutClaim
                val errors = userMonetaryPayoutPayload?.errors
                // Payload-level errors are checked separately from top-level ones. Success is
                // posted when errors is null or empty, and also when data or the payload is null;
                // e.g. errors = emptyList() makes isNotEmpty() false, so the condition holds.
                if (data == null || userMonetaryPayoutPayload == null || errors?.isNotEmpty() != true) {
                    payoutResponseLiveData.postValue(Result.Success("SuccessStatus"))
                } else {
                    // Reaching this branch means errors is non-empty, so first() cannot throw;
                    // only its message is forwarded.
                    val mutationError = errors.first()
                    payoutResponseLiveData.postValue(
                        Result.Error(
                            Exception(
                                mutationError.message
                            )
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets the calling coroutine cancel normally instead of
            // posting an Error.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            payoutResponseLiveData.postValue(Result.Error(e))
        }
    }

    suspend fun getUserPersonalInfo() {
        try {
            val call = apolloClient.query(GetUserPersonalInfoQuery())
            val response = call.toDeferred().await()
            if (response.errors?.isNotEmpty() == true) {
                val data = response.errors?.first()
                val message = data?.message
                if (message == "INVALID_CREDENTIALS") {
                    personalInfoLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    personalInfoLiveData.postValue(Result.NeedLogOut(Exception(message)))
                } else {
                    personalInfoLiveData.postValue(Result.Error(Exception(message)))
                }
            } else {
                // A null anywhere in this chain leaves template null, so every field below is null
                // and Success still carries an all-null UserPersonalInfo.
                val template =
                    response.data?.currentUser?.personalInformationTemplate
                val personalInformation = UserPersonalInfo(
                    address = template?.address,
                    city = template?.city,
                    firstName = template?.firstName,
                    lastName = template?.lastName,
                    stateCode = template?.stateCode,
                    zipCode = template?.zipCode,
                )
                personalInfoLiveData.postValue(Result.Success(personalInformation))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            personalInfoLiveData.postValue(Result.Error(e))
        }
    }


}
