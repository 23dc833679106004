package com.fenveza.data

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.PastTournamentsRequestQuery
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.util.UtilMethods
import java.util.Date
import javax.inject.Singleton

/**
 This class is responsible for getting tournaments data of the user and keeping it up to date.
 */
@Singleton
class TournamentsRepository(
    private val apolloClient: ApolloClient,
) {
    private val newSaferUserRequestRequest = NewSaferUserRequestRequest()
    private val tournamentsRequestQueryEvents: TournamentsRequestQueryEvents =
        TournamentsRequestQueryEvents(apolloClient)
    private var tournamentsModel: MutableLiveData<Result<TournamentsModel>> = MutableLiveData()
    private val _setGolferView = SingleLiveEvent<Result<TournamentsModel>>()
    private val _pastTournamentModel = SingleLiveEvent<Result<PastTournamentsModel>>()
    private val _pastTournamentModelPagination = SingleLiveData<Result<PastTournamentsModel>>()
    private val _scorecardpastTournamentModel = SingleLiveEvent<Result<PastTournamentsModel>>()
    private val scorecardFragmentLiveEvent = SingleLiveEvent<Result<TournamentsModel>>()
    /**
     * Returns the repository's own MutableLiveData instance. Every caller observes, and can post
     * to, the same shared model.
     */
    fun getTournamentsModel(): MutableLiveData<Result<TournamentsModel>> {
        return tournamentsModel
    }

    /**
     * Debug builds query the staging tournament type and release builds the production one.
     * fetchPastTournaments and the pagination call both use this choice.
     */
    private fun getTournamentType_2(): TournamentType = if (BuildConfig.DEBUG) {
        Constants.STAGING_TOURNAMENT_TYPE
    } else {
        Constants.PRODUCTION_TOURNAMENT_TYPE
    }

    /**
     * This method is used to update the payment status of the tournament.
     */
    fun updateTournamentsPaymentStatus(tournamentId: String?, status: String?) {
        // postValue hands the new model to the main thread later, so until then this read still
        // returns the previous model. Each update starts from whatever value has already been
        // delivered.
        val value = tournamentsModel.value
        // A null status, or a model that is not Success (still loading or failed), leaves the
        // model untouched.
        if (value is Result.Success && status != null) {
            val data = value.data
            // Active tournaments are searched first and upcoming ones only as a fallback, so an id
            // present in both lists resolves to the active entry.
            var activeTournamentData = data.activeTournaments?.firstOrNull { it?.id == tournamentId }
            if (activeTournamentData == null) {
                activeTournamentData = data.upcomingTournaments?.firstOrNull { it.id == tournamentId }
            }

            val tournamentPaymentType =
                activeTournamentData?.userEntryFeePayment?.tournamentPaymentType

            // The new entry fee payment combines the incoming status string with the payment type
            // already stored on the tournament. The type is null when the tournament is not found
            // or has no prior payment.
            val userEntryFeePayment = TournamentPayment.safeValueOf(
                newTournamentPaymentStatus = status,
                existingTournamentPaymentType = tournamentPaymentType
            )

            // The branch goes by the found tournament's state, not by the list it came from. A
            // tournament found in the upcoming list with state "ACTIVE" takes this branch. When no
            // tournament matches, the else branch runs and posts nothing.
            if (activeTournamentData?.tournamentState == "ACTIVE") {
                data.activeTournaments?.let { activeTournaments ->
                    val index = activeTournaments.indexOf(activeTournamentData)
                    // Swings left is recorded at payment time. A null userSwingsLeft counts as
                    // swings remaining, so userNoMoreSwingsLeft becomes false.
                    val noMoreSwingsLeft = activeTournamentData.userSwingsLeft == 0
                    val updatedTournamentData = activeTournamentData.copy(
                        userHasPaid = true,
                        userNoMoreSwingsLeft = noMoreSwingsLeft,
                        userEntryFeePayment = userEntryFeePayment
                    )
                    // The list is copied and the model rebuilt with copy(), so observers receive a
                    // new object rather than an in-place change to the one they already hold.
                    val mutableList = activeTournaments.toMutableList()
                    mutableList[index] = updatedTournamentData
                    tournamentsModel.postValue(
                        Result.Success(
                            data.copy(
                                activeTournaments = mutableList
                            )
                        )
                    )
                }
            } else {
                data.upcomingTournaments?.let { upcomingTournaments ->
                    val index = upcomingTournaments.indexOf(activeTournamentData)
                    val updatedTournamentData = activeTournamentData?.copy(
                        userHasPaid = true,
                        userEntryFeePayment = userEntryFeePayment
                    )
                    // When no tournament matched, updatedTournamentData is null and nothing is
                    // posted.
                    updatedTournamentData?.let {
                        val mutableList = upcomingTournaments.toMutableList()
                        mutableList[index] = it
                        tournamentsModel.postValue(
                            Result.Success(
                                data.copy(
                                    upcomingTournaments = mutableList
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * This method is used to update the shots of the tournament.
     */
    fun updateTournamentsShots(tournamentId: String, shots: List<Shot>) {
        val value = tournamentsModel.value
        if (value is Result.Success) {
            val data = value.data
            data.activeTournaments?.let { activeTournaments ->
                val activeTournamentData = activeTournaments.firstOrNull { it?.id == tournamentId }

                val index = activeTournaments.indexOf(activeTournamentData)
                // copy keeps every other field of the tournament and replaces only its shots with
                // the given list.
                val updatedTournamentData = activeTournamentData?.copy(
                    tournamentShots = shots
                ) ?: return

                val mutableList = activeTournaments.toMutableList()
                mutableList[index] = updatedTournamentData
                tournamentsModel.postValue(
                    Result.Success(
                        data.copy(
                            activeTournaments = mutableList
                        )
                    )
                )
            }
        }
    }

    /**
     * This method is used to update the user's email address.
     */
    fun updateUserEmail(userEmail: String) {
        val value = tournamentsModel.value
        if (value is Result.Success) {
            val data = value.data
            // Changing the email also stamps it as verified, using the current time formatted by
            // Date.toString().
            val updatedUserData = data.userData.copy(
                emailAddress = userEmail,
                emailAddressVerifiedAtUtc = Date().toString(),
            )
            tournamentsModel.postValue(
                Result.Success(
                    data.copy(
                        userData = updatedUserData
                    )
                )
            )
        }
    }

    /**
     * This method is used to update the user's verified at date.
     */
    fun updateUserVerifiedAtDate() {
        val value = tournamentsModel.value
        if (value is Result.Success) {
            val data = value.data
            val updatedUserData = data.userData.copy(
                emailAddressVerifiedAtUtc = Date().toString(),
            )
            tournamentsModel.postValue(
                Result.Success(
                    data.copy(
                        userData = updatedUserData
                    )
                )
            )
        }
    }

    suspend fun fetchPastTournaments() {
        try {
            val tournaments = apolloClient.query(
                PastTournamentsRequestQuery(
                    cursor = "",
                    tournamentType = getTournamentType_2(),
                )
            ).toDeferred()
            val responseData = tournaments.await()

            responseData.errors?.run {
                // Only the first error's message is inspected. Further errors in the same response
                // are ignored.
                val error = responseData.errors?.first()?.message
                when {
                    // INVALID_CREDENTIALS and OBSOLETE_APP_VERSION both become NeedLogOut, so
                    // observers sign the user out. Any other message, including a null one,
                    // becomes a plain Error.
                    error == "INVALID_CREDENTIALS" -> {
                        _pastTournamentModel.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    error == "OBSOLETE_APP_VERSION" -> {
                        _pastTournamentModel.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    else -> {
                        _pastTournamentModel.postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                }
            }

            // data can be null. The converter then returns a PastTournamentsModel whose fields are
            // all null, which is still posted as Success.
            val getData = responseData.data as PastTournamentsRequestQuery.Data?
            val currentUserData = convertToScorecardPastTournamentModel(getData?.currentUser)
            _pastTournamentModel.postValue(Result.Success(currentUserData))


        } catch (throwable: Exception) {
            // The exception is reported first and then posted as Error, so observers waiting on
            // this stream always get a result even when the request throws.
            UtilMethods.bugsnagReleaseNotify(throwable)
            _pastTournamentModel.postValue(Result.Error(throwable))
        }
    }

    suspend fun fetchScorecardPastTournaments() {
        try {
            val tournaments = apolloClient.query(
                ScorecardPastTournamentsRequestQuery("")
            ).toDeferred()
            val responseData = tournaments.await()

            responseData.errors?.run {
                val error = responseData.errors?.first()?.message
                when {
                    error == "INVALID_CREDENTIALS" -> {
                        _scorecardpastTournamentModel.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    error == "OBSOLETE_APP_VERSION" -> {
                        _scorecardpastTournamentModel.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    else -> {
                        _scorecardpastTournamentModel.postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                }
            }

            val getData = responseData.data as ScorecardPastTournamentsRequestQuery.Data?
            val currentUserData = convertToScorecardPastTournamentModel(getData?.currentUser)
            _scorecardpastTournamentModel.postValue(Result.Success(currentUserData))

        } catch (throwable: Exception) {
            UtilMethods.bugsnagReleaseNotify(throwable)
            _scorecardpastTournamentModel.postValue(Result.Error(throwable))
        }
    }

    /**
     * cursor should be the endCursor from the previous page. Results go to their own stream, so
     * observers of the first page are not triggered by later pages.
     */
    suspend fun fetchPastTournamentsPagination(cursor: String?) {
        try {
            val tournaments = apolloClient.query(
                PastTournamentsRequestQuery(
                    cursor = cursor,
                    tournamentType = getTournamentType_2(),
                )
            ).toDeferred()
            val responseData = tournaments.await()

            responseData.errors?.run {
                val error = responseData.errors?.first()?.message
                when {
                    error == "INVALID_CREDENTIALS" -> {
                        _pastTournamentModelPagination.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    error == "OBSOLETE_APP_VERSION" -> {
                        _pastTournamentModelPagination.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    else -> {
                        _pastTournamentModelPagination.postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                }
            }

            val getData = responseData.data as PastTournamentsRequestQuery.Data?
            val currentUserData = convertToScorecardPastTournamentModel(getData?.currentUser)
            _pastTournamentModelPagination.postValue(Result.Success(currentUserData))

        } catch (throwable: Exception) {
            UtilMethods.bugsnagReleaseNotify(throwable)
            _pastTournamentModelPagination.postValue(Result.Error(throwable))
        }
    }

    /**
     * Maps the generated query types onto app models field by field. Every level is null-tolerant,
     * so a missing user, page info or node yields null fields instead of an exception.
     */
    private fun convertToScorecardPastTournamentModel(tournamentModel: PastTournamentsRequestQuery.CurrentUser?): PastTournamentsModel {
        return PastTournamentsModel(
            userId = tournamentModel?.userData?.pinseekerGolfUserId,
            endCursor = tournamentModel?.pastTournaments?.pageInfo?.endCursor,
            hasNextPage = tournamentModel?.pastTournaments?.pageInfo?.hasNextPage,
            tournaments = tournamentModel?.pastTournaments?.edges?.map { tournamentEdge ->
                PastTournamentModel(
                    id = tournamentEdge.node?.id,
                    eventOrganizerName = tournamentEdge.node?.eventOrganizerName,
                    series = tournamentEdge.node?.series,
                    startDateUtc = tournamentEdge.node?.startDateUtc,
                    rounds = tournamentEdge.node?.rounds?.mapNotNull { round ->
                        round?.let {
                            PastTournamentModelRoundProperties(
                                id = it.id,
                                name = it.name,
                                sequence = it.sequence,
                                startDateUtc = it.startDateUtc,
                                endDateUtc = it.endDateUtc,
                                roundUserProperties = it.roundUserProperties?.map { userProperties ->
                                    userProperties?.let {
                                        PastTournamentModelRoundUserProperties(
                                            userSwingCost = it.userSwingCost,
                                            userSwingsLeft = it.userSwingsLeft,
                                            userSwingsUsed = it.userSwingsUsed,
                                            userRoundPoints = it.userRoundPoints,
                                            userRoundStatus = it.userRoundStatus,
                                            userRoundName = it.userRoundName,
                                            userLeaderboardRank = it.userLeaderboardRank,
                                            userActiveRound = it.userActiveRound,
                                            jackpotOriginatingTournamentName = it.jackpotOriginatingTournamentName,
                                        )
                                    }
                                },
                            )
                        }
                    },
                    userEntryFeePayment = tournamentEdge.node?.userEntryFeePayment?.let {
                        // Only paymentSuccessful and discountedFee are carried over from the entry
                        // fee payment.
                        PastTournamentModelUserEntryFeePayment(
                            paymentSuccessful = it.paymentSuccessful,
                            discountedFee = it.discountedFee
                        )
                    },
                    userTournamentCurrentProperties = tournamentEdge.node?.userTournamentCurrentProperties?.let {
                        PastTournamentModelUserTournamentCurrentProperties(
                            id = it.id,
                            userTournamentCurrentState = it.userTournamentCurrentState,
                            userTournamentFinalPlace = it.userTournamentFinalPlace,
                            userTournamentFinalPointsEarned = it.userTournamentFinalPointsEarned
                        )
                    }
                )
            },
        )
    }

    /**
     * This overload must be kept in step with the PastTournamentsRequestQuery version above, since
     * both build the same PastTournamentsModel.
     */
    private fun convertToScorecardPastTournamentModel(tournamentModel: ScorecardPastTournamentsRequestQuery.CurrentUser?): PastTournamentsModel {
        return PastTournamentsModel(
            userId = tournamentModel?.userData?.pinseekerGolfUserId,
            endCursor = tournamentModel?.pastTournaments?.pageInfo?.endCursor,
            hasNextPage = tournamentModel?.pastTournaments?.pageInfo?.hasNextPage,
            tournaments = tournamentModel?.pastTournaments?.edges?.map { tournamentEdge ->
                PastTournamentModel(
                    id = tournamentEdge.node?.id,
                    eventOrganizerName = tournamentEdge.node?.eventOrganizerName,
                    series = tournamentEdge.node?.series,
                    startDateUtc = tournamentEdge.node?.startDateUtc,
                    rounds = tournamentEdge.node?.rounds?.mapNotNull { round ->
                        round?.let {
                            PastTournamentModelRoundProperties(
                                id = it.id,
                                name = it.name,
                                sequence = it.sequence,
                                startDateUtc = it.startDateUtc,
                                endDateUtc = it.endDateUtc,
                                roundUserProperties = it.roundUserProperties?.map { userProperties ->
                                    userProperties?.let {
                                        PastTournamentModelRoundUserProperties(
                                            userSwingCost = it.userSwingCost,
                                            userSwingsLeft = it.userSwingsLeft,
                                            userSwingsUsed = it.userSwingsUsed,
                                            userRoundPoints = it.userRoundPoints,
                                            userRoundStatus = it.userRoundStatus,
                                            userRoundName = it.userRoundName,
                                            userLeaderboardRank = it.userLeaderboardRank,
                                            userActiveRound = it.userActiveRound,
                                            jackpotOriginatingTournamentName = it.jackpotOriginatingTournamentName,
                                        )
                                    }
                                },
                            )
                        }
                    },
                    userEntryFeePayment = tournamentEdge.node?.userEntryFeePayment?.let {
                        PastTournamentModelUserEntryFeePayment(
                            paymentSuccessful = it.paymentSuccessful,
                            discountedFee = it.discountedFee
                        )
                    },
                    userTournamentCurrentProperties = tournamentEdge.node?.userTournamentCurrentProperties?.let {
                        PastTournamentModelUserTournamentCurrentProperties(
                            id = it.id,
                            userTournamentCurrentState = it.userTournamentCurrentState,
                            userTournamentFinalPlace = it.userTournamentFinalPlace,
                            userTournamentFinalPointsEarned = it.userTournamentFinalPointsEarned
                        )
                    }
                )
            },
        )
    }

    companion object

}
