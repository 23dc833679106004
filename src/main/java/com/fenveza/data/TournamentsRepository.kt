package com.fenveza.data

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.apollographql.TournamentsRequestQuery
import com.fenveza.ui.SingleLiveData
import com.fenveza.util.UtilMethods
import com.pusher.client.Pusher
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TournamentsRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {

    companion object {
        const val LEADERBOARD_UPDATED = "LEADERBOARD_UPDATED"
    }

    @Inject
    lateinit var preferences: SharedPreferences

    var pusher: Pusher? = null
    var tournamentType = ""
    var userId = ""


    var tournamentsModel: MutableLiveData<Result<TournamentsModel>> = MutableLiveData()
    var pastTournamentModelLiveData: SingleLiveEvent<Result<PastTournamentsModel>> =
        SingleLiveEvent()
    var scorecardPastTournamentModelLiveData: SingleLiveEvent<Result<PastTournamentsModel>> =
        SingleLiveEvent()
    var scorecardPastTournamentModelPaginationLiveData: SingleLiveData<Result<PastTournamentsModel>> =
        SingleLiveData()
    var pastTournamentModelPaginationLiveData: SingleLiveData<Result<PastTournamentsModel>> =
        SingleLiveData()
    var pastTournamentsAmountLiveData: MutableLiveData<Result<Int>> = MutableLiveData()
    var singlePastTournamentLiveData: SingleLiveData<Result<TournamentModel>> = SingleLiveData()

    var singleTournamentLiveData: SingleLiveData<Result<TournamentModel>> = SingleLiveData()

    // Retries the fetch once when the first attempt fails
    suspend fun updateTournamentsData() {
        val result = fetchTournaments()
        // NeedLogOut is not an Error, so it is posted at once and never retried.
        if (result !is Result.Error) {
            tournamentsModel.postValue(result)
        } else {
            // If the second attempt also fails, nothing is posted and observers keep the last
            // value.
            val retry = fetchTournaments()
            if (retry !is Result.Error) {
                tournamentsModel.postValue(retry)
            }
        }
    }


    suspend fun fetchTournaments(): Result<TournamentsModel> {

        return try {
            val call = apolloClient.query(TournamentsRequestQuery())
            val response = call.toDeferred().await()

            val errors = response.errors
            // Only the first GraphQL error decides the result, and any returned data is ignored
            // once errors exist.
            if (!errors.isNullOrEmpty()) {
                val message = errors.first().message
                // Both of these codes become NeedLogOut instead of Error, so callers can tell them
                // apart from ordinary failures.
                return if (message == "INVALID_CREDENTIALS") {
                    Result.NeedLogOut(Exception(message))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    Result.NeedLogOut(Exception(message))
                } else {
                    Result.Error(Exception(message))
                }
            }


            val data = response.data

            // A null data or currentUser is passed on as null and is not treated as an error here.
            val model = mapResponseToModel(data?.currentUser)

            Result.Success(model)

        } catch (e: Exception) {
            UtilMethods.bugsnagReleaseNotify(e)
            Result.Error(e)
        }
    }

}
