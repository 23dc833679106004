/*
 * Runs two GraphQL mutations through Apollo: one checks whether the user meets a tournament's
 * restrictions, and one checks whether any simulator locations for the tournament are near the
 * user's coordinates. The suspend functions return Unit and post each outcome to their own
 * SingleLiveEvent, so callers must observe that field to get a result. Each flow awaits the
 * mutation and then checks the top-level GraphQL errors, then the payload's own error list, and
 * only then maps the data to Result.Success. Any exception except cancellation is reported and
 * posted as Result.Error. The two flows share only the client.
 */
package com.fenveza.data

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.apollographql.CheckTournamentRestrictionsMutation
import com.fenveza.apollographql.FindNearSimulatorLocationsForTournamentMutation
import com.fenveza.apollographql.type.CheckTournamentRestrictionsInput
import com.fenveza.apollographql.type.FindNearSimulatorLocationsForTournamentInput
import com.fenveza.apollographql.type.LocationCoordinatesInput
import com.fenveza.ui.tournaments.location.UserLocation
import com.fenveza.util.UtilMethods
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class CheckTournamentRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {

    /**
     * Only checkTournamentRestrictions posts here; because the field is a var, observers attached
     * to an earlier instance get nothing after it is reassigned.
     */
    var userRestrictionLiveData: SingleLiveEvent<Result<RestrictionModel>> =
        SingleLiveEvent()

    /**
     * Only checkTournamentLocationRange posts here; Success(true) means at least one nearby
     * simulator location was found.
     */
    var userLocationPassedRangeLiveData: SingleLiveEvent<Result<Boolean>> =
        SingleLiveEvent()

    suspend fun checkTournamentRestrictions(
        tournamentId: String,
        userLocation: UserLocation,
    ) {
        try {
            val checkTournamentRestrictionsMutation =
                CheckTournamentRestrictionsMutation(
                    CheckTournamentRestrictionsInput(
                        tournamentId = tournamentId,
                        location = LocationCoordinatesInput(
                            latitude = userLocation.latitude,
                            longitude = userLocation.longitude,
                        )
                    )
                )
            // await suspends until the mutation completes; a network or parsing failure throws and
            // is handled by the catch block.
            val response = apolloClient.mutate(checkTournamentRestrictionsMutation).toDeferred().await()

            // Only the first message is used; "INVALID_CREDENTIALS" or "OBSOLETE_APP_VERSION"
            // becomes NeedLogOut, while any other text, including a null message, becomes a plain
            // Error.
            if (response.errors?.isNotEmpty() == true) {
                val serverStringError = response.errors?.first()?.message
                val errorData = when (serverStringError) {
                    "INVALID_CREDENTIALS" -> Result.NeedLogOut(Exception(serverStringError))
                    "OBSOLETE_APP_VERSION" -> Result.NeedLogOut(Exception(serverStringError))
                    else -> Result.Error(Exception(serverStringError))
                }

                userRestrictionLiveData.postValue(errorData)
                return
            }

            // проверяем ошибки, приходящие с сервера
            if (response.data?.checkTournamentRestrictions?.errors?.isNotEmpty() == true) {
                val error =
                    response.data?.checkTournamentRestrictions?.errors?.first()?.message
                userRestrictionLiveData.postValue(Result.Error(Exception(error)))
                return
            }

            // If the payload or its restriction check is null, the method returns without posting,
            // so observers receive no value for this call.
            val userRestrictionData = response.data?.checkTournamentRestrictions ?: return
            val tournamentRestrictionCheck =
                userRestrictionData.tournamentRestrictionCheck ?: return

            // passed carries the server's overall passed flag; a missing age error message
            // becomes an empty string.
            val model = RestrictionModel(
                passed = tournamentRestrictionCheck.passed,
                locationPassed = tournamentRestrictionCheck.locationCheckPassed,
                agePassed = tournamentRestrictionCheck.ageCheckPassed,
                ageErrorMessage = tournamentRestrictionCheck.ageCheckErrorMessage.orEmpty(),
                id = tournamentRestrictionCheck.id
            )

            userRestrictionLiveData.postValue(Result.Success(model))
            return
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine actually stops instead of reporting
            // cancellation as a failed check.
            if (e is CancellationException) throw e
            // Each caught failure is reported and printed before being posted, so observers see it
            // as Result.Error.
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            userRestrictionLiveData.postValue(Result.Error(e))
            return
        }
    }

    suspend fun checkTournamentLocationRange(
        tournamentId: String,
        userLocation: UserLocation
    ) {
        try {
            val nearSimulatorsQuery =
                FindNearSimulatorLocationsForTournamentMutation(
                    FindNearSimulatorLocationsForTournamentInput(
                        tournamentId = tournamentId,
                        location = LocationCoordinatesInput(
                            latitude = userLocation.latitude,
                            longitude = userLocation.longitude,
                        )
                    )
                )
            val response =
                apolloClient.mutate(nearSimulatorsQuery).toDeferred().await()

            if (response.errors?.isNotEmpty() == true) {
                val serverStringError = response.errors?.first()?.message
                // The mapping is the same as in checkTournamentRestrictions: the two session
                // messages trigger NeedLogOut and everything else is an Error.
                val errorData = when (serverStringError) {
                    "INVALID_CREDENTIALS" -> Result.NeedLogOut(Exception(serverStringError))
                    "OBSOLETE_APP_VERSION" -> Result.NeedLogOut(Exception(serverStringError))
                    else -> Result.Error(Exception(serverStringError))
                }

                userLocationPassedRangeLiveData.postValue(errorData)
                return
            }

            // проверяем ошибки, приходящие с сервера
            if (response.data?.findNearSimulatorLocationsForTournament?.errors?.isNotEmpty() == true) {
                val error =
                    response.data?.findNearSimulatorLocationsForTournament?.errors?.first()?.message
                userLocationPassedRangeLiveData.postValue(Result.Error(Exception(error)))
                return
            }

            val responseData = response.data
            // A missing payload, list or count falls back to 0. For example, a null totalCount
            // posts Success(false) and a totalCount of 3 posts Success(true); only whether any
            // location exists is kept.
            val totalCount =
                responseData?.findNearSimulatorLocationsForTournament?.simulatorLocations?.totalCount
                    ?: 0

            userLocationPassedRangeLiveData.postValue(Result.Success(totalCount > 0))
            return
        } catch (e: Exception) {
            // As in the restriction check, cancellation propagates and is never posted to the live
            // data.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            e.printStackTrace()
            userLocationPassedRangeLiveData.postValue(Result.Error(e))
            return
        }
    }
}
