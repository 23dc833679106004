package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.ShotRating

/**
 * The query takes no variables, so the plain Operation.Variables type is used.
 */
class CurrentSwingSessionQuery : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {
  companion object {
    /**
     * Aliased fields here must stay in sync with the response names in Node.RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = "query CurrentSwingSession {\n"+
        "  user {\n" +
        "    latestSession {\n" +
        "      shots {\n" +
        "        nodes {\n" +
        "          ballSpeedV2 {\n" +
        "            display(type: UNIT, unit: MPH, precision: 0)\n" +
        "          }\n" +
        "          carryDistanceInFt: carryDistance {\n" +
        "            unit(type: UNIT, unit: FT)\n" +
        "          }\n" +
        "          carryDistanceAsText: carryDistance {\n" +
        "            display(type: IMPERIAL_TEXT)\n" +
        "          }\n" +
        "          clubSpeedV2 {\n" +
        "            display(type: UNIT, unit: MPH, precision: 0)\n" +
        "          }\n" +
        "          distanceToPinFt: distanceToPin {\n" +
        "            unit(type: UNIT, unit: FT)\n" +
        "          }\n" +
        "          distanceToPinText: distanceToPin {\n" +
        "            display(type: IMPERIAL_TEXT, precision: 1, stripInsignificantZeros: true)\n" +
        "          }\n" +
        "          id\n" +
        "          rating\n" +
        "          isOutOfBounds\n" +
        "          totalDistanceFt: totalDistance {\n" +
        "            unit(type: UNIT, unit: FT, precision: 1, stripInsignificantZeros: true)\n" +
        "          }\n" +
        "          totalDistanceText: totalDistance {\n" +
        "            display(type: IMPERIAL_TEXT)\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}"

    /**
     * Must equal the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "CurrentSwingSession"
    }
  }

  data class Node(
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
    /**
     * Writes fields in the same index order that invoke() reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], ballSpeedV2.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], carryDistanceInFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], carryDistanceAsText.marshaller())
      // clubSpeedV2 may be null; the null is passed to the writer rather than skipping the field,
      // keeping the write order intact.
      writer.writeObject(RESPONSE_FIELDS[4], clubSpeedV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], distanceToPinFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], distanceToPinText.marshaller())
      // Same cast as in invoke(); it depends on index 7 staying the custom-type entry.
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[8], rating.rawValue)
      writer.writeBoolean(RESPONSE_FIELDS[9], isOutOfBounds)
      writer.writeObject(RESPONSE_FIELDS[10], totalDistanceFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], totalDistanceText.marshaller())
    }

    companion object {
      /**
       * Entry order is a contract: marshaller() and invoke() address fields by index, so inserting
       * or reordering here shifts every index below. The first name is the response key (the
       * alias) and the second the schema field, so carryDistance, distanceToPin and totalDistance
       * each appear twice, once per alias. The argument maps must match the arguments in
       * QUERY_DOCUMENT, with values held as strings, e.g. precision 0 becomes "0".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("ballSpeedV2", "ballSpeedV2",
        mapOf(
        "type" to "UNIT", 
        "unit" to "MPH", 
        "precision" to "0"
        ), false, null),
        ResponseField.forObject("carryDistanceInFt", "carryDistance",
        mapOf(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("carryDistanceAsText", "carryDistance",
        mapOf(
        "type" to "IMPERIAL_TEXT"
        ), false, null),
        ResponseField.forObject("clubSpeedV2", "clubSpeedV2",
        mapOf(
        "type" to "UNIT", 
        "unit" to "MPH", 
        "precision" to "0"
        ), true, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin",
        mapOf(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin",
        mapOf(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "1", 
        "stripInsignificantZeros" to "true"
        ), false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("rating", "rating", null, false, null),
        ResponseField.forBoolean("isOutOfBounds", "isOutOfBounds", null, false, null),
        ResponseField.forObject("totalDistanceFt", "totalDistance",
        mapOf(
        "type" to "UNIT", 
        "unit" to "FT", 
        "precision" to "1", 
        "stripInsignificantZeros" to "true"
        ), false, null),
        ResponseField.forObject("totalDistanceText", "totalDistance",
        mapOf(
        "type" to "IMPERIAL_TEXT"
        ), false, null)
      )

      /**
       * Reads fields in RESPONSE_FIELDS order. Every field except clubSpeedV2 is asserted
       * non-null, so a response that omits one throws NullPointerException instead of producing a
       * partial Node.
       */
      operator fun invoke(reader: ResponseReader): Node {
        // The "Shot" default on the constructor is not used here; the value always comes from the
        // response.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val ballSpeedV2 = reader.readObject<BallSpeedV2>(RESPONSE_FIELDS[1]) { reader ->
          BallSpeedV2(reader)
        }!!
        val carryDistanceInFt = reader.readObject<CarryDistanceInFt>(RESPONSE_FIELDS[2]) { reader ->
          CarryDistanceInFt(reader)
        }!!
        val carryDistanceAsText = reader.readObject<CarryDistanceAsText>(RESPONSE_FIELDS[3]) { reader ->
          CarryDistanceAsText(reader)
        }!!
        // clubSpeedV2 is the only field declared optional (true) in RESPONSE_FIELDS, so it stays
        // nullable here and gets no !!.
        val clubSpeedV2 = reader.readObject<ClubSpeedV2>(RESPONSE_FIELDS[4]) { reader ->
          ClubSpeedV2(reader)
        }
        val distanceToPinFt = reader.readObject<DistanceToPinFt>(RESPONSE_FIELDS[5]) { reader ->
          DistanceToPinFt(reader)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinText(reader)
        }!!
        // The cast is needed because the array holds the base ResponseField type. Index 7 must
        // stay the forCustomType entry for CustomType.ID.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        // The enum arrives as a plain string and is converted here. marshaller() writes
        // rating.rawValue back, so a round trip depends on that raw value.
        val rating = ShotRating.safeValueOf(reader.readString(RESPONSE_FIELDS[8])!!)
        val isOutOfBounds = reader.readBoolean(RESPONSE_FIELDS[9])!!
        val totalDistanceFt = reader.readObject<TotalDistanceFt>(RESPONSE_FIELDS[10]) { reader ->
          TotalDistanceFt(reader)
        }!!
        val totalDistanceText = reader.readObject<TotalDistanceText>(RESPONSE_FIELDS[11]) { reader ->
          TotalDistanceText(reader)
        }!!
        return Node(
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

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { Node(it) }
    }
  }
}
