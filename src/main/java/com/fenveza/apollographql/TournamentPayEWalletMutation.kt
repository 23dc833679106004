/*
 * Sends the TournamentPayEWallet mutation and turns its JSON reply into Kotlin objects. The
 * constructor's input becomes the single $input variable through the variables object, which
 * exposes it both as a map and as a marshaller that writes it with the input type's own
 * marshaller. Replies go from the parse overloads into SimpleOperationResponseParser, which calls
 * Data.invoke, then TournamentPayEWallet.invoke, then Error.invoke once per list item. Each nested
 * class keeps a private RESPONSE_FIELDS table that its reader and its marshaller both index by
 * position, so a reader and its marshaller have to be changed together.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField.Companion.forList
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.TournamentPayInput
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName")
/**
 * Equality and hashCode come only from input, as for any data class, so two mutations built with
 * equal inputs compare equal; the variables object declared in the body plays no part in that
 * comparison.
 */
data class TournamentPayEWalletMutation(
    val input: TournamentPayInput
) : Mutation<TournamentPayEWalletMutation.Data, TournamentPayEWalletMutation.Data, Operation.Variables>
{

    companion object {
        /**
         * Identifies this exact document when a request is composed with autoPersistQueries set,
         * so it and QUERY_DOCUMENT must be changed together.
         */
        const val OPERATION_ID: String =
            "5c27554a70383a0cda32ea9c1e1ea1b9f0f1739261c0ff8e0d769c68db6ff941"

        /**
         * The selection set must mirror the RESPONSE_FIELDS arrays of the nested classes, since
         * each reader expects exactly these fields.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation TournamentPayEWallet(\$input: TournamentPayInput!) {\n" +
                    "  tournamentPayEWallet(input: \$input) {\n" +
                    "    __typename\n" +
                    "    errors {\n" +
                    "      __typename\n" +
                    "      message\n" +
                    "      path\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )

        /**
         * The name returned here must stay equal to the operation name written after the mutation
         * keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "TournamentPayEWallet"
        }
    }

    /**
     * Returns the companion constant, so every instance reports the same id whatever its input.
     */
    override fun operationId() = OPERATION_ID
    override fun queryDocument() = QUERY_DOCUMENT
    /**
     * Data serves as both the raw and the wrapped data type, so it is returned unchanged.
     */
    override fun wrapData(data: Data?) = data
    override fun name() = OPERATION_NAME

    /**
     * Marked transient so Java serialization skips the anonymous object, which captures this
     * instance's input; the object is built once per instance and variables() returns that same
     * object each time.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        // The key must match the $input variable declared in QUERY_DOCUMENT.
        override fun valueMap() = mutableMapOf<String, Any>().apply {
            put("input", input)
        }

        // Writes input as a nested object under the same key valueMap uses, and leaves the layout
        // inside it to TournamentPayInput.marshaller().
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer -> writer.writeObject("input", input.marshaller()) }
        }
    }

    override fun variables() = variables


    /**
     * Top of the parsed reply; the parser reaches it through responseFieldMapper() and
     * Data.invoke.
     */
    data class Data(val tournamentPayEWallet: TournamentPayEWallet?) :
        Operation.Data {

        /**
         * Writes the payload back under the single RESPONSE_FIELDS entry; when
         * tournamentPayEWallet is null, the ?. call hands null to writeObject.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(
                    RESPONSE_FIELDS[0],
                    tournamentPayEWallet?.marshaller()
                )
            }
        }

        companion object {
            /**
             * Declared nullable, so tournamentPayEWallet may be null and callers must handle a
             * response without a payload.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forObject(
                    "tournamentPayEWallet",
                    "tournamentPayEWallet",
                    mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                            "kind" to "Variable", "variableName" to "input"
                        )
                    ), true, null
                )
            )

            /**
             * readObject returns null for a null tournamentPayEWallet and only otherwise runs
             * TournamentPayEWallet.invoke on a reader scoped to that nested object.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                        TournamentPayEWallet.invoke(
                            reader
                        )
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Builds a new mapper on each call; the mapper only forwards to Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Companion.Mapper()

    /**
     * Reads one full JSON reply; scalarTypeAdapters converts any custom scalars, and the returned
     * Response carries the parsed Data together with any GraphQL errors.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters)
            : Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio Buffer, which is itself a BufferedSource, so the source-based
     * overload does the parsing.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters)
            : Response<Data> = parse(Buffer().write(byteString) as BufferedSource, scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so it fits only callers that have not registered their own
     * custom scalar adapters.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always sends the full query document and never the persisted-query form; use the
     * three-argument overload to choose otherwise.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Builds the same request as the one-argument overload, but always serialises with
     * ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * This is the only overload that passes caller-chosen flags to the composer; the other two fix
     * autoPersistQueries to false and withQueryDocument to true.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )


    /**
     * The payment outcome is carried only by errors: a payload with no errors means the
     * tournament was paid from the e-wallet.
     */
    data class TournamentPayEWallet(
        val __typename: String = "TournamentPayEWalletPayload",
        val errors: List<Error>?
    ) {
        // Writes __typename and then the errors list. A null list reaches writeList as null and
        // the list?. guard skips the loop, while each present item is written through its own
        // marshaller.
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeList(RESPONSE_FIELDS[1], errors) { list, listItemWriter ->
                    list?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
                }
            }
        }

        companion object {
            /**
             * Index 0 is required and index 1 optional; invoke and marshaller both rely on these
             * positions.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forList("errors", "errors", null, true, null)
            )

            /**
             * A null errors list stays null, but a null element inside it throws at map { it!! }.
             */
            operator fun invoke(reader: ResponseReader): TournamentPayEWallet {
                // A null __typename throws at the !! before errors is even read.
                return TournamentPayEWallet(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readList(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject { reader -> Error.invoke(reader) }
                    }?.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<TournamentPayEWallet> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * One user-facing error from the payload; message is required and path is optional.
     */
    data class Error(
        val __typename: String = "UserError",
        /**
         * Error message
         */
        val message: String,
        /**
         * Path to the input field that caused the error
         */
        @Deprecated(message = "Use `extensions.inputPath` instead.") val path: List<String>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], message)
                // path is written item by item as plain strings, and a null path leaves the loop
                // unexecuted.
                writer.writeList(RESPONSE_FIELDS[2], path) { list, listItemWriter ->
                    list?.forEach { value -> listItemWriter.writeString(value) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("message", "message", null, false, null),
                forList("path", "path", null, true, null)
            )

            /**
             * Reads in table order. A null __typename or message throws; a null path stays null,
             * but a path such as ["a", null] throws at map { it!! }.
             */
            operator fun invoke(reader: ResponseReader): Error {
                return Error(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!,
                    reader.readList(RESPONSE_FIELDS[2]) { reader -> reader.readString() }?.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<Error> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }
}
