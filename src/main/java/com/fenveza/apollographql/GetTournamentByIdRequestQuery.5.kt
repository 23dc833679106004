package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SpeedUnitValue
import com.fenveza.apollographql.type.TimeUnitValue

class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data,
    Operation.Variables> {
  data class AverageShotDistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText: AsLengthText?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotDistanceToPinAsText.__typename)
      // When no fragment matched, this passes a null marshaller and only __typename is written.
      writer.writeFragment(this@AverageShotDistanceToPinAsText.asLengthText?.marshaller())
    }

    companion object {
      /**
       * Reader and marshaller address these entries by index, so inserting or reordering one
       * shifts every read and write. Index 1 is the fragment entry, not a second typename field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
            listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText")))
        )
      )

      operator fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText =
          reader.run {
        // __typename is declared non-null, so a response without it throws here.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Returns null when the object's __typename is not "LengthText", so asLengthText is null
        // instead of the read failing.
        val asLengthText = readFragment<AsLengthText>(RESPONSE_FIELDS[1],
            { reader ->
          AsLengthText.invoke(reader)
        })
        return AverageShotDistanceToPinAsText(
            __typename = __typename,
            asLengthText = asLengthText
        )
      }

      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AverageShotDistanceToPinAsText.invoke(reader)
      }
    }
  }

  interface AverageShotBallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsSpeedUnit(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : AverageShotBallSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsSpeedUnit.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsSpeedUnit.value)
      writer.writeString(RESPONSE_FIELDS[2], this@AsSpeedUnit.unit.rawValue)
    }

    companion object {
      /**
       * Order must match the index-based writes in marshaller and reads in invoke. Both value and
       * unit are declared non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The cast holds only while index 1 is built with forCustomType. The runtime class of
        // value depends on the adapter registered for DECIMAL, hence Any.
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // Read as a plain string and mapped through safeValueOf. The marshaller writes
        // unit.rawValue back, so reads and writes both use the string form.
        val unit = SpeedUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        return AsSpeedUnit(
            __typename = __typename,
            value = value,
            unit = unit
        )
      }

      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AsSpeedUnit.invoke(reader)
      }
    }
  }

  data class AverageShotBallSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit: AsSpeedUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotBallSpeedV2.__typename)
      writer.writeFragment(this@AverageShotBallSpeedV2.asSpeedUnit?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
            listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit")))
        )
      )

      operator fun invoke(reader: ResponseReader): AverageShotBallSpeedV2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is "SpeedUnit". The same rule applies to AsTimeUnit and
        // "TimeUnit".
        val asSpeedUnit = readFragment<AsSpeedUnit>(RESPONSE_FIELDS[1],
            { reader ->
          AsSpeedUnit.invoke(reader)
        })
        return AverageShotBallSpeedV2(
            __typename = __typename,
            asSpeedUnit = asSpeedUnit
        )
      }

      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AverageShotBallSpeedV2.invoke(reader)
      }
    }
  }

  interface AverageShotCarryTimeV2Time {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsTimeUnit(
    val __typename: String = "TimeUnit",
    val value: Any,
    val unit: TimeUnitValue
  ) : AverageShotCarryTimeV2Time {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsTimeUnit.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsTimeUnit.value)
      writer.writeString(RESPONSE_FIELDS[2], this@AsTimeUnit.unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsTimeUnit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // This follows the same rules as AsSpeedUnit: the cast relies on index 1 being built with
        // forCustomType, and a missing value throws.
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = TimeUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        return AsTimeUnit(
            __typename = __typename,
            value = value,
            unit = unit
        )
      }

      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AsTimeUnit.invoke(reader)
      }
    }
  }
}
