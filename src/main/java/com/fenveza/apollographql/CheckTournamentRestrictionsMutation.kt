/*
 * Defines a GraphQL mutation for the Apollo client that sends one CheckTournamentRestrictionsInput
 * as the variable "input" and maps the reply into nested immutable data classes. On the way out,
 * the request body composer reads the query document, the operation id and the variables object,
 * which writes the input through its own marshaller. On the way in, the parse overloads hand the
 * bytes to SimpleOperationResponseParser, which calls responseFieldMapper and so Data.invoke.
 * Data.invoke descends into CheckTournamentRestrictions, then TournamentRestrictionCheck and
 * Error. Each nested class keeps a private RESPONSE_FIELDS array whose indices are shared by its
 * reader and its marshaller, so fields must stay in the same order as in QUERY_DOCUMENT.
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
import com.fenveza.apollographql.type.CheckTournamentRestrictionsInput
import com.fenveza.apollographql.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RedundantVisibilityModifier", "RedundantVisibilityModifier", "LocalVariableName",
        "unused", "MemberVisibilityCanBePrivate", "WeakerAccess","RedundantUnitReturnType",
        "RedundantExplicitType","LocalVariableName","PropertyName")
/**
 * Equality and hashing come from the single input, so two mutations built from equal inputs
 * compare equal. Input, parsed data and wrapped data all use the same Data type.
 */
data class CheckTournamentRestrictionsMutation(
    val input: CheckTournamentRestrictionsInput
) : Mutation<CheckTournamentRestrictionsMutation.Data, CheckTournamentRestrictionsMutation.Data, Operation.Variables> {

    /**
     * Returns the fixed OPERATION_ID constant, whatever the input value.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Identity: Data is both the parsed type and the wrapped type, so nothing needs converting.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * The parser calls this for the root object; it rebuilds the whole tree from the reader
     * through Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

    @Transient
    private val variables = object : Operation.Variables() {
        // A single entry, keyed "input" to match the $input variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>(
                "input" to input)

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            // The nested object is written by the input type's own marshaller under the same
            // "input" key.
            it.writeObject("input", input.marshaller())
        }
    }

    /**
     * Reads the full response, including data and any GraphQL errors, and uses responseFieldMapper
     * for the data part.
     */
    override fun parse(source: BufferedSource,
            scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can do the parsing.
     */
    override fun parse(byteString: ByteString,
            scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)
    /**
     * The two overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
            ScalarTypeAdapters.DEFAULT)

    /**
     * Always sends the full query text and never asks for an automatic persisted query.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
    )
    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)
    /**
     * Lets the caller choose persisted-query and document flags, for example sending only the id
     * once the server knows the hash.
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
     * Root of the response. The field is null when the server returns null for
     * checkTournamentRestrictions.
     */
    data class Data(
        val checkTournamentRestrictions: CheckTournamentRestrictions?
    ) : Operation.Data {
        // A null payload is written as null, not skipped.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                    writer.writeObject(
                            RESPONSE_FIELDS[0],
                            checkTournamentRestrictions?.marshaller())
                }

        companion object {
            /**
             * The argument map marks "input" as a reference to the operation variable of that name
             * rather than a literal. The true flag makes the field optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject(
                            "checkTournamentRestrictions",
                            "checkTournamentRestrictions",
                            mapOf<String, Any>(
                                    "input" to mapOf<String, Any>(
                                            "kind" to "Variable",
                                            "variableName" to "input")),
                            true,
                            null)
            )

            /**
             * readObject yields null for a null field, so the lambda runs only when an object is
             * present.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                    checkTournamentRestrictions = reader.readObject<CheckTournamentRestrictions>(RESPONSE_FIELDS[0]) { reader ->
                        CheckTournamentRestrictions.invoke(reader)
                    }
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                        Data.invoke(reader)
                    }
        }
    }

    /**
     * Mutation payload: the check result is required, while the user-error list may be absent.
     */
    data class CheckTournamentRestrictions(
        val __typename: String = "CheckTournamentRestrictionsPayload",
        val tournamentRestrictionCheck: TournamentRestrictionCheck,
        val errors: List<Error>?
    ) {
        /**
         * Writes fields in the same index order that invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeObject(RESPONSE_FIELDS[1], tournamentRestrictionCheck.marshaller())
                    // A null errors list is passed on as null; each present element is written
                    // through Error's marshaller.
                    writer.writeList(RESPONSE_FIELDS[2], errors) { value, listItemWriter ->
                                    value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
                }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("tournamentRestrictionCheck",
                            "tournamentRestrictionCheck", null, false, null),
                    ResponseField.forList("errors", "errors", null, true, null)
            )

            /**
             * The !! calls throw a NullPointerException if the server omits __typename or
             * tournamentRestrictionCheck, or sends a null item inside errors. A null errors list
             * stays null.
             */
            operator fun invoke(reader: ResponseReader): CheckTournamentRestrictions = CheckTournamentRestrictions(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    tournamentRestrictionCheck = reader.readObject<TournamentRestrictionCheck>(RESPONSE_FIELDS[1]) { reader ->
                        TournamentRestrictionCheck.invoke(reader)
                    }!!,
                    errors = reader.readList<Error>(RESPONSE_FIELDS[2]) { reader ->
                                reader.readObject<Error> { reader ->
                                                Error.invoke(reader)
                                            }
                            }?.map { it!! }
            )

            fun Mapper(): ResponseFieldMapper<CheckTournamentRestrictions> = ResponseFieldMapper {
                        reader ->
                        CheckTournamentRestrictions.invoke(reader)
                    }
        }
    }

    /**
     * Overall and per-check outcomes. The age message is nullable; the other fields are required.
     */
    data class TournamentRestrictionCheck(
        val __typename: String = "TournamentRestrictionCheck",
        val passed: Boolean,
        val locationCheckPassed: Boolean,
        val ageCheckPassed: Boolean,
        val ageCheckErrorMessage: String?,
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeBoolean(RESPONSE_FIELDS[1], passed)
                    writer.writeBoolean(RESPONSE_FIELDS[2], locationCheckPassed)
                    writer.writeBoolean(RESPONSE_FIELDS[3], ageCheckPassed)
                    writer.writeString(RESPONSE_FIELDS[4], ageCheckErrorMessage)
                    // The cast is needed because writeCustom takes a CustomTypeField, which index
                    // 5 holds since it is built with forCustomType.
                    writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, id)
                }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("passed", "passed", null, false, null),
                    ResponseField.forBoolean("locationCheckPassed", "locationCheckPassed", null,
                            false, null),
                    ResponseField.forBoolean("ageCheckPassed", "ageCheckPassed", null, false, null),
                    ResponseField.forString("ageCheckErrorMessage", "ageCheckErrorMessage", null,
                            true, null),
                    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null)
            )

            /**
             * Reads the fields in declared order, so reordering RESPONSE_FIELDS without changing
             * both invoke and marshaller would read the wrong types. The id is read as a String
             * using the adapter for CustomType.ID.
             */
            operator fun invoke(reader: ResponseReader): TournamentRestrictionCheck = TournamentRestrictionCheck(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    passed = reader.readBoolean(RESPONSE_FIELDS[1])!!,
                    locationCheckPassed = reader.readBoolean(RESPONSE_FIELDS[2])!!,
                    ageCheckPassed = reader.readBoolean(RESPONSE_FIELDS[3])!!,
                    ageCheckErrorMessage = reader.readString(RESPONSE_FIELDS[4]),
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[5] as
                            ResponseField.CustomTypeField)!!
            )

            fun Mapper(): ResponseFieldMapper<TournamentRestrictionCheck> = ResponseFieldMapper {
                        reader ->
                        TournamentRestrictionCheck.invoke(reader)
                    }
        }
    }

    /**
     * One user-facing error. path is kept for the deprecated field, while message is required.
     */
    data class Error(
        val __typename: String = "UserError",
        @Deprecated(message = "Use `extensions.inputPath` instead.")
        val path: List<String>?,
        val message: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // Each path segment is written as a plain string item.
                    writer.writeList(RESPONSE_FIELDS[1], path) { value, listItemWriter ->
                                    value?.forEach { listItemWriter.writeString(it) } }
                    writer.writeString(RESPONSE_FIELDS[2], message)
                }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("path", "path", null, true, null),
                    ResponseField.forString("message", "message", null, false, null)
            )

            /**
             * A present path list must contain only non-null strings, or the map with !! throws.
             */
            operator fun invoke(reader: ResponseReader): Error = Error(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    path = reader.readList<String>(RESPONSE_FIELDS[1]) { reader ->
                                reader.readString()
                            }?.map { it!! },
                    message = reader.readString(RESPONSE_FIELDS[2])!!
            )

            fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper { reader ->
                        Error.invoke(reader)
                    }
        }
    }

    companion object {
        /**
         * Returned by operationId() and available to the body composer when persisted queries are
         * requested.
         */
        const val OPERATION_ID: String =
                "deb8c983c77e1e8bc009f493c8ac24496260ab3c9b225328162386ad52022fd3"
        /**
         * Minified once, when the companion is initialised. The selection set here must match
         * every RESPONSE_FIELDS array above, or the reader will look up fields the server never
         * sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                |mutation CheckTournamentRestrictions(${'$'}input: CheckTournamentRestrictionsInput!) {
                |  checkTournamentRestrictions(input: ${'$'}input) {
                |    __typename
                |    tournamentRestrictionCheck {
                |      __typename
                |      passed
                |      locationCheckPassed
                |      ageCheckPassed
                |      ageCheckErrorMessage
                |      id
                |    }
                |    errors {
                |      __typename
                |      path
                |      message
                |    }
                |  }
                |}
                """.trimMargin()
        )

        /**
         * The operation name matches the one declared in the mutation text.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "CheckTournamentRestrictions"
        }
    }
}
