/*
 * Loads the signed-in user's profile through Apollo GraphQL and publishes each outcome as a
 * Result. initialUserFetch runs the first query and, only on success, opens a Pusher private
 * channel. Attribute and payout events on that channel trigger getUserData refetches, which a
 * mutex runs one at a time and which retry once on error. fetchUserData maps the nested
 * currentUser response into a UserModel. Profile updates return their Result directly, while
 * tournament stats and account deletion post theirs to LiveData. The credential and app-version
 * error messages become Result.NeedLogOut, and other errors become Result.Error.
 */
package com.fenveza.data.profile

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.coroutines.toDeferred
import com.bugsnag.android.Bugsnag
import com.fenveza.apollographql.DeleteUserAccountMutation
import com.fenveza.apollographql.FetchUserDataQuery
import com.fenveza.apollographql.TournamentsStatsQuery
import com.fenveza.apollographql.UpdateUserProfileMutation
import com.fenveza.apollographql.type.AbaBankAccountType
import com.fenveza.apollographql.type.UpdateUserProfileInput
import com.fenveza.apollographql.type.UserDeleteInput
import com.fenveza.data.AmountMoney
import com.fenveza.data.Result
import com.fenveza.data.TournamentsStats
import com.fenveza.data.VerifyEmailRepository
import com.fenveza.ui.SingleLiveData
import com.fenveza.util.handleNullDashes
import com.fenveza.util.handleNullStringCasting
import com.fenveza.util.UtilMethods
import com.pusher.client.Pusher
import com.pusher.client.channel.PrivateChannelEventListener
import com.pusher.client.channel.PusherEvent
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

const val RIGHT_HANDED = "Right"

/**
 * Being a singleton, the LiveData fields, the fetch lock and the Pusher connection are shared by
 * everything that injects this repository.
 */
@Singleton
class ProfileRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val verifyEmailRepository: VerifyEmailRepository
) {

    /**
     * Field-injected after construction, so it is only usable once injection has run;
     * subscribeUserUpdates reads it through UtilMethods.initializePusher.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Updated with postValue, so any thread may publish. getUserData posts every non-Error result
     * here, NeedLogOut included, while initialUserFetch posts only Success.
     */
    var userLiveData: MutableLiveData<Result<UserModel>> = MutableLiveData()
    /**
     * Written only by fetchTournamentsStats, which posts exactly one Result per call unless the
     * coroutine is cancelled.
     */
    var tournamentsProfileStats = SingleLiveData<Result<TournamentsStats>>()
    /**
     * Written only by deleteUserAccount, one Result per call unless cancelled.
     */
    var userDeleteLiveData = SingleLiveData<Result<String>>()

    /** A fair lock: refetches run one at a time, in the order they asked for it. */
    private val userFetchLock = Mutex()

    /**
     * Replaced on each subscribeUserUpdates call; the previous instance is disconnected before a
     * new one is built.
     */
    private var pusher: Pusher? = null

    /**
     * Returns the outcome rather than posting it. gender and handed are upper-cased with the
     * default locale before sending, so "Right" is sent as "RIGHT".
     */
    suspend fun updateProfileData(
        firstName: String?,
        lastName: String?,
        gender: String,
        handed: String
    ): Result<String> {
        try {

            val input = UpdateUserProfileInput(
                firstName = Input.fromNullable(firstName),
                lastName = Input.fromNullable(lastName),
                gender = Input.fromNullable(gender.uppercase(Locale.getDefault())),
                swingHand = Input.fromNullable(handed.uppercase(Locale.getDefault()))
            )

            val mutation = UpdateUserProfileMutation(input)


            // Suspends until the mutation completes; toDeferred adapts the Apollo call into an
            // awaitable Deferred.
            val response = apolloClient.mutate(mutation).toDeferred().await()
            // Errors carried inside the mutation payload are checked before top-level GraphQL
            // errors, so a payload error wins when both are present.
            val errors = response.data?.updateUserProfile?.errors

            if (errors != null) {
                // Only the first message is used. An empty list makes first() throw, and the catch
                // below reports that and returns Result.Error.
                val firstError = errors.first().message

                // Only these two messages ask the caller to log the user out; any other payload
                // message is a plain Error.
                return if (firstError == "INVALID_CREDENTIALS" || firstError == "OBSOLETE_APP_VERSION") {
                    Result.NeedLogOut(Exception(firstError))
                } else {
                    Result.Error(Exception(firstError))
                }
            }

            // Top-level GraphQL errors never produce NeedLogOut here, whatever their message.
            val generalErrors = response.errors
            if (generalErrors != null) {
                val firstError = generalErrors.first().message
                return Result.Error(Exception(firstError))
            }

            // Success carries a fixed marker string, not data from the response.
            return Result.Success("SuccessStatus")

        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working; without it a cancelled call would
            // come back as an Error and be reported.
            if (e is CancellationException) throw e
            Bugsnag.notify(e)
            e.printStackTrace()
            return Result.Error(e)
        }
    }

    /**
     * Called only from initialUserFetch with the channel name of the user just fetched. Any
     * exception during setup is reported and swallowed, leaving the app without live refreshes.
     */
    private fun subscribeUserUpdates(pusherChannelName: String?) {
        try {
            // Disconnecting first means a repeated initialUserFetch does not leave the earlier
            // connection running.
            pusher?.disconnect()
            pusher = UtilMethods.initializePusher(pusherChannelName, preferences)

            pusher?.connect()

            // The three event names passed last are the events bound on the channel, and they
            // match the names that onEvent accepts.
            pusher?.subscribePrivate(
                pusherChannelName,
                object : PrivateChannelEventListener {
                    override fun onSubscriptionSucceeded(channelName: String?) {
                        Timber.i("PUSHER ATTRIBUTES_CHANGED, CHANNEL NAME: $channelName")
                    }

                    // A null event fails all three comparisons and is ignored.
                    override fun onEvent(event: PusherEvent?) {
                        if (event?.eventName == "ATTRIBUTES_CHANGED"
                            || event?.eventName == "PAYOUT_CREATED"
                            || event?.eventName == "PAYOUT_UPDATED"
                        ) {
                            // Pusher calls onEvent outside any coroutine, so the suspend
                            // getUserData needs its own scope. Every matching event starts a
                            // separate fetch; started undispatched, each queues on the fetch lock
                            // at once, so a burst of events delivers its users in event order.
                            GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
                                getUserData()
                            }
                        }
                    }

                    // Failure is only logged; nothing here retries the subscription, so refetches
                    // stop until subscribeUserUpdates runs again.
                    override fun onAuthenticationFailure(message: String?, e: Exception?) {
                        Timber.i("PUSHER ATTRIBUTES_CHANGED FAILURE")
                        e?.printStackTrace()
                    }
                }, "ATTRIBUTES_CHANGED", "PAYOUT_CREATED", "PAYOUT_UPDATED"
            )
        } catch (e: Exception) {
            Bugsnag.notify(e)
            e.printStackTrace()
        }
    }

    /**
     * The lock is held across both attempts, so concurrent callers never interleave fetches. A
     * Result.Error triggers exactly one retry. If the retry also errors, nothing is posted and
     * observers keep the previous value. NeedLogOut is not an Error, so it is posted straight from
     * the first attempt.
     */
    suspend fun getUserData(): Unit = userFetchLock.withLock {
        val firstQuery = fetchUserData()
        if (firstQuery !is Result.Error) {
            userLiveData.postValue(firstQuery)
        } else {
            val secondQuery = fetchUserData()
            if (secondQuery !is Result.Error) {
                userLiveData.postValue(secondQuery)
            }
        }
    }

    /**
     * Does not take userFetchLock, so it can overlap a running getUserData. An Error or NeedLogOut
     * result is dropped here, with no retry, no post and no subscription.
     */
    suspend fun initialUserFetch() {
        val firstQuery = fetchUserData()
        if (firstQuery is Result.Success) {
            // Subscribing happens before the post. pusherChannel comes from pusherPrivateChannel
            // and may be null.
            subscribeUserUpdates(firstQuery.data.pusherChannel)
            userLiveData.postValue(firstQuery)
        }
    }

    // Fetches user info
    private suspend fun fetchUserData(): Result<UserModel> {
        try {
            val response = apolloClient.query(FetchUserDataQuery()).toDeferred().await()
            // Only top-level errors are checked; the user query has no payload-level error list
            // here.
            val errors = response.errors

            if (errors != null) {
                val firstError = errors.first().message
                // UNAUTHORIZED also forces logout here, unlike in updateProfileData and
                // fetchTournamentsStats.
                return if (firstError == "UNAUTHORIZED" || firstError == "INVALID_CREDENTIALS" || firstError == "OBSOLETE_APP_VERSION") {
                    Result.NeedLogOut(Exception(firstError))
                } else {
                    Result.Error(Exception(firstError))
                }
            }

            // currentUser can be null without any error. Every later field then falls back to null
            // or an empty list, and a UserModel with those values is still returned as Success.
            val res = response.data?.currentUser
            val payoutsUnclaimed = ArrayList<UserPayout>()

            if (res != null) {
                // Each unclaimed payout becomes one UserPayout holding its own prize lines.
                res.payoutsUnclaimed?.let {
                    for (payout in it) {
                        // Each payout lists only its own items.
                        val monetaryPayouts = ArrayList<MonetaryPayout>()
                        for (item in payout.items) {
                            // A prize item that is not monetary still adds an entry, with null
                            // amount and currency but with position, end time and tournament name
                            // filled.
                            monetaryPayouts.add(
                                MonetaryPayout(
                                    amount = item.prizeItem.asTournamentMonetaryPrizeItem1?.amount?.amount?.toString(),
                                    currency = item.prizeItem.asTournamentMonetaryPrizeItem1?.amount?.currency?.rawValue,
                                    position = item.tournamentLeaderboardEntry.position.toString(),
                                    tournamentEndTime = item.tournamentLeaderboardEntry.tournament.endTime.toString(),
                                    tournamentName = item.tournamentLeaderboardEntry.tournament.name
                                )
                            )
                        }

                        // totalAmount has null fields when the payout is not a monetary one,
                        // because asUserMonetaryPayout is then null.
                        payoutsUnclaimed.add(
                            UserPayout(
                                payoutId = payout.id,
                                requiresUserAttention = payout.requiresUserAttention,
                                totalAmount = Payout(
                                    amount = payout.asUserMonetaryPayout?.totalAmount?.amount?.toString(),
                                    currency = payout.asUserMonetaryPayout?.totalAmount?.currency?.rawValue
                                ),
                                monetaryPayouts = monetaryPayouts
                            )
                        )
                    }
                }
            }


            // Only listen for email verification while the email is not verified yet
            if (res?.emailVerifiedAt == null) {
                // Runs on every fetch, including each getUserData refetch, for as long as
                // emailVerifiedAt stays null.
                verifyEmailRepository.setupPrivatePusherChannel(res?.pusherPrivateChannel ?: "")
            }

            // Each toggle is kept as its toString() text.
            val featureToggles = ArrayList<String>()
            res?.featureToggles?.forEach {
                featureToggles.add(it.toString())
            }

            // A missing or non-ABA account, or any type other than CHECKING or SAVINGS, gives
            // AccountType.UNKNOWN; routing and last-four are then null when the ABA details are
            // absent.
            val bankAccountDetails = BankAccountDetails(
                type = when (res?.bankAccountDetails?.asAbaBankAccountDetails?.type) {
                    AbaBankAccountType.CHECKING -> {
                        AccountType.CHECKING
                    }
                    AbaBankAccountType.SAVINGS -> {
                        AccountType.SAVINGS
                    }
                    else -> AccountType.UNKNOWN
                },
                routingNumber = res?.bankAccountDetails?.asAbaBankAccountDetails?.routingNumber,
                accountNumberLastFour = res?.bankAccountDetails?.asAbaBankAccountDetails?.accountNumberLastFour
            )

            val uiSettings = UiUserSettings(
                canPayForTournamentsViaEWallet = res?.uiMobileUserSettings?.canPayForTournamentsViaEWallet,
                canSeeBankAccountMenu = res?.uiMobileUserSettings?.canSeeBankAccountMenu,
                canSeeDepositFundsMenu = res?.uiMobileUserSettings?.canSeeDepositFundsMenu,
                canSeeEWalletBalance = res?.uiMobileUserSettings?.canSeeEWalletBalance,
                canSeeResidentialAddressMenu = res?.uiMobileUserSettings?.canSeeResidentialAddressMenu,
                canSeeTaxInformationMenu = res?.uiMobileUserSettings?.canSeeTaxInformationMenu,
                canSeeTransactionHistoryMenu = res?.uiMobileUserSettings?.canSeeTransactionHistoryMenu,
                canSeeWithdrawalFundsMenu = res?.uiMobileUserSettings?.canSeeWithdrawalFundsMenu,
                hasOptionToEnableEWalletViaIdentityVerification = res?.uiMobileUserSettings?.hasOptionToEnableEWalletViaIdentityVerification
            )

            // The address's subdivisionCode is stored as state.
            val address = UserAddress(
                formattedMultiline = res?.address?.formattedMultiline,
                line1 = res?.address?.line1,
                line2 = res?.address?.line2,
                city = res?.address?.city,
                state = res?.address?.subdivisionCode,
                postalCode = res?.address?.postalCode
            )
            // A missing amount or currency stays null here, whereas the stats mapping passes its
            // money fields through handleNullDashes.
            val fundsAvailable = AmountMoney(
                amount = res?.fundsAvailable?.amount?.toString(),
                currency = res?.fundsAvailable?.currency?.toString()
            )
            val minimumWithdrawal = AmountMoney(
                amount = res?.minimumWithdrawalAmountForAch?.amount?.toString(),
                currency = res?.minimumWithdrawalAmountForAch?.currency?.toString()
            )
            val amlIvRequirements = res?.amlAndIvRequirementsConfirmedAt?.toString().handleNullStringCasting()

            // pusherChannel here is the same value initialUserFetch passes to
            // subscribeUserUpdates.
            val userModel = UserModel(
                id = res?.id,
                email = res?.email,
                firstName = res?.firstName,
                lastName = res?.lastName,
                birthdate = res?.birthdate?.toString(),
                emailVerifiedAt = res?.emailVerifiedAt,
                gender = res?.gender?.rawValue,
                swingHand = res?.swingHand?.rawValue,
                avatar = res?.avatar?.downloadUrl,
                pusherChannel = res?.pusherPrivateChannel,
                legalName = res?.legalName,
                identificationNumberObfuscated = res?.identificationNumberObfuscated,
                legalFirstName = res?.legalFirstName,
                legalLastName = res?.legalLastName,
                address = address,
                bankAccountDetails = bankAccountDetails,
                bankAccountDetailsV2 = res?.bankAccountDetailsV2?.formattedMultilineDetails,
                featureToggles = featureToggles,
                uiUserSettings = uiSettings,
                unclaimedUserPayouts = payoutsUnclaimed,
                fundsAvailable = fundsAvailable,
                minimumWithdrawalAmountForAch = minimumWithdrawal,
                confirmAmlAndIvrAgreementAt = amlIvRequirements
            )

            return Result.Success(userModel)
        } catch (e: Exception) {
            // Rethrown so cancellation propagates instead of turning into an Error result.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            return Result.Error(e)
        }
    }

    /**
     * from and to are expected as a full US month name, day and four-digit year, and are re-sent
     * as zero-padded year-month-day. Every outcome is posted to tournamentsProfileStats rather
     * than returned.
     */
    suspend fun fetchTournamentsStats(from: String, to: String) {
        try {
            var fromDate: String? = null
            var toDate: String? = null
            // Without both dates the query runs unfiltered
            if (from.isNotEmpty() && to.isNotEmpty()) {
                // Parsing and the formatter below both use the default time zone, so the calendar
                // day comes through unchanged.
                val fromParsed = SimpleDateFormat("MMMM d, yyyy", Locale.US).parse(from)
                val fromTimestamp = fromParsed?.time

                val toParsed = SimpleDateFormat("MMMM d, yyyy", Locale.US).parse(to)
                val toTimestamp = toParsed?.time

                val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                format.timeZone = TimeZone.getDefault()
                fromDate = format.format(fromTimestamp)
                toDate = format.format(toTimestamp)
            }

            // Both inputs are null whenever either date string was empty.
            val fromInput = Input.fromNullable<Any?>(fromDate)
            val toInput = Input.fromNullable<Any?>(toDate)
            val tournamentsStats = TournamentsStatsQuery(fromInput, toInput)

            val response = apolloClient.query(tournamentsStats).toDeferred().await()
            val errors = response.errors

            if (errors != null) {
                val firstError = errors.first().message

                // INVALID_CREDENTIALS and OBSOLETE_APP_VERSION both post NeedLogOut; UNAUTHORIZED
                // falls through to a plain Error here.
                if (firstError == "INVALID_CREDENTIALS") {
                    tournamentsProfileStats.postValue(Result.NeedLogOut(Exception(firstError)))
                } else if (firstError == "OBSOLETE_APP_VERSION") {
                    tournamentsProfileStats.postValue(Result.NeedLogOut(Exception(firstError)))
                } else {
                    tournamentsProfileStats.postValue(Result.Error(Exception(firstError)))
                }
                // Returns after the single post, so an error response never also posts stats.
                return
            }
            // If stats is null, the counts and percentage fall back to 0 and the text fields go
            // through handleNullDashes.
            val results = response.data?.currentUser?.stats

            val stats = TournamentsStats(
                avgShotDistanceToPin = results?.avgShotDistanceToPin?.asLengthText?.text.handleNullDashes(),
                bestPosition = results?.bestPosition ?: 0,
                bestPositionTournamentParticipantsCount = results?.bestPositionTournamentParticipantsCount ?: 0,
                closestShotDistanceToPin = results?.closestShotDistanceToPin?.asLengthText1?.text.handleNullDashes(),
                totalEntriesCount = results?.totalEntriesCount ?: 0,
                totalWinnings = AmountMoney(
                    amount = results?.totalWinnings?.amount?.toString().handleNullDashes(),
                    currency = results?.totalWinnings?.currency?.rawValue.handleNullDashes()
                ),
                winPercentage = results?.winPercentage ?: 0
            )

            tournamentsProfileStats.postValue(Result.Success(stats))

        } catch (e: Exception) {
            // Cancellation is rethrown before anything is posted, so a cancelled call posts
            // nothing.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            tournamentsProfileStats.postValue(Result.Error(e))
        }
    }

    /**
     * Sends an empty UserDeleteInput and checks only top-level errors. Every error message,
     * credential ones included, posts Result.Error, never NeedLogOut.
     */
    suspend fun deleteUserAccount() {
        try {
            val currentUserDelete = DeleteUserAccountMutation(UserDeleteInput())
            val response = apolloClient.mutate(currentUserDelete).toDeferred().await()

            val errors = response.errors
            if (errors != null) {
                val firstError = errors.first().message

                userDeleteLiveData.postValue(Result.Error(Exception(firstError)))
                return
            }

            // Success carries a fixed marker string rather than response data.
            userDeleteLiveData.postValue(Result.Success("SuccessStatus"))

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Failures, including an empty error list making first() throw, are reported and then
            // posted as Result.Error.
            Bugsnag.notify(e)
            e.printStackTrace()
            userDeleteLiveData.postValue(Result.Error(e))
        }
    }
}
