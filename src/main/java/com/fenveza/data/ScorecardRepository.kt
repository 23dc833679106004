package com.fenveza.data

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.ScorecardActiveTournamentsRequestQuery
import com.fenveza.apollographql.ScorecardUpcomingTournamentsRequestQuery
import com.fenveza.data.profile.UiUserSettings
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleNull
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injection graph, so every observer of these LiveData fields sees the same last
 * result, whichever screen triggered the fetch.
 */
@Singleton
class ScorecardRepository @Inject constructor(private val apolloClient: ApolloClient) {
    /**
     * Written with postValue, so fetches may run off the main thread. Values posted in quick
     * succession can collapse so observers see only the last.
     */
    var scorecardActiveLiveData: MutableLiveData<Result<ScorecardActiveModel>> = MutableLiveData()
    var scorecardUpcomingLiveData: MutableLiveData<Result<ScorecardUpcomingModel>> = MutableLiveData()

    suspend fun fetchScorecardUpcomingTournaments() {
        try {
            // Network, parse and conversion failures all land in the catch below. Each is reported
            // and posted as Error with the original exception.
            val response = apolloClient.query(ScorecardUpcomingTournamentsRequestQuery()).toDeferred().await()
            response.errors?.let {
                if (it.isNotEmpty()) {
                    // Only the first error decides the outcome. A first error without a message
                    // gives an Exception carrying a null message, which reaches the plain Error
                    // branch.
                    val message = it.getOrNull( 0)?.message
                    // Both INVALID_CREDENTIALS and OBSOLETE_APP_VERSION map to NeedLogOut. Any
                    // other message, including an unknown code, is a plain Error.
                    if(message == "INVALID_CREDENTIALS") {
                        scorecardUpcomingLiveData.postValue(Result.NeedLogOut<ScorecardUpcomingModel>(Exception(message)))
                    } else if(message == "OBSOLETE_APP_VERSION"){
                        scorecardUpcomingLiveData.postValue(Result.NeedLogOut<ScorecardUpcomingModel>(Exception(message)))
                    } else {
                        scorecardUpcomingLiveData.postValue(Result.Error<ScorecardUpcomingModel>(Exception(message)))
                    }
                }
            }
            // A missing data block or current user still converts, to zero nodes.
            val responseData = convertToScorecardUpcomingTournamentModel(response.data?.currentUser)
            scorecardUpcomingLiveData.postValue(Result.Success<ScorecardUpcomingModel>(responseData))
        } catch (e: Exception) {
            UtilMethods.bugsnagReleaseNotify(e)
            scorecardUpcomingLiveData.postValue(Result.Error<ScorecardUpcomingModel>(e))
        }
    }

    /**
     * Null nodes are not skipped. Each becomes an entry whose fields are all null.
     */
    private fun convertToScorecardUpcomingTournamentModel(tournamentModel: ScorecardUpcomingTournamentsRequestQuery.CurrentUser?): ScorecardUpcomingModel {
        val listOfUpcomingNodes = ArrayList<TournamentScorecardUpcomingModel>()
         tournamentModel?.upcomingTournaments?.nodes?.forEach {
             listOfUpcomingNodes.add(TournamentScorecardUpcomingModel(
                     id = it?.id,
                     name = it?.name,
                     startTime = it?.startTime?.toString(),
                     endTime = it?.endTime?.toString(),
                     courseName = it?.hole?.name,
                     amount = it?.purse?.amount?.toString(),
                     distanceInFt = it?.hole?.distanceToPinInFt?.asLengthUnit?.value?.toString()
             ))
         }
        // totalCount is the server's figure, defaulting to 0, not the size of the list built
        // above.
        return ScorecardUpcomingModel (
                totalCount = tournamentModel?.upcomingTournaments?.totalCount ?: 0,
                nodes = listOfUpcomingNodes
        )
    }

    suspend fun fetchScorecardActiveTournaments() {
        try {
            // Same error mapping as the upcoming fetch; keep the two in step when adding error
            // codes.
            val response = apolloClient.query(ScorecardActiveTournamentsRequestQuery()).toDeferred().await()
            response.errors?.let {
                if (it.isNotEmpty()) {
                    val message = it.getOrNull( 0)?.message
                    if(message == "INVALID_CREDENTIALS") {
                        scorecardActiveLiveData.postValue(Result.NeedLogOut<ScorecardActiveModel>(Exception(message)))
                    }  else if(message == "OBSOLETE_APP_VERSION"){
                        scorecardActiveLiveData.postValue(Result.NeedLogOut<ScorecardActiveModel>(Exception(message)))
                    } else {
                        scorecardActiveLiveData.postValue(Result.Error<ScorecardActiveModel>(Exception(message)))
                    }
                }
            }
            val responseData = convertToScorecardActiveTournamentModel(response.data?.currentUser)
            scorecardActiveLiveData.postValue(Result.Success<ScorecardActiveModel>(responseData))

        } catch (e: Exception) {
            UtilMethods.bugsnagReleaseNotify(e)
            scorecardActiveLiveData.postValue(Result.Error<ScorecardActiveModel>(e))
        }
    }

    private fun convertToScorecardActiveTournamentModel(tournamentModel: ScorecardActiveTournamentsRequestQuery.CurrentUser?): ScorecardActiveModel {
        val listOfNodes = ArrayList<TournamentModel?>()
        // One list shared by the UserData of every tournament in this response.
        var listOfFeatureToggles = ArrayList<String?>()
        tournamentModel?.featureToggles?.forEach {
            // The type check also drops null toggles.
            if (it is String) listOfFeatureToggles.add(it)
        }
        val uiUserSettings = UiUserSettings (
            tournamentModel?.uiMobileUserSettings?.canPayForTournamentsViaEWallet
        )
        tournamentModel?.activeTournaments?.nodes?.forEach {
            val playersListOfNode = ArrayList<Player>()
            val shotsListOfNode = ArrayList<Shot>()
                // The string template turns a missing amount into the text "null" before
                // handleNull sees it. A purse of 250 gives "250"; a missing purse gives "null".
                val prize = AmountMoney(amount = handleNull("${it?.purse?.amount}"), currency = handleNull(it?.purse?.currency?.rawValue))

                val fee = AmountMoney( amount = handleNull("${it?.entryFee?.amount}"), currency = handleNull(it?.entryFee?.currency?.rawValue))

                // These two skip handleNull, so a missing amount stays as the text "null" and a
                // missing currency stays null.
                val price = AmountMoney( amount = "${it?.priceAmount?.amount}", currency = it?.priceAmount?.currency?.rawValue)

                val amountPayout = AmountMoney( amount = "${it?.charityAmount?.amount}", currency = it?.charityAmount?.currency?.rawValue)

                val hole = TournamentHole (
                    id = it?.hole?.id,
                    name = handleNull(it?.hole?.name),
                    heroImageUrlLarge = handleNull(it?.hole?.heroImage?.downloadUrl),
                    distanceToPinText = handleNull(it?.hole?.distanceToPinAsText?.asLengthText1?.text),
                    distanceToPinFt = handleNull(it?.hole?.distanceToPinInFt?.asLengthUnit2?.value?.toString()),
                    greenCondition = handleNull(it?.hole?.greenCondition),
                    windCondition = handleNull(it?.hole?.windCondition)
                )

                val payment = AmountMoney(amount = handleNull("${it?.rebuyPackage?.price?.amount}"), currency = handleNull(it?.rebuyPackage?.price?.currency?.rawValue))
              val rebuyPackage = ReBuyPackage (
                      numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                      price = payment
              )

                // Inside this loop `it` is a leaderboard entry, and this `prize` (the payout)
                // shadows the tournament purse only within the lambda. TournamentModel below still
                // gets the purse.
                it?.leaderboard?.nodes?.forEach {
                    val prize = AmountMoney( amount = handleNull(it?.payout?.amount?.toString()), currency = handleNull(it?.payout?.currency?.rawValue))
                    playersListOfNode.add(Player (
                                   id = it?.user?.id,
                                   position = it?.positionV2,
                                   distanceToPinInFt = handleNull(it?.shot?.distanceToPinText?.asLengthText5?.text),
                                   firstName = handleNull(it?.user?.firstName),
                                   lastName = handleNull(it?.user?.lastName),
                                   pictureUrl = it?.user?.avatar?.downloadUrl,
                                   amountPayout = prize,
                                   ineligibility = it?.ineligibility?.abbreviation
                           )
                    )
                }

                // Here `it` is one of the current user's shots, not the tournament.
                it?.userShots?.nodes?.forEach {
                shotsListOfNode.add(
                    Shot (
                            id = it?.id,
                            ball_speed_in_mph = handleNull("${it?.ballSpeedV2?.asSpeedUnit2?.value}"),
                            carry_distance_in_yd = handleNull(it?.carryDistanceAsText?.asLengthText2?.text),
                            club_speed_in_mph = handleNull("${it?.clubSpeedV2?.asSpeedUnit3?.value}"),
                            distance_to_pin_in_ft = handleNull(it?.distanceToPinText?.asLengthText3?.text),
                            rating = handleNull(it?.rating?.rawValue),
                            is_out_of_bounds = it?.isOutOfBounds ?: false,
                            total_distance_in_ft = handleNull(it?.totalDistanceFt?.asLengthUnit5?.value?.toString())
                    )
                )
                }

                // Leaderboard entry of the current user, if present
                val userLeaderboardPosition = it?.leaderboard?.nodes?.firstOrNull { it?.user?.id == tournamentModel?.id }
                // tournamentModel.id is the current user's id. The position fields stay null when
                // the user has no leaderboard entry.
                val userData = UserData(
                        id = tournamentModel?.id,
                        uiMobileUserSettings = uiUserSettings,
                        leaderboardPosition = userLeaderboardPosition?.positionV2,
                        leaderboardPositionMark = userLeaderboardPosition?.ineligibility?.abbreviation,
                        totalInTournament = it?.leaderboard?.nodes?.size,
                        closestToPinFt = handleNull(userLeaderboardPosition?.shot?.distanceToPinFt?.asLengthUnit6?.value?.toString()),
                        closestToPinText = handleNull(userLeaderboardPosition?.shot?.distanceToPinText?.asLengthText5?.text),
                        featureToggles = listOfFeatureToggles
                )
                val tournamentPayment = TournamentPayment(
                  status = it?.userEntryFeePayment?.status?.rawValue,
                  paymentType = it?.userEntryFeePayment?.tournamentPaymentType?.rawValue
                )
               // A null tournament node adds a null entry rather than being skipped. The consumer
               // of nodes must accept nulls.
               listOfNodes.add(
                       it?.let {
                           TournamentModel (
                                   id = it.id,
                                   isFeatured = it.isFeatured,
                                   name = handleNull(it.name),
                                   description = handleNull(it.description),
                                   startTime = handleNull(it.startTime.toString()),
                                   endTime = handleNull(it.endTime.toString()),
                                   purse = prize,
                                   entryFee = fee,
                                   priceAmount = price,
                                   charityAmount = amountPayout,
                                   numberOfSwings = it.numberOfSwings,
                                   numberOfRegistrations = it.numberOfRegistrations,
                                   createdAt = handleNull(it.createdAt.toString()),
                                   updatedAt = handleNull(it.updatedAt.toString()),
                                   hole = hole,
                                   holeImageUrlLarge = handleNull(it.heroImage?.downloadUrl),
                                   rebuyPackage = rebuyPackage,
                                   sessionTimeLimit = handleNull(it.sessionTimeLimit.toString()),
                                   state = handleNull(it.state.rawValue),
                                   type = it.type.rawValue,
                                   promoLeadIn = it.promoLeadIn,
                                   promoLeadOut = it.promoLeadOut,
                                   promoPrize = it.promoPrize,
                                   userState = handleNull(it.userState?.rawValue),
                                   userHasRebought = it.userHasRebought,
                                   userEntryFeePayment = tournamentPayment,
                                   leaderBoardNodes = playersListOfNode,
                                   userShotNodes = shotsListOfNode,
                                   currentUser = userData,
                                   pusherPrivateChannel = handleNull(it.pusherPrivateChannel),
                                   userSwingsLeft = it.userSwingsLeft,
                                   averageShotDistanceToPinText = handleNull(it.averageShotDistanceToPinAsText?.asLengthText?.text),
                                   averageShotBallSpeed = handleNull("${it.averageShotBallSpeedV2?.asSpeedUnit?.value}"),
                                   averageShotTotalDistance = handleNull("${it.averageShotTotalDistanceInFt?.asLengthUnit1?.value}"),
                                   averageShotCarryTime = handleNull("${it.averageShotCarryTimeV2?.asTimeUnit?.value}"),
                                   averageShotCarryDistance = handleNull("${it.averageShotCarryDistanceInFt?.asLengthUnit?.value}"),
                                   averageShotClubSpeed = handleNull("${it.averageShotClubSpeedV2?.asSpeedUnit1?.value}"),
                                   rulesAndRegulations = handleNull(it.rulesAndRegulations.toString())
                           )
                       }
               )
        }
        // Unlike the upcoming model, totalCount is the local list size and includes any null
        // entries.
        return ScorecardActiveModel (
                totalCount = listOfNodes.size,
                nodes = listOfNodes
        )
    }

}
