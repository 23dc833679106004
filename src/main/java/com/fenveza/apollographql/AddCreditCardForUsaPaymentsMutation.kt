/*
 * Defines an Apollo GraphQL mutation that sends one AddCreditCardForUsaPaymentsInput and turns the
 * JSON reply into typed Kotlin objects. To send it, composeRequestBody serializes QUERY_DOCUMENT
 * together with the variables object, which writes the input through its own marshaller. To read
 * the reply, each parse overload ends in SimpleOperationResponseParser, which calls
 * responseFieldMapper and so Data.invoke, which then calls the invoke factories of the nested
 * types. Each nested type pairs a private RESPONSE_FIELDS array with an invoke reader and a
 * marshaller writer. Both the reader and the writer index that array by position, so the indexes,
 * the array order and the query's selections must stay in step.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.AddCreditCardForUsaPaymentsInput
import com.fenveza.apollographql.type.CreditCardType
import com.fenveza.apollographql.type.CustomType
import kotlin.jvm.Transient
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName")
/**
 * Because this is a data class whose only constructor property is input, two mutations with equal
 * inputs are equal and hash alike, and the variables field below takes no part in that.
 */
data class AddCreditCardForUsaPaymentsMutation(val input: AddCreditCardForUsaPaymentsInput) :
    Mutation<AddCreditCardForUsaPaymentsMutation.Data, AddCreditCardForUsaPaymentsMutation.Data,
            Operation.Variables> {

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Hands out the raw input object under the key "input", the same name the query declares
        // as $input. Nothing is marshalled here.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["input"] = input
            return result
        }

        // Used when the request body is composed. It writes input as a nested JSON object under
        // "input" by delegating to the input type's own marshaller.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeObject("input", input.marshaller())
            }
        }
    }


    /**
     * Returns the minified text built once in the companion object, so repeated calls do no
     * minifying work.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The parser calls this with a reader placed at the root "data" object. It yields the Data
     * tree built by Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data.invoke(it) }
    }

    /**
     * Every other parse overload ends here. The Apollo helper reads the response JSON with the
     * given scalar adapters and fills in data through responseFieldMapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this,
            scalarTypeAdapters)
    /**
     * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource, then passes
     * them to the overload above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)
    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as the ID field of CreditCard are
     * read with the built-in adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    /**
     * Always sends the full query text and never switches to persisted-query mode. Only the scalar
     * adapters can vary.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    /**
     * Same as the overload above, but with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )
    /**
     * The only overload that lets the caller choose persisted-query mode and whether the query
     * text goes into the body.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun operationId(): String = OPERATION_ID

    /**
     * Identity mapping, because the generic arguments use Data both as the parsed type and as the
     * wrapped type.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Root of the reply. addCreditCardForUsaPayments is nullable because its response field is
     * declared nullable.
     */
    data class Data(val addCreditCardForUsaPayments: AddCreditCardForUsaPayments?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], addCreditCardForUsaPayments?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map says that the field's "input" argument takes its value from the
             * operation variable named "input". The true flag marks the field as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("addCreditCardForUsaPayments", "addCreditCardForUsaPayments",
                    mapOf(
                        "input" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "input"
                        )
                    ), true, null )
            )

            /**
             * readObject runs the lambda only when the field is present and not null; otherwise
             * the property stays null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    addCreditCardForUsaPayments = reader.readObject<AddCreditCardForUsaPayments>(RESPONSE_FIELDS[0]) {
                        reader ->
                        AddCreditCardForUsaPayments.invoke(reader)
                    }
                )
            }

            /**
             * Gives the same result as invoke, packaged as a ResponseFieldMapper for callers that
             * expect one.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Payload of the mutation. The __typename default only applies to hand-built instances,
     * because invoke always takes the value from the reply.
     */
    data class AddCreditCardForUsaPayments(
        val __typename: String = "AddCreditCardForUsaPaymentsPayload",
        val creditCard: CreditCard?,
        val errors: List<Error>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], creditCard?.marshaller())
                // A null errors list is written as null. Otherwise each Error is written as an
                // object through its own marshaller, in list order.
                writer.writeList(RESPONSE_FIELDS[2], errors) { _value, listItemWriter ->
                    _value?.forEach { _item ->
                        listItemWriter.writeObject(_item.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null ),
                ResponseField.forObject("creditCard", "creditCard", null, true, null ),
                ResponseField.forList("errors", "errors", null, true, null )
            )

            operator fun invoke(reader: ResponseReader): AddCreditCardForUsaPayments {
                // Fields declared non-null in RESPONSE_FIELDS are unwrapped with !!, so a missing
                // __typename throws a NullPointerException. In errors, a null list stays null but
                // a null element inside it throws. For example, a reply of one error with message
                // "x" and path ["a","b"] yields a list holding one Error with that message and
                // that path.
                return AddCreditCardForUsaPayments(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    creditCard = reader.readObject<CreditCard>(RESPONSE_FIELDS[1])
                    { reader ->
                        CreditCard.invoke(reader)
                    },
                    errors = reader.readList<Error>(RESPONSE_FIELDS[2]) { reader ->
                        reader.readObject<Error> {
                            Error.invoke(it)
                        }
                    }?.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<AddCreditCardForUsaPayments> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Credit card details
     */

    data class CreditCard(
        val __typename: String = "UsaPaymentsCreditCard",
        val id: String,
        val type: CreditCardType,
        val lastFourDigits: String,
        val firstName: String,
        val lastName: String,
        val zipCode: String,
        val expirationDate: ExpirationDate,
        val removed: Boolean
    ) {
        /**
         * Writes the fields in the same index order that invoke reads them, so both methods must
         * change together with RESPONSE_FIELDS.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The id goes through the custom-type field declared with CustomType.ID, so the
                // scalar adapters in use decide how it is encoded. The cast only holds while index
                // 1 stays a forCustomType entry.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                // The enum is written as its raw string. invoke turns that string back into a
                // CreditCardType with safeValueOf.
                writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
                writer.writeString(RESPONSE_FIELDS[3], lastFourDigits)
                writer.writeString(RESPONSE_FIELDS[4], firstName)
                writer.writeString(RESPONSE_FIELDS[5], lastName)
                writer.writeString(RESPONSE_FIELDS[6], zipCode)
                writer.writeObject(RESPONSE_FIELDS[7], expirationDate.marshaller())
                writer.writeBoolean(RESPONSE_FIELDS[8], removed)
            }
        }

        companion object {
            /**
             * Every field here is declared non-null, including the nested expirationDate object.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null ),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null ),
                ResponseField.forEnum("type", "type", null, false, null ),
                ResponseField.forString("lastFourDigits", "lastFourDigits", null, false, null ),
                ResponseField.forString("firstName", "firstName", null, false, null ),
                ResponseField.forString("lastName", "lastName", null, false, null ),
                ResponseField.forString("zipCode", "zipCode", null, false, null ),
                ResponseField.forObject("expirationDate", "expirationDate", null, false, null ),
                ResponseField.forBoolean("removed", "removed", null, false, null )
            )

            /**
             * Each property is unwrapped with !!, so any null or missing field in the credit-card
             * object makes the whole parse throw rather than yield a partial card.
             */
            operator fun invoke(reader: ResponseReader): CreditCard {
                return CreditCard(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    type = CreditCardType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!),
                    lastFourDigits = reader.readString(RESPONSE_FIELDS[3])!!,
                    firstName = reader.readString(RESPONSE_FIELDS[4])!!,
                    lastName = reader.readString(RESPONSE_FIELDS[5])!!,
                    zipCode = reader.readString(RESPONSE_FIELDS[6])!!,
                    expirationDate = reader.readObject<ExpirationDate>(RESPONSE_FIELDS[7]) { reader ->
                        ExpirationDate.invoke(reader)
                    }!!,
                    removed = reader.readBoolean(RESPONSE_FIELDS[8])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<CreditCard> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Credit card expiration date
     */

    data class ExpirationDate(val __typename: String = "CreditCardExpirationDate",
        val month: Int,
        val year: Int) {
        /**
         * Writes the month and year as plain JSON integers, after __typename.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], month)
                writer.writeInt(RESPONSE_FIELDS[2], year)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null ),
                ResponseField.forInt("month", "month", null, false, null ),
                ResponseField.forInt("year", "year", null, false, null )
            )

            /**
             * Month and year are taken as they are, with no range check.
             */
            operator fun invoke(reader: ResponseReader): ExpirationDate {
                return ExpirationDate(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    month = reader.readInt(RESPONSE_FIELDS[1])!!,
                    year = reader.readInt(RESPONSE_FIELDS[2])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<ExpirationDate> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * This type represents user errors
     */

    data class Error(
        val __typename: String = "UserError",
        val message: String,
        @Deprecated("Use `extensions.inputPath` instead.")
        val path: List<String>?
    ) {
        /**
         * path is written only when it is not null, and each element is written as a string.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], message)
                writer.writeList(RESPONSE_FIELDS[2], path) { _value, listItemWriter ->
                    _value?.forEach { _item ->
                        listItemWriter.writeString(_item)
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null ),
                ResponseField.forString("message", "message", null, false, null ),
                ResponseField.forList("path", "path", null, true, null )
            )

            /**
             * A null path stays null, but a null string inside the path list throws through it!!.
             */
            operator fun invoke(reader: ResponseReader): Error {
                return Error(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    message = reader.readString(RESPONSE_FIELDS[1])!!,
                    path = reader.readList<String>(RESPONSE_FIELDS[2]) { reader -> reader.readString() }
                        ?.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<Error> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "eac426e6ebf1edee7150f76002c64403d1996bd310862c2619762f5ec2b79382"
        /**
         * In the raw string, ${'$'} produces a literal dollar sign, so $input reaches the server
         * as a GraphQL variable and is not treated as a Kotlin template. The selections must match
         * the RESPONSE_FIELDS arrays above.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
        mutation AddCreditCardForUsaPayments(${'$'}input: AddCreditCardForUsaPaymentsInput!) {
          addCreditCardForUsaPayments(input: ${'$'}input) {
            __typename
            creditCard {
              __typename
              id
              type
              lastFourDigits
              firstName
              lastName
              zipCode
              expirationDate {
                __typename
                month
                year
              }
              removed
            }
            errors {
              __typename
              message
              path
            }
          }
        }
        """
        )
        /**
         * The name returned here must match the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "AddCreditCardForUsaPayments"
            }
        }
    }
}
