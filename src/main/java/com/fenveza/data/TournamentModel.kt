/*
 * Holds one tournament's details, the user's standing in it and its average shot figures as a
 * value that can be serialized with kotlinx.serialization and passed between Android components
 * through a Parcel. The companion's toModel builds it from a home-query node plus money, hole,
 * rebuy, shot, payment and user objects that the caller maps beforehand. writeToParcel and
 * CREATOR.createFromParcel form one fixed binary layout: both walk the fields in the same order,
 * and both put the same presence flags in front of nullable non-string values. A field added to
 * the class has to be added at the same position in both methods.
 */
package com.fenveza.data

import android.os.Parcel
import android.os.Parcelable
import com.fenveza.apollographql.TournamentsRequestQuery
import com.fenveza.data.tournaments.Player
import com.fenveza.util.handleNull
import kotlinx.parcelize.parcelableCreator
import kotlinx.serialization.Serializable

/**
 * Only priceAmount and charityAmount are non-null, so they are the only fields written to a Parcel
 * with no presence flag. Fields that have a null default may be left out by callers and by
 * serialized input, while the rest must always be supplied.
 */
@Serializable
data class TournamentModel(

    val id: String?,
    val isFeatured: Boolean?,
    val name: String?,
    val description: String?,
    val startTime: String?,
    val endTime: String?,

    val eventProperty: String? = null,

    val purse: AmountMoney?,
    val entryFee: AmountMoney?,
    val priceAmount: AmountMoney,
    val charityAmount: AmountMoney,
    val numberOfSwings: Int?,
    val numberOfRegistrations: Int?,
    val numberOfShotsTaken: Int? = null,

        // Created at timestamp.
    val createdAt: String?,

    // Updated at timestamp.
    val updatedAt: String?,

    val hole: TournamentHole?,
    val heroImage: String?,
    val reBuyPackage: ReBuyPackage?,
    val sessionTimeLimit: String? = null,

    val tournamentState: String?,

    val tournamentType: String?,

    val promoLeadIn: String?,

    val promoLeadOut: String?,

    val promoPrize: String?,
    val userState: String?,
    val userHasEntered: Boolean? = null,
    val userHasRebought: Boolean? = null,
    val userEntryFeePayment: TournamentPayment? = null,
    val winner: Winner? = null,
    val leaderboard: List<Player>? = null,
    val shots: List<Shot>? = null,
    val userData: UserData? = null,
    val pusherChannel: String? = null,
    val userSwingsLeft: Int? = null,
    val averageShotDistanceToPin: String? = null,
    val averageShotBallSpeed: String? = null,
    val averageShotTotalDistance: String? = null,
    val averageShotCarryDistance: String? = null,
    val averageShotCarryTime: String? = null,
    val averageShotClubSpeed: String? = null,
    val rulesAndRegulations: String?
) : Parcelable {

    // Returning 0 declares that the parcel holds no special objects such as file descriptors. The
    // same applies to the nested objects written inline below.
    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A Parcel stores no field names, so the reader can only recover a field from its position
        // in the sequence. Strings need no flag because writeString records null itself and
        // readString hands it back.
        out.writeString(id)
        // A nullable Boolean takes up one or two ints. A null writes only 0. A value writes 1 and
        // then the value, so false becomes 1, 0 and true becomes 1, 1.
        if (isFeatured == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isFeatured) 1 else 0)
        }
        out.writeString(name)
        out.writeString(description)
        out.writeString(startTime)
        out.writeString(endTime)
        out.writeString(eventProperty)
        if (purse == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Nested objects write their own fields straight into this parcel, after the flag.
            // createFromParcel rebuilds them with the matching creator at exactly this point.
            purse.writeToParcel(out, flags)
        }
        if (entryFee == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            entryFee.writeToParcel(out, flags)
        }
        // These two fields have no flag in front of them, so the reader must start decoding an
        // AmountMoney immediately.
        priceAmount.writeToParcel(out, flags)
        charityAmount.writeToParcel(out, flags)
        if (numberOfSwings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The flag keeps zero distinct from null: a count of 0 is written as 1, 0, while null
            // is written as just 0.
            out.writeInt(numberOfSwings)
        }
        if (numberOfRegistrations == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(numberOfRegistrations)
        }
        if (numberOfShotsTaken == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(numberOfShotsTaken)
        }
        out.writeString(createdAt)
        out.writeString(updatedAt)
        if (hole == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            hole.writeToParcel(out, flags)
        }
        out.writeString(heroImage)
        if (reBuyPackage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The reader decodes this object with ReBuyPackage.CREATOR, so the nested layout here
            // must match what that creator reads.
            reBuyPackage.writeToParcel(out, flags)
        }
        out.writeString(sessionTimeLimit)
        out.writeString(tournamentState)
        out.writeString(tournamentType)
        out.writeString(promoLeadIn)
        out.writeString(promoLeadOut)
        out.writeString(promoPrize)
        out.writeString(userState)
        if (userHasEntered == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (userHasEntered) 1 else 0)
        }
        if (userHasRebought == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (userHasRebought) 1 else 0)
        }
        if (userEntryFeePayment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            userEntryFeePayment.writeToParcel(out, flags)
        }
        if (winner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            winner.writeToParcel(out, flags)
        }
        // A list is written as a flag, then its size, then each element in list order. Two players
        // give 1, 2, then all of the first player's fields, then all of the second's. An empty
        // list writes 1, 0 and reads back as empty rather than null.
        if (leaderboard == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(leaderboard.size)
            leaderboard.forEach { it.writeToParcel(out, flags) }
        }
        if (shots == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(shots.size)
            shots.forEach { it.writeToParcel(out, flags) }
        }
        if (userData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            userData.writeToParcel(out, flags)
        }
        // The fields from here to the end follow userSwingsLeft's flag in this exact order. A
        // reader that gets out of step on any earlier flag will misread every field after it.
        out.writeString(pusherChannel)
        if (userSwingsLeft == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(userSwingsLeft)
        }
        out.writeString(averageShotDistanceToPin)
        out.writeString(averageShotBallSpeed)
        out.writeString(averageShotTotalDistance)
        out.writeString(averageShotCarryDistance)
        out.writeString(averageShotCarryTime)
        out.writeString(averageShotClubSpeed)
        // rulesAndRegulations is the last value in the layout.
        out.writeString(rulesAndRegulations)
    }

    companion object {
        /**
         * Builds an ongoing tournament of the home query from its node and the parts mapped
         * beforehand. The leaderboard is read from the node, in the order the response gives.
         */
        fun toModel(
            node: TournamentsRequestQuery.Node1,
            entryFee: AmountMoney,
            purse: AmountMoney,
            priceAmount: AmountMoney,
            charityAmount: AmountMoney,
            reBuyPackage: ReBuyPackage,
            hole: TournamentHole,
            shots: List<Shot>,
            userEntryFeePayment: TournamentPayment,
            userData: UserData
        ) = TournamentModel(
            id = node.id,
            isFeatured = node.isFeatured,
            name = node.name.handleNull(),
            description = node.description.handleNull(),
            startTime = "${node.startTime}".handleNull(),
            endTime = "${node.endTime}".handleNull(),
            eventProperty = "${node.eventProperties}",
            purse = purse,
            entryFee = entryFee,
            priceAmount = priceAmount,
            charityAmount = charityAmount,
            numberOfSwings = node.numberOfSwings,
            numberOfRegistrations = node.numberOfRegistrations,
            numberOfShotsTaken = node.numberOfShotsTaken,
            createdAt = "${node.createdAt}".handleNull(),
            updatedAt = "${node.updatedAt}".handleNull(),
            hole = hole,
            heroImage = node.heroImage?.downloadUrl.handleNull(),
            reBuyPackage = reBuyPackage,
            sessionTimeLimit = "${node.sessionTimeLimit}".handleNull(),
            tournamentState = node.state.rawValue.handleNull(),
            tournamentType = node.type.rawValue,
            promoLeadIn = node.promoLeadIn,
            promoLeadOut = node.promoLeadOut,
            promoPrize = node.promoPrize,
            userState = node.userState?.rawValue.handleNull(),
            userHasEntered = node.userHasEntered,
            userHasRebought = node.userHasRebought,
            userEntryFeePayment = userEntryFeePayment,
            leaderboard = node.leaderboard?.nodes?.filterNotNull()?.map {
                // filterNotNull drops null entries before they are mapped, so the leaderboard can
                // be shorter than the response's node list. A missing leaderboard or a missing
                // node list gives null, not an empty list. The payout is rebuilt from its amount
                // as a string and its currency's raw value, and each of these goes through
                // handleNull.
                Player(
                    id = it.user.id,
                    position = it.positionV2,
                    shot = it.shot.distanceToPinText.asLengthText6?.text.handleNull(),
                    firstName = it.user.firstName.handleNull(),
                    lastName = it.user.lastName.handleNull(),
                    avatar = it.user.avatar?.downloadUrl,
                    payout = AmountMoney(it.payout?.amount?.toString().handleNull(), it.payout?.currency?.rawValue.handleNull()),
                    ineligibility = it.ineligibility?.abbreviation
                )
            },
            shots = shots,
            userData = userData,
            pusherChannel = node.pusherPrivateChannel,
            userSwingsLeft = node.userSwingsLeft,
            averageShotDistanceToPin = node.averageShotDistanceToPinAsText?.asLengthText1?.text.handleNull(),
            averageShotBallSpeed = "${node.averageShotBallSpeedV2?.asSpeedUnit?.value}".handleNull(),
            averageShotTotalDistance = "${node.averageShotTotalDistanceInFt?.asLengthUnit2?.value}".handleNull(),
            averageShotCarryDistance = "${node.averageShotCarryDistanceInFt?.asLengthUnit1?.value}".handleNull(),
            averageShotCarryTime = "${node.averageShotCarryTimeV2?.asTimeUnit?.value}".handleNull(),
            averageShotClubSpeed = "${node.averageShotClubSpeedV2?.asSpeedUnit1?.value}".handleNull(),
            rulesAndRegulations = node.rulesAndRegulations.toString().handleNull()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<TournamentModel> = object : Parcelable.Creator<TournamentModel> {
            // Reads the values in exactly the order writeToParcel wrote them. Each flag is read
            // before the value it guards, so a value is consumed only when the writer actually
            // wrote one.
            override fun createFromParcel(parcel: Parcel): TournamentModel {

                val id = parcel.readString()
                // The second readInt runs only when the flag is nonzero. Any nonzero value reads
                // back as true, so the pair 1, 0 gives false.
                val isFeatured = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val name = parcel.readString()
                val description = parcel.readString()
                val startTime = parcel.readString()
                val endTime = parcel.readString()
                val eventProperty = parcel.readString()
                // The flag has to be read before the creator is called. If the flag is 0, no
                // AmountMoney bytes follow and the next value belongs to entryFee.
                val purse = if (parcel.readInt() == 0) null else parcelableCreator<AmountMoney>().createFromParcel(parcel)

                val entryFee = if (parcel.readInt() == 0) null else parcelableCreator<AmountMoney>().createFromParcel(parcel)
                // This field and charityAmount carry no flag, matching the writer, which writes
                // these two unconditionally.
                val priceAmount = parcelableCreator<AmountMoney>().createFromParcel(parcel)
                val charityAmount = parcelableCreator<AmountMoney>().createFromParcel(parcel)
                // The same flag-then-value pattern as the Booleans: the pair 1, 7 gives 7, and a
                // single 0 gives null.
                val numberOfSwings = if (parcel.readInt() == 0) null else parcel.readInt()
                val numberOfRegistrations = if (parcel.readInt() == 0) null else parcel.readInt()
                val numberOfShotsTaken = if (parcel.readInt() == 0) null else parcel.readInt()
                val createdAt = parcel.readString()
                val updatedAt = parcel.readString()
                val hole = if (parcel.readInt() == 0) null else parcelableCreator<TournamentHole>().createFromParcel(parcel)
                val heroImage = parcel.readString()
                // ReBuyPackage is decoded through its own CREATOR, while the other nested types
                // are decoded through parcelableCreator. Each must consume exactly the fields its
                // class writes.
                val reBuyPackage = if (parcel.readInt() == 0) null else ReBuyPackage.CREATOR.createFromParcel(parcel)
                val sessionTimeLimit = parcel.readString()
                val tournamentState = parcel.readString()
                val tournamentType = parcel.readString()
                val promoLeadIn = parcel.readString()
                val promoLeadOut = parcel.readString()
                val promoPrize = parcel.readString()
                val userState = parcel.readString()
                val userHasEntered = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val userHasRebought = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val userEntryFeePayment =
                    if (parcel.readInt() == 0) null else parcelableCreator<TournamentPayment>().createFromParcel(parcel)
                val winner = if (parcel.readInt() == 0) null else parcelableCreator<Winner>().createFromParcel(parcel)
                // The size is read after the flag and before any element. List(size) then calls
                // the creator once per index, in order, so the elements come back in the order
                // they were written. A size of 0 gives an empty list.
                val leaderboard: List<Player>? = if (parcel.readInt() != 0) {
                    val leaderboardSize = parcel.readInt()
                    // Player.CREATOR has to read back exactly what Player.writeToParcel wrote, or
                    // every field after the leaderboard will be misread.
                    List(leaderboardSize) { Player.CREATOR.createFromParcel(parcel) }
                } else null

                val shots: List<Shot>? = if (parcel.readInt() != 0) {
                    val shotsSize = parcel.readInt()
                    List(shotsSize) { parcelableCreator<Shot>().createFromParcel(parcel) }
                } else null

                // userData comes after shots in both methods. A shots list of the wrong length
                // would leave this flag being read from the middle of a Shot.
                val userData = if (parcel.readInt() == 0) null else UserData.CREATOR.createFromParcel(parcel)
                val pusherChannel = parcel.readString()
                val userSwingsLeft = if (parcel.readInt() == 0) null else parcel.readInt()
                val averageShotDistanceToPin = parcel.readString()
                val averageShotBallSpeed = parcel.readString()
                val averageShotTotalDistance = parcel.readString()
                val averageShotCarryDistance = parcel.readString()
                val averageShotCarryTime = parcel.readString()
                val averageShotClubSpeed = parcel.readString()
                // This is the last read, matching the last write.
                val rulesAndRegulations = parcel.readString()

                // The arguments are passed by position, so their order must follow the
                // constructor's declaration order, not the parcel order. The two orders are the
                // same here. toModel never sets winner, so a model built that way writes only the
                // 0 flag for it.
                return TournamentModel(
                    id,
                    isFeatured,
                    name,
                    description,
                    startTime,
                    endTime,
                    eventProperty,
                    purse,
                    entryFee,
                    priceAmount,
                    charityAmount,
                    numberOfSwings,
                    numberOfRegistrations,
                    numberOfShotsTaken,
                    createdAt,
                    updatedAt,
                    hole,
                    heroImage,
                    reBuyPackage,
                    sessionTimeLimit,
                    tournamentState,
                    tournamentType,
                    promoLeadIn,
                    promoLeadOut,
                    promoPrize,
                    userState,
                    userHasEntered,
                    userHasRebought,
                    userEntryFeePayment,
                    winner,
                    leaderboard,
                    shots,
                    userData,
                    pusherChannel,
                    userSwingsLeft,
                    averageShotDistanceToPin,
                    averageShotBallSpeed,
                    averageShotTotalDistance,
                    averageShotCarryDistance,
                    averageShotCarryTime,
                    averageShotClubSpeed,
                    rulesAndRegulations
                    )
            }

            // Supplies the empty array that Android fills when it reads a typed array of these
            // models, with every slot starting as null.
            override fun newArray(size: Int): Array<TournamentModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
