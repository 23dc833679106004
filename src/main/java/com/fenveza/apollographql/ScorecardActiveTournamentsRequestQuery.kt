package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType

class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, Data, Operation.Variables> {

  /**
   * The __typename default only applies when the class is constructed directly; invoke always
   * passes the value read from the response.
   */
  data class CharityAmount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CharityAmount.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@CharityAmount.amount)
      // Writes rawValue so the output carries the same string form that invoke reads back.
      writer.writeString(RESPONSE_FIELDS[2], this@CharityAmount.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * Indices are shared by marshaller and invoke. Index 1 must stay the custom-type field and
       * index 2 the currency, or the casts and reads land on the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      operator fun invoke(reader: ResponseReader): CharityAmount {
        // Every field is declared non-nullable, so a null or missing value makes !! throw
        // NullPointerException instead of yielding a partly filled object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast holds only because index 1 was built with forCustomType. readCustomType needs
        // that field type to pick the adapter for DECIMAL. The result is kept as Any, so its
        // runtime class depends on the adapter the client registers.
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // Currency is declared as an enum but read as its raw string, then converted back into a
        // CurrencyCode by safeValueOf.
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return CharityAmount(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      /**
       * Wraps invoke so this parser can be handed to code that expects a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<CharityAmount> {
        return object : ResponseFieldMapper<CharityAmount> {
          override fun map(reader: ResponseReader): CharityAmount {
             return invoke(reader)
          }
        }
      }
    }
  }

  data class HeroImage(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ){
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@HeroImage.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@HeroImage.cacheKey)
      writer.writeString(RESPONSE_FIELDS[2], this@HeroImage.downloadUrl)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * All three fields are plain non-nullable strings, so a missing cacheKey or downloadUrl
       * fails in invoke with NullPointerException.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("cacheKey", "cacheKey", null,
          false, null), ResponseField.forString("downloadUrl", "downloadUrl", null, false, null))

      operator fun invoke(reader: ResponseReader): HeroImage {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage(
        __typename = __typename,
        cacheKey = cacheKey,
        downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage> {
        return object : ResponseFieldMapper<HeroImage> {
          override fun map(reader: ResponseReader): HeroImage {
             return invoke(reader)
          }
        }
      }
    }
  }

  data class Purse(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Purse.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Purse.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@Purse.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * Same field layout and index rules as CharityAmount.RESPONSE_FIELDS.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      operator fun invoke(reader: ResponseReader): Purse {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return Purse(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Purse> {
        return object : ResponseFieldMapper<Purse> {
          override fun map(reader: ResponseReader): Purse {
             return invoke(reader)
          }
        }
      }
    }
  }

  data class EntryFee(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@EntryFee.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@EntryFee.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@EntryFee.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * Same field layout and index rules as CharityAmount.RESPONSE_FIELDS.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      operator fun invoke(reader: ResponseReader): EntryFee {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return EntryFee(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<EntryFee> {
        return object : ResponseFieldMapper<EntryFee> {
          override fun map(reader: ResponseReader): EntryFee {
             return invoke(reader)
          }
        }
      }
    }
  }
}
