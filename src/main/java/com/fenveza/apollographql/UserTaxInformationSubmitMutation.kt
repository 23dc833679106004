/*
 * Defines a GraphQL mutation for the Apollo client that sends one UserTaxInformationSubmitInput as
 * the variable "input" and reads back the payload's __typename and clientMutationId. To send it,
 * composeRequestBody hands this operation to OperationRequestBodyComposer, which takes the
 * minified QUERY_DOCUMENT, the operation name and the variables marshaller. To read the reply, the
 * parse overloads end in SimpleOperationResponseParser, which goes through responseFieldMapper
 * into Data.invoke and then UserTaxInformationSubmit.invoke. Each nested class's RESPONSE_FIELDS
 * array is indexed by position in both its reader and its marshaller, so the order of entries must
 * match in both places.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.UserTaxInformationSubmitInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashCode come only from input, because variables is declared in the body and not in
 * the constructor.
 */
data class UserTaxInformationSubmitMutation(
        val input: UserTaxInformationSubmitInput
) : Mutation<UserTaxInformationSubmitMutation.Data, UserTaxInformationSubmitMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so any custom scalar adapters are left out on this path.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always includes the full query document and leaves automatic persisted queries off.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
    )

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * This is the only overload where the caller chooses between persisted queries and sending the
     * document text.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Builds the root Data through its companion invoke, which reads the one top-level field.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data(responseReader) }

    @Transient
    private val variables = object : Operation.Variables() {
            override fun valueMap(): Map<String, Any?> {
                return mutableMapOf<String, Any?>().apply {
                    // The key "input" must match both $input in QUERY_DOCUMENT and variableName in
                    // Data's RESPONSE_FIELDS.
                    this["input"] = this@UserTaxInformationSubmitMutation.input
                }
        }

        // Writes input as a nested object by using the input type's own marshaller.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller{ writer ->
            writer.writeObject("input", input.marshaller())
        }
    }

    data class Data(
            val userTaxInformationSubmit: UserTaxInformationSubmit?
    ) : Operation.Data {
        /**
         * A null payload is written as a null object, which matches the field being declared
         * nullable.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {writer ->
            writer.writeObject(RESPONSE_FIELDS[0], userTaxInformationSubmit?.marshaller())
        }

        companion object {
            /**
             * The arguments map ties the field's input argument to the operation variable "input",
             * and the true flag marks the field as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("userTaxInformationSubmit", "userTaxInformationSubmit", mapOf(
                            "input" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "input"
                            )
                    ), true, null)
            )

            /**
             * Delegates to readObject with a nested reader, which builds UserTaxInformationSubmit
             * from the sub-object.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                        userTaxInformationSubmit = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                            UserTaxInformationSubmit(reader)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {responseReader ->
                    invoke(responseReader)
                }
            }
        }
    }

    /**
     * The default __typename only applies when the class is built by hand, because invoke always
     * passes the value it read.
     */
    data class UserTaxInformationSubmit(
            val __typename: String = "UserTaxInformationSubmitPayload",
            val clientMutationId: String?
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS order: index 0 is __typename and index 1 is
         * clientMutationId.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], clientMutationId)
        }

        companion object {
            /**
             * __typename is declared non-nullable (false), while clientMutationId is nullable
             * (true).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("clientMutationId", "clientMutationId", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): UserTaxInformationSubmit {
                return UserTaxInformationSubmit(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        clientMutationId = reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<UserTaxInformationSubmit> {
                return ResponseFieldMapper{ responseReader ->
                    invoke(responseReader)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "94b2d255e9968d91c0b60a50c0f62289e7e67e3e16a8cdc951982f157af85fb2"
        /**
         * The ${'$'} form puts a literal $ into the raw string, so the sent document contains
         * $input, and minify shrinks the whitespace before sending.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                mutation UserTaxInformationSubmit(${'$'}input: UserTaxInformationSubmitInput!) {
                  userTaxInformationSubmit(input: ${'$'}input) {
                    __typename
                    clientMutationId
                  }
                }
                """.trimIndent()
        )

        /**
         * The operation name returned here matches the name written after "mutation" in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UserTaxInformationSubmit"
        }
    }
}
