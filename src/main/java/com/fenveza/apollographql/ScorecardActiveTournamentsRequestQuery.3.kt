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

public class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  public data class AverageShotDistanceToPinAsText(
    public val __typename: String = "Length",
    public val asLengthText: AsLengthText?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthText?.marshaller())
    }

    public companion object {
      /**
       * Indices into this array are hard-coded in invoke and marshaller, so reordering entries
       * silently swaps which field is read or written.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      public operator fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText {
        // The `!!` means a response missing __typename throws a NullPointerException here instead
        // of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The fragment entry reuses the "__typename" key with a LengthText type condition, so
        // asLengthText is null whenever the response type does not match.
        val asLengthText = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) {
            AsLengthText(it) }
        return AverageShotDistanceToPinAsText(
          __typename = __typename,
          asLengthText = asLengthText
        )
      }

      public fun Mapper(): ResponseFieldMapper<AverageShotDistanceToPinAsText> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * AsSpeedUnit implements this so code can hold a speed fragment without knowing its concrete
   * type.
   */
  public interface AverageShotBallSpeedV2Speed {
    public fun marshaller(): ResponseFieldMarshaller
  }

  public data class AsSpeedUnit(
    public val __typename: String = "SpeedUnit",
    public val `value`: Any,
    public val unit: SpeedUnitValue,
  ) : AverageShotBallSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed only because the array is typed as ResponseField; it holds because
      // entry 1 was built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      // Writing rawValue mirrors how unit is read back with readString, so a write followed by a
      // read gives the same enum.
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): AsSpeedUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The DECIMAL value is kept as Any, so callers must cast it themselves.
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum is read as a plain string and only then mapped through safeValueOf.
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsSpeedUnit(
          __typename = __typename,
          value = value,
          unit = SpeedUnitValue.safeValueOf(unit)
        )
      }

      public fun Mapper(): ResponseFieldMapper<AsSpeedUnit> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  public data class AverageShotBallSpeedV2(
    public val __typename: String = "Speed",
    public val asSpeedUnit: AsSpeedUnit?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asSpeedUnit?.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      public operator fun invoke(reader: ResponseReader): AverageShotBallSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Like asLengthText, this stays null unless the SpeedUnit type condition matches.
        val asSpeedUnit = reader.readFragment<AsSpeedUnit>(RESPONSE_FIELDS[1]) { AsSpeedUnit(it) }
        return AverageShotBallSpeedV2(
          __typename = __typename,
          asSpeedUnit = asSpeedUnit
        )
      }

      public fun Mapper(): ResponseFieldMapper<AverageShotBallSpeedV2> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  public interface AverageShotCarryTimeV2Time {
    public fun marshaller(): ResponseFieldMarshaller
  }

  public data class AsTimeUnit(
    public val __typename: String = "TimeUnit",
    public val `value`: Any,
    public val unit: TimeUnitValue,
  ) : AverageShotCarryTimeV2Time {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Same field layout and order as AsSpeedUnit.invoke; a change to one reader needs the same
       * change in the other.
       */
      public operator fun invoke(reader: ResponseReader): AsTimeUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsTimeUnit(
          __typename = __typename,
          value = value,
          unit = TimeUnitValue.safeValueOf(unit)
        )
      }

      public fun Mapper(): ResponseFieldMapper<AsTimeUnit> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

}
