package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  data class AverageShotCarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit: AsLengthUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotCarryDistanceInFt.__typename)
      // A null fragment gives a null marshaller, so only __typename is written.
      writer.writeFragment(this@AverageShotCarryDistanceInFt.asLengthUnit?.marshaller())
    }

    companion object {
      /**
       * Index order matters: both fields use the key "__typename", and invoke and marshaller
       * address them by position, so index 0 is the plain string and index 1 is the fragment.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))
        ))
      )

      operator fun invoke(reader: ResponseReader): AverageShotCarryDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit.invoke(reader)
        }
        return AverageShotCarryDistanceInFt(__typename, asLengthUnit)
      }

      fun Mapper(): ResponseFieldMapper<AverageShotCarryDistanceInFt> = ResponseFieldMapper { reader
          ->
        AverageShotCarryDistanceInFt.invoke(reader)
      }
    }
  }

  /**
   * Shared by the fragment variants so a holder can marshal whichever variant it holds.
   */
  interface AverageShotTotalDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthUnit1(
    val __typename: String = "LengthUnit",
    val `value`: Any,
    val unit: LengthUnitValue
  ) : AverageShotTotalDistanceInFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsLengthUnit1.__typename)
      // The cast is needed because RESPONSE_FIELDS is typed as ResponseField, while forCustomType
      // builds a CustomTypeField.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsLengthUnit1.`value`)
      writer.writeString(RESPONSE_FIELDS[2], this@AsLengthUnit1.unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthUnit1 {
        // Every field here is declared non-optional, so a missing value throws here rather than
        // producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The value is DECIMAL and kept as Any, so callers must cast it to whatever the DECIMAL
        // adapter produces.
        val `value` = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The unit arrives as a raw string and is written back through rawValue, so a read
        // followed by a marshal keeps the same text.
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit1(__typename, `value`, unit)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit1> = ResponseFieldMapper { reader ->
        AsLengthUnit1.invoke(reader)
      }
    }
  }

  data class AverageShotTotalDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit1: AsLengthUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotTotalDistanceInFt.__typename)
      writer.writeFragment(this@AverageShotTotalDistanceInFt.asLengthUnit1?.marshaller())
    }

    companion object {
      /**
       * Same layout as the carry-distance fields: the two __typename entries are told apart by
       * index only.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))
        ))
      )

      operator fun invoke(reader: ResponseReader): AverageShotTotalDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit1 = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit1.invoke(reader)
        }
        return AverageShotTotalDistanceInFt(__typename, asLengthUnit1)
      }

      fun Mapper(): ResponseFieldMapper<AverageShotTotalDistanceInFt> = ResponseFieldMapper { reader
          ->
        AverageShotTotalDistanceInFt.invoke(reader)
      }
    }
  }

  interface AverageShotDistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthText(
    val __typename: String = "LengthText",
    val text: String
  ) : AverageShotDistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsLengthText.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@AsLengthText.text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText(__typename, text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText> = ResponseFieldMapper { reader ->
        AsLengthText.invoke(reader)
      }
    }
  }

}
