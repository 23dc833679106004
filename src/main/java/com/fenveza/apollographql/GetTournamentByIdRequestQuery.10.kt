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
 * Query with no variables; the Data type parameter appears twice, so the parsed data is returned
 * unwrapped.
 */
class GetTournamentByIdRequestQuery :
  Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {
  companion object {
    /**
     * The tournament id and hole number are written into the query text rather than passed as
     * variables, so every run fetches the same tournament and hole; changing either means editing
     * this string. The field names requested here must match the RESPONSE_FIELDS names below, or
     * reads find no value.
     */
    val QUERY_DOCUMENT: String =
        "query GetTournamentByIdRequest {\n tournamentById(id: 2036) {\n __typename\n started\n " +
        "coursesBoardsGroups {\n __typename\n boardId\n holes {\n __typename\n selectedTees(selectByHoleNumber: 1)" +
        " {\n __typename\n hole {\n __typename\n holeNumber\n par\n yards\n " +
        "}\n speed {\n __typename\n value\n unit\n }\n groups {\n " +
        "__typename\n pin {\n __typename\n originPinId\n }\n }\n distanceToPinFt" +
        " {\n __typename\n value\n unit\n }\n distanceToPinMt {\n " +
        "__typename\n value\n unit\n }\n distanceToPinText {\n __typename\n" +
        "          value\n            unit\n          }\n distanceToPinYd {\n " +
        "__typename\n value\n unit\n }\n distanceToPinPx {\n __typename\n" +
        "          value\n            unit\n          }\n distanceToPinPct {\n " +
        "__typename\n value\n unit\n }\n gps {\n __typename\n latitude\n " +
        "longitude\n altitude\n }\n }\n }\n }\n }\n}"

    /**
     * Must equal the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetTournamentByIdRequest"
    }
  }

  interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller?
  }

  /**
   * Concrete SpeedUnit branch of the Speed type, holding a decimal value and its unit.
   */
  data class AsSpeedUnit3(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) :
      ClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@AsSpeedUnit3.__typename)
          writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
              this@AsSpeedUnit3.value)
          // The enum is written back as its raw string, matching how invoke reads it with
          // readString, so a marshal-then-read round trip keeps the same unit.
          writer.writeString(RESPONSE_FIELDS[2], this@AsSpeedUnit3.unit.rawValue)
        }
      }
    }

    companion object {
      /**
       * Order matters: the marshaller and invoke address entries by index 0, 1, 2, so reordering
       * this array mixes up __typename, value and unit on both read and write.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forCustomType("value", "value",
                null, false, CustomType.DECIMAL, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forEnum("unit", "unit", null, false, null)
          }
      )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit3 {
        // All three fields are declared non-optional, so a missing value throws a
        // NullPointerException here instead of yielding a partial object.
        val __typename: String = reader.readString(AsSpeedUnit3.Companion.RESPONSE_FIELDS[0])!!
        // DECIMAL arrives as Any; its runtime type depends on the adapter the client registers for
        // that custom type.
        val value: Any = reader.readCustomType<Any>(
            AsSpeedUnit3.Companion.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField
        )!!
        val companion = SpeedUnitValue.Companion
        val unit: SpeedUnitValue =
          companion.safeValueOf(reader.readString(AsSpeedUnit3.Companion.RESPONSE_FIELDS[2])!!)
        return AsSpeedUnit3(__typename, value, unit)
      }

      /**
       * Adapts invoke to the mapper interface the client expects.
       */
      fun Mapper(): ResponseFieldMapper<AsSpeedUnit3> {
        return object : ResponseFieldMapper<AsSpeedUnit3> {
          override fun map(reader: ResponseReader): AsSpeedUnit3 {
            return AsSpeedUnit3.invoke(reader)
          }
        }
      }
    }
  }

  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller?
  }

  data class ClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit3: AsSpeedUnit3?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@ClubSpeedV2.__typename)
          val speedUnit: AsSpeedUnit3? = this@ClubSpeedV2.asSpeedUnit3
          // With no fragment present, only __typename is written for this object.
          writer.writeFragment(if (speedUnit != null) speedUnit.marshaller() else null)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            // Inline fragment, read only when the concrete type is SpeedUnit
            companion.forFragment("__typename", "__typename",
                listOf(
            ResponseField.Condition.typeCondition(arrayOf("SpeedUnit")))
            )
          }
      )

      operator fun invoke(reader: ResponseReader): ClubSpeedV2 {
        val __typename: String = reader.readString(ClubSpeedV2.Companion.RESPONSE_FIELDS[0])!!
        val asSpeedUnit3: AsSpeedUnit3? = reader.readFragment<AsSpeedUnit3>(
            ClubSpeedV2.Companion.RESPONSE_FIELDS[1],
            object : Function1<ResponseReader, AsSpeedUnit3> {
              override operator fun invoke(reader: ResponseReader): AsSpeedUnit3 {
                return AsSpeedUnit3.Companion.invoke(reader)
              }
            }
        )
        return ClubSpeedV2(__typename, asSpeedUnit3)
      }

      fun Mapper(): ResponseFieldMapper<ClubSpeedV2> {
        return object : ResponseFieldMapper<ClubSpeedV2> {
          override fun map(reader: ResponseReader): ClubSpeedV2 {
            return ClubSpeedV2.invoke(reader)
          }
        }
      }
    }
  }

  interface DistanceToPinFtLength {
    fun marshaller(): ResponseFieldMarshaller?
  }

  /**
   * Concrete LengthUnit branch of the Length type, with the same field layout as AsSpeedUnit3.
   */
  data class AsLengthUnit4(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) :
      DistanceToPinFtLength {
    override fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@AsLengthUnit4.__typename)
          writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
              this@AsLengthUnit4.value)
          writer.writeString(RESPONSE_FIELDS[2], this@AsLengthUnit4.unit.rawValue)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forCustomType("value", "value",
                null, false, CustomType.DECIMAL, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forEnum("unit", "unit", null, false, null)
          }
      )

      operator fun invoke(reader: ResponseReader): AsLengthUnit4 {
        // A missing __typename, value or unit throws here; the fields are declared non-optional.
        val __typename: String = reader.readString(AsLengthUnit4.Companion.RESPONSE_FIELDS[0])!!
        val value: Any = reader.readCustomType<Any>(
            AsLengthUnit4.Companion.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField
        )!!
        val companion = LengthUnitValue.Companion
        val unit: LengthUnitValue =
          companion.safeValueOf(reader.readString(AsLengthUnit4.Companion.RESPONSE_FIELDS[2])!!)
        return AsLengthUnit4(__typename, value, unit)
      }

      /**
       * Adapts invoke to the mapper interface the client expects.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthUnit4> {
        return object : ResponseFieldMapper<AsLengthUnit4> {
          override fun map(reader: ResponseReader): AsLengthUnit4 {
            return AsLengthUnit4.invoke(reader)
          }
        }
      }
    }
  }

  data class DistanceToPinFt(
    val __typename: String = "Length",
    val asLengthUnit4: AsLengthUnit4?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@DistanceToPinFt.__typename)
          val lengthUnit: AsLengthUnit4? = this@DistanceToPinFt.asLengthUnit4
          // With no fragment present, only __typename is written for this object.
          writer.writeFragment(if (lengthUnit != null) lengthUnit.marshaller() else null)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            // Inline fragment, read only when the concrete type is LengthUnit
            companion.forFragment("__typename", "__typename",
                listOf(
            ResponseField.Condition.typeCondition(arrayOf("LengthUnit")))
            )
          }
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinFt {
        val __typename: String = reader.readString(DistanceToPinFt.Companion.RESPONSE_FIELDS[0])!!
        val asLengthUnit4: AsLengthUnit4? = reader.readFragment<AsLengthUnit4>(
            DistanceToPinFt.Companion.RESPONSE_FIELDS[1],
            object : Function1<ResponseReader, AsLengthUnit4> {
              override operator fun invoke(reader: ResponseReader): AsLengthUnit4 {
                return AsLengthUnit4.Companion.invoke(reader)
              }
            }
        )
        return DistanceToPinFt(__typename, asLengthUnit4)
      }

      /**
       * Adapts invoke to the mapper interface the client expects.
       */
      fun Mapper(): ResponseFieldMapper<DistanceToPinFt> {
        return object : ResponseFieldMapper<DistanceToPinFt> {
          override fun map(reader: ResponseReader): DistanceToPinFt {
            return DistanceToPinFt.invoke(reader)
          }
        }
      }
    }
  }
}
