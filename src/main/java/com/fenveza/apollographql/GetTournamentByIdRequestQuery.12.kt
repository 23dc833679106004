package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.ShotRating

class GetTournamentByIdRequestQuery :
    Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {

  /**
   * __typename defaults to "Shot", but invoke() always passes the value read from the response.
   */
  data class Node1(
    val __typename: String = "Shot",
    val ballSpeedV2: BallSpeedV2,
    val carryDistanceInFt: CarryDistanceInFt,
    val carryDistanceAsText: CarryDistanceAsText,
    val clubSpeedV2: ClubSpeedV2?,
    val distanceToPinFt: DistanceToPinFt,
    val distanceToPinText: DistanceToPinText,
    val id: String,
    val rating: ShotRating,
    val isOutOfBounds: Boolean,
    val totalDistanceFt: TotalDistanceFt,
    val totalDistanceText: TotalDistanceText
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this.ballSpeedV2.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], this.carryDistanceInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this.carryDistanceAsText.marshaller())
        // A null clubSpeedV2 passes a null marshaller, which writes the optional field as absent.
        writer.writeObject(RESPONSE_FIELDS[4], this.clubSpeedV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], this.distanceToPinFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.distanceToPinText.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, this.id)
        // Writes the enum's rawValue so the output carries the same string that safeValueOf reads
        // back.
        writer.writeString(RESPONSE_FIELDS[8], this.rating.rawValue)
        writer.writeBoolean(RESPONSE_FIELDS[9], this.isOutOfBounds)
        writer.writeObject(RESPONSE_FIELDS[10], this.totalDistanceFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.totalDistanceText.marshaller())
      }

    /**
     * The indices used in marshaller() and invoke() point into this array by position, so
     * reordering or inserting an entry means updating both places.
     */
    companion object {
      // Several fields share one response key and differ only in their formatting arguments
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("ballSpeedV2", "ballSpeedV2",
            mapOf<String, Any>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), false, null),
        ResponseField.forObject("carryDistanceInFt", "carryDistance",
            mapOf<String, Any>("type" to "UNIT", "unit" to "FT"), false, null),
        ResponseField.forObject("carryDistanceAsText", "carryDistance",
            mapOf<String, Any>("type" to "IMPERIAL_TEXT"), false, null),
        ResponseField.forObject("clubSpeedV2", "clubSpeedV2",
            mapOf<String, Any>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), true, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin",
            mapOf<String, Any>("type" to "UNIT", "unit" to "FT"), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin",
            mapOf<String, Any>("type" to "IMPERIAL_TEXT", "precision" to "2",
            "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("rating", "rating", null, false, null),
        ResponseField.forBoolean("isOutOfBounds", "isOutOfBounds", null, false, null),
        ResponseField.forObject("totalDistanceFt", "totalDistance",
            mapOf<String, Any>("type" to "UNIT", "unit" to "FT", "precision" to "1",
            "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forObject("totalDistanceText", "totalDistance",
            mapOf<String, Any>("type" to "IMPERIAL_TEXT"), false, null)
      )

      /**
       * Reads fields in RESPONSE_FIELDS order. Each `!!` throws a NullPointerException when a
       * required field is missing from the response, so one absent field fails the whole node.
       */
      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val ballSpeedV2 = reader.readObject<BallSpeedV2>(RESPONSE_FIELDS[1]) { reader ->
          BallSpeedV2.invoke(reader)
        }!!
        val carryDistanceInFt = reader.readObject<CarryDistanceInFt>(RESPONSE_FIELDS[2]) { reader ->
          CarryDistanceInFt.invoke(reader)
        }!!
        val carryDistanceAsText =
            reader.readObject<CarryDistanceAsText>(RESPONSE_FIELDS[3]) { reader ->
          CarryDistanceAsText.invoke(reader)
        }!!
        // clubSpeedV2 is the only field declared optional (fourth argument true), so it has no
        // `!!` and may be null.
        val clubSpeedV2 = reader.readObject<ClubSpeedV2>(RESPONSE_FIELDS[4]) { reader ->
          ClubSpeedV2.invoke(reader)
        }
        val distanceToPinFt = reader.readObject<DistanceToPinFt>(RESPONSE_FIELDS[5]) { reader ->
          DistanceToPinFt.invoke(reader)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinText.invoke(reader)
        }!!
        // The cast is needed because readCustomType takes a CustomTypeField, and forCustomType
        // built this entry as that type.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        // The field must be present, but the string goes through safeValueOf rather than being
        // used directly as the enum.
        val rating = ShotRating.safeValueOf(reader.readString(RESPONSE_FIELDS[8])!!)
        val isOutOfBounds = reader.readBoolean(RESPONSE_FIELDS[9])!!
        val totalDistanceFt = reader.readObject<TotalDistanceFt>(RESPONSE_FIELDS[10]) { reader ->
          TotalDistanceFt.invoke(reader)
        }!!
        val totalDistanceText = reader.readObject<TotalDistanceText>(RESPONSE_FIELDS[11]) { reader ->
          TotalDistanceText.invoke(reader)
        }!!
        return Node1(
          __typename = __typename,
          ballSpeedV2 = ballSpeedV2,
          carryDistanceInFt = carryDistanceInFt,
          carryDistanceAsText = carryDistanceAsText,
          clubSpeedV2 = clubSpeedV2,
          distanceToPinFt = distanceToPinFt,
          distanceToPinText = distanceToPinText,
          id = id,
          rating = rating,
          isOutOfBounds = isOutOfBounds,
          totalDistanceFt = totalDistanceFt,
          totalDistanceText = totalDistanceText
        )
      }

      /**
       * Mapper is capitalized to match the generated API, and the suppression silences the naming
       * lint for it.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper.invoke {
        Node1.invoke(it)
      }
    }
  }
}
