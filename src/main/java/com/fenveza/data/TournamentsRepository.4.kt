package com.fenveza.data

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.PastTournamentsAmountRequestQuery
import com.fenveza.apollographql.PastTournamentsRequestQuery
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.util.handleNull
import com.fenveza.util.UtilMethods
import javax.inject.Singleton

@Singleton
class TournamentsRepository(
    private val apolloClient: ApolloClient,
) {

    private var tournamentType: String? = null

    suspend fun fetchCountOfPastTournaments() {
        try {
            val deferred = apolloClient
                .query(PastTournamentsAmountRequestQuery())
                .toDeferred()
            val response = deferred.await()
            // Error case
            if (response.errors != null) {
                // Only the first error's message decides the result.
                val errorDetail = response.errors?.first()?.message
                // Both INVALID_CREDENTIALS and OBSOLETE_APP_VERSION post NeedLogOut; any other
                // message posts Error.
                if (errorDetail == "INVALID_CREDENTIALS") {
                    pastTournamentsAmountLiveData.postValue(Result.NeedLogOut(Exception(errorDetail)))
                } else if (errorDetail == "OBSOLETE_APP_VERSION") {
                    pastTournamentsAmountLiveData.postValue(Result.NeedLogOut(Exception(errorDetail)))
                } else {
                    pastTournamentsAmountLiveData.postValue(Result.Error(Exception(errorDetail)))
                }
            }

            // Success case
            val meta = response.data?.currentUser
            // Non-string toggle entries are dropped, and a missing list counts as no toggles.
            val featureToggles = meta?.featureToggles?.mapNotNull { it as? String } ?: emptyList()
            // Paid tournaments are kept only with the PAID_TOURNAMENTS_ANDROID toggle; nodes that
            // are null or not typed PAID always stay. With types FREE, PAID and null and no
            // toggle, two remain.
            val mapCompleted = meta?.completedTournaments?.nodes
                ?.filter { val isPaid = it?.type?.rawValue == "PAID"
                    featureToggles.contains("PAID_TOURNAMENTS_ANDROID") || !isPaid
            }
            // A missing tournament list gives a count of 0.
            pastTournamentsAmountLiveData.postValue(
                Result.Success(
                    mapCompleted?.size ?: 0
                )
            )
        } catch (e: Exception) {
            // Failures are reported and posted as Error, so they reach observers instead of
            // leaving this suspend function.
            UtilMethods.bugsnagReleaseNotify(e)
            pastTournamentsAmountLiveData.postValue(Result.Error(e))
        }
    }

    suspend fun fetchScorecardPastTournamentsPagination(cursor: String?) {
        try {
            val deferred = apolloClient
                .query(ScorecardPastTournamentsRequestQuery(cursor))
                .toDeferred()
            val response = deferred.await()
            // Error case
            if (response.errors != null) {
                val errorDetail = response.errors?.first()?.message
                if (errorDetail == "INVALID_CREDENTIALS") {
                    scorecardPastTournamentModelPaginationLiveData.postValue(Result.NeedLogOut(Exception(errorDetail)))
                } else if (errorDetail == "OBSOLETE_APP_VERSION") {
                    scorecardPastTournamentModelPaginationLiveData.postValue(Result.NeedLogOut(Exception(errorDetail)))
                } else {
                    scorecardPastTournamentModelPaginationLiveData.postValue(Result.Error(Exception(errorDetail)))
                }
            }

            // Success case
            val data = convertToScorecardPastTournamentModel(response.data?.currentUser)
            scorecardPastTournamentModelPaginationLiveData.postValue(Result.Success(data))
        } catch (e: Exception) {
            UtilMethods.bugsnagReleaseNotify(e)
            scorecardPastTournamentModelPaginationLiveData.postValue(Result.Error(e))
        }
    }

    // Anything other than "FREE" counts as a paid tournament
    private fun getTournamentTypeEnum(): TournamentType {
        return if (tournamentType == "FREE") TournamentType.FREE else TournamentType.PAID
    }

    private fun convertToScorecardPastTournamentModel(tournamentModel: PastTournamentsRequestQuery.CurrentUser?): PastTournamentsModel {
        val list = ArrayList<TournamentScorecardCompletedModel>()
        val myId = tournamentModel?.id
        val featureToggles = tournamentModel?.featureToggles?.mapNotNull { it as? String } ?: emptyList()

        // This filter matches the one in fetchCountOfPastTournaments, so the count and the pages
        // agree.
        val completedNodes = tournamentModel?.completedTournaments?.nodes?.filter { val isPaid = it?.type?.rawValue == "PAID"
            featureToggles.contains("PAID_TOURNAMENTS_ANDROID") || !isPaid
        }
        // Each Player is built from the first leaderboard entry of its tournament and becomes that
        // item's leadBy.
        val leaderboardList = completedNodes?.map { node ->
            Player(
                userId = node?.leaderboard?.nodes?.first()?.user?.id,
                positionV2 = node?.leaderboard?.nodes?.first()?.positionV2,
                distanceToPinText = handleNull(node?.leaderboard?.nodes?.first()?.shot?.distanceToPinAsText?.asLengthText1?.text),
                user_firstName = handleNull(node?.leaderboard?.nodes?.first()?.user?.firstName),
                user_lastName = handleNull(node?.leaderboard?.nodes?.first()?.user?.lastName),
                user_avatarUrl = node?.leaderboard?.nodes?.first()?.user?.avatar?.downloadUrl,
                payout = AmountMoney(
                    amount = handleNull(node?.leaderboard?.nodes?.first()?.payout?.amount?.toString()),
                    currency = handleNull(node?.leaderboard?.nodes?.first()?.payout?.currency?.rawValue)
                ),
                ineligibilityAbbreviation = node?.leaderboard?.nodes?.first()?.ineligibility?.abbreviation
            )
        }
        // leaderboardList was mapped from completedNodes in the same order, so an index names the
        // same tournament in both lists.
        leaderboardList?.forEachIndexed { index, item ->
            val holeName = handleNull(completedNodes?.get(index)?.hole?.name)
            // The user's own row is the leaderboard entry whose user id matches currentUser's id;
            // when none matches, position and shot text come from null.
            val myLeaderboard = completedNodes?.get(index)?.leaderboard?.nodes?.firstOrNull { it?.user?.id == myId }

            val itemModel = TournamentScorecardCompletedModel(
                id = completedNodes?.get(index)?.id,
                endTime = handleNull(completedNodes?.get(index)?.endTime.toString()),
                startTime = handleNull(completedNodes?.get(index)?.startTime.toString()),
                holeName = holeName,
                name = handleNull(completedNodes?.get(index)?.name),
                type = completedNodes?.get(index)?.type?.rawValue,
                state = completedNodes?.get(index)?.state?.rawValue,
                position = myLeaderboard?.positionV2,
                ineligibilityAbbreviation = myLeaderboard?.ineligibility?.abbreviation,
                myShotDistance = handleNull(myLeaderboard?.shot?.distanceToPinAsText?.asLengthText1?.text),
                promoPrize = completedNodes?.get(index)?.promoPrize,
                leadBy = item
            )
            list.add(itemModel)
        }

        val edges = tournamentModel?.completedTournaments?.edges
        // With no edges the cursor is the literal "IS_INVALID_CURSOR", not null, so an empty page
        // stays distinct from a last edge whose cursor is missing.
        var endCursor: String?
        endCursor =
            if (edges.isNullOrEmpty()) "IS_INVALID_CURSOR"
            else edges.last()?.cursor

        // A missing end cursor becomes an empty string
        if (endCursor == null) endCursor = ""

        return PastTournamentsModel(endCursor, list)
    }

    companion object
}
