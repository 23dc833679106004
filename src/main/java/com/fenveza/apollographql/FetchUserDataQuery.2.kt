package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.AbaBankAccountType

class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {

    companion object {

        val QUERY_DOCUMENT: String

        val OPERATION_NAME: OperationName

    }

    data class Address(
        val __typename: String = "Address",
        val formattedMultiline: List<String>,
        val line1: String,
        val line2: String?
    ) {

        fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeList(RESPONSE_FIELDS[1],
                    formattedMultiline) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeString(it) }
            }
            writer.writeString(RESPONSE_FIELDS[2], line1)
            // line2 is written even when null, keeping the key present in the output.
            writer.writeString(RESPONSE_FIELDS[3], line2)
        }

        companion object {

            /**
             * The order here is the index contract for marshaller and invoke, so reordering
             * entries shifts every RESPONSE_FIELDS[n] lookup. Only line2 is declared nullable,
             * which matches it being the one field read without !!.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("formattedMultiline", "formattedMultiline", null, false, null),
                    ResponseField.forString("line1", "line1", null, false, null),
                    ResponseField.forString("line2", "line2", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Address> =
                    ResponseFieldMapper.invoke { reader -> Address.invoke(reader) }

            operator fun invoke(reader: ResponseReader): Address = reader.run {
                // __typename is taken from the response, so the class default applies only when an
                // Address is built directly in code.
                val __typename = readString(RESPONSE_FIELDS[0])!!
                return@run Address(__typename = __typename,
                        formattedMultiline = readList(RESPONSE_FIELDS[1]) {
                    // A null item reader fails checkNotNull, and a null string inside the list
                    // fails the !! in map. The list and its items are both required.
                    checkNotNull(it).readString()
                }!!.map { it!! },
                        line1 = readString(RESPONSE_FIELDS[2])!!,
                        line2 = readString(RESPONSE_FIELDS[3]))

            }


        }
    }

    data class BankAccountDetails(
        val __typename: String = "BankAccountDetails",
        val asAbaBankAccountDetails: AsAbaBankAccountDetails?
    ) {

        fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // When asAbaBankAccountDetails is null, a null marshaller is passed and no fragment
            // fields are written.
            writer.writeFragment(asAbaBankAccountDetails?.marshaller())
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    // Only read as a fragment when the concrete type is AbaBankAccountDetails
                    ResponseField.forFragment("__typename", "__typename",
                            listOf(ResponseField.Condition.typeCondition(arrayOf("AbaBankAccountDetails"))))
            )

            fun Mapper(): ResponseFieldMapper<BankAccountDetails> =
                    ResponseFieldMapper.invoke { reader -> BankAccountDetails.invoke(reader) }

            operator fun invoke(reader: ResponseReader): BankAccountDetails = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // asAbaBankAccountDetails is set only when the fragment's type condition matches.
                // For any other concrete type it stays null and only __typename is kept.
                return@run BankAccountDetails(__typename = __typename,
                        asAbaBankAccountDetails = readFragment(RESPONSE_FIELDS[1]) { reader ->
                    AsAbaBankAccountDetails.invoke(reader)
                })
            }

        }
    }

    data class AsAbaBankAccountDetails(
        val __typename: String = "AbaBankAccountDetails",
        val accountNumberLastFour: String,
        val routingNumber: String,
        val type: AbaBankAccountType
    ) : BankAccountDetailBankAccountDetail {
        override fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], accountNumberLastFour)
            writer.writeString(RESPONSE_FIELDS[2], routingNumber)
            writer.writeString(RESPONSE_FIELDS[3], type.rawValue)
        }

        companion object {

            /**
             * These indexes must stay in step with the four writes in marshaller and the four
             * reads in invoke.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("accountNumberLastFour", "accountNumberLastFour", null, false, null),
                    ResponseField.forString("routingNumber", "routingNumber", null, false, null),
                    ResponseField.forEnum("type", "type", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AsAbaBankAccountDetails> =
                    ResponseFieldMapper.invoke { reader -> AsAbaBankAccountDetails.invoke(reader) }

            operator fun invoke(reader: ResponseReader): AsAbaBankAccountDetails = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                return@run AsAbaBankAccountDetails(__typename = __typename,
                        accountNumberLastFour = readString(RESPONSE_FIELDS[1])!!,
                        routingNumber = readString(RESPONSE_FIELDS[2])!!,
                        type = readString(RESPONSE_FIELDS[3])!!.let { AbaBankAccountType.safeValueOf(it) })

            }


        }
    }

    data class BankAccountDetailsV2(
        val __typename: String = "BankAccountDetailsV2",
        val formattedMultilineDetails: String
    ) {

        fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], formattedMultilineDetails)
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("formattedMultilineDetails", "formattedMultilineDetails", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<BankAccountDetailsV2> =
                    ResponseFieldMapper.invoke { reader -> BankAccountDetailsV2.invoke(reader) }

            operator fun invoke(reader: ResponseReader): BankAccountDetailsV2 = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                return@run BankAccountDetailsV2(__typename = __typename,
                        formattedMultilineDetails = readString(RESPONSE_FIELDS[1])!!)

            }


        }

    }

    /**
     * AsAbaBankAccountDetails implements this, so BankAccountDetails can write its fragment
     * without knowing the concrete type.
     */
    interface BankAccountDetailBankAccountDetail {
        fun marshaller(): ResponseFieldMarshaller
    }
}
