/*
 * Joins, leaves and reads a remote swing session through GraphQL, and relays the session's live
 * status over a Pusher presence channel. connectToSwingSession runs the connect mutation and
 * stores the returned channel and session id in shared fields. It then opens a fresh Pusher
 * subscription whose events are posted to statusLiveData. disconnectToSwingSession and
 * fetchCurrentSwingSession both read those fields, so they rely on a prior connect. A fetched
 * session is mapped into CurrentSwingSessionModel, its shots are handed to tournamentsRepository,
 * and the result is posted to currentSwingSessionLiveData.
 */
package com.fenveza.data

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.toDeferred
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.apollographql.ConnectToSwingSessionMutation
import com.fenveza.apollographql.CurrentSwingSessionQuery
import com.fenveza.apollographql.DiscontinueSwingSessionMutation
import com.fenveza.apollographql.type.ConnectToSwingSessionInput
import com.fenveza.apollographql.type.DiscontinueSwingSessionInput
import com.fenveza.data.profile.UiUserSettings
import com.fenveza.util.handleNull
import com.fenveza.util.UtilMethods
import com.pusher.client.Pusher
import com.pusher.client.channel.PresenceChannelEventListener
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.User
import com.pusher.client.connection.ConnectionState

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException

import timber.log.Timber

/**
 * As a singleton, the fields below are shared by every caller, so a second connect overwrites the
 * channel, session id and Pusher client of the first.
 */
@Singleton
class SwingRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val tournamentsRepository: TournamentsRepository
) {
    /**
     * Replaced on each connect after the previous client is disconnected; disconnectToSwingSession
     * reuses whichever client is current.
     */
    var pusher: Pusher? = null
    /**
     * Set by field injection after construction; connectToSwingSession reads it, so calling that
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Taken from the connect response and may be null there; disconnect skips the Pusher teardown
     * when it is null or empty.
     */
    var pusherChannel: String? = null
    /**
     * While null, disconnect sends no mutation and the current-session query is sent with an empty
     * id.
     */
    var swingSessionId: String? = null
    /**
     * Carries plain status strings: "INVALID", "ERROR", "AUTHENTICATION_FAILURE", "Subscription
     * Succeeded", or the name of a bound Pusher event.
     */
    val statusLiveData = SingleLiveEvent<String>()
    /**
     * Only Success or NeedLogOut results are posted here; Error results never reach observers.
     */
    val currentSwingSessionLiveData = MutableLiveData<Result<CurrentSwingSessionModel>>()

    suspend fun connectToSwingSession(
        sessionCode: String,
        tournamentId: String,
        tournamentRestrictionCheckId: String?
    ) {
        try {
            val connectToSwingSessionMutation =
                ConnectToSwingSessionMutation(
                    input = ConnectToSwingSessionInput(
                        code = sessionCode,
                        tournamentId = tournamentId,
                        tournamentRestrictionCheckId = Input.fromNullable(
                            tournamentRestrictionCheckId
                        )
                    )
                )

            // Both fields below are overwritten before the INVALID check, so an INVALID reply
            // still replaces the stored channel and id, possibly with null.
            val mResponse = apolloClient.mutate(connectToSwingSessionMutation).toDeferred().await()
            pusherChannel =
                mResponse.data?.connectToSwingSession?.swingSession?.pusherPresenceChannel
            swingSessionId =
                mResponse.data?.connectToSwingSession?.swingSession?.id
            // Only the first error's message is compared.
            if (mResponse.data?.connectToSwingSession?.errors?.firstOrNull()?.message?.equals("INVALID") == true) {
                statusLiveData.postValue("INVALID")
                return
            }
            // The old client is disconnected before a new one is built, so a reconnect does not
            // leave two live connections.
            pusher?.disconnect()
            pusher = UtilMethods.initializePusher(pusherChannel, preferences)
            pusher?.connect()
            // Only the seven event names listed after the listener are bound, so onEvent fires
            // just for those.
            pusher?.subscribePresence(
                pusherChannel,
                object : PresenceChannelEventListener {
                    override fun onUsersInformationReceived(channelName: String?, users: MutableSet<User>?) {

                    }

                    override fun userSubscribed(channelName: String?, user: User?) {
                    }

                    override fun userUnsubscribed(channelName: String?, user: User?) {

                    }

                    // Events that arrive once the connection state is DISCONNECTED are dropped;
                    // postValue lets these callbacks post from any thread.
                    override fun onEvent(event: PusherEvent?) {
                        if (pusher?.connection?.state != ConnectionState.DISCONNECTED)
                            event?.eventName?.let { statusLiveData.postValue(it) }
                    }

                    override fun onSubscriptionSucceeded(channelName: String?) {
                        if (pusher?.connection?.state != ConnectionState.DISCONNECTED)
                            statusLiveData.postValue("Subscription Succeeded")
                    }

                    // Unlike the two callbacks above, this one posts without checking the
                    // connection state.
                    override fun onAuthenticationFailure(message: String?, e: java.lang.Exception?) {
                        statusLiveData.postValue("AUTHENTICATION_FAILURE")
                    }
                },
                "STARTING",
                "RUNNING",
                "SHOT_CREATED",
                "COMPLETED",
                "DISCONTINUED",
                "DISCONNECTED",
                "CANCELED"
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends normally instead of being reported as
            // "ERROR".
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            statusLiveData.postValue("ERROR")
        }
    }

    /**
     * An exception from the mutation reaches the caller after the Pusher teardown below has run.
     * Errors in the response are only logged. Neither field is cleared afterwards.
     */
    suspend fun disconnectToSwingSession() {
        try {
            // With no stored session id the mutation is skipped and only the finally block runs.
            swingSessionId?.let {
                val discontinueSwingSessionMutation =
                    DiscontinueSwingSessionMutation(
                        input = DiscontinueSwingSessionInput(
                            swingSessionId = it
                        )
                    )
                val mResponse = apolloClient.mutate(discontinueSwingSessionMutation).toDeferred().await()
                mResponse.errors?.first()?.message?.let { Timber.e(it) }
            }
        } finally {
            // A null or empty channel skips the teardown entirely, leaving any existing client
            // connected.
            if (pusherChannel.isNullOrEmpty().not()) {
                pusher?.unsubscribe(pusherChannel)
                pusher?.disconnect()
            }
        }
    }


    /**
     * A first Error triggers exactly one more fetch. If that also fails, nothing is posted and
     * observers keep the previous value. A NeedLogOut on either attempt is posted like a success.
     */
    suspend fun fetchCurrentSession(userId: String?) {
        val result = fetchCurrentSwingSession(userId)
        if (result !is Result.Error)
            currentSwingSessionLiveData.postValue(result)
        else {
            // Retry once after a failed fetch
            val retryResult = fetchCurrentSwingSession(userId)
            if (retryResult !is Result.Error) {
                currentSwingSessionLiveData.postValue(
                    retryResult
                )
            }
        }
    }

    /**
     * Turns the current-session query into a Result. A non-empty errors list yields NeedLogOut or
     * Error, while a successful response is flattened into the app's own model types.
     */
    private suspend fun fetchCurrentSwingSession(userId: String?): Result<CurrentSwingSessionModel> {
        return try {
            // Exceptions from the network await are caught below and become Result.Error.
            val response = apolloClient.query(CurrentSwingSessionQuery(swingSessionId ?: "")).toDeferred().await()
            // Only a non-empty errors list takes this branch.
            if (response.errors?.isNotEmpty() == true) {
                // Only the first error's message decides the branch: "INVALID_CREDENTIALS" or
                // "OBSOLETE_APP_VERSION" give NeedLogOut, and any other message gives Error.
                if (response.errors?.first()?.message == "INVALID_CREDENTIALS") {
                    Result.NeedLogOut(
                        Exception(response.errors?.first()?.message)
                    )
                } else if (response.errors?.first()?.message == "OBSOLETE_APP_VERSION") {
                    Result.NeedLogOut(
                        Exception(response.errors?.first()?.message)
                    )
                } else {
                    Result.Error(
                        Exception(response.errors?.first()?.message)
                    )
                }
            } else {
                val swingSession = response.data?.swingSession
                val shotLocalList = ArrayList<Shot>()
                // Each node becomes one Shot, null nodes included, which get a null id. Calling
                // toString() on a null numeric value yields the text "null" before handleNull sees
                // it.
                response.data?.swingSession?.tournament?.userShots?.nodes?.forEach { node ->
                    shotLocalList.add(
                        Shot(
                            id = node?.id,
                            ballSpeed = node?.ballSpeedV2?.asSpeedUnit?.value.toString().handleNull(),
                            carryDistance = node?.carryDistanceAsText?.asLengthText?.text.handleNull(),
                            clubSpeed = node?.clubSpeedV2?.asSpeedUnit1?.value.toString().handleNull(),
                            distanceToPin = node?.distanceToPinText?.asLengthText1?.text.handleNull(),
                            rating = node?.rating?.rawValue.handleNull(),
                            isOutOfBounds = node?.isOutOfBounds ?: false,
                            totalDistance = node?.totalDistanceFt?.asLengthUnit2?.value?.toString().handleNull(),
                        )
                    )
                }

                // featureToggles entries that are not String are skipped; map is used only for its
                // side effect of filling the list.
                val features: ArrayList<String> = ArrayList()
                swingSession?.user?.featureToggles?.map { if (it is String) features.add(it) }

                val uiSettings = UiUserSettings(
                    canPayForTournamentsViaEWallet = swingSession?.user?.uiMobileUserSettings?.canPayForTournamentsViaEWallet
                )
                // Every field falls back to empty text, null, or a default, so a response without
                // a tournament still builds a model.
                val currentTournamentModel = CurrentTournamentModel(
                    id = swingSession?.tournament?.id ?: "",
                    name = swingSession?.tournament?.name ?: "",
                    numberOfSwings = swingSession?.tournament?.numberOfSwings,
                    userSwingsLeft = swingSession?.tournament?.userSwingsLeft,
                    sessionTimeLimit = swingSession?.tournament?.sessionTimeLimit.toString()
                        .handleNull(),
                    userHasEntered = swingSession?.tournament?.userHasEntered,
                    userHasRebought = swingSession?.tournament?.userHasRebought,
                    userEntryFeePayment = TournamentPayment(
                        status = swingSession?.tournament?.userEntryFeePayment?.status?.rawValue,
                        tournamentPaymentType = swingSession?.tournament?.userEntryFeePayment?.tournamentPaymentType?.rawValue
                    ),
                    reBuyPackage = ReBuyPackage(
                        swingSession?.tournament?.rebuyPackage?.numberOfSwings,
                        price = AmountMoney(
                            amount = swingSession?.tournament?.rebuyPackage?.price?.amount.toString()
                                .handleNull(),
                            currency = swingSession?.tournament?.rebuyPackage?.price?.currency?.rawValue.handleNull()
                        )
                    ),
                    hole = Hole(
                        name = swingSession?.tournament?.hole?.name ?: "",
                    ),
                    userPosition = swingSession?.tournament?.leaderboard?.nodes?.firstOrNull { it?.user?.id == userId }?.positionV2
                        ?: 0,
                    userAvatar = swingSession?.tournament?.leaderboard?.nodes?.firstOrNull { it?.user?.id == userId }?.user?.avatar?.downloadUrl,
                    playerCount = swingSession?.tournament?.leaderboard?.nodes?.size
                )
                // Shots are pushed to the tournaments repository before the result is returned,
                // keyed by the tournament id or by an empty id when it is absent.
                tournamentsRepository.updateTournamentsShots(
                    swingSession?.tournament?.id ?: "",
                    shotLocalList
                )
                return Result.Success(

                    CurrentSwingSessionModel(
                        id = swingSession?.id.handleNull(),
                        state = swingSession?.state.toString(),
                        pusherChanel = swingSession?.pusherPresenceChannel.handleNull(),
                        connectedAt = swingSession?.connectedAt?.toString(),
                        canceledAt = swingSession?.canceledAt?.toString(),
                        startedAt = swingSession?.startedAt?.toString(),
                        runningSince = swingSession?.runningSince?.toString(),
                        disconnectedAt = swingSession?.disconnectedAt?.toString(),
                        discontinuedAt = swingSession?.discontinuedAt?.toString(),
                        completedAt = swingSession?.completedAt?.toString(),
                        swingsLeft = swingSession?.swingsLeft ?: 0,
                        tournament = currentTournamentModel,
                        shots = shotLocalList,
                        featureToggles = features,
                        uiUserSettings = uiSettings

                    )
                )
            }
        } catch (e: Exception) {
            // As in connect, cancellation propagates. Other failures are reported and returned as
            // Error, which makes fetchCurrentSession retry once.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            return Result.Error(e)
        }
    }

}
