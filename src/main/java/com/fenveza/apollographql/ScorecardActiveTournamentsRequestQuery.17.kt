package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.apollographql.type.TournamentUserState

/**
 * Query whose raw and wrapped data types are both Data, so responses need no extra wrapping step.
 */
class ScorecardActiveTournamentsRequestQuery :
    Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {

  /**
   * One tournament as returned by the query. Non-null properties must be present in every
   * response, or reading fails.
   */
  data class Node(
    val __typename: String,
    val id: String,
    val isFeatured: Boolean,
    val state: TournamentState,
    val type: TournamentType,
    val name: String,
    val description: String,
    val promoLeadIn: String?,
    val promoLeadOut: String?,
    val promoPrize: String?,
    val priceAmount: PriceAmount?,
    val charityAmount: CharityAmount?,
    /**
     * Tournament hero image
     */
    val heroImage: HeroImage?,
    val startTime: Any,
    val endTime: Any,
    val purse: Purse?,
    val pusherPrivateChannel: String,
    val entryFee: EntryFee?,
    /**
     * Total swings in tournament
     */
    val numberOfSwings: Int,
    val userHasRebought: Boolean?,
    val userEntryFeePayment: UserEntryFeePayment?,
    val rebuyPackage: RebuyPackage?,
    val createdAt: Any,
    val updatedAt: Any,
    val sessionTimeLimit: Any,
    val averageShotCarryDistanceInFt: AverageShotCarryDistanceInFt?,
    val averageShotTotalDistanceInFt: AverageShotTotalDistanceInFt?,
    val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText?,
    val averageShotBallSpeedV2: AverageShotBallSpeedV2?,
    val averageShotCarryTimeV2: AverageShotCarryTimeV2?,
    val averageShotClubSpeedV2: AverageShotClubSpeedV2?,
    val hole: Hole,
    /**
     * Indicates whether current user can play tournament or not
     */
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any,
    val userShots: UserShots?,
    /**
     * Indicates the amount of swings that the user has left for the current tournament
     */
    val userSwingsLeft: Int?,
    val numberOfRegistrations: Int,
    val leaderboard: Leaderboard?
  ) {
    companion object {
      /**
       * Each field is read by its index into RESPONSE_FIELDS, so the indices here must keep
       * matching that list's order. Any `!!` throws NullPointerException when a required field
       * comes back null, and the whole Node is discarded.
       */
      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The cast throws ClassCastException unless RESPONSE_FIELDS[1] is declared as a
        // custom-type field; the same holds for every other readCustomType call.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = readBoolean(RESPONSE_FIELDS[2])!!
        // The string must be non-null before conversion, so a null state fails here rather than
        // yielding a null enum.
        val state = TournamentState.Companion.safeValueOf(readString(RESPONSE_FIELDS[3])!!)
        val type = TournamentType.Companion.safeValueOf(readString(RESPONSE_FIELDS[4])!!)
        val name = readString(RESPONSE_FIELDS[5])!!
        val description = readString(RESPONSE_FIELDS[6])!!
        val promoLeadIn = readString(RESPONSE_FIELDS[7])
        val promoLeadOut = readString(RESPONSE_FIELDS[8])
        val promoPrize = readString(RESPONSE_FIELDS[9])
        // Nested objects are built by their own reader. With no `!!`, the property is allowed to
        // stay null.
        val priceAmount = readObject<PriceAmount>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount(reader)
        }
        val charityAmount = readObject<CharityAmount>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount(reader)
        }
        val heroImage = readObject<HeroImage>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage(reader)
        }
        // Typed Any, so callers must cast whatever value the reader produces for this custom type.
        val startTime = readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        val purse = readObject<Purse>(RESPONSE_FIELDS[15]) { reader ->
          Purse(reader)
        }
        val pusherPrivateChannel = readString(RESPONSE_FIELDS[16])!!
        val entryFee = readObject<EntryFee>(RESPONSE_FIELDS[17]) { reader ->
          EntryFee(reader)
        }
        val numberOfSwings = readInt(RESPONSE_FIELDS[18])!!
        val userHasRebought = readBoolean(RESPONSE_FIELDS[19])
        val userEntryFeePayment = readObject<UserEntryFeePayment>(RESPONSE_FIELDS[20]) { reader ->
          UserEntryFeePayment(reader)
        }
        val rebuyPackage = readObject<RebuyPackage>(RESPONSE_FIELDS[21]) { reader ->
          RebuyPackage(reader)
        }
        val createdAt = readCustomType<Any>(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField)!!
        val updatedAt = readCustomType<Any>(RESPONSE_FIELDS[23] as ResponseField.CustomTypeField)!!
        val sessionTimeLimit = readCustomType<Any>(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField)!!
        val averageShotCarryDistanceInFt = readObject<AverageShotCarryDistanceInFt>(RESPONSE_FIELDS[25]) { reader ->
          AverageShotCarryDistanceInFt(reader)
        }
        val averageShotTotalDistanceInFt = readObject<AverageShotTotalDistanceInFt>(RESPONSE_FIELDS[26]) { reader ->
          AverageShotTotalDistanceInFt(reader)
        }
        val averageShotDistanceToPinAsText = readObject<AverageShotDistanceToPinAsText>(RESPONSE_FIELDS[27]) { reader ->
          AverageShotDistanceToPinAsText(reader)
        }
        val averageShotBallSpeedV2 = readObject<AverageShotBallSpeedV2>(RESPONSE_FIELDS[28]) { reader ->
          AverageShotBallSpeedV2(reader)
        }
        val averageShotCarryTimeV2 = readObject<AverageShotCarryTimeV2>(RESPONSE_FIELDS[29]) { reader ->
          AverageShotCarryTimeV2(reader)
        }
        val averageShotClubSpeedV2 = readObject<AverageShotClubSpeedV2>(RESPONSE_FIELDS[30]) { reader ->
          AverageShotClubSpeedV2(reader)
        }
        // Unlike the other nested objects, hole is required and a null hole aborts the read.
        val hole = readObject<Hole>(RESPONSE_FIELDS[31]) { reader ->
          Hole(reader)
        }!!
        // Conversion runs only on a present string, so a null userState stays null instead of
        // throwing.
        val userState = readString(RESPONSE_FIELDS[32])?.let { TournamentUserState.Companion.safeValueOf(it) }
        val rulesAndRegulations = readCustomType<Any>(RESPONSE_FIELDS[33] as ResponseField.CustomTypeField)!!
        val userShots = readObject<UserShots>(RESPONSE_FIELDS[34]) { reader ->
          UserShots(reader)
        }
        // Nullable, while numberOfSwings and numberOfRegistrations are required.
        val userSwingsLeft = readInt(RESPONSE_FIELDS[35])
        val numberOfRegistrations = readInt(RESPONSE_FIELDS[36])!!
        val leaderboard = readObject<Leaderboard>(RESPONSE_FIELDS[37]) { reader ->
          Leaderboard(reader)
        }
        // Named arguments make the constructor order independent of the read order above.
        Node(
          __typename = __typename,
          id = id,
          isFeatured = isFeatured,
          state = state,
          type = type,
          name = name,
          description = description,
          promoLeadIn = promoLeadIn,
          promoLeadOut = promoLeadOut,
          promoPrize = promoPrize,
          priceAmount = priceAmount,
          charityAmount = charityAmount,
          heroImage = heroImage,
          startTime = startTime,
          endTime = endTime,
          purse = purse,
          pusherPrivateChannel = pusherPrivateChannel,
          entryFee = entryFee,
          numberOfSwings = numberOfSwings,
          userHasRebought = userHasRebought,
          userEntryFeePayment = userEntryFeePayment,
          rebuyPackage = rebuyPackage,
          createdAt = createdAt,
          updatedAt = updatedAt,
          sessionTimeLimit = sessionTimeLimit,
          averageShotCarryDistanceInFt = averageShotCarryDistanceInFt,
          averageShotTotalDistanceInFt = averageShotTotalDistanceInFt,
          averageShotDistanceToPinAsText = averageShotDistanceToPinAsText,
          averageShotBallSpeedV2 = averageShotBallSpeedV2,
          averageShotCarryTimeV2 = averageShotCarryTimeV2,
          averageShotClubSpeedV2 = averageShotClubSpeedV2,
          hole = hole,
          userState = userState,
          rulesAndRegulations = rulesAndRegulations,
          userShots = userShots,
          userSwingsLeft = userSwingsLeft,
          numberOfRegistrations = numberOfRegistrations,
          leaderboard = leaderboard
        )
      }

      /**
       * Lets Apollo map each incoming reader to one Node through invoke.
       */
      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper.invoke {
        Node(it)
      }
    }
  }
}
