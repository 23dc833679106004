/*
 * Fetches the invite-friends message over GraphQL through an injected Apollo client and reports
 * the outcome through a single-event LiveData instead of a return value. Callers observe
 * inviteFriendsMessageLiveData and start getInviteFriendsMessage from a coroutine. Each call posts
 * one Result unless the coroutine is cancelled.
 */
package com.fenveza.data

import com.apollographql.apollo.coroutines.toDeferred
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.apollographql.InviteFriendsMessageQuery
import com.fenveza.util.UtilMethods
import com.apollographql.apollo.ApolloClient
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class InviteFriendsRepository
@Inject
constructor(
    private val apolloClient: ApolloClient
) {
    var inviteFriendsMessageLiveData: SingleLiveEvent<Result<String>> = SingleLiveEvent()

    suspend fun getInviteFriendsMessage() {
        try {
            val myQuery = InviteFriendsMessageQuery()
            val result = apolloClient.query(myQuery).toDeferred().await()
            // Only the first server error is inspected. The two codes below map to NeedLogOut and
            // any other to Error, and the method then returns without reading the data.
            if (!result.errors.isNullOrEmpty()) {
                val resultErrorMessage = result.errors?.first()?.message
                if (resultErrorMessage == "INVALID_CREDENTIALS") {
                    inviteFriendsMessageLiveData.postValue(Result.NeedLogOut(Exception(resultErrorMessage)))
                } else if (resultErrorMessage == "OBSOLETE_APP_VERSION") {
                    inviteFriendsMessageLiveData.postValue(Result.NeedLogOut(Exception(resultErrorMessage)))
                } else {
                    inviteFriendsMessageLiveData.postValue(Result.Error(Exception(resultErrorMessage)))
                }
                return
            }

            val data = result.data

            val serverResponse = data?.inviteFriendsMessage

            inviteFriendsMessageLiveData.postValue(
                Result.Success(
                    serverResponse ?: ""
                )
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops, rather than being reported to
            // Bugsnag and posted as an error.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            inviteFriendsMessageLiveData.postValue(Result.Error(e))
        }
    }
}
