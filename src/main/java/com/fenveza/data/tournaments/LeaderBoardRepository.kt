/*
 * Loads a tournament leaderboard over GraphQL with Apollo, turns the response into a
 * LeaderboardModel and posts each outcome to leaderboardLiveData. Both fetch methods record
 * tournamentUpdatesId, await their query, then post in one of three ways: an error (with two codes
 * that become NeedLogOut), an empty model when there are no tournaments, or a model built by the
 * matching private mapper. subscribeLeaderboardUpdates replaces any existing Pusher connection and
 * binds LEADERBOARD_UPDATED events on a private channel. Each event refetches the placeholder
 * leaderboard for the stored id, so a fetch must run first to set that id. Subscription outcomes
 * go to failureUpdateLiveData.
 */
package com.fenveza.data.tournaments

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.LeaderboardV2Query
import com.fenveza.apollographql.LeaderboardV2WithPlaceholdersQuery
import com.fenveza.data.AmountMoney
import com.fenveza.data.Result
import com.fenveza.data.TournamentPayment
import com.fenveza.data.profile.UiUserSettings
import com.fenveza.ui.SingleLiveData
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleNullWithEmptyCase
import com.pusher.client.Pusher
import com.pusher.client.channel.PrivateChannelEventListener
import com.pusher.client.channel.PusherEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * There is one instance per injector, so the LiveData fields, pusher and tournamentUpdatesId are
 * shared by every caller, and a fetch from any caller overwrites the id that Pusher events
 * refetch.
 */
@Singleton
class LeaderBoardRepository @Inject constructor(private val apolloClient: ApolloClient) {
    /**
     * Both fetch methods and Pusher-triggered refetches post here, so an observer cannot tell
     * which query produced a value. postValue is used because fetches may run off the main thread,
     * such as the GlobalScope coroutine in onEvent.
     */
    var leaderboardLiveData = SingleLiveData<Result<LeaderboardModel>>()
    /**
     * Null until subscribeLeaderboardUpdates runs; each later subscribe disconnects the old
     * instance before replacing it.
     */
    var pusher: Pusher? = null
    /**
     * The last id passed to either fetch method; while it is null, Pusher events trigger no
     * refetch.
     */
    var tournamentUpdatesId: String? = null
    /**
     * Receives Success("SuccessStatus") when the channel subscription succeeds, or Error when
     * authentication or setup fails.
     */
    var failureUpdateLiveData = MutableLiveData<Result<String>>()

    /**
     * Injected as a field rather than through the constructor, so it is only usable after
     * injection; subscribeLeaderboardUpdates is its one reader and would throw if called before
     * then.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Loads the leaderboard including placeholder entries and posts the result to [leaderboardLiveData]
     */
    suspend fun fetchLeaderboardWithPlaceholders(tournamentID: String) {
        // Set before the query, so a later Pusher event refetches this tournament even if this
        // fetch fails.
        tournamentUpdatesId = tournamentID
        try {
            // await suspends until the response arrives; network and parse failures surface as
            // exceptions and reach the catch block.
            val leaderboardResponse = apolloClient.query(
                LeaderboardV2WithPlaceholdersQuery(
                    tournamentID))
                .toDeferred()
                .await()

            // Branch order matters: any GraphQL error wins even when data is also present, and the
            // emptiness check runs before mapping.
            when {
                leaderboardResponse.errors?.isNotEmpty() == true -> {
                    // Only the first error's message decides the outcome; the message may be null
                    // and is then wrapped as is.
                    val message = leaderboardResponse.errors?.first()?.message
                    // Both INVALID_CREDENTIALS and OBSOLETE_APP_VERSION post NeedLogOut, with the
                    // code as the exception message so observers can tell them apart.
                    when (message == "INVALID_CREDENTIALS") {
                        true -> {
                            //force logout
                            leaderboardLiveData.postValue(
                                Result.NeedLogOut(
                                    Exception("INVALID_CREDENTIALS")))
                        }
                        false -> if (message == "OBSOLETE_APP_VERSION") {
                            leaderboardLiveData.postValue(
                                Result.NeedLogOut(
                                    Exception("OBSOLETE_APP_VERSION")))
                        } else {
                            leaderboardLiveData.postValue(
                                Result.Error(Exception(message)))
                        }
                    }
                }
                // A null or empty tournament list is a success with a default LeaderboardModel,
                // not an error; this also guarantees the mapper's first() call finds a node.
                leaderboardResponse.data?.currentUser?.tournaments?.nodes.isNullOrEmpty() -> {
                    leaderboardLiveData.postValue(Result.Success(
                        LeaderboardModel()))
                }
                else -> {
                    leaderboardLiveData.postValue(Result.Success(
                        mapResponseToModelWithPlaceholders(
                            leaderboardResponse.data?.currentUser)))
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine cancels normally instead of posting an
            // Error for an abandoned fetch.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            leaderboardLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * This function just maps response model to UI Model
     */
    private fun mapResponseToModelWithPlaceholders(response: LeaderboardV2WithPlaceholdersQuery.CurrentUser?): LeaderboardModel {
        val players: MutableList<Player> = mutableListOf()
        // first() would throw on an empty list; callers only reach this after the non-empty check,
        // but the first node can still be null.
        val tournament = response?.tournaments?.nodes?.first()
        val currentUserPosition =
            tournament?.leaderboardV2WithPlaceholders?.nodes?.firstOrNull { it?.asTournamentLeaderboardShotEntry?.user?.id == response?.id }
        // Every node becomes a Player in server order, including null or non-shot nodes, which get
        // id "" and null details.
        tournament?.leaderboardV2WithPlaceholders?.nodes?.forEach {
            // Only the first prize item is read; any further items are ignored.
            val prize = it?.prize?.items?.firstOrNull()
            players.add(Player(id = it?.asTournamentLeaderboardShotEntry?.user?.id ?: "",
                position = it?.position,
                shot = it?.asTournamentLeaderboardShotEntry?.shot?.distanceToPinAsText?.asLengthText?.text,
                firstName = it?.asTournamentLeaderboardShotEntry?.user?.firstName,
                lastName = it?.asTournamentLeaderboardShotEntry?.user?.lastName,
                avatar = it?.asTournamentLeaderboardShotEntry?.user?.avatar?.downloadUrl,
                payout = AmountMoney(prize?.asTournamentMonetaryPrizeItem1?.amount?.amount.toString()
                    .handleNullWithEmptyCase(),
                    prize?.asTournamentMonetaryPrizeItem1?.amount?.currency?.toString()
                        .handleNullWithEmptyCase()),
                ineligibility = it?.asTournamentLeaderboardShotEntry?.ineligibility?.abbreviation
            ))
        }
        // This is the current user's own prize, unlike winnerPlayer below, which is
        // the first entry of the leaderboard.
        val minimumCriteria = currentUserPosition?.prize?.items?.firstOrNull()

        // eventProperty uses a string template, so a null eventProperties becomes the text "null",
        // not null.
        return LeaderboardModel(pusherChannel = tournament?.pusherPrivateChannel,
            tournamentType = tournament?.type?.rawValue,
            tournamentState = tournament?.state?.rawValue,
            eventProperty = "${tournament?.eventProperties}",
            userEntryFeePayment = TournamentPayment(tournament?.userEntryFeePayment?.status?.rawValue,
            tournament?.userEntryFeePayment?.tournamentPaymentType?.rawValue),
            userHasEntered = tournament?.userHasEntered,
            currentPlayer = Player(id = response?.id,
                position = currentUserPosition?.position,
                shot = currentUserPosition?.asTournamentLeaderboardShotEntry?.shot?.distanceToPinAsText?.asLengthText?.text,
                firstName = response?.firstName,
                lastName = response?.lastName,
                avatar = response?.avatar?.downloadUrl,
                payout = AmountMoney(minimumCriteria?.asTournamentMonetaryPrizeItem1?.amount?.amount?.toString()
                    .handleNullWithEmptyCase(),
                    minimumCriteria?.asTournamentMonetaryPrizeItem1?.amount?.currency?.toString()
                        .handleNullWithEmptyCase()),
                ineligibility = currentUserPosition?.asTournamentLeaderboardShotEntry?.ineligibility?.abbreviation),
            players = players,
            winnerPlayer = players.firstOrNull(),
            featureToggles = mutableListOf<String>().apply {
                // Only String elements are kept; anything else in the toggle list is skipped.
                response?.featureToggles?.forEach {
                    if (it is String) {
                        add(it)
                    }
                }
            })
    }

    /**
     * Same flow as fetchLeaderboardWithPlaceholders but with LeaderboardV2Query and
     * mapResponseToModel; both post to the same LiveData, and Pusher refetches always use the
     * placeholder variant.
     */
    suspend fun fetchLeaderboard(tournamentID: String) {
        tournamentUpdatesId = tournamentID
        try {
            val leaderboardResponse = apolloClient.query(
                LeaderboardV2Query(tournamentID))
                .toDeferred()
                .await()

            when {
                leaderboardResponse.errors?.isNotEmpty() == true -> {
                    val message = leaderboardResponse.errors?.first()?.message
                    when (message == "INVALID_CREDENTIALS") {
                        true -> {
                            //force logout
                            leaderboardLiveData.postValue(
                                Result.NeedLogOut(
                                    Exception("INVALID_CREDENTIALS")))
                        }
                        false -> if (message == "OBSOLETE_APP_VERSION") {
                            leaderboardLiveData.postValue(
                                Result.NeedLogOut(
                                    Exception("OBSOLETE_APP_VERSION")))
                        } else {
                            leaderboardLiveData.postValue(Result.Error(Exception(message)))
                        }
                    }
                }
                leaderboardResponse.data?.currentUser?.tournaments?.nodes.isNullOrEmpty() -> {
                    leaderboardLiveData.postValue(Result.Success(LeaderboardModel()))
                }
                else -> {
                    leaderboardLiveData.postValue(Result.Success(mapResponseToModel(leaderboardResponse.data?.currentUser)))
                }
            }
        } catch (e: Exception) {
            // Rethrowing cancellation keeps a cancelled caller from receiving an Error result.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            leaderboardLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * This function just maps response model to UI Model
     */
    private fun mapResponseToModel(response: LeaderboardV2Query.CurrentUser?): LeaderboardModel {
        val players: MutableList<Player> = mutableListOf()
        // Safe to call first() only because fetchLeaderboard posts the empty model when nodes is
        // null or empty.
        val tournament = response?.tournaments?.nodes?.first()
        val currentUserPosition =
            tournament?.leaderboardV2?.nodes?.firstOrNull {
                it?.asTournamentLeaderboardShotEntry?.user?.id == response?.id
            }
        tournament?.leaderboardV2?.nodes?.forEach {
            val prize = it?.prize?.items?.firstOrNull()
            players.add(Player(id = it?.asTournamentLeaderboardShotEntry?.user?.id ?: "",
                position = it?.position,
                shot = it?.asTournamentLeaderboardShotEntry?.shot?.distanceToPinAsText?.asLengthText?.text,
                firstName = it?.asTournamentLeaderboardShotEntry?.user?.firstName,
                lastName = it?.asTournamentLeaderboardShotEntry?.user?.lastName,
                avatar = it?.asTournamentLeaderboardShotEntry?.user?.avatar?.downloadUrl,
                payout = AmountMoney(prize?.asTournamentMonetaryPrizeItem1?.amount?.amount.toString()
                    .handleNullWithEmptyCase(),
                    prize?.asTournamentMonetaryPrizeItem1?.amount?.currency?.toString()
                        .handleNullWithEmptyCase()),
                ineligibility = it?.asTournamentLeaderboardShotEntry?.ineligibility?.abbreviation
            ))
        }
        // This is the current user's prize. winnerPlayer is the first leaderboard
        // entry instead.
        val minimumCriteria =
            currentUserPosition?.prize?.items?.firstOrNull()

        // Unlike the placeholder mapper, this sets no eventProperty or userHasEntered, but fills
        // uiUserSettings.
        return LeaderboardModel(pusherChannel = tournament?.pusherPrivateChannel,
            tournamentType = tournament?.type?.rawValue,
            tournamentState = tournament?.state?.rawValue,
            userEntryFeePayment = TournamentPayment(tournament?.userEntryFeePayment?.status?.rawValue,
                tournament?.userEntryFeePayment?.tournamentPaymentType?.rawValue),
            currentPlayer = Player(id = response?.id,
                position = currentUserPosition?.position,
                shot = currentUserPosition?.asTournamentLeaderboardShotEntry?.shot?.distanceToPinAsText?.asLengthText?.text,
                firstName = response?.firstName,
                lastName = response?.lastName,
                avatar = response?.avatar?.downloadUrl,
                payout = AmountMoney(minimumCriteria?.asTournamentMonetaryPrizeItem1?.amount?.amount?.toString()
                    .handleNullWithEmptyCase(),
                    minimumCriteria?.asTournamentMonetaryPrizeItem1?.amount?.currency?.toString()
                        .handleNullWithEmptyCase()),
                ineligibility = currentUserPosition?.asTournamentLeaderboardShotEntry?.ineligibility?.abbreviation),
            players = players,
            winnerPlayer = players.firstOrNull(),
            featureToggles = mutableListOf<String>().apply {
                response?.featureToggles?.forEach {
                    if (it is String) {
                        add(it)
                    }
                }
            },
            uiUserSettings = UiUserSettings(response?.uiMobileUserSettings?.canPayForTournamentsViaEWallet))
    }

    /**
     * Disconnects any previous client first so at most one connection is held, then builds a new
     * one from the channel name and preferences, connects it, and subscribes to
     * LEADERBOARD_UPDATED on that private channel.
     */
    fun subscribeLeaderboardUpdates(pusherChannel: String)  {
        try {
            pusher?.disconnect()
            pusher = UtilMethods.initializePusher(pusherChannel, preferences)
            pusher?.connect()
            pusher?.subscribePrivate(pusherChannel, object : PrivateChannelEventListener {
                override fun onSubscriptionSucceeded(channel: String?) {
                    Timber.i("PUSHER LEADERBOARD_UPDATED, CHANNEL NAME: " + channel)
                    failureUpdateLiveData.postValue(Result.Success("SuccessStatus"))
                }

                override fun onEvent(event: PusherEvent?) {
                    // The event payload is ignored; each event starts a full refetch in
                    // GlobalScope, which is not cancelled when a screen closes. Events that arrive
                    // close together each launch their own fetch.
                    GlobalScope.launch {
                        tournamentUpdatesId?.let { fetchLeaderboardWithPlaceholders(it) }
                    }
                }

                override fun onAuthenticationFailure(message: String?, e: java.lang.Exception?) {
                    Timber.i("PUSHER LEADERBOARD_UPDATED FAILURE")
                    // When e is null the posted exception has a null message.
                    failureUpdateLiveData.postValue(Result.Error(Exception(e?.message)))
                    e?.printStackTrace()
                }
            }, "LEADERBOARD_UPDATED")
        } catch (e: Exception) {
            // Setup failures, such as an uninitialised preferences field, are reported and posted
            // to failureUpdateLiveData instead of being thrown to the caller.
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            failureUpdateLiveData.postValue(Result.Error(Exception(e.message)))
        }
    }

    /**
     * The pusher reference is kept after disconnecting; the next subscribe disconnects it again
     * before creating a new one. The channel name should match the one passed to
     * subscribeLeaderboardUpdates.
     */
    fun unsubscribeLeaderboardUpdates(pusherChannel: String) {
        pusher?.unsubscribe(pusherChannel)
        pusher?.disconnect()
    }
}
