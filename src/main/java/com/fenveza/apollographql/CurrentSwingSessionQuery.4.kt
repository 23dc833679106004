package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue
import com.fenveza.apollographql.type.SpeedUnitValue

/**
 * Query for the latest swing session; it takes no variables, so the generic variables type is the
 * bare Operation.Variables.
 */
class CurrentSwingSessionQuery : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {
  interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Inline-fragment view of a Speed that is a SpeedUnit; the query asks for club speed with unit
   * mph.
   */
  data class AsSpeedUnit1(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : ClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom accepts only a CustomTypeField; index 1 is declared
      // with forCustomType, so it holds.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      /**
       * The marshaller and reader use these entries by index, so their order must stay typename,
       * value, unit.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
    )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit1 = reader.run {
        // Every field here is declared non-optional, so a null in the response throws at the !!
        // rather than building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // DECIMAL is read as Any; the runtime type comes from whatever adapter is registered for
        // that custom type.
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum comes in as its raw string and goes out again through rawValue in the
        // marshaller.
        val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        AsSpeedUnit1(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit1> = ResponseFieldMapper.invoke { AsSpeedUnit1(it) }
    }
  }

  data class ClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit1: AsSpeedUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // When the fragment did not match, the null marshaller is passed through and no fragment
      // fields are written.
      writer.writeFragment(asSpeedUnit1?.marshaller())
    }

    companion object {
      /**
       * The fragment entry reuses "__typename" as its key because an inline fragment reads from
       * the same object, not from a nested field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
    )

      operator fun invoke(reader: ResponseReader): ClubSpeedV2 = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The type condition means this is null unless the object's typename is SpeedUnit.
        val asSpeedUnit1 = reader.readFragment<AsSpeedUnit1>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsSpeedUnit1(fragmentReader)
        }
        ClubSpeedV2(
          __typename = __typename,
          asSpeedUnit1 = asSpeedUnit1
        )
      }

      fun Mapper(): ResponseFieldMapper<ClubSpeedV2> = ResponseFieldMapper.invoke { ClubSpeedV2(it) }
    }
  }

  interface DistanceToPinFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Same shape as AsSpeedUnit1, for a Length that is a LengthUnit.
   */
  data class AsLengthUnit1(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      /**
       * Indices used below depend on this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
    )

      operator fun invoke(reader: ResponseReader): AsLengthUnit1 = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        AsLengthUnit1(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit1> = ResponseFieldMapper.invoke { AsLengthUnit1(it) }
    }
  }

  /**
   * Named after the distanceToPinFt alias in the query, which fetches distanceToPin in feet. The
   * yd and meter aliases request the same field with other units.
   */
  data class DistanceToPinFt(
    val __typename: String = "Length",
    val asLengthUnit1: AsLengthUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthUnit1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
    )

      operator fun invoke(reader: ResponseReader): DistanceToPinFt = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless the typename is LengthUnit.
        val asLengthUnit1 = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsLengthUnit1(fragmentReader)
        }
        DistanceToPinFt(
          __typename = __typename,
          asLengthUnit1 = asLengthUnit1
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinFt> = ResponseFieldMapper.invoke { DistanceToPinFt(it) }
    }
  }

  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  companion object {
    /**
     * The aliases let distanceToPin be requested three times in one selection with different unit
     * arguments.
     */
    const val OPERATION_DEFINITION: String = "query currentSwingSession {\n  # Returns the latest swing session.\n  # For authenticated client (i.e. client with authorization header) the latest\n  # swing session belonging to the requester will be returned.\n  # For unauthenticated client (i.e. client without auth header) the latest\n  # swing session (after guest swing sessions are accounted for) will be returned.\n  currentSwingSession {\n    __typename\n    clubUsed\n    # Speed is an interface which encompasses different 'representation' of speed.\n    # e.g. club speed can be represented in both mph and m/s\n    clubSpeedV2(unit: mph) {\n      __typename\n      ... on SpeedUnit {\n        value\n        unit\n      }\n    }\n    # Indicates how far from the selected club should the ball be\n    estimatedCarryDistance(unit: ft) {\n      __typename\n      ... on LengthUnit {\n        value\n        unit\n      }\n    }\n    ballTrackingCaptureStatus\n    distanceToHole(amount: 1, unit: ft) {\n      __typename\n      ... on Distance {\n        amount\n        unit\n      }\n    }\n    distanceType\n    # Distance could be represented in different magnitudes and the same distance\n    # could be easily expressed as different magnitudes e.g. 5.33333 yards is the\n    # same as 16 feet.\n    distanceToPinFt: distanceToPin(unit: ft) {\n      __typename\n      ... on LengthUnit {\n        value\n        unit\n      }\n    }\n    distanceToPinYd: distanceToPin(unit: yd) {\n      __typename\n      ... on LengthUnit {\n        value\n        unit\n      }\n    }\n    distanceToPinMeters: distanceToPin(unit: meter) {\n      __typename\n      ... on LengthUnit {\n        value\n        unit\n      }\n    }\n    # Interface can represent a physical length\n    distanceToPinText(unit: ft, format: ROUND) {\n      __typename\n      ... on LengthUnit {\n        unit\n        format\n      }\n    }\n  }\n}"

    val QUERY_DOCUMENT: String = OPERATION_DEFINITION

    val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the operation name declared in OPERATION_DEFINITION.
      override fun name(): String = "currentSwingSession"
    }
  }
}
