/*
 * Fetches tournament data for the current user from a GraphQL server through the injected
 * ApolloClient, converts the generated query types into app models, and publishes each outcome as
 * a Result on a LiveData field. Every fetch follows the same path: run the query and await it,
 * then look at the first server error message. INVALID_CREDENTIALS or OBSOLETE_APP_VERSION gives
 * NeedLogOut, any other message gives Error, and with no error the data is converted and posted as
 * Success. The main list lives in tournamentsModel. The update methods read its current Success
 * value, copy the changed part and post it back, so they do nothing until a fetch has posted a
 * Success. The past-tournament queries read tournamentType, so it must be set first, and
 * mapResponseToModel writes the current user's id into userId as a side effect.
 */
package com.fenveza.data

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.toDeferred
import com.eazypermissions.livedatapermission.SingleLiveEvent
import com.fenveza.apollographql.GetTournamentByIdRequestQuery
import com.fenveza.apollographql.PastTournamentsAmountRequestQuery
import com.fenveza.apollographql.PastTournamentsRequestQuery
import com.fenveza.apollographql.ScorecardPastTournamentsRequestQuery
import com.fenveza.apollographql.TournamentsRequestQuery
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.data.profile.UiUserSettings
import com.fenveza.data.tournaments.Player
import com.fenveza.ui.SingleLiveData
import com.fenveza.util.UtilMethods
import com.fenveza.util.handleNull
import com.pusher.client.Pusher
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException

/**
 * Scoped as a singleton, so every class that gets this repository from the same component shares
 * these LiveData fields and the tournamentType and userId values.
 */
@Singleton
class TournamentsRepository @Inject constructor(
    private val apolloClient: ApolloClient
) {

    companion object {
        const val LEADERBOARD_UPDATED = "LEADERBOARD_UPDATED"
    }

    /**
     * Field-injected after construction, so it cannot be read inside the constructor; reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    var pusher: Pusher? = null
    /**
     * Read by getTournamentTypeEnum whenever a past-tournaments query is built, so callers set it
     * before those fetches. Only the exact text FREE selects free tournaments, which means the
     * empty default asks for paid ones.
     */
    var tournamentType = ""
    /**
     * Overwritten by mapResponseToModel on each fetch that reaches mapping, with the current
     * user's id or an empty string when the response carries no user.
     */
    var userId = ""


    /**
     * Both the output of updateTournamentsData and the input of the update methods, which take its
     * current Success value as the base for their edits.
     */
    var tournamentsModel: MutableLiveData<Result<TournamentsModel>> = MutableLiveData()
    /**
     * Each past-tournament fetch posts to its own field. First pages go to the two SingleLiveEvent
     * fields and later pages to the two pagination fields, so a page load does not re-notify
     * observers of the first page.
     */
    var pastTournamentModelLiveData: SingleLiveEvent<Result<PastTournamentsModel>> =
        SingleLiveEvent()
    var scorecardPastTournamentModelLiveData: SingleLiveEvent<Result<PastTournamentsModel>> =
        SingleLiveEvent()
    var scorecardPastTournamentModelPaginationLiveData: SingleLiveData<Result<PastTournamentsModel>> =
        SingleLiveData()
    var pastTournamentModelPaginationLiveData: SingleLiveData<Result<PastTournamentsModel>> =
        SingleLiveData()
    /**
     * Holds the number of completed tournaments left after the paid-tournament filter, or 0 when
     * the section is missing.
     */
    var pastTournamentsAmountLiveData: MutableLiveData<Result<Int>> = MutableLiveData()
    /**
     * Filled by fetchPastTournamentById through convertToPastTournamentModel, which builds a
     * reduced model with no shots, user data or live-session fields.
     */
    var singlePastTournamentLiveData: SingleLiveData<Result<TournamentModel>> = SingleLiveData()

    /**
     * Filled by fetchTournamentById from the same query as singlePastTournamentLiveData, but
     * through convertToTournamentModel, which keeps shots, settings, toggles and averages.
     */
    var singleTournamentLiveData: SingleLiveData<Result<TournamentModel>> = SingleLiveData()

    // Retries the fetch once when the first attempt fails
    suspend fun updateTournamentsData() {
        // Any result that is not a Result.Error is posted unchanged, whatever kind it is. When
        // both attempts fail, nothing is posted and observers keep whatever value tournamentsModel
        // held before.
        val result = fetchTournaments()
        if (result !is Result.Error) {
            tournamentsModel.postValue(result)
        } else {
            // The second attempt starts right after the first one, with no delay between them.
            val retry = fetchTournaments()
            if (retry !is Result.Error) {
                tournamentsModel.postValue(retry)
            }
        }
    }


    /**
     * Returns its result instead of posting it, so updateTournamentsData decides what reaches
     * tournamentsModel.
     */
    suspend fun fetchTournaments(): Result<TournamentsModel> {

        return try {
            val call = apolloClient.query(TournamentsRequestQuery())
            // toDeferred().await() suspends until the single response arrives; anything the call
            // throws lands in the catch below.
            val response = call.toDeferred().await()

            // Only the first error's message is inspected and later errors are ignored.
            // isNullOrEmpty lets an empty errors list fall through to the data path.
            val errors = response.errors
            if (!errors.isNullOrEmpty()) {
                val message = errors.first().message
                // Both of these messages give NeedLogOut; any other message, a null one included,
                // gives a plain Error wrapping that message.
                return if (message == "INVALID_CREDENTIALS") {
                    Result.NeedLogOut(Exception(message))
                } else if (message == "OBSOLETE_APP_VERSION") {
                    Result.NeedLogOut(Exception(message))
                } else {
                    Result.Error(Exception(message))
                }
            }


            // data can be null even with no errors. mapResponseToModel then receives null and
            // returns empty lists with a UserData whose fields are null.
            val data = response.data

            val model = mapResponseToModel(data?.currentUser)

            Result.Success(model)

        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of turning a cancel into an
            // Error result. Every other exception is reported through
            // UtilMethods.bugsnagReleaseNotify and returned as Error.
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            Result.Error(e)
        }
    }

    /**
     * Converts the current-user part of TournamentsRequestQuery into one TournamentsModel. It
     * holds user data, active tournaments with the user's shots, upcoming tournaments, and
     * completed paid and free tournaments merged into one list. A null response yields empty
     * lists.
     */
    private fun mapResponseToModel(response: TournamentsRequestQuery.CurrentUser?): TournamentsModel {

        // True only when the active list exists and is empty. A missing list gives false, but
        // arrayOfOngoing is then null anyway, because the same null chain feeds it.
        val hasNoOngoingTournaments =
            response?.activeTournaments?.nodes?.isEmpty() ?: false

        // Non-string entries are dropped. A missing list becomes empty, which makes every section
        // below drop its PAID nodes.
        val featureToggles =
            response?.featureToggles?.filterIsInstance<String>() ?: listOf()

        val userSettings = UiUserSettings(response?.uiMobileUserSettings?.canPayForTournamentsViaEWallet)

        // PAID tournaments are only kept when the PAID_TOURNAMENTS_ANDROID feature toggle is on
        val arrayOfOngoing =
            if (!hasNoOngoingTournaments) {
                // A null node passes the filter, because null?.rawValue is null and so differs
                // from PAID. Example: with no toggle, node types FREE, PAID and null keep FREE and
                // null.
                response?.activeTournaments?.nodes?.filter { node ->
                    featureToggles.contains("PAID_TOURNAMENTS_ANDROID")
                    || node?.type?.rawValue != "PAID"
                }
            } else null
        // The upcoming, completed paid and completed free lists use the same filter as the active
        // list; each is null when its section is missing.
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
        // Typed to hold nulls because a null active node maps to a null model, which is added
        // instead of skipped.
        val arrayOfTournamentModels = arrayListOf<TournamentModel?>()
        val arrayOfUpcomingTournamentModels =
            arrayListOf<TournamentModel>()
        val arrayOfCompletedTournamentModels =
            arrayListOf<TournamentModel>()

        // Built once per response; TournamentModel.toModel receives it for every active
        // tournament, and the same object goes into the returned TournamentsModel.
        val userData = UserData(
            id = response?.id,
            email = response?.email,
            firstName = response?.firstName,
            lastName = response?.lastName,
            birthday = response?.birthday?.toString(),
            gender = response?.gender?.rawValue,
            emailVerifiedAt = response?.emailVerifiedAt,
            uiUserSettings = userSettings,
            avatar = response?.avatar?.downloadUrl,
            featureToggles = featureToggles
        )

        // Side effect on the shared field. Every fetch that reaches mapping overwrites userId,
        // with an empty string when no user came back.
        userId = response?.id ?: ""

        // A null upcoming node is not skipped; it still yields a TournamentModel whose fields come
        // from null values.
        arrayOfUpcoming?.forEach {
            // Amounts become text through a string template, so a missing amount reaches
            // handleNull as the text null. totalEntrantPurse holds purse and totalPrizePool holds
            // entryFee, and each fills the model field of the same source name.
            val totalEntrantPurse = AmountMoney(amount = "${it?.purse?.amount}".handleNull(), currency = it?.purse?.currency?.rawValue.handleNull())
            val totalPrizePool = AmountMoney(amount = "${it?.entryFee?.amount}".handleNull(), currency = it?.entryFee?.currency?.rawValue.handleNull())
            // priceAmount and charityAmount bypass handleNull. A missing amount therefore reaches
            // AmountMoney as the text null, and a missing currency as null.
            val baseEntryFee =
                AmountMoney(amount = "${it?.priceAmount?.amount}", currency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(amount = "${it?.charityAmount?.amount}", currency = it?.charityAmount?.currency?.rawValue)
            // Hole distances come through generated fragment accessors. Each section's query type
            // has its own numbered variant of asLengthText and asLengthUnit, so the suffix changes
            // from section to section.
            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = it?.hole?.name.handleNull(),
                    heroImage = it?.hole?.heroImage?.downloadUrl.handleNull(),
                    distanceToPinText = it?.hole?.distanceToPinAsText?.asLengthText?.text.handleNull(),
                    distanceToPinFt = it?.hole?.distanceToPinInFt?.asLengthUnit?.value?.toString().handleNull(),
                    greenCondition = it?.hole?.greenCondition.handleNull(),
                    windCondition = it?.hole?.windCondition.handleNull()
                )

            // Unlike priceAmount and charityAmount, both the rebuy price amount and its currency
            // pass through handleNull.
            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(amount = "${it?.rebuyPackage?.price?.amount}".handleNull(), currency = it?.rebuyPackage?.price?.currency?.rawValue.handleNull())
                )

            // Status and payment type are kept as the raw enum strings, or null when the user has
            // no entry-fee payment.
            val userEntryFeePayment = TournamentPayment(
                status = it?.userEntryFeePayment?.status?.rawValue,
                tournamentPaymentType = it?.userEntryFeePayment?.tournamentPaymentType?.rawValue
            )

            // Only upcoming and active entries get userHasEntered and userEntryFeePayment.
            // updateTournamentsPaymentStatus later replaces these fields in copies of these
            // entries.
            val tournament = TournamentModel(
                id = it?.id,
                isFeatured = it?.isFeatured,
                name = it?.name.handleNull(),
                description = it?.description.handleNull(),
                startTime = "${it?.startTime}".handleNull(),
                endTime = "${it?.endTime}".handleNull(),
                eventProperty = "${it?.eventProperties}",
                numberOfSwings = it?.numberOfSwings,
                numberOfRegistrations = it?.numberOfRegistrations,
                createdAt = "${it?.createdAt}".handleNull(),
                updatedAt = "${it?.updatedAt}".handleNull(),
                hole = tournamentHole,
                heroImage = it?.heroImage?.downloadUrl.handleNull(),
                reBuyPackage = rebuyPackage,
                tournamentState = it?.state?.rawValue.handleNull(),
                tournamentType = it?.type?.rawValue,
                promoLeadIn = it?.promoLeadIn,
                promoLeadOut = it?.promoLeadOut,
                promoPrize = it?.promoPrize,
                userState = it?.userState?.rawValue.handleNull(),
                userHasEntered = it?.userHasEntered,
                purse = totalEntrantPurse,
                entryFee = totalPrizePool,
                priceAmount = baseEntryFee,
                charityAmount = charityAmount,
                userEntryFeePayment = userEntryFeePayment,
                rulesAndRegulations = it?.rulesAndRegulations?.toString().handleNull()
            )

            arrayOfUpcomingTournamentModels.add(tournament)
        }

        // Paid completed tournaments carry only a winner, while free ones below also carry the
        // full leaderboard. Both are added to arrayOfCompletedTournamentModels, paid first and
        // then free, and nothing here sorts them by time.
        arrayOfCompletedPaid?.forEach {
            val totalEntrantPurse =
                AmountMoney(amount = "${it?.purse?.amount}".handleNull(), currency = it?.purse?.currency?.rawValue.handleNull())
            val totalPrizePool = AmountMoney(amount = "${it?.entryFee?.amount}".handleNull(), currency = it?.entryFee?.currency?.rawValue.handleNull())
            val baseEntryFee =
                AmountMoney(amount = "${it?.priceAmount?.amount}", currency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(amount = "${it?.charityAmount?.amount}", currency = it?.charityAmount?.currency?.rawValue)

            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = it?.hole?.name.handleNull(),
                    heroImage = it?.hole?.heroImage?.downloadUrl.handleNull(),
                    distanceToPinText = it?.hole?.distanceToPinAsText?.asLengthText8?.text.handleNull(),
                    distanceToPinFt = it?.hole?.distanceToPinInFt?.asLengthUnit8?.value?.toString().handleNull(),
                    greenCondition = it?.hole?.greenCondition.handleNull(),
                    windCondition = it?.hole?.windCondition.handleNull()
                )

            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(amount = "${it?.rebuyPackage?.price?.amount}".handleNull(), currency = it?.rebuyPackage?.price?.currency?.rawValue.handleNull())
                )

            // The first leaderboard node is taken as the winner. An empty or missing leaderboard
            // yields a Winner built from null values.
            val firstPlaceFinisher = it?.leaderboard?.nodes?.firstOrNull()

            val leaderboard =
                Winner(
                    shot = firstPlaceFinisher?.shot?.distanceToPinAsText?.asLengthText9?.text.handleNull(),
                    firstName = firstPlaceFinisher?.user?.firstName.handleNull(),
                    lastName = firstPlaceFinisher?.user?.lastName.handleNull()
                )

            val tournament = TournamentModel(
                id = it?.id,
                isFeatured = it?.isFeatured,
                name = it?.name.handleNull(),
                description = it?.description.handleNull(),
                startTime = "${it?.startTime}".handleNull(),
                endTime = "${it?.endTime}".handleNull(),
                eventProperty = "${it?.eventProperties}",
                numberOfSwings = it?.numberOfSwings,
                numberOfRegistrations = it?.numberOfRegistrations,
                createdAt = "${it?.createdAt}".handleNull(),
                updatedAt = "${it?.updatedAt}".handleNull(),
                hole = tournamentHole,
                heroImage = it?.heroImage?.downloadUrl.handleNull(),
                reBuyPackage = rebuyPackage,
                tournamentState = it?.state?.rawValue.handleNull(),
                tournamentType = it?.type?.rawValue,
                promoLeadIn = it?.promoLeadIn,
                promoLeadOut = it?.promoLeadOut,
                promoPrize = it?.promoPrize,
                userState = it?.userState?.rawValue.handleNull(),
                purse = totalEntrantPurse,
                entryFee = totalPrizePool,
                priceAmount = baseEntryFee,
                charityAmount = charityAmount,
                winner = leaderboard,
                rulesAndRegulations = it?.rulesAndRegulations?.toString().handleNull(),
                averageShotDistanceToPin = it?.averageShotDistanceToPinAsText?.asLengthText7?.text.handleNull()
            )
            arrayOfCompletedTournamentModels.add(tournament)
        }

        // Mirrors the paid block, but with its own numbered fragment accessors and with the full
        // leaderboard added to the model.
        arrayOfCompletedFree?.forEach {
            val totalEntrantPurse =
                AmountMoney(amount = "${it?.purse?.amount}".handleNull(), currency = it?.purse?.currency?.rawValue.handleNull())
            val totalPrizePool = AmountMoney(amount = "${it?.entryFee?.amount}".handleNull(), currency = it?.entryFee?.currency?.rawValue.handleNull())
            val baseEntryFee =
                AmountMoney(amount = "${it?.priceAmount?.amount}", currency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(amount = "${it?.charityAmount?.amount}", currency = it?.charityAmount?.currency?.rawValue)
            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = it?.hole?.name.handleNull(),
                    heroImage = it?.hole?.heroImage?.downloadUrl.handleNull(),
                    distanceToPinText = it?.hole?.distanceToPinAsText?.asLengthText11?.text.handleNull(),
                    distanceToPinFt = it?.hole?.distanceToPinInFt?.asLengthUnit10?.value?.toString().handleNull(),
                    greenCondition = it?.hole?.greenCondition.handleNull(),
                    windCondition = it?.hole?.windCondition.handleNull()
                )

            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(amount = "${it?.rebuyPackage?.price?.amount}".handleNull(), currency = it?.rebuyPackage?.price?.currency?.rawValue.handleNull())
                )

            val firstPlaceFinisher = it?.leaderboard?.nodes?.firstOrNull()

            val leaderboard =
                Winner(
                    shot = firstPlaceFinisher?.shot?.distanceToPinAsText?.asLengthText12?.text.handleNull(),
                    firstName = firstPlaceFinisher?.user?.firstName.handleNull(),
                    lastName = firstPlaceFinisher?.user?.lastName.handleNull()
                )

            // eventProperty is not passed here, so the constructor default applies. leaderboard
            // keeps every non-null node as a Player holding id, positionV2, shot text, names,
            // avatar and ineligibility abbreviation, with null as the seventh argument.
            val tournament = TournamentModel(
                id = it?.id,
                isFeatured = it?.isFeatured,
                name = it?.name.handleNull(),
                description = it?.description.handleNull(),
                startTime = "${it?.startTime}".handleNull(),
                endTime = "${it?.endTime}".handleNull(),
                numberOfSwings = it?.numberOfSwings,
                numberOfRegistrations = it?.numberOfRegistrations,
                createdAt = "${it?.createdAt}".handleNull(),
                updatedAt = "${it?.updatedAt}".handleNull(),
                hole = tournamentHole,
                heroImage = it?.heroImage?.downloadUrl.handleNull(),
                reBuyPackage = rebuyPackage,
                tournamentState = it?.state?.rawValue.handleNull(),
                tournamentType = it?.type?.rawValue,
                promoLeadIn = it?.promoLeadIn,
                promoLeadOut = it?.promoLeadOut,
                promoPrize = it?.promoPrize,
                userState = it?.userState?.rawValue.handleNull(),
                purse = totalEntrantPurse,
                entryFee = totalPrizePool,
                priceAmount = baseEntryFee,
                charityAmount = charityAmount,
                winner = leaderboard,
                leaderboard = it?.leaderboard?.nodes?.filterNotNull()?.map { p -> Player(p.user.id, p.positionV2, p.shot.distanceToPinAsText?.asLengthText12?.text,
                    p.user.firstName, p.user.lastName, p.user.avatar?.downloadUrl, null, p.ineligibility?.abbreviation) },
                rulesAndRegulations = it?.rulesAndRegulations?.toString().handleNull(),
                averageShotDistanceToPin = it?.averageShotDistanceToPinAsText?.asLengthText10?.text.handleNull()
            )

            arrayOfCompletedTournamentModels.add(tournament)
        }


        // Active tournaments go through TournamentModel.toModel instead of the inline constructor,
        // and it also receives the user's shots and userData.
        arrayOfOngoing?.forEach {
            // Created fresh for each tournament, so shots from one tournament never end up in
            // another.
            val shotList = arrayListOf<Shot>()

            val totalEntrantPurse =
                AmountMoney(amount = "${it?.purse?.amount}".handleNull(), currency = it?.purse?.currency?.rawValue.handleNull())
            val totalPrizePool = AmountMoney(amount = "${it?.entryFee?.amount}".handleNull(), currency = it?.entryFee?.currency?.rawValue.handleNull())

            val baseEntryFee =
                AmountMoney(amount = "${it?.priceAmount?.amount}", currency = it?.priceAmount?.currency?.rawValue)
            val charityAmount =
                AmountMoney(amount = "${it?.charityAmount?.amount}", currency = it?.charityAmount?.currency?.rawValue)


            val tournamentHole =
                TournamentHole(
                    id = it?.hole?.id,
                    name = it?.hole?.name.handleNull(),
                    heroImage = it?.hole?.heroImage?.downloadUrl.handleNull(),
                    distanceToPinText = it?.hole?.distanceToPinAsText?.asLengthText2?.text.handleNull(),
                    distanceToPinFt = it?.hole?.distanceToPinInFt?.asLengthUnit3?.value?.toString().handleNull(),
                    greenCondition = it?.hole?.greenCondition.handleNull(),
                    windCondition = it?.hole?.windCondition.handleNull()
                )

            val rebuyPackage =
                ReBuyPackage(
                    numberOfSwings = it?.rebuyPackage?.numberOfSwings,
                    price = AmountMoney(amount = "${it?.rebuyPackage?.price?.amount}".handleNull(), currency = it?.rebuyPackage?.price?.currency?.rawValue.handleNull())
                )

            // Shots keep the server's order. Speeds become text through a template, so a missing
            // speed reaches handleNull as the text null. A missing isOutOfBounds counts as false.
            it?.userShots?.nodes?.forEach { shot ->
                val shotModel =
                    Shot(
                        id = shot?.id,
                        ballSpeed = "${shot?.ballSpeedV2?.asSpeedUnit2?.value}".handleNull(),
                        carryDistance = shot?.carryDistanceAsText?.asLengthText3?.text.handleNull(),
                        clubSpeed = "${shot?.clubSpeedV2?.asSpeedUnit3?.value}".handleNull(),
                        distanceToPin = shot?.distanceToPinText?.asLengthText4?.text.handleNull(),
                        rating = shot?.rating?.rawValue.handleNull(),
                        isOutOfBounds = shot?.isOutOfBounds ?: false,
                        totalDistance = shot?.totalDistanceFt?.asLengthUnit6?.value?.toString().handleNull()
                    )

                shotList.add(shotModel)
            }

            val userEntryFeePayment = TournamentPayment(
                status = it?.userEntryFeePayment?.status?.rawValue,
                tournamentPaymentType = it?.userEntryFeePayment?.tournamentPaymentType?.rawValue
            )

            // A null node gives a null model here, and that null is still added to the list below.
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

        // activeTournaments may contain nulls, while the upcoming and completed lists only ever
        // hold built models.
        return TournamentsModel(
            userData,
            activeTournaments = arrayOfTournamentModels,
            upcomingTournaments = arrayOfUpcomingTournamentModels,
            completedTournaments = arrayOfCompletedTournamentModels
        )
    }

    /**
     * This method is used to update the payment status of the tournament.
     */
    fun updateTournamentsPaymentStatus(tournamentId: String?, status: String?) {
        // Works only on a Success already held in tournamentsModel and with a non-null status;
        // otherwise nothing happens. value holds the last value set on the main thread, so a
        // postValue that has not been delivered yet is not seen here.
        val value = tournamentsModel.value
        if (value is Result.Success && status != null) {
            val data = value.data
            // The active list is searched first, then the upcoming list, comparing ids; a null
            // tournamentId matches an entry whose id is null.
            var activeTournamentData = data.activeTournaments?.firstOrNull { it?.id == tournamentId }
            if (activeTournamentData == null) {
                activeTournamentData = data.upcomingTournaments?.firstOrNull { it.id == tournamentId }
            }

            // The matched tournament's existing payment type goes to safeValueOf together with the
            // new status string; with no match it is null.
            val tournamentPaymentType =
                activeTournamentData?.userEntryFeePayment?.tournamentPaymentType

            val userEntryFeePayment = TournamentPayment.safeValueOf(
                newTournamentPaymentStatus = status,
                existingTournamentPaymentType = tournamentPaymentType
            )

            // The branch goes by the found tournament's state and by whether it is in the active
            // list. A tournament found only in the upcoming list takes the else branch. When no
            // tournament matches, the else branch runs and posts nothing.
            if (activeTournamentData?.tournamentState == "ACTIVE" &&
                data.activeTournaments?.contains(activeTournamentData) == true) {
                data.activeTournaments?.let { activeTournaments ->
                    val index = activeTournaments.indexOf(activeTournamentData)
                    // A null userSwingsLeft counts as swings remaining, because null == 0 is
                    // false. Example: userSwingsLeft 0 gives userHasRebought true, and 3 gives
                    // false.
                    val noMoreSwingsLeft = activeTournamentData.userSwingsLeft == 0
                    val updatedTournamentData = activeTournamentData.copy(
                        userHasEntered = true,
                        userHasRebought = noMoreSwingsLeft,
                        userEntryFeePayment = userEntryFeePayment
                    )
                    // toMutableList copies the list, so the entry is replaced in a new list. The
                    // posted Success holds that list inside a copied data object, while the
                    // previously held list stays as it was.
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
                // indexOf matches by equality, so for a tournament that was found in the upcoming
                // list it returns that entry's position.
                data.upcomingTournaments?.let { upcomingTournaments ->
                    val index = upcomingTournaments.indexOf(activeTournamentData)
                    // Only userHasEntered and the payment change in this branch; userHasRebought
                    // keeps its value, unlike in the active branch.
                    val updatedTournamentData = activeTournamentData?.copy(
                        userHasEntered = true,
                        userEntryFeePayment = userEntryFeePayment
                    )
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
        // Replaces the whole shots list of one active tournament. The upcoming list is not
        // searched, so an id that is only there changes nothing.
        val value = tournamentsModel.value
        if (value is Result.Success) {
            val data = value.data
            data.activeTournaments?.let { activeTournaments ->
                val activeTournamentData = activeTournaments.firstOrNull { it?.id == tournamentId }

                val index = activeTournaments.indexOf(activeTournamentData)
                // let is inline, so this return leaves updateTournamentsShots itself; an unknown
                // id posts nothing.
                val updatedTournamentData = activeTournamentData?.copy(
                    shots = shots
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
        // Also sets emailVerifiedAt to the device's current time as Date.toString text in the
        // default time zone, so emailVerifiedAt is non-null in the held model after the change.
        val value = tournamentsModel.value
        if (value is Result.Success) {
            val data = value.data
            val updatedUserData = data.userData.copy(
                email = userEmail,
                emailVerifiedAt = Date().toString(),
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
        // Applies the same timestamp as updateUserEmail but keeps the email. Like it, this does
        // nothing unless tournamentsModel already holds a Success.
        val value = tournamentsModel.value
        if (value is Result.Success) {
            val data = value.data
            val updatedUserData = data.userData.copy(
                emailVerifiedAt = Date().toString(),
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
     * Loads the first page of completed tournaments for the current tournamentType and posts the
     * outcome to pastTournamentModelLiveData.
     */
    suspend fun fetchPastTournaments() {
        try {
            // An empty inputFirst asks for the first page; fetchPastTournamentsPagination passes
            // its cursor in the same slot.
            val tournaments = apolloClient.query(
                PastTournamentsRequestQuery(
                    inputFirst = "",
                    inputSecond = getTournamentTypeEnum(),
                )
            ).toDeferred()
            val responseData = tournaments.await()

            // Any non-null errors list takes this path, even an empty one. For an empty list,
            // first() throws NoSuchElementException, which the catch below posts as Error.
            responseData.errors?.run {
                val error = responseData.errors?.first()?.message
                when {
                    error == "INVALID_CREDENTIALS" -> {
                        pastTournamentModelLiveData.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    error == "OBSOLETE_APP_VERSION" -> {
                        pastTournamentModelLiveData.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    else -> {
                        pastTournamentModelLiveData.postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                }
                // run is inline, so this returns from fetchPastTournaments itself and no Success
                // follows an error.
                return
            }

            // The data is cast to the nullable generated type. A missing body gives an empty page
            // whose cursor is the IS_INVALID_CURSOR marker.
            val getData = responseData.data as PastTournamentsRequestQuery.Data?
            val currentUserData = convertToScorecardPastTournamentModel(getData?.currentUser)
            pastTournamentModelLiveData.postValue(Result.Success(currentUserData))


        } catch (throwable: Exception) {
            UtilMethods.bugsnagReleaseNotify(throwable)
            pastTournamentModelLiveData.postValue(Result.Error(throwable))
        }
    }

    /**
     * Follows the same flow as fetchPastTournaments, but uses the scorecard query with no
     * tournament type. The empty string asks for the first page.
     */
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
                        scorecardPastTournamentModelLiveData.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    error == "OBSOLETE_APP_VERSION" -> {
                        scorecardPastTournamentModelLiveData.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    else -> {
                        scorecardPastTournamentModelLiveData.postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                }
                return
            }

            // Overload resolution picks the converter that takes
            // ScorecardPastTournamentsRequestQuery.CurrentUser, because of this query type.
            val getData = responseData.data as ScorecardPastTournamentsRequestQuery.Data?
            val currentUserData = convertToScorecardPastTournamentModel(getData?.currentUser)
            scorecardPastTournamentModelLiveData.postValue(Result.Success(currentUserData))

        } catch (throwable: Exception) {
            UtilMethods.bugsnagReleaseNotify(throwable)
            scorecardPastTournamentModelLiveData.postValue(Result.Error(throwable))
        }
    }

    /**
     * Loads the page that starts at cursor and posts it to the pagination field, so first-page
     * observers are not notified of later pages.
     */
    suspend fun fetchPastTournamentsPagination(cursor: String) {
        try {
            val tournaments = apolloClient.query(
                PastTournamentsRequestQuery(
                    inputFirst = cursor,
                    inputSecond = getTournamentTypeEnum(),
                )
            ).toDeferred()
            val responseData = tournaments.await()

            responseData.errors?.run {
                val error = responseData.errors?.first()?.message
                when {
                    error == "INVALID_CREDENTIALS" -> {
                        pastTournamentModelPaginationLiveData.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    error == "OBSOLETE_APP_VERSION" -> {
                        pastTournamentModelPaginationLiveData.postValue(
                            Result.NeedLogOut(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    else -> {
                        pastTournamentModelPaginationLiveData.postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                }
                return
            }

            val getData = responseData.data as PastTournamentsRequestQuery.Data?
            val currentUserData = convertToScorecardPastTournamentModel(getData?.currentUser)
            // The posted PastTournamentsModel carries the cursor of this page's last edge, ready
            // for the next call.
            pastTournamentModelPaginationLiveData.postValue(Result.Success(currentUserData))

        } catch (throwable: Exception) {
            UtilMethods.bugsnagReleaseNotify(throwable)
            pastTournamentModelPaginationLiveData.postValue(Result.Error(throwable))
        }
    }

    /**
     * Counts completed tournaments, dropping PAID ones unless PAID_TOURNAMENTS_ANDROID is among
     * the toggles, and posts only the number.
     */
    suspend fun fetchCountOfPastTournaments() {
        try {
            val deferred = apolloClient
                .query(PastTournamentsAmountRequestQuery())
                .toDeferred()
            val response = deferred.await()
            // Error case
            if (response.errors != null) {
                // An empty but non-null errors list also reaches first(), which throws; the catch
                // then posts Error.
                val errorDetail = response.errors?.first()?.message
                if (errorDetail == "INVALID_CREDENTIALS") {
                    pastTournamentsAmountLiveData.postValue(Result.NeedLogOut(Exception(errorDetail)))
                } else if (errorDetail == "OBSOLETE_APP_VERSION") {
                    pastTournamentsAmountLiveData.postValue(Result.NeedLogOut(Exception(errorDetail)))
                } else {
                    pastTournamentsAmountLiveData.postValue(Result.Error(Exception(errorDetail)))
                }
                return
            }

            // Success case
            val meta = response.data?.currentUser
            val featureToggles = meta?.featureToggles?.mapNotNull { it as? String } ?: emptyList()
            // Example: five completed nodes, two of them PAID, and no toggle give Success(3); with
            // the toggle present they give Success(5). A missing list gives Success(0).
            val mapCompleted = meta?.completedTournaments?.nodes
                ?.filter { val isPaid = it?.type?.rawValue == "PAID"
                    featureToggles.contains("PAID_TOURNAMENTS_ANDROID") || !isPaid
            }
            pastTournamentsAmountLiveData.postValue(
                Result.Success(
                    mapCompleted?.size ?: 0
                )
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            pastTournamentsAmountLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Loads the scorecard page that starts at cursor and posts it to the scorecard pagination
     * field, keeping it apart from the first page.
     */
    suspend fun fetchScorecardPastTournamentsPagination(cursor: String) {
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
                return
            }

            // Success case
            val data = convertToScorecardPastTournamentModel(response.data?.currentUser)
            scorecardPastTournamentModelPaginationLiveData.postValue(Result.Success(data))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            scorecardPastTournamentModelPaginationLiveData.postValue(Result.Error(e))
        }
    }

    // Anything other than "FREE" counts as a paid tournament
    private fun getTournamentTypeEnum(): TournamentType {
        return if (tournamentType == "FREE") TournamentType.FREE else TournamentType.PAID
    }

    /**
     * Builds one page from PastTournamentsRequestQuery. Each kept completed tournament becomes a
     * TournamentScorecardCompletedModel that holds its winner and the current user's own
     * leaderboard entry when there is one.
     */
    private fun convertToScorecardPastTournamentModel(tournamentModel: PastTournamentsRequestQuery.CurrentUser?): PastTournamentsModel {
        val list = ArrayList<TournamentScorecardCompletedModel>()
        val myId = tournamentModel?.id
        // Applies the same paid filter as elsewhere: a missing toggle list becomes empty, so PAID
        // tournaments are dropped.
        val featureToggles = tournamentModel?.featureToggles?.mapNotNull { it as? String } ?: emptyList()

        val completedNodes = tournamentModel?.completedTournaments?.nodes?.filter { val isPaid = it?.type?.rawValue == "PAID"
            featureToggles.contains("PAID_TOURNAMENTS_ANDROID") || !isPaid
        }
        // map keeps the order and size of completedNodes, which lets the loop below pair each
        // winner with its tournament by index.
        val leaderboardList = completedNodes?.map { node ->
            Player(
                id = node?.leaderboard?.nodes?.firstOrNull()?.user?.id,
                position = node?.leaderboard?.nodes?.firstOrNull()?.positionV2,
                shot = node?.leaderboard?.nodes?.firstOrNull()?.shot?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
                firstName = node?.leaderboard?.nodes?.firstOrNull()?.user?.firstName.handleNull(),
                lastName = node?.leaderboard?.nodes?.firstOrNull()?.user?.lastName.handleNull(),
                avatar = node?.leaderboard?.nodes?.firstOrNull()?.user?.avatar?.downloadUrl,
                payout = AmountMoney(
                    amount = node?.leaderboard?.nodes?.firstOrNull()?.payout?.amount?.toString().handleNull(),
                    currency = node?.leaderboard?.nodes?.firstOrNull()?.payout?.currency?.rawValue.handleNull()
                ),
                ineligibility = node?.leaderboard?.nodes?.firstOrNull()?.ineligibility?.abbreviation
            )
        }
        leaderboardList?.forEachIndexed { index, item ->
            val holeName = completedNodes?.get(index)?.hole?.name.handleNull()
            // myId is the id from this response, not the userId field. When the user has no entry,
            // userPosition and ineligibility stay null.
            val myLeaderboard = completedNodes?.get(index)?.leaderboard?.nodes?.firstOrNull { it?.user?.id == myId }

            val itemModel = TournamentScorecardCompletedModel(
                tournamentId = completedNodes?.get(index)?.id,
                endTime = completedNodes?.get(index)?.endTime.toString().handleNull(),
                startTime = completedNodes?.get(index)?.startTime.toString().handleNull(),
                holeName = holeName,
                tournamentName = completedNodes?.get(index)?.name.handleNull(),
                tournamentType = completedNodes?.get(index)?.type?.rawValue,
                tournamentState = completedNodes?.get(index)?.state?.rawValue,
                userPosition = myLeaderboard?.positionV2,
                ineligibility = myLeaderboard?.ineligibility?.abbreviation,
                distanceToPinAsText = myLeaderboard?.shot?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
                tournamentPromoPrize = completedNodes?.get(index)?.promoPrize,
                player = item
            )
            list.add(itemModel)
        }

        val edges = tournamentModel?.completedTournaments?.edges
        // The cursor comes from the unfiltered edges, so it marks the end of the server page even
        // when paid tournaments were filtered out of the list. Example: edges with cursors a and b
        // give b, and an empty or missing edge list gives IS_INVALID_CURSOR.
        var endCursor: String?
        endCursor =
            if (edges.isNullOrEmpty()) "IS_INVALID_CURSOR"
            else edges.last()?.cursor

        // A missing end cursor becomes an empty string
        if (endCursor == null) endCursor = ""

        return PastTournamentsModel(endCursor, list)
    }

    /**
     * Builds the past-tournaments page for the current user. Each tournament's first leaderboard
     * node is taken as its winner, and an empty node list gives a winner built from null fields.
     */
    private fun convertToScorecardPastTournamentModel(
        tournamentModel: ScorecardPastTournamentsRequestQuery.CurrentUser?
    ): PastTournamentsModel {
        // Follows the same steps as the PastTournamentsRequestQuery overload, but filters and maps
        // in one chain instead of pairing two lists by index.
        val scorecardCompletedTournamentsList = mutableListOf<TournamentScorecardCompletedModel>()
        // This local userId shadows the class field of the same name; it holds the id from this
        // response and is used to find the user's own leaderboard entry.
        val userId = tournamentModel?.id
        // Unlike the other filters, a missing toggle list stays null here. The == true check below
        // then treats it like an empty list, so PAID tournaments are dropped.
        val hasPaidTourFeature =
            tournamentModel?.featureToggles?.filterIsInstance<String>()?.toList()

        // Paid tournaments are only kept when the paid tournaments feature is enabled.
        tournamentModel?.completedTournaments?.nodes?.filter { feature ->
            hasPaidTourFeature?.contains("PAID_TOURNAMENTS_ANDROID") == true || feature?.type?.rawValue != "PAID"
        }
            ?.forEach { completedTournament ->
                val winner = Player(
                    completedTournament?.leaderboard?.nodes?.firstOrNull()?.user?.id,
                    completedTournament?.leaderboard?.nodes?.firstOrNull()?.positionV2,
                    completedTournament?.leaderboard?.nodes?.firstOrNull()?.shot?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
                    completedTournament?.leaderboard?.nodes?.firstOrNull()?.user?.firstName.handleNull(),
                    completedTournament?.leaderboard?.nodes?.firstOrNull()?.user?.lastName.handleNull(),
                    completedTournament?.leaderboard?.nodes?.firstOrNull()?.user?.avatar?.downloadUrl,
                    AmountMoney(
                        completedTournament?.leaderboard?.nodes?.firstOrNull()?.payout?.amount?.toString().handleNull(),
                        completedTournament?.leaderboard?.nodes?.firstOrNull()?.payout?.currency?.rawValue.handleNull()
                    ),
                    ineligibility = completedTournament?.leaderboard?.nodes?.firstOrNull()?.ineligibility?.abbreviation
                )
                val loggedPlayer =
                    completedTournament?.leaderboard?.nodes?.firstOrNull { it?.user?.id == userId }

                scorecardCompletedTournamentsList.add(
                    TournamentScorecardCompletedModel(
                        completedTournament?.id,
                        completedTournament?.endTime.toString().handleNull(),
                        completedTournament?.startTime.toString().handleNull(),
                        completedTournament?.hole?.name.handleNull(),
                        completedTournament?.name.handleNull(),
                        completedTournament?.type?.rawValue,
                        completedTournament?.state?.rawValue,
                        userPosition = loggedPlayer?.positionV2,
                        ineligibility = loggedPlayer?.ineligibility?.abbreviation,
                        distanceToPinAsText = loggedPlayer?.shot?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
                        tournamentPromoPrize = completedTournament?.promoPrize,
                        player = winner
                    )
                )
            }
        // isNotEmpty on a null edge list yields null, which falls to the else branch like false.
        // Null and empty edge lists therefore both give IS_INVALID_CURSOR, the same as in the
        // other overload.
        val endCursor = tournamentModel?.completedTournaments?.edges?.isNotEmpty().let { isCursor ->
            when (isCursor) {
                true -> {
                    // String() is an empty string, used when the last edge carries no cursor.
                    tournamentModel?.completedTournaments?.edges?.last()?.cursor ?: String()
                }

                else -> {
                    "IS_INVALID_CURSOR"
                }
            }
        }
        return PastTournamentsModel(
            cursor = endCursor,
            completedTournaments = scorecardCompletedTournamentsList
        )
    }

    /**
     * Loads one tournament by id and posts a reduced model to singlePastTournamentLiveData,
     * without shots, user data, Pusher channel or swing counts.
     */
    suspend fun fetchPastTournamentById(tournamentId: String) {
        try {
            val result = apolloClient.query(GetTournamentByIdRequestQuery(tournamentId)).toDeferred().await()
            // This is true only when errors is non-null and not empty.
            if (result.errors?.isNotEmpty() == true) {
                when (result.errors?.first()?.message) {
                    "INVALID_CREDENTIALS" -> {
                        singlePastTournamentLiveData.postValue(
                            Result.NeedLogOut(Exception(result.errors?.first()?.message))
                        )
                    }

                    "OBSOLETE_APP_VERSION" -> {
                        singlePastTournamentLiveData.postValue(
                            Result.NeedLogOut(Exception(result.errors?.first()?.message))
                        )
                    }

                    else -> {
                        singlePastTournamentLiveData.postValue(
                            Result.Error(Exception(result.errors?.first()?.message))
                        )
                    }
                }
                return
            }
            // singleTournament may be null, and the converter then builds a model from null
            // values.
            val tournamentData = result.data?.currentUser?.singleTournament
            val response = convertToPastTournamentModel(tournamentData)

            singlePastTournamentLiveData.postValue(Result.Success(response))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            singlePastTournamentLiveData.postValue(Result.Error(e))
        }
    }

    /**
     * Every field reads nodes.first(). An empty node list throws NoSuchElementException, which
     * fetchPastTournamentById catches and posts as Error, while a null node list gives null fields
     * instead.
     */
    private fun convertToPastTournamentModel(response: GetTournamentByIdRequestQuery.SingleTournament?): TournamentModel {
        // Amounts call toString on a value that may be null, so a missing amount becomes the text
        // null. Of the money values, only purse, entryFee and the rebuy price then pass through
        // handleNull.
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
            averageShotDistanceToPin = response?.nodes?.first()?.averageShotDistanceToPinAsText?.asLengthText?.text.handleNull(),
            createdAt = response?.nodes?.first()?.createdAt.toString().handleNull(),
            updatedAt = response?.nodes?.first()?.updatedAt.toString().handleNull(),
            hole = TournamentHole(
                id = response?.nodes?.first()?.hole?.id,
                name = response?.nodes?.first()?.hole?.name.handleNull(),
                heroImage = response?.nodes?.first()?.hole?.heroImage?.downloadUrl.handleNull(),
                distanceToPinText = response?.nodes?.first()?.hole?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
                distanceToPinFt = response?.nodes?.first()?.hole?.distanceToPinInFt?.asLengthUnit2?.value?.toString().handleNull(),
                greenCondition = response?.nodes?.first()?.hole?.greenCondition.handleNull(),
                windCondition = response?.nodes?.first()?.hole?.windCondition.handleNull()
            ),
            heroImage = response?.nodes?.first()?.heroImage?.downloadUrl.handleNull(),
            reBuyPackage = ReBuyPackage(
                numberOfSwings = response?.nodes?.first()?.rebuyPackage?.numberOfSwings,
                price = AmountMoney(
                    response?.nodes?.first()?.rebuyPackage?.price?.amount.toString().handleNull(),
                    response?.nodes?.first()?.rebuyPackage?.price?.currency?.rawValue.handleNull()
                )
            ),
            tournamentState = response?.nodes?.first()?.state?.rawValue.handleNull(),
            tournamentType = response?.nodes?.first()?.type?.rawValue,
            promoLeadIn = response?.nodes?.first()?.promoLeadIn,
            promoLeadOut = response?.nodes?.first()?.promoLeadOut,
            promoPrize = response?.nodes?.first()?.promoPrize,
            userState = response?.nodes?.first()?.userState?.rawValue.handleNull(),
            rulesAndRegulations = response?.nodes?.first()?.rulesAndRegulations?.toString().handleNull()
        )
    }

    /**
     * Loads one tournament by id with the full set of fields and posts it to
     * singleTournamentLiveData. The fields include shots, user settings and toggles, the Pusher
     * channel, swings left and the averages.
     */
    suspend fun fetchTournamentById(tournamentId: String) {
        try {
            val dataOrError =
                apolloClient.query(GetTournamentByIdRequestQuery(tournamentId)).toDeferred().await()

            // A null errors list and an empty one both go on to conversion.
            dataOrError.errors?.let {
                if (it.isNotEmpty()) {
                    val error = it.first()?.message
                    if (error == "INVALID_CREDENTIALS") {
                        singleTournamentLiveData.postValue(Result.NeedLogOut(Exception(error)))
                    } else if (error == "OBSOLETE_APP_VERSION") {
                        singleTournamentLiveData.postValue(Result.NeedLogOut(Exception(error)))
                    } else {
                        singleTournamentLiveData.postValue(
                            Result.Error(
                                Exception(
                                    error
                                )
                            )
                        )
                    }
                    // let is inline, so this returns from fetchTournamentById itself and no
                    // Success is posted after an error.
                    return
                }
            }
            // Reached only without errors; data or currentUser may still be null here.
            val convertedModel = convertToTournamentModel(dataOrError.data?.currentUser)
            singleTournamentLiveData.postValue(
                Result.Success(
                    convertedModel
                )
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UtilMethods.bugsnagReleaseNotify(e)
            singleTournamentLiveData.postValue(Result.Error(e))
        }
    }

    // Builds a TournamentModel from the first tournament of the current user's query result.
    private fun convertToTournamentModel(response: GetTournamentByIdRequestQuery.CurrentUser?): TournamentModel {
        // firstOrNull keeps an empty node list from throwing, unlike convertToPastTournamentModel.
        // With no tournament, every field below is built from null values.
        val tournament = response?.singleTournament?.nodes?.firstOrNull()

        val purseAmount = AmountMoney(
            amount = tournament?.purse?.amount.toString().handleNull(),
            currency = tournament?.purse?.currency?.rawValue.handleNull()
        )
        val entryFee = AmountMoney(
            amount = tournament?.entryFee?.amount.toString().handleNull(),
            currency = tournament?.entryFee?.currency?.rawValue.handleNull()
        )
        val price = AmountMoney(
            amount = tournament?.priceAmount?.amount.toString(),
            currency = tournament?.priceAmount?.currency?.rawValue
        )
        val charity = AmountMoney(
            amount = tournament?.charityAmount?.amount.toString(),
            currency = tournament?.charityAmount?.currency?.rawValue
        )

        // Keeps only the string entries in their original order; a missing toggle list leaves this
        // empty.
        val fatList = mutableListOf<String>()
        response?.featureToggles?.forEach { item ->
             if (item is String) {
                 fatList.add(item)
             }
        }

        val userSettings = UiUserSettings(
            canPayForTournamentsViaEWallet = response?.uiMobileUserSettings?.canPayForTournamentsViaEWallet
        )
        
        val hole = TournamentHole(
            id = tournament?.hole?.id,
            name = tournament?.hole?.name.handleNull(),
            heroImage = tournament?.hole?.heroImage?.downloadUrl.handleNull(),
            distanceToPinText = tournament?.hole?.distanceToPinAsText?.asLengthText1?.text.handleNull(),
            distanceToPinFt = tournament?.hole?.distanceToPinInFt?.asLengthUnit2?.value?.toString().handleNull(),
            greenCondition = tournament?.hole?.greenCondition.handleNull(),
            windCondition = tournament?.hole?.windCondition.handleNull()
        )

        val tournamentRbp = ReBuyPackage(
            numberOfSwings = tournament?.rebuyPackage?.numberOfSwings,
            price = AmountMoney(
                amount = tournament?.rebuyPackage?.price?.amount.toString().handleNull(),
                currency = tournament?.rebuyPackage?.price?.currency?.rawValue.handleNull()
            )
        )

        val paymentDetails = TournamentPayment(
            status = tournament?.userEntryFeePayment?.status?.rawValue,
            tournamentPaymentType = tournament?.userEntryFeePayment?.tournamentPaymentType?.rawValue
        )

        // Shots keep the server's order. A missing shot list becomes an empty list through
        // orEmpty, so shots is never null.
        val result = tournament?.userShots?.nodes?.map {
            Shot(
                id = it?.id,
                ballSpeed = it?.ballSpeedV2?.asSpeedUnit2?.value.toString().handleNull(),
                carryDistance = it?.carryDistanceAsText?.asLengthText2?.text.handleNull(),
                clubSpeed = it?.clubSpeedV2?.asSpeedUnit3?.value.toString().handleNull(),
                distanceToPin = it?.distanceToPinText?.asLengthText3?.text.handleNull(),
                rating = it?.rating?.rawValue.handleNull(),
                isOutOfBounds = it?.isOutOfBounds ?: false,
                totalDistance = it?.totalDistanceFt?.asLengthUnit5?.value?.toString().handleNull()
            )
        }.orEmpty()

        // Only settings and toggles are set; the other UserData fields keep their constructor
        // defaults.
        val userData = UserData(
            uiUserSettings = userSettings,
            featureToggles = fatList
        )

        // sessionTimeLimit and the speed, total-distance, carry-time and carry-distance averages
        // call toString on values that may be null. A missing one therefore reaches handleNull as
        // the text null, while averageShotDistanceToPin passes its text directly.
        return TournamentModel(
            id = tournament?.id,
            isFeatured = tournament?.isFeatured,
            promoLeadIn = tournament?.promoLeadIn,
            promoLeadOut = tournament?.promoLeadOut,
            promoPrize = tournament?.promoPrize,
            name = tournament?.name.handleNull(),
            description = tournament?.description.handleNull(),
            startTime = tournament?.startTime.toString().handleNull(),
            endTime = tournament?.endTime.toString().handleNull(),
            eventProperty = tournament?.eventProperties.toString(),
            purse = purseAmount,
            entryFee = entryFee,
            priceAmount = price,
            charityAmount = charity,
            numberOfSwings = tournament?.numberOfSwings,
            numberOfRegistrations = tournament?.numberOfRegistrations,
            numberOfShotsTaken = tournament?.numberOfShotsTaken,
            createdAt = tournament?.createdAt.toString().handleNull(),
            updatedAt = tournament?.updatedAt.toString().handleNull(),
            hole = hole,
            heroImage = tournament?.heroImage?.downloadUrl.handleNull(),
            reBuyPackage = tournamentRbp,
            sessionTimeLimit = tournament?.sessionTimeLimit.toString().handleNull(),
            tournamentState = tournament?.state?.rawValue.handleNull(),
            tournamentType = tournament?.type?.rawValue,
            userState = tournament?.userState?.rawValue.handleNull(),
            userHasEntered = tournament?.userHasEntered,
            userHasRebought = tournament?.userHasRebought,
            userEntryFeePayment = paymentDetails,
            shots = result,
            userData = userData,
            pusherChannel = tournament?.pusherPrivateChannel,
            userSwingsLeft = tournament?.userSwingsLeft,
            averageShotDistanceToPin = tournament?.averageShotDistanceToPinAsText?.asLengthText?.text.handleNull(),
            averageShotBallSpeed = tournament?.averageShotBallSpeedV2?.asSpeedUnit?.value.toString().handleNull(),
            averageShotTotalDistance = tournament?.averageShotTotalDistanceInFt?.asLengthUnit1?.value.toString().handleNull(),
            averageShotCarryTime = tournament?.averageShotCarryTimeV2?.asTimeUnit?.value.toString().handleNull(),
            averageShotClubSpeed = tournament?.averageShotClubSpeedV2?.asSpeedUnit1?.value.toString().handleNull(),
            averageShotCarryDistance = tournament?.averageShotCarryDistanceInFt?.asLengthUnit?.value.toString().handleNull(),
            rulesAndRegulations = tournament?.rulesAndRegulations?.toString().handleNull()
        )
    }
}
