package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

/**
 * Response model for the tournament-by-id query. Each nested type reads and writes its fields
 * through a RESPONSE_FIELDS table whose positions are hard-coded at every use.
 */
class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {
  data class AsLengthUnit5(
    val __typename: String = "LengthUnit",
    /**
     * The numerical value.
     */
    val value: Any,
    /**
     * The unit of length.
     */
    val unit: LengthUnitValue
  ) : TotalDistanceFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(AsLengthUnit5.RESPONSE_FIELDS[0],
          this@AsLengthUnit5.__typename)
      // The cast must match the forCustomType entry at index 1; the value is written through
      // whatever adapter handles CustomType.DECIMAL.
      writer.writeCustom(AsLengthUnit5.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
          this@AsLengthUnit5.value)
      writer.writeString(AsLengthUnit5.RESPONSE_FIELDS[2], this@AsLengthUnit5.unit.rawValue)
    }

    companion object {
      operator fun invoke(reader: ResponseReader): AsLengthUnit5 = reader.run {
        // Every field here is declared non-optional, so a null or missing value throws at these !!
        // rather than producing a partial object.
        val __typename = readString(AsLengthUnit5.RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(AsLengthUnit5.RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(readString(AsLengthUnit5.RESPONSE_FIELDS[2])!!)
        AsLengthUnit5(
            __typename = __typename,
            value = value,
            unit = unit
        )
      }

      /**
       * Adapts invoke to the mapper form used when this object is nested in a larger response.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthUnit5> = ResponseFieldMapper { invoke(it) }

      /**
       * Order is fixed: the marshaller and invoke use indexes 0 to 2, so reordering or inserting
       * entries silently pairs a value with the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
        )
    }
  }

  data class TotalDistanceFt(
    val __typename: String = "Length",
    /**
     * The LengthUnit fragment, when the length is one.
     */
    val asLengthUnit5: AsLengthUnit5?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(TotalDistanceFt.RESPONSE_FIELDS[0], this@TotalDistanceFt.__typename)
      // When asLengthUnit5 is null, only __typename is written.
      writer.writeFragment(this@TotalDistanceFt.asLengthUnit5?.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): TotalDistanceFt = reader.run {
        val __typename = readString(TotalDistanceFt.RESPONSE_FIELDS[0])!!
        // Null here means the length was some other type, not that the response was malformed.
        val asLengthUnit5 = readFragment<AsLengthUnit5>(TotalDistanceFt.RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit5(reader)
        }
        TotalDistanceFt(
            __typename = __typename,
            asLengthUnit5 = asLengthUnit5
        )
      }

      fun Mapper(): ResponseFieldMapper<TotalDistanceFt> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
        )
    }
  }


  data class AsLengthText3(
    val __typename: String = "LengthText",
    /**
     * The text representation of the length.
     */
    val text: String
  ) : DistanceToPinTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(AsLengthText3.RESPONSE_FIELDS[0], this@AsLengthText3.__typename)
      writer.writeString(AsLengthText3.RESPONSE_FIELDS[1], this@AsLengthText3.text)
    }

    companion object {
      operator fun invoke(reader: ResponseReader): AsLengthText3 = reader.run {
        val __typename = readString(AsLengthText3.RESPONSE_FIELDS[0])!!
        val text = readString(AsLengthText3.RESPONSE_FIELDS[1])!!
        AsLengthText3(
            __typename = __typename,
            text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText3> = ResponseFieldMapper { invoke(it) }

      /**
       * Indexes 0 and 1 are read and written in this order by invoke and the marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("text", "text", null, false, null)
        )
    }
  }


  data class AsLengthText4(
    val __typename: String = "LengthText",
    /**
     * The text representation of the length.
     */
    val text: String
  ) : TotalDistanceTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(AsLengthText4.RESPONSE_FIELDS[0], this@AsLengthText4.__typename)
      writer.writeString(AsLengthText4.RESPONSE_FIELDS[1], this@AsLengthText4.text)
    }

    companion object {
      operator fun invoke(reader: ResponseReader): AsLengthText4 = reader.run {
        val __typename = readString(AsLengthText4.RESPONSE_FIELDS[0])!!
        val text = readString(AsLengthText4.RESPONSE_FIELDS[1])!!
        AsLengthText4(
            __typename = __typename,
            text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText4> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("text", "text", null, false, null)
        )
    }
  }

  /**
   * Lets a parent write any matching fragment variant through one marshaller call without knowing
   * its concrete class.
   */
  interface TotalDistanceTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class DistanceToPinText(
    val __typename: String = "Length",
    /**
     * The LengthText fragment, when the length is one.
     */
    val asLengthText3: AsLengthText3?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(DistanceToPinText.RESPONSE_FIELDS[0], this@DistanceToPinText.__typename)
      // A null fragment adds no fields beyond __typename.
      writer.writeFragment(this@DistanceToPinText.asLengthText3?.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): DistanceToPinText = reader.run {
        val __typename = readString(DistanceToPinText.RESPONSE_FIELDS[0])!!
        val asLengthText3 = readFragment<AsLengthText3>(DistanceToPinText.RESPONSE_FIELDS[1]) { reader ->
          AsLengthText3(reader)
        }
        DistanceToPinText(
            __typename = __typename,
            asLengthText3 = asLengthText3
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinText> = ResponseFieldMapper { invoke(it) }

      /**
       * Only objects whose __typename is LengthText yield asLengthText3; any other type leaves it
       * null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
        )
    }
  }

  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  interface TotalDistanceFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }
}
