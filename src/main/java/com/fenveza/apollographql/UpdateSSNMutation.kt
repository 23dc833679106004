/*
 * Sends a GraphQL mutation that creates or updates a user identification number, and turns the
 * reply into typed Kotlin objects. The outer class holds the single input variable, the fixed
 * query text and the operation id, which Apollo's request composer reads through variables(),
 * queryDocument() and operationId(). Replies go through SimpleOperationResponseParser, which uses
 * responseFieldMapper to build Data, then the nullable payload, then its list of errors. Each
 * nested class pairs a RESPONSE_FIELDS table with an invoke reader and a marshaller, and both walk
 * the same indexes in the same order.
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
import com.fenveza.apollographql.type.UserIdentificationNumberUpsertInput

import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UpdateSSNMutation(val input: UserIdentificationNumberUpsertInput) : Mutation<UpdateSSNMutation.Data, UpdateSSNMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // A new map is built on each call, holding the single key "input". This key matches $input
        // in QUERY_DOCUMENT and the variableName in Data's field arguments.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["input"] = input
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            // The input object is written through its own marshaller, so its fields appear nested
            // under "input" in the request variables.
            return InputFieldMarshaller { writer ->
                writer.writeObject("input", input.marshaller())
            }
        }
    }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is returned unchanged because the operation's raw data type and wrapped type are the
     * same class.
     */
    override fun wrapData(`data`: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    /**
     * The ByteString is copied into an okio Buffer and handed to the BufferedSource overload. The
     * two overloads without adapters pass ScalarTypeAdapters.DEFAULT, so all four parse paths end
     * in SimpleOperationResponseParser.parse.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = this.parse(Buffer().write(byteString), scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = this.parse(byteString, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = this.parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * The default body is composed with automatic persisted queries off and the query document
     * included. The three-argument overload lets a caller choose both settings.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = this.composeRequestBody(ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The payload is nullable because its field is declared with optional set to true.
     */
    data class Data(val userIdentificationNumberUpsert: UserIdentificationNumberUpsert?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], userIdentificationNumberUpsert?.marshaller())
        }

        companion object {
            /**
             * Index 0 is the only entry, and invoke and marshaller both use it. Its argument map
             * binds the server argument "input" to the operation variable named input.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("userIdentificationNumberUpsert", "userIdentificationNumberUpsert", mapOf(
                    "input" to mapOf(
                    "kind" to "Variable", "variableName" to "input")), true, null)
            )

            operator fun invoke(reader: ResponseReader): UpdateSSNMutation.Data {
                return UpdateSSNMutation.Data(reader.readObject<UserIdentificationNumberUpsert>(RESPONSE_FIELDS[0]) { reader ->
                    UserIdentificationNumberUpsert.invoke(reader)
                })
            }
            /**
             * Wraps invoke in a ResponseFieldMapper; the nested classes' Mapper functions follow
             * the same pattern.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }
        }
    }

    /**
     * The __typename default applies only when an instance is built in code; invoke always passes
     * the value it read from the response.
     */
    data class UserIdentificationNumberUpsert(
        val __typename: String = "UserIdentificationNumberUpsertPayload",
        val errors: List<Error>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Each error is written through its own marshaller, in list order.
            writer.writeList(RESPONSE_FIELDS[1], errors) { list, listItemWriter ->
                list?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("errors", "errors", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): UpdateSSNMutation.UserIdentificationNumberUpsert {
                // The !! turns a missing __typename into a NullPointerException. The errors list
                // itself may be null, but every element is asserted non-null, so a list such as
                // [error, null] throws while mapping.
                return UpdateSSNMutation.UserIdentificationNumberUpsert(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readList<Error>(RESPONSE_FIELDS[1]) { list ->
                            list.readObject<Error> { reader ->
                                Error.invoke(reader)
                            }
                        }?.map { it!! })
            }

            fun Mapper(): ResponseFieldMapper<UserIdentificationNumberUpsert> = ResponseFieldMapper { UserIdentificationNumberUpsert.invoke(it) }
        }
    }

    /**
     * The message field is required, while path is an optional list of strings.
     */
    data class Error(
        val __typename: String = "UserError",
        val message: String,
        @Deprecated(message = "Use `extensions.inputPath` instead.") val path: List<String>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], message)
            // The path strings are written one by one, in order.
            writer.writeList(RESPONSE_FIELDS[2], path) { list, listItemWriter ->
                list?.forEach {
                    listItemWriter.writeString(it)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("message", "message", null, false, null),
                    ResponseField.forList("path", "path", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): UpdateSSNMutation.Error {
                // Fields are read in index order: __typename, message, path. The !! on the first
                // two throws if either is absent, and each path element is also asserted non-null.
                return UpdateSSNMutation.Error(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])!!,
                        reader.readList<String>(RESPONSE_FIELDS[2]) { list ->
                            list.readString()
                        }?.map { it!! })
            }

            fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper { Error.invoke(it) }
        }
    }

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            // This name matches the name given in the mutation text below.
            override fun name(): String = "UpdateSSN"
        }

        /**
         * The document is minified once, when the companion object is first initialized. Its
         * selection set must stay in step with the RESPONSE_FIELDS tables: the payload's
         * __typename and errors, and for each error its __typename, message and path.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "mutation UpdateSSN(\$input: UserIdentificationNumberUpsertInput!) {\n"
                        + "  userIdentificationNumberUpsert(input: \$input) {\n"
                        + "    __typename\n"
                        + "    errors {\n"
                        + "      __typename\n"
                        + "      message\n"
                        + "      path\n"
                        + "    }\n"
                        + "  }\n"
                        + "}"
        )

        /**
         * This is the fixed value returned by operationId().
         */
        const val OPERATION_ID: String = "a1b9ca275e62090c659bda554dee9e8fea3b3efa51bf2a3d1cc17d3f36d158be"
    }
}
