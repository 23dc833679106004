package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.apollographql.type.TournamentUserState

class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {

  /**
   * One tournament as this query returns it. Nullable properties are fields the response may leave
   * null. Every non-null property is enforced with !! when it is read.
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
    val heroImage: HeroImage?,
    val startTime: Any,
    val endTime: Any,
    val eventProperties: Any,
    val purse: Purse?,
    val pusherPrivateChannel: String,
    val entryFee: EntryFee?,
    val numberOfSwings: Int,
    val userHasEntered: Boolean?,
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
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any,
    val userShots: UserShots?,
    val userSwingsLeft: Int?,
    val numberOfRegistrations: Int,
    val numberOfShotsTaken: Int
  ) {
    companion object {
      // Reads a Node from the response; required fields fail on null.
      operator fun invoke(reader: ResponseReader): Node {
        // Each index into RESPONSE_FIELDS must match the field this variable holds. If the indices
        // shift, values land in the wrong properties or trip the !! checks and casts.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The id is a custom scalar, so this entry must be a CustomTypeField. The cast throws
        // ClassCastException otherwise, before any null check runs.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = reader.readBoolean(RESPONSE_FIELDS[2])!!
        // state and type are kept as raw strings here. They become enums only when the Node is
        // built, through safeValueOf.
        val state = reader.readString(RESPONSE_FIELDS[3])!!
        val type = reader.readString(RESPONSE_FIELDS[4])!!
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        val promoLeadIn = reader.readString(RESPONSE_FIELDS[7])
        val promoLeadOut = reader.readString(RESPONSE_FIELDS[8])
        val promoPrize = reader.readString(RESPONSE_FIELDS[9])
        // Optional nested objects yield null when the field is null. The block builds the object
        // only when one is present.
        val priceAmount = reader.readObject<PriceAmount>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount.invoke(reader)
        }
        val charityAmount = reader.readObject<CharityAmount>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount.invoke(reader)
        }
        val heroImage = reader.readObject<HeroImage>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage.invoke(reader)
        }
        // These custom scalars are typed Any and are all required. Callers must cast them to
        // whatever the configured scalar adapter produces.
        val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        val eventProperties = reader.readCustomType<Any>(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField)!!
        val purse = reader.readObject<Purse>(RESPONSE_FIELDS[16]) { reader ->
          Purse.invoke(reader)
        }
        val pusherPrivateChannel = reader.readString(RESPONSE_FIELDS[17])!!
        val entryFee = reader.readObject<EntryFee>(RESPONSE_FIELDS[18]) { reader ->
          EntryFee.invoke(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[19])!!
        val userHasEntered = reader.readBoolean(RESPONSE_FIELDS[20])
        val userHasRebought = reader.readBoolean(RESPONSE_FIELDS[21])
        val userEntryFeePayment = reader.readObject<UserEntryFeePayment>(RESPONSE_FIELDS[22]) { reader ->
          UserEntryFeePayment.invoke(reader)
        }
        val rebuyPackage = reader.readObject<RebuyPackage>(RESPONSE_FIELDS[23]) { reader ->
          RebuyPackage.invoke(reader)
        }
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField)!!
        val updatedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[25] as ResponseField.CustomTypeField)!!
        val sessionTimeLimit = reader.readCustomType<Any>(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField)!!
        val averageShotCarryDistanceInFt = reader.readObject<AverageShotCarryDistanceInFt>(RESPONSE_FIELDS[27])
            { reader ->
          AverageShotCarryDistanceInFt.invoke(reader)
        }
        val averageShotTotalDistanceInFt = reader.readObject<AverageShotTotalDistanceInFt>(RESPONSE_FIELDS[28])
            { reader ->
          AverageShotTotalDistanceInFt.invoke(reader)
        }
        val averageShotDistanceToPinAsText = reader.readObject<AverageShotDistanceToPinAsText>(RESPONSE_FIELDS[29])
            { reader ->
          AverageShotDistanceToPinAsText.invoke(reader)
        }
        val averageShotBallSpeedV2 = reader.readObject<AverageShotBallSpeedV2>(RESPONSE_FIELDS[30])
            { reader ->
          AverageShotBallSpeedV2.invoke(reader)
        }
        val averageShotCarryTimeV2 = reader.readObject<AverageShotCarryTimeV2>(RESPONSE_FIELDS[31])
            { reader ->
          AverageShotCarryTimeV2.invoke(reader)
        }
        val averageShotClubSpeedV2 = reader.readObject<AverageShotClubSpeedV2>(RESPONSE_FIELDS[32])
            { reader ->
          AverageShotClubSpeedV2.invoke(reader)
        }
        // Unlike the other nested objects, hole is required. The !! after the block throws when
        // the response holds null for it.
        val hole = reader.readObject<Hole>(RESPONSE_FIELDS[33])
            { reader ->
          Hole.invoke(reader)
        }!!
        // userState may be null, so it is converted only when a value is present. A null stays
        // null instead of going through safeValueOf.
        val userState = reader.readString(RESPONSE_FIELDS[34])
        val rulesAndRegulations = reader.readCustomType<Any>(RESPONSE_FIELDS[35] as ResponseField.CustomTypeField)!!
        val userShots = reader.readObject<UserShots>(RESPONSE_FIELDS[36])
            { reader ->
          UserShots.invoke(reader)
        }
        val userSwingsLeft = reader.readInt(RESPONSE_FIELDS[37])
        // Both counts are required, while userSwingsLeft above may be null.
        val numberOfRegistrations = reader.readInt(RESPONSE_FIELDS[38])!!
        val numberOfShotsTaken = reader.readInt(RESPONSE_FIELDS[39])!!
        // Enum conversion happens here rather than during reading, so every raw string is already
        // checked for null first.
        return Node(
            __typename = __typename,
            id = id,
            isFeatured = isFeatured,
            state = TournamentState.safeValueOf(state),
            type = TournamentType.safeValueOf(type),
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
            eventProperties = eventProperties,
            purse = purse,
            pusherPrivateChannel = pusherPrivateChannel,
            entryFee = entryFee,
            numberOfSwings = numberOfSwings,
            userHasEntered = userHasEntered,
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
            userState = userState?.let{ TournamentUserState.safeValueOf(it) },
            rulesAndRegulations = rulesAndRegulations,
            userShots = userShots,
            userSwingsLeft = userSwingsLeft,
            numberOfRegistrations = numberOfRegistrations,
            numberOfShotsTaken = numberOfShotsTaken
        )
      }

      /**
       * Adapter for callers that expect a ResponseFieldMapper. It only defers to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node.invoke(reader)
      }
    }
  }
}
