package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.apollographql.type.TournamentUserState

/**
 * Data is both the raw and the mapped result type, and the plain Operation.Variables type means no
 * typed variables are declared here.
 */
class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {
  /**
   * Tournament returned by the query.
   */
  data class Node(
    public val __typename: String,
    public val id: String,
    /**
     * Informs whether a particular tournament instance has been set as featured.
     */
    public val isFeatured: Boolean,
    /**
     * Tournament state
     */
    public val state: TournamentState,
    /**
     * Tournament type
     */
    public val type: TournamentType,
    /**
     * Name of tournament
     */
    public val name: String,
    /**
     * Description of tournament
     */
    public val description: String,
    /**
     * Promotional lead-in message
     */
    public val promoLeadIn: String?,
    /**
     * Promotional lead-out message
     */
    public val promoLeadOut: String?,
    /**
     * Promotional message describing the tournament prize
     */
    public val promoPrize: String?,
    public val priceAmount: PriceAmount?,
    public val charityAmount: CharityAmount?,
    /**
     * Hero image
     */
    public val heroImage: HeroImage?,
    /**
     * Event start time
     */
    public val startTime: Any,
    /**
     * Event end time
     */
    public val endTime: Any,
    /**
     * Event properties
     */
    public val eventProperties: Any,
    /**
     * Prize
     */
    public val purse: Purse?,
    /**
     * Pusher private channel for event
     */
    public val pusherPrivateChannel: String,
    /**
     * Entry fee
     */
    public val entryFee: EntryFee?,
    /**
     * Number of swings for this tournament
     */
    public val numberOfSwings: Int,
    /**
     * Whether user has entered this tournament
     */
    public val userHasEntered: Boolean?,
    /**
     * Whether user has rebought into this tournament
     */
    public val userHasRebought: Boolean?,
    /**
     * Entry fee payment for currently authenticated user
     */
    @Deprecated(message = "Use `userHasEntered` instead.")
    public val userEntryFeePayment: UserEntryFeePayment?,
    /**
     * Rebuy package
     */
    public val rebuyPackage: RebuyPackage?,
    /**
     * Event creation time
     */
    public val createdAt: Any,
    /**
     * Time of last event update
     */
    public val updatedAt: Any,
    /**
     * Session time limit
     */
    public val sessionTimeLimit: Any,
    public val averageShotCarryDistanceInFt: AverageShotCarryDistanceInFt?,
    public val averageShotTotalDistanceInFt: AverageShotTotalDistanceInFt?,
    public val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText?,
    public val averageShotBallSpeedV2: AverageShotBallSpeedV2?,
    public val averageShotCarryTimeV2: AverageShotCarryTimeV2?,
    public val averageShotClubSpeedV2: AverageShotClubSpeedV2?,
    /**
     * Hole being played
     */
    public val hole: Hole,
    /**
     * User state
     */
    public val userState: TournamentUserState?,
    public val rulesAndRegulations: Any,
    /**
     * Shot metrics for the user
     */
    public val userShots: UserShots?,
    /**
     * Number of swings left
     */
    public val userSwingsLeft: Int?,
    /**
     * Number of registrations
     */
    public val numberOfRegistrations: Int,
    /**
     * Total number of shots taken
     */
    public val numberOfShotsTaken: Int
  ) {
    // Each call pairs a property with its field definition by index, so the writes stay in
    // RESPONSE_FIELDS order; adding, removing or reordering a property means shifting every index
    // after it.
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The id is written as a custom scalar, so RESPONSE_FIELDS[1] must be a CustomTypeField or
      // this cast throws ClassCastException at write time.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeBoolean(RESPONSE_FIELDS[2], isFeatured)
      // Enums are written by rawValue, the GraphQL string, not the Kotlin constant name.
      writer.writeString(RESPONSE_FIELDS[3], state.rawValue)
      writer.writeString(RESPONSE_FIELDS[4], type.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], name)
      writer.writeString(RESPONSE_FIELDS[6], description)
      writer.writeString(RESPONSE_FIELDS[7], promoLeadIn)
      writer.writeString(RESPONSE_FIELDS[8], promoLeadOut)
      writer.writeString(RESPONSE_FIELDS[9], promoPrize)
      // Nullable nested objects pass null instead of a marshaller, which writes the field as null.
      writer.writeObject(RESPONSE_FIELDS[10], priceAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], charityAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], heroImage?.marshaller())
      // Start time, end time and event properties are custom scalars held as Any, so the
      // registered adapter for each field's type decides how they are serialized.
      writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, startTime)
      writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, endTime)
      writer.writeCustom(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField, eventProperties)
      writer.writeObject(RESPONSE_FIELDS[16], purse?.marshaller())
      writer.writeString(RESPONSE_FIELDS[17], pusherPrivateChannel)
      writer.writeObject(RESPONSE_FIELDS[18], entryFee?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[19], numberOfSwings)
      // userHasEntered and userHasRebought are nullable, so null is written as is rather than as
      // false.
      writer.writeBoolean(RESPONSE_FIELDS[20], userHasEntered)
      writer.writeBoolean(RESPONSE_FIELDS[21], userHasRebought)
      writer.writeObject(RESPONSE_FIELDS[22], userEntryFeePayment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[23], rebuyPackage?.marshaller())
      // Creation time, update time and session time limit are also custom scalars and need
      // CustomTypeField entries at 24 to 26.
      writer.writeCustom(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField, createdAt)
      writer.writeCustom(RESPONSE_FIELDS[25] as ResponseField.CustomTypeField, updatedAt)
      writer.writeCustom(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField, sessionTimeLimit)
      writer.writeObject(RESPONSE_FIELDS[27], averageShotCarryDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[28], averageShotTotalDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[29], averageShotDistanceToPinAsText?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[30], averageShotBallSpeedV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[31], averageShotCarryTimeV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[32], averageShotClubSpeedV2?.marshaller())
      // hole is non-null, so its marshaller is always written.
      writer.writeObject(RESPONSE_FIELDS[33], hole.marshaller())
      // userState is the only nullable enum; null stays null instead of becoming a raw value.
      writer.writeString(RESPONSE_FIELDS[34], userState?.rawValue)
      writer.writeCustom(RESPONSE_FIELDS[35] as ResponseField.CustomTypeField, rulesAndRegulations)
      writer.writeObject(RESPONSE_FIELDS[36], userShots?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[37], userSwingsLeft)
      writer.writeInt(RESPONSE_FIELDS[38], numberOfRegistrations)
      writer.writeInt(RESPONSE_FIELDS[39], numberOfShotsTaken)
      Unit
    }
  }
}
