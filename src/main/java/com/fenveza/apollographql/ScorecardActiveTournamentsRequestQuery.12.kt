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

// Companion accessors and the nested response types for shots, ineligibility
// and the distance-to-pin fragments, each with its reader, mapper and marshaller.
//
// Members used here and declared elsewhere in the class:
//   private val QUERY_DOCUMENT: String
//   private val OPERATION_NAME: OperationName
class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  /**
   * These accessors expose the private query text and operation name outside the class.
   */
  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  data class UserShots(
    val __typename: String = "ShotConnection",
    val nodes: List<Node1?>?
  ) {
    companion object {
      /**
       * The order of RESPONSE_FIELDS is part of the contract: readers and marshallers address
       * fields by index, so reordering would swap fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserShots = reader.run {
        // Fields declared non-null in RESPONSE_FIELDS are forced with !!, so a response missing
        // them throws here instead of building a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both the list and its items may be null; each present item is mapped through Node1.
        val nodes = readList(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1.Mapper().map(reader)
          }
        }
        UserShots(__typename = __typename, nodes = nodes)
      }

      fun Mapper(): ResponseFieldMapper<UserShots> = ResponseFieldMapper { reader ->
        UserShots.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }}
    }
  }

  data class Ineligibility(
    val __typename: String = "TournamentLeaderboardEntryIneligibility",
    val abbreviation: String
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("abbreviation", "abbreviation", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Ineligibility = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val abbreviation = readString(RESPONSE_FIELDS[1])!!
        Ineligibility(__typename = __typename, abbreviation = abbreviation)
      }

      fun Mapper(): ResponseFieldMapper<Ineligibility> = ResponseFieldMapper { reader ->
        Ineligibility.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], abbreviation)
    }
  }

  /**
   * Marker for the shapes a distance-to-pin length can take; AsLengthUnit6 is the only one shown.
   */
  interface DistanceToPinFtLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthUnit6(
    val __typename: String = "LengthUnit",
    val `value`: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit6 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The cast holds because index 1 was built with forCustomType; the DECIMAL value stays as
        // Any, so callers convert it themselves.
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum arrives as a raw string and is mapped through safeValueOf; the marshaller
        // writes rawValue back so a read and write round-trip.
        val unit = LengthUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        AsLengthUnit6(__typename = __typename, value = value, unit = unit)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit6> = ResponseFieldMapper { reader ->
        AsLengthUnit6.invoke(reader)
      }
    }
  }

  data class DistanceToPinFt1(
    val __typename: String = "Length",
    val asLengthUnit6: AsLengthUnit6?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinFt1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // asLengthUnit6 stays null when the object's __typename does not meet the LengthUnit
        // condition.
        val asLengthUnit6 = readFragment<AsLengthUnit6>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit6.invoke(reader)
        }
        DistanceToPinFt1(__typename = __typename, asLengthUnit6 = asLengthUnit6)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinFt1> = ResponseFieldMapper { reader ->
        DistanceToPinFt1.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // With no matched fragment the marshaller is passed null, so only __typename is written for
      // this object.
      writer.writeFragment(asLengthUnit6?.marshaller())
    }
  }

  /**
   * Marker for the text shapes of a distance-to-pin length; AsLengthText5 implements it.
   */
  interface DistanceToPinTextLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthText5(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText5 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val text = readString(RESPONSE_FIELDS[1])!!
        AsLengthText5(__typename = __typename, text = text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText5> = ResponseFieldMapper { reader ->
        AsLengthText5.invoke(reader)
      }
    }
  }
}
