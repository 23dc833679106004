package com.fenveza.data

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.GetTournamentByIdRequestQuery
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TournamentsRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {
    /**
     * Builds the past-tournaments page for the current user. Each tournament's first leaderboard
     * node is taken as its winner, and first() throws on an empty node list.
     */
    private fun convertToScorecardPastTournamentModel(
        tournamentModel: ScorecardPastTournamentsRequestQuery.CurrentUser?
    ): PastTournamentsModel {
        val scorecardCompletedTournamentsList = mutableListOf<TournamentScorecardCompletedModel>()
        val userId = tournamentModel?.id
        val hasPaidTourFeature =
            tournamentModel?.featureToggles?.filterIsInstance<String>()?.toList()

        // Paid tournaments are only kept when the paid tournaments feature is enabled.
        tournamentModel?.completedTournaments?.nodes?.filter { feature ->
            hasPaidTourFeature?.contains("PAID_TOURNAMENTS_ANDROID") == true || feature?.type?.rawValue != "PAID"
        }
            ?.forEach { completedTournament ->
                val winner = Player(
                    completedTournament?.leaderboard?.nodes?.first()?.user?.id,
                    completedTournament?.leaderboard?.nodes?.first()?.positionV2,
                    handleNull(completedTournament?.leaderboard?.nodes?.first()?.shot?.distanceToPinAsText?.asLengthText1?.text),
                    handleNull(completedTournament?.leaderboard?.nodes?.first()?.user?.firstName),
                    handleNull(completedTournament?.leaderboard?.nodes?.first()?.user?.lastName),
                    completedTournament?.leaderboard?.nodes?.first()?.user?.avatar?.downloadUrl,
                    AmountMoney(
                        handleNull(completedTournament?.leaderboard?.nodes?.first()?.payout?.amount?.toString()),
                        handleNull(completedTournament?.leaderboard?.nodes?.first()?.payout?.currency?.rawValue)
                    ),
                    ineligibilityAbbreviation = completedTournament?.leaderboard?.nodes?.first()?.ineligibility?.abbreviation
                )
                // Null when the current user is not on this leaderboard. The user-specific fields
                // below are then filled from null.
                val loggedPlayer =
                    completedTournament?.leaderboard?.nodes?.firstOrNull { it?.user?.id == userId }

                // Calling toString() on a null time or amount gives the text "null", so handleNull
                // gets that string rather than null for those fields.
                scorecardCompletedTournamentsList.add(
                    TournamentScorecardCompletedModel(
                        completedTournament?.id,
                        handleNull(completedTournament?.endTime.toString()),
                        handleNull(completedTournament?.startTime.toString()),
                        handleNull(completedTournament?.hole?.name),
                        handleNull(completedTournament?.name),
                        completedTournament?.type?.rawValue,
                        completedTournament?.state?.rawValue,
                        playerTitlePosition = loggedPlayer?.positionV2,
                        ineligibilityAbbreviation = loggedPlayer?.ineligibility?.abbreviation,
                        loggedPlayerDistance = handleNull(loggedPlayer?.shot?.distanceToPinAsText?.asLengthText1?.text),
                        loggedPlayerPrize = handleNull(loggedPlayer?.payout?.amount.toString()),
                        ratAdTournFirstPlaceModel = winner
                    )
                )
            }
        // Null or empty edges both give "IS_INVALID_CURSOR". Non-empty edges give the last edge's
        // cursor, or an empty string if that cursor is null.
        val endCursor = tournamentModel?.completedTournaments?.edges?.isNotEmpty().let { isCursor ->
            when (isCursor) {
                true -> {
                    tournamentModel?.completedTournaments?.edges?.last()?.cursor ?: String()
                }

                else -> {
                    "IS_INVALID_CURSOR"
                }
            }
        }
        return PastTournamentsModel(
            endCursor = endCursor,
            pastTournamentList = scorecardCompletedTournamentsList
        )
    }

    suspend fun fetchPastTournamentById(tournamentId: String) {
        try {
            val result = apolloClient.query(GetTournamentByIdRequestQuery(tournamentId)).toDeferred().await()
            // This is true whenever errors is non-null, even when the list is empty.
            if (result.errors?.isNotEmpty() != null) {
                // Only the first error's message decides the outcome. Credential and
                // obsolete-version errors both ask for a logout, and any other message is a plain
                // error.
                when (result.errors?.first()?.message) {
                    "INVALID_CREDENTIALS" -> {
                        getSinglePastTournamentLiveData().postValue(
                            Result.NeedLogOut(Exception(result.errors?.first()?.message))
                        )
                    }

                    "OBSOLETE_APP_VERSION" -> {
                        getSinglePastTournamentLiveData().postValue(
                            Result.NeedLogOut(Exception(result.errors?.first()?.message))
                        )
                    }

                    else -> {
                        getSinglePastTournamentLiveData().postValue(
                            Result.Error(Exception(result.errors?.first()?.message))
                        )
                    }
                }
            }
            val tournamentData = result.data?.currentUser?.singleTournament
            val response = convertToPastTournamentModel(tournamentData)

            getSinglePastTournamentLiveData().postValue(Result.Success(response))
        } catch (e: Exception) {
            // The exception is reported before observers receive it as an Error result.
            UtilMethods.bugsnagReleaseNotify(e)
            getSinglePastTournamentLiveData().postValue(Result.Error(e))
        }
    }

    companion object
}
