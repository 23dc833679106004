package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.apollographql.type.TournamentUserState

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PublicApiImplicitType", "ObjectLiteralToLambda", "SpellCheckingInspection")
class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {

  /**
   * One tournament node from the active-tournaments response. The nullable properties are the
   * fields the response may leave null, and the Any-typed ones hold custom scalars.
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
    val purse: Purse?,
    val pusherPrivateChannel: String,
    val entryFee: EntryFee?,
    val numberOfSwings: Int,
    val userHasRebought: Boolean?,
    @Deprecated(message = "Use `userHasEntered` instead.")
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
    val leaderboard: Leaderboard?
  ) {
    // Writes every field in the order of RESPONSE_FIELDS.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is written with writeCustom, so RESPONSE_FIELDS[1] must be declared as a
      // CustomTypeField or this cast throws ClassCastException. The same holds for every
      // writeCustom index below.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeBoolean(RESPONSE_FIELDS[2], isFeatured)
      // Enums are written by rawValue, the string the response carries, not by Kotlin constant
      // name.
      writer.writeString(RESPONSE_FIELDS[3], state.rawValue)
      writer.writeString(RESPONSE_FIELDS[4], type.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], name)
      writer.writeString(RESPONSE_FIELDS[6], description)
      // Nullable values are passed through as null rather than skipped, so each index in
      // RESPONSE_FIELDS is still written once.
      writer.writeString(RESPONSE_FIELDS[7], promoLeadIn)
      writer.writeString(RESPONSE_FIELDS[8], promoLeadOut)
      writer.writeString(RESPONSE_FIELDS[9], promoPrize)
      // The safe call turns an absent nested object into a null write. A present one writes itself
      // through its own marshaller.
      writer.writeObject(RESPONSE_FIELDS[10], priceAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], charityAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], heroImage?.marshaller())
      // Any-typed values are handed to writeCustom unchanged, and the custom-type handling for
      // that scalar decides how they are encoded.
      writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, startTime)
      writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, endTime)
      writer.writeObject(RESPONSE_FIELDS[15], purse?.marshaller())
      writer.writeString(RESPONSE_FIELDS[16], pusherPrivateChannel)
      writer.writeObject(RESPONSE_FIELDS[17], entryFee?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[18], numberOfSwings)
      writer.writeBoolean(RESPONSE_FIELDS[19], userHasRebought)
      // This field is deprecated but still written, so the output keeps the same fields as the
      // response.
      writer.writeObject(RESPONSE_FIELDS[20], userEntryFeePayment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[21], rebuyPackage?.marshaller())
      writer.writeCustom(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField, createdAt)
      writer.writeCustom(RESPONSE_FIELDS[23] as ResponseField.CustomTypeField, updatedAt)
      writer.writeCustom(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField, sessionTimeLimit)
      writer.writeObject(RESPONSE_FIELDS[25], averageShotCarryDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[26], averageShotTotalDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[27], averageShotDistanceToPinAsText?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[28], averageShotBallSpeedV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[29], averageShotCarryTimeV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[30], averageShotClubSpeedV2?.marshaller())
      // hole is non-null, so this always writes a nested object.
      writer.writeObject(RESPONSE_FIELDS[31], hole.marshaller())
      // A null userState gives a null rawValue, which is written as null.
      writer.writeString(RESPONSE_FIELDS[32], userState?.rawValue)
      writer.writeCustom(RESPONSE_FIELDS[33] as ResponseField.CustomTypeField, rulesAndRegulations)
      writer.writeObject(RESPONSE_FIELDS[34], userShots?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[35], userSwingsLeft)
      writer.writeInt(RESPONSE_FIELDS[36], numberOfRegistrations)
      writer.writeObject(RESPONSE_FIELDS[37], leaderboard?.marshaller())
    }
  }
}
