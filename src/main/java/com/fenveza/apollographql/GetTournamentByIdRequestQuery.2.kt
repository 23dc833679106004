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
 * tournamentId fills the non-null String! variable in QUERY_DOCUMENT, so it can never be null.
 */
class GetTournamentByIdRequestQuery(
        val tournamentId: String
) : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {

    companion object {
        val OPERATION_NAME: OperationName = object: OperationName {
            // This name must stay equal to the operation name declared inside QUERY_DOCUMENT.
            override fun name() = "GetTournamentByIdRequest"
        }
        /**
         * ${'$'} emits a literal dollar sign so Kotlin does not read $tournamentId as string
         * interpolation; the GraphQL variable name must stay in step with the tournamentId
         * property.
         */
        val QUERY_DOCUMENT = """
            query GetTournamentByIdRequest(${'$'}tournamentId: String!){
                tournament(id: ${'$'}tournamentId){
                    __typename
                    id
                    name
                    startDate
                    endDate
                    isPublic
                    createdAt
                    heroImage{
                        cacheKey,
                        downloadUrl,
                    }
                    entryFee{
                        __typename,
                        amount,
                        currency
                    }
                    purse{
                        __typename,
                        amount,
                        currency
                    }
                    charityAmount{
                        __typename,
                        amount,
                        currency
                    }
                }
            }
        """
    }

    /**
     * The __typename default lets an instance be built by hand, while invoke always takes the
     * value read from the response instead.
     */
    data class HeroImage(
        val __typename: String = "Blob",
        val cacheKey: String,
        val downloadUrl: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], cacheKey)
                writer.writeString(RESPONSE_FIELDS[2], downloadUrl)
            }
        }

        companion object {
            /**
             * The marshaller and invoke share this index order: 0 __typename, 1 cacheKey, 2
             * downloadUrl. Reordering the array without updating both swaps values between fields.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("cacheKey", "cacheKey", null, false, null),
                ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
            )
            /**
             * Each !! throws on a null value, matching the non-null flag (false) declared on every
             * field above.
             */
            operator fun invoke(reader: ResponseReader): HeroImage {
                return HeroImage(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cacheKey = reader.readString(RESPONSE_FIELDS[1])!!,
                    downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
            /**
             * Mapper wraps invoke so a parent reader can build this object from a nested field.
             */
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

    /**
     * EntryFee, Purse and CharityAmount share one Money shape. Changing one selection set in
     * QUERY_DOCUMENT needs the matching edit to that class's field array, marshaller and invoke.
     */
    data class EntryFee(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // amount goes through the custom-type path so the DECIMAL adapter set on the
                // client decides its wire form; Any keeps whatever type that adapter produced on
                // read.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                // The currency is written as its raw string, the same text invoke reads back
                // before CurrencyCode.safeValueOf, so a write then read round-trips.
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )
            operator fun invoke(reader: ResponseReader): EntryFee {
                return EntryFee(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

    data class Purse(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )
            operator fun invoke(reader: ResponseReader): Purse {
                return Purse(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

    data class CharityAmount(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )
            operator fun invoke(reader: ResponseReader): CharityAmount {
                return CharityAmount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }
}
