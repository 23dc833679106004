package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SpeedUnitValue

class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {

  data class AverageShotCarryTimeV2(
    val __typename: String = "Time",
    val asTimeUnit: AsTimeUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asTimeUnit?.marshaller())
    }

    companion object {
      /**
       * Readers and marshallers index these entries by position, so reordering them breaks both
       * directions. The second entry reuses the "__typename" key because it is a fragment spread,
       * not a separate field.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("TimeUnit"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotCarryTimeV2 {
        // A missing or null __typename throws here, because the field is declared non-null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // With the type condition, the fragment is only built when __typename is "TimeUnit". For
        // any other concrete type, asTimeUnit comes back null.
        val asTimeUnit = reader.readFragment<AsTimeUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsTimeUnit(reader)
        }
        return AverageShotCarryTimeV2(
          __typename = __typename,
          asTimeUnit = asTimeUnit
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotCarryTimeV2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * AsSpeedUnit1 implements this so callers can marshal the speed fragment without knowing its
   * concrete class.
   */
  interface AverageShotClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsSpeedUnit1(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : AverageShotClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The array is typed as ResponseField, so the cast is needed to reach the custom-type
      // writer. It only holds while index 1 stays the forCustomType entry.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // This is typed Any because the Kotlin type of a DECIMAL depends on the custom type
        // adapter registered with the client.
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum travels as a plain string and is only converted to SpeedUnitValue when the
        // object is built.
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsSpeedUnit1(
          __typename = __typename,
          value = value,
          unit = SpeedUnitValue.safeValueOf(unit)
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit1> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class AverageShotClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit1: AsSpeedUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asSpeedUnit1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotClubSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // asSpeedUnit1 is null unless __typename is "SpeedUnit".
        val asSpeedUnit1 = reader.readFragment<AsSpeedUnit1>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit1(reader)
        }
        return AverageShotClubSpeedV2(
          __typename = __typename,
          asSpeedUnit1 = asSpeedUnit1
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotClubSpeedV2> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class HeroImage1(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cacheKey)
      writer.writeString(RESPONSE_FIELDS[2], downloadUrl)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): HeroImage1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        // All three strings are non-null in the schema, so any missing one fails the whole read.
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage1(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage1> = ResponseFieldMapper { invoke(it) }
    }
  }

  interface DistanceToPinInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

}
