package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SpeedUnitValue

class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
    /**
     * Average carry time
     */
    data class AverageShotCarryTimeV2(
      val __typename: String = "Time",
      val asTimeUnit: AsTimeUnit?
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null fragment writes nothing here, so a non-TimeUnit value round-trips as just its
        // __typename.
        writer.writeFragment(asTimeUnit?.marshaller())
      }

      companion object {
        /**
         * Readers and marshallers index this array by position, so entries must stay in this
         * order: typename first, then the fragment.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("TimeUnit"))))
        )

        operator fun invoke(reader: ResponseReader): AverageShotCarryTimeV2 {
          // The !! throws if the response omits __typename, because the field is declared
          // non-null.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // Only filled in when the returned type is a TimeUnit
          val asTimeUnit = reader.readFragment<AsTimeUnit>(RESPONSE_FIELDS[1]) { AsTimeUnit(it) }
          return AverageShotCarryTimeV2(__typename, asTimeUnit)
        }

        fun Mapper(): ResponseFieldMapper<AverageShotCarryTimeV2> = ResponseFieldMapper { invoke(it) }
      }
    }

    /**
     * Shared by the speed variants so the owning field can write whichever variant it holds
     * without knowing its concrete class.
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
        // The cast is needed because writeCustom takes a CustomTypeField, not a plain
        // ResponseField.
        writer.writeCustom(RESPONSE_FIELDS[1]as ResponseField.CustomTypeField, value)
        // rawValue writes the enum back as the string that was read, keeping read and write
        // symmetric.
        writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
      }

      companion object {
        /**
         * Entries are in the order that invoke reads and marshaller writes; moving one breaks both
         * index lookups.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false,
              CustomType.DECIMAL as ScalarType, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): AsSpeedUnit1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // DECIMAL is read as Any, so callers must cast to whatever type the client maps DECIMAL
          // to.
          val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
          // The enum name is read as a string, and safeValueOf turns it into a SpeedUnitValue.
          val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
          return AsSpeedUnit1(__typename, value, unit)
        }

        fun Mapper(): ResponseFieldMapper<AsSpeedUnit1> = ResponseFieldMapper { invoke(it) }
      }
    }

    /**
     * Average club speed
     */
    data class AverageShotClubSpeedV2(
      val __typename: String = "Speed",
      val asSpeedUnit1: AsSpeedUnit1?
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Writes the fragment only when the speed was a SpeedUnit.
        writer.writeFragment(asSpeedUnit1?.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
        )

        operator fun invoke(reader: ResponseReader): AverageShotClubSpeedV2 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // Only filled in when the returned type is a SpeedUnit
          val asSpeedUnit1 = reader.readFragment<AsSpeedUnit1>(RESPONSE_FIELDS[1]) { AsSpeedUnit1(it) }
          return AverageShotClubSpeedV2(__typename, asSpeedUnit1)
        }

        fun Mapper(): ResponseFieldMapper<AverageShotClubSpeedV2> = ResponseFieldMapper { invoke(it) }
      }
    }

    data class HeroImage1(
      val __typename: String = "Blob",
      val cacheKey: String,
      /**
       * URL to download this blob
       */
      val downloadUrl: String
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], downloadUrl)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("cacheKey", "cacheKey", null, false, null),
          ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
        )

        /**
         * Every field is non-null, so a missing cacheKey or downloadUrl throws instead of
         * producing a partial image.
         */
        operator fun invoke(reader: ResponseReader): HeroImage1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
          val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
          return HeroImage1(__typename, cacheKey, downloadUrl)
        }

        fun Mapper(): ResponseFieldMapper<HeroImage1> = ResponseFieldMapper { invoke(it) }
      }
    }

    /**
     * Lets the owning field call marshaller without knowing which length variant it holds.
     */
    interface DistanceToPinInFtLength {
      fun marshaller(): ResponseFieldMarshaller
    }
}
