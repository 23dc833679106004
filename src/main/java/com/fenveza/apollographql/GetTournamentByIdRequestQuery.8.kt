package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SpeedUnitValue

class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {
  data class Hole(
    val __typename: String = "TournamentHole",
    val id: String,
    val name: String,
    val greenCondition: String,
    val windCondition: String,
    @Deprecated(message = "Use `greenZoomImage` instead.")
    val heroImage: HeroImage1?,
    val distanceToPinInFt: DistanceToPinInFt,
    val distanceToPinAsText: DistanceToPinAsText
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS order. Indices must stay aligned with the companion array.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeString(RESPONSE_FIELDS[2], name)
      it.writeString(RESPONSE_FIELDS[3], greenCondition)
      it.writeString(RESPONSE_FIELDS[4], windCondition)
      // A missing heroImage is written as a null object, matching its nullable declaration.
      it.writeObject(RESPONSE_FIELDS[5], heroImage?.marshaller())
      it.writeObject(RESPONSE_FIELDS[6], distanceToPinInFt.marshaller())
      it.writeObject(RESPONSE_FIELDS[7], distanceToPinAsText.marshaller())
    }

    companion object {
      /**
       * Both distanceToPinInFt and distanceToPinAsText alias the same server field "distance" with
       * different arguments, so each arrives under its own response name. Array order is
       * positional: marshaller() and invoke() index into it, so reordering entries breaks both.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("greenCondition", "greenCondition", null, false, null),
        ResponseField.forString("windCondition", "windCondition", null, false, null),
        ResponseField.forObject("heroImage", "heroImage", mapOf(
          "variant" to "DIM_128X128_3X"
        ), true, null),
        ResponseField.forObject("distanceToPinInFt", "distance", mapOf(
          "type" to "UNIT",
          "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinAsText", "distance", mapOf(
          "type" to "IMPERIAL_TEXT",
          "precision" to "2",
          "stripInsignificantZeros" to "true"
        ), false, null)
      )

      /**
       * A `!!` throws if a non-null field comes back null. heroImage is the only nullable field,
       * so it is the only read without `!!`.
       */
      operator fun invoke(reader: ResponseReader): Hole = reader.run {
        Hole(
          readString(RESPONSE_FIELDS[0])!!,
          readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          readString(RESPONSE_FIELDS[2])!!,
          readString(RESPONSE_FIELDS[3])!!,
          readString(RESPONSE_FIELDS[4])!!,
          readObject<HeroImage1>(RESPONSE_FIELDS[5]) { reader ->
            HeroImage1(reader)
          },
          readObject<DistanceToPinInFt>(RESPONSE_FIELDS[6]) { reader ->
            DistanceToPinInFt(reader)
          }!!,
          readObject<DistanceToPinAsText>(RESPONSE_FIELDS[7]) { reader ->
            DistanceToPinAsText(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Hole> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * This is implemented by each concrete type the speed can resolve to. Only AsSpeedUnit2 is
   * defined for it.
   */
  interface BallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsSpeedUnit2(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : BallSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      it.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit2 = reader.run {
        AsSpeedUnit2(
          readString(RESPONSE_FIELDS[0])!!,
          readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          readString(RESPONSE_FIELDS[2])!!.let{ SpeedUnitValue.safeValueOf(it) }
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit2> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class BallSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit2: AsSpeedUnit2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null asSpeedUnit2 passes a null marshaller, so no fragment fields are written.
      it.writeFragment(asSpeedUnit2?.marshaller())
    }

    companion object {
      /**
       * The fragment entry carries a type condition on "SpeedUnit". When the returned __typename
       * does not match, readFragment yields null and asSpeedUnit2 stays null.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))
        ))
      )

      operator fun invoke(reader: ResponseReader): BallSpeedV2 = reader.run {
        BallSpeedV2(
          readString(RESPONSE_FIELDS[0])!!,
          readFragment<AsSpeedUnit2>(RESPONSE_FIELDS[1]) { reader ->
            AsSpeedUnit2(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<BallSpeedV2> = ResponseFieldMapper { invoke(it) }
    }
  }

  interface CarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  companion object {
    val QUERY_DOCUMENT: String = "query getTournamentByIdRequest {\n  currentUser {\n    __typename\n    id\n    givenName\n    familyName\n    avatarUrl(variant: DIM_100X100)\n    countries {\n      __typename\n      name\n      value\n      facts {\n        __typename\n        id\n        value\n        description\n      }\n      ruleSet\n    }\n    players {\n      __typename\n      id\n      name\n      user {\n        __typename\n        countries {\n          __typename\n          name\n          value\n          facts {\n            __typename\n            id\n            value\n            description\n          }\n          ruleSet\n        }\n      }\n    }\n  }\n}"

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getTournamentByIdRequest"
    }
  }
}
