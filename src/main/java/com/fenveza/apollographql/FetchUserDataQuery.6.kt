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

/**
 * The query takes no variables; the payout filter in QUERY_DOCUMENT is fixed to CRYPTO_WALLET.
 */
class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {
  interface PayoutsUnclaimedUserPayout {
    fun marshaller(): ResponseFieldMarshaller
  }

  companion object {
    /**
     * The GraphQL query, represented as a String,
     * that should be sent to the server when executing this operation.
     */
    val QUERY_DOCUMENT: String =
        "query FetchUserData {\n" +
            "viewer {\n" +
            "__typename\n" +
            "activeSubscription {\n" +
            "__typename\n" +
            "id\n" +
            "periodEnd\n" +
            "}\n" +
            "payoutsUnclaimed(paymentMethod: CRYPTO_WALLET) {\n" +
            "__typename\n" +
            "...UserMonetaryPayout\n" +
            "}\n" +
            "subscription {\n" +
            "__typename\n" +
            "subscriptionsPage {\n" +
            "__typename\n" +
            "periodEnd\n" +
            "}\n" +
            "}\n" +
            "}\n" +
            "}\n" +
            "fragment UserMonetaryPayout on UserPayout {\n" +
            "__typename\n" +
            "id\n" +
            "requiresUserAttention\n" +
            "items {\n" +
            "__typename\n" +
            "prizeItem {\n" +
            "__typename\n" +
            "...TournamentMonetaryPrizeItem\n" +
            "}\n" +
            "sweepstakeQualificationRequirementsMetPeriod \n" +
            "}\n" +
            "totalAmount {\n" +
            "__typename\n" +
            "amount\n" +
            "currency\n" +
            "}\n" +
            "}"

    /**
     * Operation name that identifies this particular operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // This must match the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "FetchUserData"
    }
  }

  /**
   * __typename defaults to the fragment name, but instances built by invoke carry whatever the
   * server returned.
   */
  data class AsUserMonetaryPayout(
    val __typename: String = "UserMonetaryPayout",
    val id: String,
    val requiresUserAttention: Boolean,
    val items: List<Item>,
    val totalAmount: TotalAmount
  ) : PayoutsUnclaimedUserPayout {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // RESPONSE_FIELDS is typed as plain ResponseField, so the ID field must be cast back to
      // CustomTypeField before writeCustom accepts it.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      
      it.writeBoolean(RESPONSE_FIELDS[2], requiresUserAttention)
      
      // Each entry is written through its own marshaller, in list order, so a round trip keeps
      // item order.
      it.writeList(RESPONSE_FIELDS[3], items) { value, listItemWriter -> value?.forEach{ listItemWriter.writeObject(it.marshaller()) } }
      it.writeObject(RESPONSE_FIELDS[4], totalAmount.marshaller())
    }

    companion object {
      /**
       * Field order matters: the marshaller and the reader both address these entries by index, so
       * reordering or inserting a field must update every index use.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forBoolean("requiresUserAttention", "requiresUserAttention", null, false,
              null),
          ResponseField.forList("items", "items", null, false, null),
          ResponseField.forObject("totalAmount", "totalAmount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsUserMonetaryPayout {
        // Every field is declared non-optional, so each read ends in !!. A missing or null value
        // throws instead of producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!

        val requiresUserAttention = reader.readBoolean(RESPONSE_FIELDS[2])!!

        // Every list entry must be present; a null entry fails the read
        val items = reader.readList<Item>(RESPONSE_FIELDS[3]) { it.readObject<Item> {
          Item.invoke(it)
        }
        }!!.map { it!! }

        // A null totalAmount fails the read, the same as a null list entry.
        val totalAmount = reader.readObject<TotalAmount>(RESPONSE_FIELDS[4]) {
          TotalAmount.invoke(it)
        }!!

        return AsUserMonetaryPayout(
          __typename = __typename, 
          id = id, 
          requiresUserAttention = requiresUserAttention, 
          items = items, 
          totalAmount = totalAmount
        )
      }

      fun Mapper(): ResponseFieldMapper<AsUserMonetaryPayout> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  interface PrizeItemTournamentPrizeItem1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class Amount1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      // This writes the enum back as its rawValue string, mirroring how the reader above parses
      // it.
      it.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Amount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount is a DECIMAL custom type. It is read as Any, so its concrete type depends on the
        // custom type adapter registered for DECIMAL.
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The currency is read as a raw string and mapped through CurrencyCode.safeValueOf. A null
        // currency from the server surfaces as a NullPointerException at the currency!! below.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{
          CurrencyCode.safeValueOf(it)
        }
        return Amount1(
          __typename = __typename, 
          amount = amount, 
          currency = currency!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class AsTournamentMonetaryPrizeItem1(
    val __typename: String = "TournamentMonetaryPrizeItem",
    val amount: Amount1
  ) : PrizeItemTournamentPrizeItem1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("amount", "amount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readObject<Amount1>(RESPONSE_FIELDS[1]) {
          Amount1.invoke(it)
        }!!
        return AsTournamentMonetaryPrizeItem1(
          __typename = __typename, 
          amount = amount
        )
      }

      fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem1> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }
}
