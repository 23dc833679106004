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
import com.fenveza.apollographql.type.LengthUnitValue
import com.fenveza.apollographql.type.SpeedUnitValue

/**
 * Operation with no arguments whose parsed response type is Data.
 */
class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The query takes no arguments, so it always sends the shared empty variables object.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<Data>  = ResponseFieldMapper.invoke { reader -> Data.invoke(reader) }

  data class ClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit3: AsSpeedUnit3?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asSpeedUnit3?.marshaller())
    }

    companion object {
      /**
       * Order is fixed: marshaller() and invoke() read these entries by index, so reordering
       * breaks both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

        @JvmStatic
        operator fun invoke(reader: ResponseReader): ClubSpeedV2 = reader.run {
        // A response without __typename fails here with NullPointerException instead of producing
        // a half-built object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The fragment is read only when __typename matches the "SpeedUnit" condition; any other
        // type leaves asSpeedUnit3 null.
        val asSpeedUnit3 = readFragment(RESPONSE_FIELDS[1]) { reader -> AsSpeedUnit3.invoke(reader) }
        ClubSpeedV2(
          __typename = __typename,
          asSpeedUnit3 = asSpeedUnit3
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<ClubSpeedV2> = ResponseFieldMapper.invoke { reader -> ClubSpeedV2.invoke(reader) }
    }
  }

  interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Speed fields present only when the object is a SpeedUnit; reachable through ClubSpeedV2Speed.
   */
  data class AsSpeedUnit3(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : ClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast holds only because entry 1 was built with forCustomType; moving it throws
      // ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      // The enum is written as its raw string, the same form invoke() reads back with readString.
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

        @JvmStatic
        operator fun invoke(reader: ResponseReader): AsSpeedUnit3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Typed as Any: the runtime class depends on the adapter registered for
        // CustomType.DECIMAL.
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // A missing unit throws here; only a present string reaches safeValueOf.
        val unit = readString(RESPONSE_FIELDS[2])!!.let {
          SpeedUnitValue.safeValueOf(it)
        }
        AsSpeedUnit3(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<AsSpeedUnit3> = ResponseFieldMapper.invoke { reader -> AsSpeedUnit3.invoke(reader) }
    }
  }

  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  interface DistanceToPinFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class DistanceToPinFt(
    val __typename: String = "Length",
    val asLengthUnit4: AsLengthUnit4?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthUnit4?.marshaller())
    }

    companion object {
      /**
       * Same layout as ClubSpeedV2: indexes are fixed, and entry 1 applies the LengthUnit fragment
       * under the __typename key.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

        @JvmStatic
        operator fun invoke(reader: ResponseReader): DistanceToPinFt = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Null whenever __typename is not "LengthUnit".
        val asLengthUnit4 = readFragment(RESPONSE_FIELDS[1]) { reader -> AsLengthUnit4.invoke(reader) }
        DistanceToPinFt(
          __typename = __typename,
          asLengthUnit4 = asLengthUnit4
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<DistanceToPinFt> = ResponseFieldMapper.invoke { reader -> DistanceToPinFt.invoke(reader) }
    }
  }

  data class AsLengthUnit4(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

        @JvmStatic
        operator fun invoke(reader: ResponseReader): AsLengthUnit4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // As with speed, a null value throws, and its class depends on the DECIMAL adapter.
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = readString(RESPONSE_FIELDS[2])!!.let {
          LengthUnitValue.safeValueOf(it)
        }
        AsLengthUnit4(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<AsLengthUnit4> = ResponseFieldMapper.invoke { reader -> AsLengthUnit4.invoke(reader) }
    }
  }
}
