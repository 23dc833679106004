package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data,
    Operation.Variables> {
  companion object {
  }

  data class AverageShotCarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit: AsLengthUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields are written into this same object, next to __typename, not under a
      // nested key.
      writer.writeFragment(asLengthUnit?.marshaller())
    }
    companion object {
      /**
       * Both marshaller and invoke read these by index, so the order must stay __typename first,
       * fragment second. The fragment entry reuses the "__typename" key because it is an inline
       * fragment selected by the type condition, not a separate field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )
      operator fun invoke(reader: ResponseReader) : AverageShotCarryDistanceInFt {
        // The field is declared non-null, so a missing __typename throws here instead of yielding
        // null.
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        // The fragment is read only when __typename matches "LengthUnit"; for any other type this
        // stays null.
        val asLengthUnit : AsLengthUnit? = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsLengthUnit(fragmentReader)
        }
        return AverageShotCarryDistanceInFt(__typename, asLengthUnit)
      }
      fun Mapper() : ResponseFieldMapper<AverageShotCarryDistanceInFt> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Fragment types the total distance length can be read as.
   */
  interface AverageShotTotalDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthUnit1(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : AverageShotTotalDistanceInFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast holds only while index 1 is built with forCustomType. The DECIMAL value is typed
      // Any and goes through the custom type adapter rather than being written as a string.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }
    companion object {
      /**
       * Index order is fixed: the marshaller and invoke both address fields by position, and casts
       * at index 1 expect a CustomTypeField.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )
      operator fun invoke(reader: ResponseReader) : AsLengthUnit1 {
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        // Value, like unit below, is required; a null from the reader throws at the !!.
        val value : Any = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit : LengthUnitValue = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit1(__typename, value, unit)
      }
      fun Mapper() : ResponseFieldMapper<AsLengthUnit1> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  data class AverageShotTotalDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit1: AsLengthUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthUnit1?.marshaller())
    }
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )
      operator fun invoke(reader: ResponseReader) : AverageShotTotalDistanceInFt {
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        // Same type condition as the carry distance; a non-"LengthUnit" type gives a null
        // fragment.
        val asLengthUnit1 : AsLengthUnit1? = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsLengthUnit1(fragmentReader)
        }
        return AverageShotTotalDistanceInFt(__typename, asLengthUnit1)
      }
      fun Mapper() : ResponseFieldMapper<AverageShotTotalDistanceInFt> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Fragment types the distance to pin text can be read as.
   */
  interface AverageShotDistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthText(
    val __typename: String = "LengthText",
    val text: String
  ) : AverageShotDistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )
      operator fun invoke(reader: ResponseReader) : AsLengthText {
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        val text : String = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText(__typename, text)
      }
      fun Mapper() : ResponseFieldMapper<AsLengthText> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }
}
