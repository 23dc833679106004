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

class ScorecardActiveTournamentsRequestQuery :
    Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  // Distance to the pin as a "Length"; set only when the value is a "LengthUnit"
  data class DistanceToPinInFt(
    val __typename: String = "Length",
    val asLengthUnit2: AsLengthUnit2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@DistanceToPinInFt.__typename)
      // A null fragment marshaller writes no fragment fields, so a non-LengthUnit value serializes
      // as just __typename.
      writer.writeFragment(this@DistanceToPinInFt.asLengthUnit2?.marshaller())
    }

    companion object {
      /**
       * The fragment entry reuses "__typename" because its type condition is checked against the
       * object's __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda runs only when __typename matches "LengthUnit". For any other Length type
        // asLengthUnit2 comes back null.
        val asLengthUnit2 = reader.readFragment<AsLengthUnit2>(RESPONSE_FIELDS[1]) {
          AsLengthUnit2(it)
        }
        return DistanceToPinInFt(__typename = __typename,
        asLengthUnit2 = asLengthUnit2)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt> = ResponseFieldMapper { reader ->
        DistanceToPinInFt.invoke(reader)
      }
    }
  }

  data class AsLengthUnit2(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // writeCustom needs the CustomTypeField subtype, which forCustomType produced at index 1.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      /**
       * marshaller and invoke address these fields by index, so reordering this array changes
       * which field each index reads and writes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthUnit2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // value is declared non-null with custom type DECIMAL, so a missing value throws here
        // instead of yielding null. It stays typed as Any because the decoded type depends on the
        // adapter registered for DECIMAL.
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // unit travels as the enum's rawValue (see marshaller) and is read back through
        // safeValueOf, so the two must stay symmetric.
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit2(__typename = __typename, value = value,
        unit = unit)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit2> = ResponseFieldMapper { reader ->
        AsLengthUnit2.invoke(reader)
      }
    }
  }

  // Distance to the pin as a "Length"; set only when the value is a "LengthText"
  data class DistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@DistanceToPinAsText.__typename)
      writer.writeFragment(this@DistanceToPinAsText.asLengthText1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda runs only when __typename is "LengthText". Otherwise asLengthText1 stays
        // null.
        val asLengthText1 = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) {
          AsLengthText1(it)
        }
        return DistanceToPinAsText(__typename = __typename,
        asLengthText1 = asLengthText1)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> = ResponseFieldMapper { reader ->
        DistanceToPinAsText.invoke(reader)
      }
    }
  }

  data class AsLengthText1(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText1(__typename = __typename,
        text = text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { reader ->
        AsLengthText1.invoke(reader)
      }
    }
  }

  /**
   * This lets a LengthUnit fragment be marshalled through a common type without naming
   * AsLengthUnit2.
   */
  interface DistanceToPinInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  interface DistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      // This name identifies the operation and must match the query's declared name.
      override fun name(): String = "ScorecardActiveTournamentsRequest"
    }
  }
}
