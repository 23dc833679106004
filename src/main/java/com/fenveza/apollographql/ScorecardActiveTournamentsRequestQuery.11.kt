package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.ShotRating

class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  // Shot fields selected by this query; several fields alias the same server field with different unit arguments.
  data class Node1 (
    val __typename: kotlin.String = "Shot",
    val ballSpeedV2: BallSpeedV2,
    val carryDistanceInFt: CarryDistanceInFt,
    val carryDistanceAsText: CarryDistanceAsText,
    val clubSpeedV2: ClubSpeedV2?,
    val distanceToPinFt: DistanceToPinFt,
    val distanceToPinText: DistanceToPinText,
    val id: kotlin.String,
    val rating: com.fenveza.apollographql.type.ShotRating,
    val isOutOfBounds: kotlin.Boolean,
    val totalDistanceFt: TotalDistanceFt,
    val totalDistanceText: TotalDistanceText
  ) {
    /**
     * Writes each field in the same index order used for reading, so a read-then-marshal round
     * trip keeps the same keys.
     */
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], ballSpeedV2.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], carryDistanceInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], carryDistanceAsText.marshaller())
        // A null clubSpeedV2 is passed on as null rather than skipped.
        writer.writeObject(RESPONSE_FIELDS[4], clubSpeedV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], distanceToPinFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], distanceToPinText.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[8], rating.rawValue)
        writer.writeBoolean(RESPONSE_FIELDS[9], isOutOfBounds)
        writer.writeObject(RESPONSE_FIELDS[10], totalDistanceFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], totalDistanceText.marshaller())
      }
    }

    companion object {
      /**
       * Entries are read and written by index, so their order must match both marshal and invoke;
       * inserting a field means shifting every index after it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("ballSpeedV2", "ballSpeedV2", mapOf<String, Any?>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), false, null),
        ResponseField.forObject("carryDistanceInFt", "carryDistance", mapOf<String, Any?>("type" to "UNIT", "unit" to "FT", "precision" to "1", "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forObject("carryDistanceAsText", "carryDistance", mapOf<String, Any?>("type" to "IMPERIAL_TEXT"), false, null),
        ResponseField.forObject("clubSpeedV2", "clubSpeedV2", mapOf<String, Any?>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), true, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin", mapOf<String, Any?>("type" to "UNIT", "unit" to "FT"), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin", mapOf<String, Any?>("type" to "IMPERIAL_TEXT", "precision" to "2", "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("rating", "rating", null, false, null),
        ResponseField.forBoolean("isOutOfBounds", "isOutOfBounds", null, false, null),
        ResponseField.forObject("totalDistanceFt", "totalDistance", mapOf<String, Any?>("type" to "UNIT", "unit" to "FT", "precision" to "1", "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forObject("totalDistanceText", "totalDistance", mapOf<String, Any?>("type" to "IMPERIAL_TEXT"), false, null)
      )

      /**
       * Reads fields in RESPONSE_FIELDS order; every field except clubSpeedV2 is asserted
       * non-null, so a null or missing one throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val ballSpeedV2 = reader.readObject<BallSpeedV2>(RESPONSE_FIELDS[1]) {
          BallSpeedV2(it)
        }!!
        val carryDistanceInFt = reader.readObject<CarryDistanceInFt>(RESPONSE_FIELDS[2]) {
          CarryDistanceInFt(it)
        }!!
        val carryDistanceAsText = reader.readObject<CarryDistanceAsText>(RESPONSE_FIELDS[3]) {
          CarryDistanceAsText(it)
        }!!
        // clubSpeedV2 is the only entry declared optional, so it is read without an assertion and
        // may stay null.
        val clubSpeedV2 = reader.readObject<ClubSpeedV2>(RESPONSE_FIELDS[4]) {
          ClubSpeedV2(it)
        }
        val distanceToPinFt = reader.readObject<DistanceToPinFt>(RESPONSE_FIELDS[5]) {
          DistanceToPinFt(it)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText>(RESPONSE_FIELDS[6]) {
          DistanceToPinText(it)
        }!!
        // The cast holds because entry 7 is built with forCustomType using CustomType.ID.
        val id = reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        // The enum arrives as a string and is mapped through safeValueOf; marshal writes rawValue
        // back.
        val rating = ShotRating.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[8])!!)
        val isOutOfBounds = reader.readBoolean(RESPONSE_FIELDS[9])!!
        val totalDistanceFt = reader.readObject<TotalDistanceFt>(RESPONSE_FIELDS[10]) {
          TotalDistanceFt(it)
        }!!
        val totalDistanceText = reader.readObject<TotalDistanceText>(RESPONSE_FIELDS[11]) {
          TotalDistanceText(it)
        }!!
        return Node1(
          __typename = __typename,
          ballSpeedV2	= ballSpeedV2,
          carryDistanceInFt = carryDistanceInFt,
          carryDistanceAsText	= carryDistanceAsText,
          clubSpeedV2 = clubSpeedV2,
          distanceToPinFt = distanceToPinFt,
          distanceToPinText	= distanceToPinText,
          id = id,
          rating = rating,
          isOutOfBounds = isOutOfBounds,
          totalDistanceFt = totalDistanceFt,
          totalDistanceText	= totalDistanceText
        )
      }

      /**
       * Wraps invoke so Node1 can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }
}
