package com.fenveza.data

import com.fenveza.apollographql.GetTournamentByIdRequestQuery
import com.fenveza.data.profile.UiUserSettings
import com.fenveza.util.handleNull
import javax.inject.Singleton

@Singleton
class TournamentsRepository {

    // Builds a TournamentModel from the first tournament of the current user's query result.
    private fun convertToTournamentModel(response: GetTournamentByIdRequestQuery.CurrentUser?): TournamentModel {
        // Only the first tournament node is read. A null response or an empty node list leaves
        // tournament null, and every field below falls back to null or "null".
        val tournament = response?.singleTournament?.nodes?.firstOrNull()

        // A safe call followed by a plain toString() on a null receiver returns the four-letter
        // string "null", so handleNull gets "null" rather than null when the purse or its amount
        // is missing.
        val purseAmount = AmountMoney(
            amount = handleNull(tournament?.purse?.amount.toString()),
            currency = handleNull(tournament?.purse?.currency?.rawValue)
        )
        val entryFee = AmountMoney(
            amount = handleNull(tournament?.entryFee?.amount.toString()),
            currency = handleNull(tournament?.entryFee?.currency?.rawValue)
        )
        // Unlike purse and entry fee, price and charity skip handleNull. A missing amount becomes
        // the string "null", and a missing currency stays null.
        val price = AmountMoney(
            amount = tournament?.priceAmount?.amount.toString(),
            currency = tournament?.priceAmount?.currency?.rawValue
        )
        val charity = AmountMoney(
            amount = tournament?.charityAmount?.amount.toString(),
            currency = tournament?.charityAmount?.currency?.rawValue
        )

        val fatList = mutableListOf<String>()
        // Only String entries are kept, in their original order with duplicates. A null toggle
        // list gives an empty list.
        response?.featureToggles?.forEach { item ->
             if (item is String) {
                 fatList.add(item)
             }
        }

        val userSettings = UiUserSettings(
            canPayForTournamentsViaEWallet = response?.uiMobileUserSettings?.canPayForTournamentsViaEWallet
        )
        
        // These conversions use ?.toString(), so a missing value reaches handleNull as null, not
        // "null". rulesAndRegulations below does the same.
        val hole = TournamentHole(
            id = tournament?.hole?.id,
            name = handleNull(tournament?.hole?.name),
            archive = handleNull(tournament?.hole?.heroImage?.downloadUrl),
            distanceToPinAsText = handleNull(tournament?.hole?.distanceToPinAsText?.asLengthText1?.text),
            distanceToPinInFt = handleNull(tournament?.hole?.distanceToPinInFt?.asLengthUnit2?.value?.toString()),
            greenCondition = handleNull(tournament?.hole?.greenCondition),
            windCondition = handleNull(tournament?.hole?.windCondition)
        )

        val tournamentRbp = ReBuyPackage(
            numberOfSwings = tournament?.rebuyPackage?.numberOfSwings,
            price = AmountMoney(
                amount = handleNull(tournament?.rebuyPackage?.price?.amount.toString()),
                currency = handleNull(tournament?.rebuyPackage?.price?.currency?.rawValue)
            )
        )

        val paymentDetails = TournamentPayment(
            status = tournament?.userEntryFeePayment?.status?.rawValue,
            method = tournament?.userEntryFeePayment?.tournamentPaymentType?.rawValue
        )

        // A null userShots gives an empty list, but a null node inside the list still yields a
        // Shot whose fields are all null or defaults.
        val result = tournament?.userShots?.nodes?.map {
            Shot(
                id = it?.id,
                ballSpeed = handleNull(it?.ballSpeedV2?.asSpeedUnit2?.value.toString()),
                carryDistance = handleNull(it?.carryDistanceAsText?.asLengthText2?.text),
                clubSpeed = handleNull(it?.clubSpeedV2?.asSpeedUnit3?.value.toString()),
                distanceToPin = handleNull(it?.distanceToPinText?.asLengthText3?.text),
                rating = handleNull(it?.rating?.rawValue),
                out = it?.isOutOfBounds ?: false,
                totalDistance = handleNull(it?.totalDistanceFt?.asLengthUnit5?.value?.toString())
            )
        }.orEmpty()

        val userData = UserData(
            uiMobileUserSettings = userSettings,
            featureToggles = fatList
        )

        // startsAt, endsAt, the timestamps, link and the averages use a plain toString(), so any
        // missing value there becomes the string "null".
        return TournamentModel(
            id = tournament?.id,
            featured = tournament?.isFeatured,
            promoLeadIn = tournament?.promoLeadIn,
            promoLeadOut = tournament?.promoLeadOut,
            promoPrize = tournament?.promoPrize,
            name = handleNull(tournament?.name),
            description = handleNull(tournament?.description),
            startsAt = handleNull(tournament?.startTime.toString()),
            endsAt = handleNull(tournament?.endTime.toString()),
            link = tournament?.eventProperties.toString(),
            purse = purseAmount,
            entryFee = entryFee,
            price = price,
            charity = charity,
            numberOfSwings = tournament?.numberOfSwings,
            numberOfRegistrations = tournament?.numberOfRegistrations,
            createdAt = handleNull(tournament?.createdAt.toString()),
            updatedAt = handleNull(tournament?.updatedAt.toString()),
            hole = hole,
            holeImage = handleNull(tournament?.heroImage?.downloadUrl),
            rebuyPackage = tournamentRbp,
            sessionTimeLimit = handleNull(tournament?.sessionTimeLimit.toString()),
            state = handleNull(tournament?.state?.rawValue),
            type = tournament?.type?.rawValue,
            userState = handleNull(tournament?.userState?.rawValue),
            userHasEntered = tournament?.userHasEntered,
            userHasRebought = tournament?.userHasRebought,
            userPayment = paymentDetails,
            userShots = result,
            currentUser = userData,
            pusherPrivateChannel = tournament?.pusherPrivateChannel,
            userSwingsLeft = tournament?.userSwingsLeft,
            avgDistanceToPin = handleNull(tournament?.averageShotDistanceToPinAsText?.asLengthText?.text),
            avgBallSpeed = handleNull(tournament?.averageShotBallSpeedV2?.asSpeedUnit?.value.toString()),
            avgTotalDistance = handleNull(tournament?.averageShotTotalDistanceInFt?.asLengthUnit1?.value.toString()),
            avgCarryTime = handleNull(tournament?.averageShotCarryTimeV2?.asTimeUnit?.value.toString()),
            avgClubSpeed = handleNull(tournament?.averageShotClubSpeedV2?.asSpeedUnit1?.value.toString()),
            avgCarryDistance = handleNull(tournament?.averageShotCarryDistanceInFt?.asLengthUnit?.value.toString()),
            rulesAndRegulations = handleNull(tournament?.rulesAndRegulations?.toString())
        )
    }

    companion object
}
