package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.apollographql.type.TournamentUserState

public class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {

  public companion object {
    public fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    public fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * The __typename default is used only when constructing directly. Parsing always passes the
   * value read from the response.
   */
  public data class UserShots(
    public val __typename: String = "ShotConnection",
    public val nodes: List<Node1?>?
  ) {
    /**
     * This writes fields in the same order and under the same keys that invoke reads them.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null nodes list skips the loop. A null item writes a null object, so list positions are
      // preserved.
      writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    public companion object {
      /**
       * Index 0 is __typename and index 1 is nodes. Both marshaller and invoke address fields by
       * these positions, so reordering the array swaps the reads and writes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): UserShots {
        // __typename is declared non-optional, so a null here throws instead of producing a
        // partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The result is null when the field is null. Individual items may also be null, and each
        // non-null item is parsed by Node1.
        val nodes = reader.readList<Node1?>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1.invoke(reader)
          }
        }

        return UserShots(
          __typename = __typename,
          nodes = nodes
        )
      }

      /**
       * This wraps invoke so that APIs expecting a ResponseFieldMapper parse the same way as a
       * direct call.
       */
      public fun Mapper(): ResponseFieldMapper<UserShots> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }

  /**
   * Custom-scalar fields (times, JSON, markdown, seconds) are typed Any. Their runtime value
   * depends on the adapter registered for the matching CustomType. The __typename default applies
   * only when this is built by hand.
   */
  public class Node(
    public val __typename: String = "Tournament",
    public val id: String,
    public val isFeatured: Boolean,
    public val state: TournamentState,
    public val type: TournamentType,
    public val name: String,
    public val description: String,
    public val promoLeadIn: String?,
    public val promoLeadOut: String?,
    public val promoPrize: String?,
    public val priceAmount: PriceAmount?,
    public val charityAmount: CharityAmount?,
    public val heroImage: HeroImage?,
    public val startTime: Any,
    public val endTime: Any,
    public val eventProperties: Any,
    public val purse: Purse?,
    public val pusherPrivateChannel: String,
    public val entryFee: EntryFee?,
    public val numberOfSwings: Int,
    public val userHasEntered: Boolean?,
    public val userHasRebought: Boolean?,
    public val userEntryFeePayment: UserEntryFeePayment?,
    public val rebuyPackage: RebuyPackage?,
    public val createdAt: Any,
    public val updatedAt: Any,
    public val sessionTimeLimit: Any,
    public val averageShotCarryDistanceInFt: AverageShotCarryDistanceInFt?,
    public val averageShotTotalDistanceInFt: AverageShotTotalDistanceInFt?,
    public val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText?,
    public val averageShotBallSpeedV2: AverageShotBallSpeedV2?,
    public val averageShotCarryTimeV2: AverageShotCarryTimeV2?,
    public val averageShotClubSpeedV2: AverageShotClubSpeedV2?,
    public val hole: Hole,
    public val userState: TournamentUserState?,
    public val rulesAndRegulations: Any,
    public val userShots: UserShots?,
    public val userSwingsLeft: Int?,
    public val numberOfRegistrations: Int,
    public val numberOfShotsTaken: Int
  ) {
    public companion object {
      /**
       * Order matters: each entry's position is its field's index, and it follows the
       * constructor's parameter order. The fifth argument marks the field optional, and it agrees
       * with the Kotlin nullability (state is false and non-null, userState is true and nullable).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forBoolean("isFeatured", "isFeatured", null, false, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forEnum("type", "type", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("description", "description", null, false, null),
        ResponseField.forString("promoLeadIn", "promoLeadIn", null, true, null),
        ResponseField.forString("promoLeadOut", "promoLeadOut", null, true, null),
        ResponseField.forString("promoPrize", "promoPrize", null, true, null),
        ResponseField.forObject("priceAmount", "priceAmount", null, true, null),
        ResponseField.forObject("charityAmount", "charityAmount", null, true, null),
        ResponseField.forObject(
        	"heroImage", "heroImage", 
        	mapOf<String, Any?>(
        		"variant" to "DIM_128X128_3X"
        	), true, null),
        ResponseField.forCustomType("startTime", "startTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("endTime", "endTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("eventProperties", "eventProperties", null, false,
            CustomType.JSONSTRING, null),
        ResponseField.forObject("purse", "purse", null, true, null),
        ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false, null),
        ResponseField.forObject("entryFee", "entryFee", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
        ResponseField.forBoolean("userHasEntered", "userHasEntered", null, true, null),
        ResponseField.forBoolean("userHasRebought", "userHasRebought", null, true, null),
        ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
        ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("sessionTimeLimit", "sessionTimeLimit", null, false,
            CustomType.SECONDS, null),
        ResponseField.forObject(
        	"averageShotCarryDistanceInFt", "averageShotCarryDistance", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "FT",
        		"precision" to "1",
        		"stripInsignificantZeros" to "true"
        	), true, null),
        ResponseField.forObject(
        	"averageShotTotalDistanceInFt", "averageShotTotalDistance", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "FT",
        		"precision" to "1",
        		"stripInsignificantZeros" to "true"
        	), true, null),
        ResponseField.forObject(
        	"averageShotDistanceToPinAsText", "averageShotDistanceToPin", 
        	mapOf<String, Any?>(
        		"type" to "IMPERIAL_TEXT",
        		"precision" to "2",
        		"stripInsignificantZeros" to "true"
        	), true, null),
        ResponseField.forObject(
        	"averageShotBallSpeedV2", "averageShotBallSpeedV2", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "MPH",
        		"precision" to "0"
        	), true, null),
        ResponseField.forObject(
        	"averageShotCarryTimeV2", "averageShotCarryTimeV2", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "SEC",
        		"precision" to "0"
        	), true, null),
        ResponseField.forObject(
        	"averageShotClubSpeedV2", "averageShotClubSpeedV2", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "MPH",
        		"precision" to "0"
        	), true, null),
        ResponseField.forObject("hole", "hole", null, false, null),
        ResponseField.forEnum("userState", "userState", null, true, null),
        ResponseField.forCustomType("rulesAndRegulations", "rulesAndRegulations", null, false,
            CustomType.MARKDOWNSTRING, null),
        ResponseField.forObject("userShots", "userShots", null, true, null),
        ResponseField.forInt("userSwingsLeft", "userSwingsLeft", null, true, null),
        ResponseField.forInt("numberOfRegistrations", "numberOfRegistrations", null, false, null),
        ResponseField.forInt("numberOfShotsTaken", "numberOfShotsTaken", null, false, null)
      )
    }
  }
}
