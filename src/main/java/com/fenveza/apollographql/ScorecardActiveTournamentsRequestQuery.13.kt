package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType

class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  data class DistanceToPinText1(
    val __typename: String = "Length",
    val asLengthText5: AsLengthText5?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null fragment passes a null marshaller, so only the typename is written for
      // non-LengthText values.
      writer.writeFragment(asLengthText5?.marshaller())
    }

    companion object {
      /**
       * The fragment entry reuses "__typename" as its name and only applies when the type
       * condition "LengthText" matches. Otherwise the reader yields null for it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("LengthText"))
        ))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinText1 {
        // Every field here is declared non-nullable, so `!!` throws if the response omits it
        // instead of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Only present when the server returns a LengthText
        val asLengthText5 = reader.readFragment<AsLengthText5>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText5(reader)
        }
        return DistanceToPinText1(__typename, asLengthText5)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinText1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  data class Shot(
    val __typename: String = "Shot",
    val createdAt: Any,
    val distanceToPinFt: DistanceToPinFt1,
    val distanceToPinText: DistanceToPinText1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // forCustomType builds a CustomTypeField, but the array is typed as ResponseField, so the
      // cast restores the subtype that writeCustom needs.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, createdAt)
      writer.writeObject(RESPONSE_FIELDS[2], distanceToPinFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], distanceToPinText.marshaller())
    }

    companion object {
      /**
       * Both entries alias the same server field "distanceToPin" with different arguments, one in
       * feet and one as imperial text. Their distinct response names let a single query fetch both
       * values. Array order is load-bearing because marshaller() and invoke() index these entries
       * by position.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin", mapOf<String, Any>(
          "type" to "UNIT",
          "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin", mapOf<String, Any>(
          "type" to "IMPERIAL_TEXT",
          "precision" to "0",
          "stripInsignificantZeros" to "true"
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Shot {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The runtime type depends on the adapter registered for ISO8601DATETIME, hence Any.
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val distanceToPinFt = reader.readObject<DistanceToPinFt1>(RESPONSE_FIELDS[2]) { reader ->
          DistanceToPinFt1(reader)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText1>(RESPONSE_FIELDS[3]) { reader ->
          DistanceToPinText1(reader)
        }!!
        return Shot(__typename, createdAt, distanceToPinFt, distanceToPinText)
      }

      fun Mapper(): ResponseFieldMapper<Shot> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  data class Payout(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      // Written back as the raw enum string so it matches what invoke() reads.
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Payout {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The DECIMAL custom type is also kept as Any; its concrete type comes from the registered
        // adapter.
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The currency arrives as a raw enum string and is mapped through
        // CurrencyCode.safeValueOf.
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Payout(__typename, amount, currency)
      }

      fun Mapper(): ResponseFieldMapper<Payout> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  data class Avatar(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], downloadUrl)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Avatar {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar(__typename, downloadUrl)
      }

      fun Mapper(): ResponseFieldMapper<Avatar> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }
}
