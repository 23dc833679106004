package com.fenveza.data

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.fenveza.apollographql.GetTournamentByIdRequestQuery
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TournamentsRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {
    companion object

    /**
     * Every field reads the first node only. A null response or null nodes yields nulls through
     * ?., but an empty node list makes first() throw NoSuchElementException.
     */
    private fun convertToPastTournamentModel(response: GetTournamentByIdRequestQuery.SingleTournament?): TournamentModel {
        return TournamentModel(
            response?.nodes?.first()?.id,
            response?.nodes?.first()?.isFeatured,
            response?.nodes?.first()?.name.handleNull(),
            response?.nodes?.first()?.description.handleNull(),
            response?.nodes?.first()?.startTime.toString().handleNull(),
            response?.nodes?.first()?.endTime.toString().handleNull(),
            purse = AmountMoney(
                response?.nodes?.first()?.purse?.amount.toString().handleNull(),
                response?.nodes?.first()?.purse?.currency?.rawValue.handleNull(),
            ),
            entryFee = AmountMoney(
                response?.nodes?.first()?.entryFee?.amount.toString().handleNull(),
                response?.nodes?.first()?.entryFee?.currency?.rawValue.handleNull()
            ),
            priceAmount = AmountMoney(
                response?.nodes?.first()?.priceAmount?.amount.toString(),
                response?.nodes?.first()?.priceAmount?.currency?.rawValue
            ),
            charityAmount = AmountMoney(
                response?.nodes?.first()?.charityAmount?.amount.toString(),
                response?.nodes?.first()?.charityAmount?.currency?.rawValue,
            ),
            numberOfSwings = response?.nodes?.first()?.numberOfSwings,
            numberOfRegistrations = response?.nodes?.first()?.numberOfRegistrations,
            createdAt = response?.nodes?.first()?.createdAt.toString().handleNull(),
            updatedAt = response?.nodes?.first()?.updatedAt.toString().handleNull(),
            tournamentHole = TournamentHole(
                id = response?.nodes?.first()?.hole?.id,
                name = response?.nodes?.first()?.hole?.name.handleNull(),
                heroImageUrl = response?.nodes?.first()?.hole?.heroImage?.downloadUrl.handleNull(),
                distanceToPinText = response?.nodes?.first()?.hole?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
                distanceToPinInFt = response?.nodes?.first()?.hole?.distanceToPinInFt?.asLengthUnit2?.value?.toString().handleNull(),
                greenCondition = response?.nodes?.first()?.hole?.greenCondition.handleNull(),
                windCondition = response?.nodes?.first()?.hole?.windCondition.handleNull()
            ),
            heroImageUrl = response?.nodes?.first()?.heroImage?.downloadUrl.handleNull(),
            reBuyPackage = ReBuyPackage(
                numberOfSwings = response?.nodes?.first()?.rebuyPackage?.numberOfSwings,
                price = AmountMoney(
                    response?.nodes?.first()?.rebuyPackage?.price?.amount.toString().handleNull(),
                    response?.nodes?.first()?.rebuyPackage?.price?.currency?.rawValue.handleNull()
                )
            ),
            state = response?.nodes?.first()?.state?.rawValue.handleNull(),
            type = response?.nodes?.first()?.type?.rawValue,
            promoLeadIn = response?.nodes?.first()?.promoLeadIn,
            promoLeadOut = response?.nodes?.first()?.promoLeadOut,
            promoPrize = response?.nodes?.first()?.promoPrize,
            userState = response?.nodes?.first()?.userState?.rawValue.handleNull(),
            rules = response?.nodes?.first()?.rulesAndRegulations?.toString().handleNull()
        )
    }

    /**
     * Results are delivered only through LiveData, never returned. Exceptions are caught, reported
     * and posted as Result.Error instead of reaching the caller.
     */
    suspend fun fetchTournamentById(tournamentId: String) {
        try {
            val dataOrError =
                apolloClient.query(GetTournamentByIdRequestQuery(tournamentId)).toDeferred().await()

            // Only the first error's message is examined. The two credential/version codes map to
            // NeedLogOut, and any other message maps to Result.Error.
            dataOrError.errors?.let {
                if (it.isNotEmpty()) {
                    val error = it.first()?.message
                    if (error == "INVALID_CREDENTIALS") {
                        getSinglePastTournamentLiveData().postValue(Result.NeedLogOut(Exception(error)))
                    } else if (error == "OBSOLETE_APP_VERSION") {
                        getSinglePastTournamentLiveData().postValue(Result.NeedLogOut(Exception(error)))
                    } else {
                        getSinglePastTournamentLiveData().postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                }
            }
            // This runs even when errors were posted above, and data or currentUser may be null
            // here.
            val convertedModel = convertToTournamentModel(dataOrError.data?.currentUser)
            // postValue hands off to the main thread, and if several values are posted before it
            // runs, observers see only the last one.
            getSingleTournamentLiveData().postValue(
                Result.Success(
                    convertedModel
                )
            )
        } catch (e: Exception) {
            UtilMethods.bugsnagReleaseNotify(e)
            getSingleTournamentLiveData().postValue(Result.Error(e))
        }
    }
}
