/*
 * Fetches the signed-in user's upcoming and active scorecard tournaments through Apollo GraphQL
 * queries and publishes each outcome on its own LiveData field instead of returning it. Each fetch
 * awaits its query and checks the GraphQL errors first: the first error's message picks NeedLogOut
 * or Error. Otherwise the currentUser payload is flattened into UI models and posted as Success.
 * Other exceptions are reported with UtilMethods.bugsnagReleaseNotify and posted as Error, while
 * coroutine cancellation is rethrown. Being a @Singleton, one instance and its two LiveData fields
 * are shared by every consumer injected from the same component.
 */
package com.fenveza.data

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery
import com.fenveza.data.profile.UiUserSettings
import com.fenveza.data.tournaments.Player
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleNull
import kotlinx.coroutines.CancellationException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScorecardRepository @Inject constructor(private val apolloClient: ApolloClient) {
    /**
     * Written with postValue, so the fetches may run off the main thread; several values posted
     * before the main thread runs collapse into the last one for observers.
     */
    var scorecardActiveLiveData: MutableLiveData<Result<ScorecardActiveModel>> = MutableLiveData()
    var scorecardUpcomingLiveData: MutableLiveData<Result<ScorecardUpcomingModel>> = MutableLiveData()

    /**
     * Must be called from a coroutine; the caller learns the outcome only by observing
     * scorecardUpcomingLiveData.
     */
    suspend fun fetchScorecardUpcomingTournaments() {
        try {
            val response = apolloClient.query(ScorecardUpcomingTournamentsRequestQuery()).toDeferred().await()
            // Errors are checked before data, and an empty error list falls through to conversion
            // as if there were none.
            response.errors?.let {
                if (it.isNotEmpty()) {
                    // Only the first error decides the outcome; if it has no message, an Exception
                    // with a null message is posted as Error.
                    val message = it.getOrNull( 0)?.message
                    // Both INVALID_CREDENTIALS and OBSOLETE_APP_VERSION post NeedLogOut carrying
                    // the code as the message; any other text posts Error.
                    if(message == "INVALID_CREDENTIALS") {
                        scorecardUpcomingLiveData.postValue(Result.NeedLogOut(Exception(message)))
                    } else if(message == "OBSOLETE_APP_VERSION"){
                        scorecardUpcomingLiveData.postValue(Result.NeedLogOut(Exception(message)))
                    } else {
                        scorecardUpcomingLiveData.postValue(Result.Error(Exception(message)))
                    }
                    // Returning here skips conversion, so any partial data sent alongside the
                    // errors is ignored.
                    return
                }
            }
            // A missing data or currentUser still yields Success, with totalCount 0 and an empty
            // tournament list.
            val responseData = convertToScorecardUpcomingTournamentModel(response.data?.currentUser)
            scorecardUpcomingLiveData.postValue(Result.Success<ScorecardUpcomingModel>(responseData))
        } catch (e: Exception) {
            // Rethrowing keeps cancellation of the calling scope from being reported and posted as
            // an Error.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            scorecardUpcomingLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Null nodes are not skipped: nodes [A, null] give two entries, the second with every field
     * null.
     */
    private fun convertToScorecardUpcomingTournamentModel(tournamentModel: ScorecardUpcomingTournamentsRequestQuery.CurrentUser?): ScorecardUpcomingModel {
        val listOfUpcomingNodes = ArrayList<TournamentScorecardUpcomingModel>()
         tournamentModel?.upcomingTournaments?.nodes?.forEach {
             listOfUpcomingNodes.add(TournamentScorecardUpcomingModel(
                     id = it?.id,
                     name = it?.name,
                     startTime = it?.startTime?.toString(),
                     endTime = it?.endTime?.toString(),
                     holeName = it?.hole?.name,
                     totalPurse = it?.purse?.amount?.toString(),
                     distance = it?.hole?.distanceToPinInFt?.asLengthUnit?.value?.toString()
             ))
         }
        // totalCount comes from the server's own count, not from the list size, so the two can
        // differ.
        return ScorecardUpcomingModel (
                totalCount = tournamentModel?.upcomingTournaments?.totalCount ?: 0,
                tournaments = listOfUpcomingNodes
        )
    }

    /**
     * Mirrors the upcoming fetch, but posts to scorecardActiveLiveData and uses the active query
     * and converter.
     */
    suspend fun fetchScorecardActiveTournaments() {
        try {
            val response = apolloClient.query(ScorecardActiveTournamentsRequestQuery()).toDeferred().await()
            response.errors?.let {
                if (it.isNotEmpty()) {
                    val message = it.getOrNull( 0)?.message
                    if(message == "INVALID_CREDENTIALS") {
                        scorecardActiveLiveData.postValue(Result.NeedLogOut(Exception(message)))
                    }  else if(message == "OBSOLETE_APP_VERSION"){
                        scorecardActiveLiveData.postValue(Result.NeedLogOut(Exception(message)))
                    } else {
                        scorecardActiveLiveData.postValue(Result.Error(Exception(message)))
                    }
                    return
                }
            }
            val responseData = convertToScorecardActiveTournamentModel(response.data?.currentUser)
            scorecardActiveLiveData.postValue(Result.Success<ScorecardActiveModel>(responseData))

        } catch (e: Exception) {
            // As in the upcoming fetch, cancellation propagates instead of being posted as an
            // Error.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            scorecardActiveLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Builds one TournamentModel per non-null active node. The feature toggles and UI settings are
     * computed once and shared by every tournament's UserData.
     */
    private fun convertToScorecardActiveTournamentModel(tournamentModel: ScorecardActiveTournamentsRequestQuery.CurrentUser?): ScorecardActiveModel {
        val listOfNodes = ArrayList<TournamentModel?>()
        // One list instance is handed to every UserData, so changing it through one tournament
        // changes it for all.
        var listOfFeatureToggles = ArrayList<String>()
        tournamentModel?.featureToggles?.forEach {
            // Null toggle entries are dropped; only Strings are kept.
            if (it is String) listOfFeatureToggles.add(it)
        }
        // Built even when currentUser is null, in which case the e-wallet flag is null.
        val uiUserSettings = UiUserSettings (
            tournamentModel?.uiMobileUserSettings?.canPayForTournamentsViaEWallet
        )
        tournamentModel?.activeTournaments?.nodes?.forEach {
            val playersListOfNode = ArrayList<Player>()
            val shotsListOfNode = ArrayList<Shot>()
                // The string template turns a missing amount into the text "null" before
                // handleNull receives it.
                val prize = AmountMoney(amount = "${it?.purse?.amount}".handleNull(), currency = it?.purse?.currency?.rawValue.handleNull())

                val fee = AmountMoney( amount = "${it?.entryFee?.amount}".handleNull(), currency = it?.entryFee?.currency?.rawValue.handleNull())

                // Unlike purse and entry fee, price and charity amounts bypass handleNull, so a
                // missing amount stays the text "null" and the currency may be null.
                val price = AmountMoney( amount = "${it?.priceAmount?.amount}", currency = it?.priceAmount?.currency?.rawValue)

                val amountPayout = AmountMoney( amount = "${it?.charityAmount?.amount}", currency = it?.charityAmount?.currency?.rawValue)

                val hole = TournamentHole (
                    id = it?.hole?.id,
                    name = it?.hole?.name.handleNull(),
                    heroImage = it?.hole?.heroImage?.downloadUrl.handleNull(),
                    distanceToPinText = it?.hole?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
                    distanceToPinFt = it?.hole?.distanceToPinInFt?.asLengthUnit2?.value?.toString().handleNull(),
                    greenCondition = it?.hole?.greenCondition.handleNull(),
                    windCondition = it?.hole?.windCondition.handleNull()
                )

                // Built even when rebuyPackage is absent, giving a package with null swings and a
                // payment made from a template "null" amount.
                val payment = AmountMoney(amount = "${it?.rebuyPackage?.price?.amount}".handleNull(), currency = it?.rebuyPackage?.price?.currency?.rawValue.handleNull())
              val rebuyPackage = ReBuyPackage (
                      numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                      price = payment
              )

                // Inside this lambda, it is a leaderboard node and prize is each player's payout;
                // the purse prize used by TournamentModel below is untouched.
                it?.leaderboard?.nodes?.forEach {
                    // Here toString is called through ?., so a missing payout amount stays null
                    // instead of becoming the text "null".
                    val prize = AmountMoney( amount = it?.payout?.amount?.toString().handleNull(), currency = it?.payout?.currency?.rawValue.handleNull())
                    playersListOfNode.add(Player (
                                   id = it?.user?.id,
                                   position = it?.positionV2,
                                   shot = it?.shot?.distanceToPinText?.asLengthText5?.text.handleNull(),
                                   firstName = it?.user?.firstName.handleNull(),
                                   lastName = it?.user?.lastName.handleNull(),
                                   avatar = it?.user?.avatar?.downloadUrl,
                                   payout = prize,
                                   ineligibility = it?.ineligibility?.abbreviation
                           )
                    )
                }

                // Shots are kept in server order; the speed values go through a string template,
                // so a missing value becomes the text "null".
                it?.userShots?.nodes?.forEach {
                shotsListOfNode.add(
                    Shot (
                            id = it?.id,
                            ballSpeed = "${it?.ballSpeedV2?.asSpeedUnit2?.value}".handleNull(),
                            carryDistance = it?.carryDistanceAsText?.asLengthText2?.text.handleNull(),
                            clubSpeed = "${it?.clubSpeedV2?.asSpeedUnit3?.value}".handleNull(),
                            distanceToPin = it?.distanceToPinText?.asLengthText3?.text.handleNull(),
                            rating = it?.rating?.rawValue.handleNull(),
                            isOutOfBounds = it?.isOutOfBounds ?: false,
                            totalDistance = it?.totalDistanceFt?.asLengthUnit5?.value?.toString().handleNull()
                    )
                )
                }

                // Leaderboard entry of the current user, if present
                val userLeaderboardPosition = it?.leaderboard?.nodes?.firstOrNull { it?.user?.id == tournamentModel?.id }
                // The user's entry is matched by comparing each leaderboard user id with
                // currentUser's id, so with no match userPosition, ineligibility and both
                // distances come from nothing. playerCount counts all leaderboard nodes, nulls
                // included.
                val userData = UserData(
                        id = tournamentModel?.id,
                        uiUserSettings = uiUserSettings,
                        userPosition = userLeaderboardPosition?.positionV2,
                        ineligibility = userLeaderboardPosition?.ineligibility?.abbreviation,
                        playerCount = it?.leaderboard?.nodes?.size,
                        distanceToPinInFt = userLeaderboardPosition?.shot?.distanceToPinFt?.asLengthUnit6?.value?.toString().handleNull(),
                        distanceToPinAsText = userLeaderboardPosition?.shot?.distanceToPinText?.asLengthText5?.text.handleNull(),
                        featureToggles = listOfFeatureToggles
                )
                // Built from the node's userEntryFeePayment, with both fields null when no payment
                // exists.
                val tournamentPayment = TournamentPayment(
                  status = it?.userEntryFeePayment?.status?.rawValue,
                  tournamentPaymentType = it?.userEntryFeePayment?.tournamentPaymentType?.rawValue
                )
               // A null tournament node adds a null entry here; the model's list leaves it out.
               listOfNodes.add(
                       it?.let {
                           // Reached only for non-null nodes; the purse, fee, hole and leaderboard
                           // values above are still computed for null nodes and then discarded.
                           TournamentModel (
                                   id = it.id,
                                   isFeatured = it.isFeatured,
                                   name = it.name.handleNull(),
                                   description = it.description.handleNull(),
                                   startTime = it.startTime.toString().handleNull(),
                                   endTime = it.endTime.toString().handleNull(),
                                   purse = prize,
                                   entryFee = fee,
                                   priceAmount = price,
                                   charityAmount = amountPayout,
                                   numberOfSwings = it.numberOfSwings,
                                   numberOfRegistrations = it.numberOfRegistrations,
                                   createdAt = it.createdAt.toString().handleNull(),
                                   updatedAt = it.updatedAt.toString().handleNull(),
                                   hole = hole,
                                   heroImage = it.heroImage?.downloadUrl.handleNull(),
                                   reBuyPackage = rebuyPackage,
                                   sessionTimeLimit = it.sessionTimeLimit.toString().handleNull(),
                                   tournamentState = it.state.rawValue.handleNull(),
                                   tournamentType = it.type.rawValue,
                                   promoLeadIn = it.promoLeadIn,
                                   promoLeadOut = it.promoLeadOut,
                                   promoPrize = it.promoPrize,
                                   userState = it.userState?.rawValue.handleNull(),
                                   userHasRebought = it.userHasRebought,
                                   userEntryFeePayment = tournamentPayment,
                                   leaderboard = playersListOfNode,
                                   shots = shotsListOfNode,
                                   userData = userData,
                                   pusherChannel = it.pusherPrivateChannel.handleNull(),
                                   userSwingsLeft = it.userSwingsLeft,
                                   averageShotDistanceToPin = it.averageShotDistanceToPinAsText?.asLengthText?.text.handleNull(),
                                   averageShotBallSpeed = "${it.averageShotBallSpeedV2?.asSpeedUnit?.value}".handleNull(),
                                   averageShotTotalDistance = "${it.averageShotTotalDistanceInFt?.asLengthUnit1?.value}".handleNull(),
                                   averageShotCarryTime = "${it.averageShotCarryTimeV2?.asTimeUnit?.value}".handleNull(),
                                   averageShotCarryDistance = "${it.averageShotCarryDistanceInFt?.asLengthUnit?.value}".handleNull(),
                                   averageShotClubSpeed = "${it.averageShotClubSpeedV2?.asSpeedUnit1?.value}".handleNull(),
                                   rulesAndRegulations = it.rulesAndRegulations.toString().handleNull()
                           )
                       }
               )
        }
        // totalCount counts null entries before they are filtered out: nodes [A, null, B] give
        // totalCount 3 but only two tournaments.
        return ScorecardActiveModel (
                totalCount = listOfNodes.size,
                tournaments = listOfNodes.filterNotNull()
        )
    }

}
