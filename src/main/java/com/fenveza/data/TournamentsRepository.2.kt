package com.fenveza.data

import com.fenveza.apollographql.TournamentsRequestQuery
import com.fenveza.data.profile.UiUserSettings
import com.fenveza.util.handleNull
import javax.inject.Singleton

/**
 * Being a singleton, the userId written by each mapping is shared by every caller and holds
 * whatever the latest response set.
 */
@Singleton
class TournamentsRepository {

    /**
     * Empty until a mapping runs, and reset to empty whenever a response has no id.
     */
    private var userId: String = ""

    /**
     * Turns one current-user response into a TournamentsModel. It never throws on missing data: a
     * null response yields all-null user data and three empty lists. Completed paid and free
     * tournaments are merged into one list, paid first.
     */
    private fun mapResponseToModel(response: TournamentsRequestQuery.CurrentUser?): TournamentsModel {

        // True only when the nodes list exists and is empty. A null response or null nodes gives
        // false, and the filter below then also yields null. Either way no ongoing entries are
        // produced.
        val hasNoOngoingTournaments =
            response?.activeTournaments?.nodes?.isEmpty() ?: false

        // Non-string entries are dropped. A missing list becomes empty, so PAID tournaments are
        // filtered out when there are no toggles at all.
        val featureToggles =
            response?.featureToggles?.filterIsInstance<String>() ?: listOf()

        val userSettings = UiUserSettings(response?.uiMobileUserSettings?.canPayForTournamentsViaEWallet)

        // PAID tournaments are only kept when the PAID_TOURNAMENTS_ANDROID feature toggle is on
        val arrayOfOngoing =
            if (!hasNoOngoingTournaments) {
                // A node is kept unless its type is exactly "PAID" and the toggle is absent. Null
                // nodes and nodes with a null type always pass. For example, with no toggles,
                // types [PAID, FREE, null] leave [FREE, null].
                response?.activeTournaments?.nodes?.filter { node ->
                    featureToggles.contains("PAID_TOURNAMENTS_ANDROID")
                    || node?.type?.rawValue != "PAID"
                }
            } else null
        val arrayOfUpcoming =
            response?.upcomingTournaments?.nodes?.filter { node ->
                featureToggles.contains("PAID_TOURNAMENTS_ANDROID")
                || node?.type?.rawValue != "PAID"
            }
        val arrayOfCompletedPaid =
            response?.completedPaidTournaments?.nodes?.filter { node ->
                featureToggles.contains("PAID_TOURNAMENTS_ANDROID")
                || node?.type?.rawValue != "PAID"
            }

        val arrayOfCompletedFree =
            response?.completedFreeTournaments?.nodes?.filter { node ->
                featureToggles.contains("PAID_TOURNAMENTS_ANDROID")
                || node?.type?.rawValue != "PAID"
            }
        // The element type is nullable because a null ongoing node maps to a null entry rather
        // than being skipped.
        val arrayOfTournamentModels = arrayListOf<TournamentModel?>()
        val arrayOfUpcomingTournamentModels =
            arrayListOf<TournamentModel>()
        val arrayOfCompletedTournamentModels =
            arrayListOf<TournamentModel>()

        // Built once and passed into every ongoing tournament model, so all of them share this one
        // user snapshot.
        val userData = UserData(
            id = response?.id,
            email = response?.email,
            firstName = response?.firstName,
            lastName = response?.lastName,
            birthday = response?.birthday?.toString(),
            gender = response?.gender?.rawValue,
            emailVerifiedAt = response?.emailVerifiedAt,
            uiMobileUserSettings = userSettings,
            avatarUrl = response?.avatar?.downloadUrl,
            featureToggles = featureToggles
        )

        // Side effect on repository state, made before any tournament is mapped.
        userId = response?.id ?: ""

        arrayOfUpcoming?.forEach {
            // String templates render null as the text "null", so handleNull receives "null", not
            // null, when purse or amount is missing. The same holds for every "${...}" argument
            // below. totalPrizePool is built from entryFee, not from a prize field.
            val totalEntrantPurse = AmountMoney(purse = handleNull("${it?.purse?.amount}"), purseCurrency = handleNull(it?.purse?.currency?.rawValue))
            val totalPrizePool = AmountMoney(purse = handleNull("${it?.entryFee?.amount}"), purseCurrency = handleNull(it?.entryFee?.currency?.rawValue))
            // No handleNull here, so a missing amount leaves purse as the literal "null" and the
            // currency as null.
            val baseEntryFee =
                AmountMoney(purse = "${it?.priceAmount?.amount}", purseCurrency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(purse = "${it?.charityAmount?.amount}", purseCurrency = it?.charityAmount?.currency?.rawValue)
            // Each list's nodes have their own response types, which is why the numbered
            // asLengthText/asLengthUnit accessors differ between the four loops and the mapping is
            // repeated rather than shared.
            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = handleNull(it?.hole?.name),
                    heroImageUrl = handleNull(it?.hole?.heroImage?.downloadUrl),
                    distanceToPinFt = handleNull(it?.hole?.distanceToPinAsText?.asLengthText?.text),
                    distanceToPin = handleNull(it?.hole?.distanceToPinInFt?.asLengthUnit?.value?.toString()),
                    greenCondition = handleNull(it?.hole?.greenCondition),
                    windCondition = handleNull(it?.hole?.windCondition)
                )

            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(purse = handleNull("${it?.rebuyPackage?.price?.amount}"), purseCurrency = handleNull(it?.rebuyPackage?.price?.currency?.rawValue))
                )

            val userEntryFeePayment = TournamentPayment(
                status = it?.userEntryFeePayment?.status?.rawValue,
                tournamentPaymentType = it?.userEntryFeePayment?.tournamentPaymentType?.rawValue
            )

            // Only upcoming and ongoing models carry userEntryFeePayment. Upcoming also sets
            // userHasEntered, which the completed branches do not pass.
            val tournament = TournamentModel(
                id = it?.id,
                isFeatured = it?.isFeatured,
                name = handleNull(it?.name),
                description = handleNull(it?.description),
                startTime = handleNull("${it?.startTime}"),
                endTime = handleNull("${it?.endTime}"),
                eventProperties = "${it?.eventProperties}",
                numberOfSwings = it?.numberOfSwings,
                numberOfRegistrations = it?.numberOfRegistrations,
                createdAt = handleNull("${it?.createdAt}"),
                updatedAt = handleNull("${it?.updatedAt}"),
                tournamentHole = tournamentHole,
                heroImageUrl = handleNull(it?.heroImage?.downloadUrl),
                rebuyPackage = rebuyPackage,
                tournamentState = handleNull(it?.state?.rawValue),
                tournamentType = it?.type?.rawValue,
                promoLeadIn = it?.promoLeadIn,
                promoLeadOut = it?.promoLeadOut,
                promoPrize = it?.promoPrize,
                userState = handleNull(it?.userState?.rawValue),
                userHasEntered = it?.userHasEntered,
                totalEntrantPurse = totalEntrantPurse,
                totalPrizePool = totalPrizePool,
                baseEntryFee = baseEntryFee,
                charityAmount = charityAmount,
                userEntryFeePayment = userEntryFeePayment,
                rulesAndRegulations = handleNull(it?.rulesAndRegulations?.toString())
            )

            arrayOfUpcomingTournamentModels.add(tournament)
        }

        // Completed paid tournaments are added before completed free ones, so the combined list
        // keeps that grouping rather than any time order.
        arrayOfCompletedPaid?.forEach {
            val totalEntrantPurse =
                AmountMoney(purse = handleNull("${it?.purse?.amount}"), purseCurrency = handleNull(it?.purse?.currency?.rawValue))
            val totalPrizePool = AmountMoney(purse = handleNull("${it?.entryFee?.amount}"), purseCurrency = handleNull(it?.entryFee?.currency?.rawValue))
            val baseEntryFee =
                AmountMoney(purse = "${it?.priceAmount?.amount}", purseCurrency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(purse = "${it?.charityAmount?.amount}", purseCurrency = it?.charityAmount?.currency?.rawValue)

            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = handleNull(it?.hole?.name),
                    heroImageUrl = handleNull(it?.hole?.heroImage?.downloadUrl),
                    distanceToPinFt = handleNull(it?.hole?.distanceToPinAsText?.asLengthText8?.text),
                    distanceToPin = handleNull(it?.hole?.distanceToPinInFt?.asLengthUnit8?.value?.toString()),
                    greenCondition = handleNull(it?.hole?.greenCondition),
                    windCondition = handleNull(it?.hole?.windCondition)
                )

            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(purse = handleNull("${it?.rebuyPackage?.price?.amount}"), purseCurrency = handleNull(it?.rebuyPackage?.price?.currency?.rawValue))
                )

            // The first leaderboard node is taken as the winner with no sorting here, so winner
            // order is whatever the response gives. An empty or missing leaderboard still produces
            // a Winner, built from null fields.
            val firstPlaceFinisher = it?.leaderboard?.nodes?.firstOrNull()

            val leaderboard =
                Winner(
                    leaderBoardNodeDistanceToPinAsText = handleNull(firstPlaceFinisher?.shot?.distanceToPinAsText?.asLengthText9?.text),
                    userfirstName = handleNull(firstPlaceFinisher?.user?.firstName),
                    userlastName = handleNull(firstPlaceFinisher?.user?.lastName)
                )

            // Completed models set winner and averageShotDistance but no fee payment or entry
            // flag.
            val tournament = TournamentModel(
                id = it?.id,
                isFeatured = it?.isFeatured,
                name = handleNull(it?.name),
                description = handleNull(it?.description),
                startTime = handleNull("${it?.startTime}"),
                endTime = handleNull("${it?.endTime}"),
                eventProperties = "${it?.eventProperties}",
                numberOfSwings = it?.numberOfSwings,
                numberOfRegistrations = it?.numberOfRegistrations,
                createdAt = handleNull("${it?.createdAt}"),
                updatedAt = handleNull("${it?.updatedAt}"),
                tournamentHole = tournamentHole,
                heroImageUrl = handleNull(it?.heroImage?.downloadUrl),
                rebuyPackage = rebuyPackage,
                tournamentState = handleNull(it?.state?.rawValue),
                tournamentType = it?.type?.rawValue,
                promoLeadIn = it?.promoLeadIn,
                promoLeadOut = it?.promoLeadOut,
                promoPrize = it?.promoPrize,
                userState = handleNull(it?.userState?.rawValue),
                totalEntrantPurse = totalEntrantPurse,
                totalPrizePool = totalPrizePool,
                baseEntryFee = baseEntryFee,
                charityAmount = charityAmount,
                winner = leaderboard,
                rulesAndRegulations = handleNull(it?.rulesAndRegulations?.toString()),
                averageShotDistance = handleNull(it?.averageShotDistanceToPinAsText?.asLengthText7?.text)
            )
            arrayOfCompletedTournamentModels.add(tournament)
        }

        arrayOfCompletedFree?.forEach {
            val totalEntrantPurse =
                AmountMoney(purse = handleNull("${it?.purse?.amount}"), purseCurrency = handleNull(it?.purse?.currency?.rawValue))
            val totalPrizePool = AmountMoney(purse = handleNull("${it?.entryFee?.amount}"), purseCurrency = handleNull(it?.entryFee?.currency?.rawValue))
            val baseEntryFee =
                AmountMoney(purse = "${it?.priceAmount?.amount}", purseCurrency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(purse = "${it?.charityAmount?.amount}", purseCurrency = it?.charityAmount?.currency?.rawValue)
            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = handleNull(it?.hole?.name),
                    heroImageUrl = handleNull(it?.hole?.heroImage?.downloadUrl),
                    distanceToPinFt = handleNull(it?.hole?.distanceToPinAsText?.asLengthText11?.text),
                    distanceToPin = handleNull(it?.hole?.distanceToPinInFt?.asLengthUnit10?.value?.toString()),
                    greenCondition = handleNull(it?.hole?.greenCondition),
                    windCondition = handleNull(it?.hole?.windCondition)
                )

            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(purse = handleNull("${it?.rebuyPackage?.price?.amount}"), purseCurrency = handleNull(it?.rebuyPackage?.price?.currency?.rawValue))
                )

            val firstPlaceFinisher = it?.leaderboard?.nodes?.firstOrNull()

            val leaderboard =
                Winner(
                    leaderBoardNodeDistanceToPinAsText = handleNull(firstPlaceFinisher?.shot?.distanceToPinAsText?.asLengthText12?.text),
                    userfirstName = handleNull(firstPlaceFinisher?.user?.firstName),
                    userlastName = handleNull(firstPlaceFinisher?.user?.lastName)
                )

            // Unlike the paid branch, eventProperties is not passed, so the model gets whatever
            // default TournamentModel declares for it.
            val tournament = TournamentModel(
                id = it?.id,
                isFeatured = it?.isFeatured,
                name = handleNull(it?.name),
                description = handleNull(it?.description),
                startTime = handleNull("${it?.startTime}"),
                endTime = handleNull("${it?.endTime}"),
                numberOfSwings = it?.numberOfSwings,
                numberOfRegistrations = it?.numberOfRegistrations,
                createdAt = handleNull("${it?.createdAt}"),
                updatedAt = handleNull("${it?.updatedAt}"),
                tournamentHole = tournamentHole,
                heroImageUrl = handleNull(it?.heroImage?.downloadUrl),
                rebuyPackage = rebuyPackage,
                tournamentState = handleNull(it?.state?.rawValue),
                tournamentType = it?.type?.rawValue,
                promoLeadIn = it?.promoLeadIn,
                promoLeadOut = it?.promoLeadOut,
                promoPrize = it?.promoPrize,
                userState = handleNull(it?.userState?.rawValue),
                totalEntrantPurse = totalEntrantPurse,
                totalPrizePool = totalPrizePool,
                baseEntryFee = baseEntryFee,
                charityAmount = charityAmount,
                winner = leaderboard,
                rulesAndRegulations = handleNull(it?.rulesAndRegulations?.toString()),
                averageShotDistance = handleNull(it?.averageShotDistanceToPinAsText?.asLengthText10?.text)
            )

            arrayOfCompletedTournamentModels.add(tournament)
        }


        // Only ongoing tournaments get the user's shots and the shared userData, and they go
        // through TournamentModel.toModel instead of the constructor.
        arrayOfOngoing?.forEach {
            val shotList = arrayListOf<Shot>()

            val totalEntrantPurse =
                AmountMoney(purse = handleNull("${it?.purse?.amount}"), purseCurrency = handleNull(it?.purse?.currency?.rawValue))
            val totalPrizePool = AmountMoney(purse = handleNull("${it?.entryFee?.amount}"), purseCurrency = handleNull(it?.entryFee?.currency?.rawValue))

            val baseEntryFee =
                AmountMoney(purse = "${it?.priceAmount?.amount}", purseCurrency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(purse = "${it?.charityAmount?.amount}", purseCurrency = it?.charityAmount?.currency?.rawValue)


            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = handleNull(it?.hole?.name),
                    heroImageUrl = handleNull(it?.hole?.heroImage?.downloadUrl),
                    distanceToPinFt = handleNull(it?.hole?.distanceToPinAsText?.asLengthText2?.text),
                    distanceToPin = handleNull(it?.hole?.distanceToPinInFt?.asLengthUnit3?.value?.toString()),
                    greenCondition = handleNull(it?.hole?.greenCondition),
                    windCondition = handleNull(it?.hole?.windCondition)
                )

            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(purse = handleNull("${it?.rebuyPackage?.price?.amount}"), purseCurrency = handleNull(it?.rebuyPackage?.price?.currency?.rawValue))
                )

            // Shots keep the response order. A null shot node still adds a Shot with null fields,
            // and isOutOfBounds falls back to false.
            it?.userShots?.nodes?.forEach { shot ->
                val shotModel =
                    Shot(
                        id = shot?.id,
                        ballSpeedV2 = handleNull("${shot?.ballSpeedV2?.asSpeedUnit2?.value}"),
                        carryDistanceAsText = handleNull(shot?.carryDistanceAsText?.asLengthText3?.text),
                        clubSpeedV2 = handleNull("${shot?.clubSpeedV2?.asSpeedUnit3?.value}"),
                        distanceToPinText = handleNull(shot?.distanceToPinText?.asLengthText4?.text),
                        shotRating = handleNull(shot?.rating?.rawValue),
                        isOutOfBounds = shot?.isOutOfBounds ?: false,
                        totalDistanceInFt = handleNull(shot?.totalDistanceFt?.asLengthUnit6?.value?.toString())
                    )

                shotList.add(shotModel)
            }

            val userEntryFeePayment = TournamentPayment(
                status = it?.userEntryFeePayment?.status?.rawValue,
                tournamentPaymentType = it?.userEntryFeePayment?.tournamentPaymentType?.rawValue
            )

            // A null node gives a null model, which is still added to the ongoing list.
            val tournament = it?.let { tournament ->
                TournamentModel.toModel(
                    tournament,
                    totalPrizePool,
                    totalEntrantPurse,
                    baseEntryFee,
                    charityAmount,
                    rebuyPackage,
                    tournamentHole,
                    shotList,
                    userEntryFeePayment,
                    userData
                )
            }

            it?.heroImage
            arrayOfTournamentModels.add(tournament)
        }

        // Always returns a model. The lists are never null, though the ongoing list may hold null
        // entries.
        return TournamentsModel(
            userData,
            arrayOfOngoingTournaments = arrayOfTournamentModels,
            arrayOfUpcomingTournaments = arrayOfUpcomingTournamentModels,
            arrayOfCompletedTournaments = arrayOfCompletedTournamentModels
        )
    }

}
