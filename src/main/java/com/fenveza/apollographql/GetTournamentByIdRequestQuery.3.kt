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
import com.fenveza.apollographql.type.LengthUnitValue
import com.fenveza.apollographql.type.PaymentStatus
import com.fenveza.apollographql.type.TournamentPaymentType

@Suppress("NAME_SHADOWING", "PackageDirectoryMismatch", "UnusedImport", "unused", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "FunctionName") 
public class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data,
    Operation.Variables> {
  public companion object {
    public val QUERY_DOCUMENT: String = """
    |
    """.trimIndent()
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = ""
    }
  }

  public data class UserEntryFeePayment(
    public val __typename: String = "TournamentPayment",
    public val status: PaymentStatus,
    public val tournamentPaymentType: TournamentPaymentType
  ) {
    /**
     * Writes fields in the same index order that invoke() reads them.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this.status.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], this.tournamentPaymentType.rawValue)
    }

    public companion object {
      /**
       * Index order here is shared by marshaller() and invoke(). Reordering entries without
       * updating both would write or read the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
      )

      /**
       * Lets the companion be called like a constructor, e.g. UserEntryFeePayment(reader).
       */
      public operator fun invoke(reader: ResponseReader): UserEntryFeePayment {
        // Every field here is declared non-optional, so a missing value in the response fails with
        // a NullPointerException rather than producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Enum fields travel as plain strings and are converted through safeValueOf on read;
        // marshaller() writes rawValue back.
        val status = reader.readString(RESPONSE_FIELDS[1])!!.let { PaymentStatus.safeValueOf(it) }
        val tournamentPaymentType = reader.readString(RESPONSE_FIELDS[2])!!.let { TournamentPaymentType.safeValueOf(it)
            }
        return UserEntryFeePayment(
          __typename = __typename,
          status = status,
          tournamentPaymentType = tournamentPaymentType
        )
      }

      /**
       * Wraps invoke() so Apollo can map a response object through a ResponseFieldMapper.
       */
      public fun Mapper(): ResponseFieldMapper<UserEntryFeePayment> = ResponseFieldMapper.invoke {
        UserEntryFeePayment(it)
      }
    }
  }

  /**
   * amount is untyped because DECIMAL is a custom scalar. Its runtime type depends on the adapter
   * registered for CustomType.DECIMAL.
   */
  public data class Price(
    public val __typename: String = "Money",
    public val amount: Any,
    public val currency: CurrencyCode
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // The cast is needed because the array is typed as ResponseField. forCustomType builds a
      // CustomTypeField, so the cast holds as long as index 1 keeps that builder.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
      writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        val currency = reader.readString(RESPONSE_FIELDS[2])!!.let { CurrencyCode.safeValueOf(it)
            }
        return Price(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      public fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke {
        Price(it)
      }
    }
  }

  public data class RebuyPackage(
    public val __typename: String = "RebuyPackage",
    public val price: Price?,
    public val numberOfSwings: Int
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // price is the only optional field, so a null price is written as an absent object.
      writer.writeObject(RESPONSE_FIELDS[1], this.price?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[2], this.numberOfSwings)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): RebuyPackage {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Returns null when the response has no price, matching the optional flag at index 1.
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[2])!!
        return RebuyPackage(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      public fun Mapper(): ResponseFieldMapper<RebuyPackage> = ResponseFieldMapper.invoke {
        RebuyPackage(it)
      }
    }
  }

  /**
   * AsLengthUnit is the implementation here, and it writes itself through its own marshaller().
   */
  public interface AverageShotCarryDistanceInFtLength {
    public fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * __typename defaults to "LengthUnit", so instances built in code carry the concrete type name.
   */
  public data class AsLengthUnit(
    public val __typename: String = "LengthUnit",
    public val `value`: Any,
    public val unit: LengthUnitValue
  ) : AverageShotCarryDistanceInFtLength {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.`value`)
      writer.writeString(RESPONSE_FIELDS[2], this.unit.rawValue)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): AsLengthUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The DECIMAL value uses the same custom-scalar path as Price.amount.
        val `value` = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!.let { LengthUnitValue.safeValueOf(it) }
        return AsLengthUnit(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      public fun Mapper(): ResponseFieldMapper<AsLengthUnit> = ResponseFieldMapper.invoke {
        AsLengthUnit(it)
      }
    }
  }

}
