package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType

class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {
    /**
     * Shared by the fragment types so PrizeItem can marshal whichever one matched without knowing
     * its concrete class.
     */
    interface PrizeItemTournamentPrizeItem {
        fun marshaller(): ResponseFieldMarshaller
    }

    companion object {
    }

    /**
     * Money value; amount is held as Any because its form depends on the adapter mapped for
     * CustomType.DECIMAL.
     */
    data class Amount(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because RESPONSE_FIELDS is typed as plain ResponseField;
                // writeCustom requires the custom type field.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            /**
             * Readers and marshaller address these entries by index, so their order must stay in
             * step with both; index 1 must remain the custom type entry or the casts throw
             * ClassCastException.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Amount {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The !! turns a missing or null value into a NullPointerException; every field
                // here is declared non-optional.
                val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                // The enum arrives as a raw string and is converted here; marshaller writes
                // rawValue back, so the written value is the one held in rawValue.
                val currency = reader.readString(RESPONSE_FIELDS[2])!!.let { CurrencyCode.safeValueOf(it) }

                return Amount(
                    __typename = __typename,
                    amount = amount,
                    currency = currency
                )
            }

            /**
             * Wraps invoke for APIs that take a ResponseFieldMapper instead of a reader function.
             */
            fun Mapper(): ResponseFieldMapper<Amount> {
                return ResponseFieldMapper.invoke { reader ->
                    Amount.invoke(reader)
                }
            }
        }
    }

    data class AsTournamentMonetaryPrizeItem(
        val __typename: String = "TournamentMonetaryPrizeItem",
        val amount: Amount
    ) : PrizeItemTournamentPrizeItem {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("amount", "amount", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // A null or absent amount object fails with NullPointerException rather than
                // producing a partial item.
                val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
                    Amount.invoke(reader)
                }!!

                return AsTournamentMonetaryPrizeItem(
                    __typename = __typename,
                    amount = amount
                )
            }

            fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem> {
                return ResponseFieldMapper.invoke { reader ->
                    AsTournamentMonetaryPrizeItem.invoke(reader)
                }
            }
        }
    }

    data class PrizeItem(
        val __typename: String = "TournamentPrizeItem",
        val asTournamentMonetaryPrizeItem: AsTournamentMonetaryPrizeItem?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // For non-monetary items this passes null, so only __typename is written and no
                // fragment fields follow.
                writer.writeFragment(asTournamentMonetaryPrizeItem?.marshaller())
            }
        }

        companion object {
            // The fragment field only applies when the prize item is a TournamentMonetaryPrizeItem
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem"))))
            )

            operator fun invoke(reader: ResponseReader): PrizeItem {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // readFragment yields null when the item's __typename does not match the
                // TournamentMonetaryPrizeItem type condition, so no !! here; other prize item
                // types keep only their __typename.
                val asTournamentMonetaryPrizeItem = reader.readFragment<AsTournamentMonetaryPrizeItem>(RESPONSE_FIELDS[1]) { reader ->
                    AsTournamentMonetaryPrizeItem.invoke(reader)
                }

                return PrizeItem(
                    __typename = __typename,
                    asTournamentMonetaryPrizeItem = asTournamentMonetaryPrizeItem
                )
            }

            fun Mapper(): ResponseFieldMapper<PrizeItem> {
                return ResponseFieldMapper.invoke { reader ->
                    PrizeItem.invoke(reader)
                }
            }
        }
    }

    data class Tournament(
        val __typename: String = "Tournament",
        val name: String,
        val startTime: Any,
        val endTime: Any
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, startTime)
                writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, endTime)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forCustomType("endTime", "endTime", null, false, CustomType.ISO8601DATETIME, null)
            )

            operator fun invoke(reader: ResponseReader): Tournament {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val name = reader.readString(RESPONSE_FIELDS[1])!!
                // The concrete type of startTime and endTime is whatever the client's adapter for
                // CustomType.ISO8601DATETIME produces, hence Any.
                val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
                val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!

                return Tournament(
                    __typename = __typename,
                    name = name,
                    startTime = startTime,
                    endTime = endTime
                )
            }

            fun Mapper(): ResponseFieldMapper<Tournament> {
                return ResponseFieldMapper.invoke { reader ->
                    Tournament.invoke(reader)
                }
            }
        }
    }

}
