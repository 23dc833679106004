/*
 * Defines a GraphQL mutation for the Apollo runtime that sends one input object as the variable
 * "input" and maps the reply into nested immutable models. Outbound, the variables object marshals
 * the input, and the composeRequestBody overloads hand the whole operation to
 * OperationRequestBodyComposer. Inbound, every parse overload ends in
 * SimpleOperationResponseParser, which calls responseFieldMapper and so Data.invoke; that in turn
 * builds ConnectToSwingSession, SwingSession and Error. Each model reads and writes its fields by
 * position in its own RESPONSE_FIELDS array, so the array order, the readers, the marshallers and
 * QUERY_DOCUMENT must stay in step.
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
import com.fenveza.apollographql.type.CustomType
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only input is a constructor property, so the generated equals, hashCode and copy depend on input
 * alone; the type arguments make the parsed data and the wrapped data the same Data type.
 */
data class ConnectToSwingSessionMutation(val input: com.fenveza.apollographql.type.ConnectToSwingSessionInput) : Mutation<ConnectToSwingSessionMutation.Data, ConnectToSwingSessionMutation.Data, Operation.Variables> {
    /**
     * Kept out of Java serialization; the anonymous object reads input through the enclosing
     * instance each time, so it carries no separate copy.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key "input" must match the variable name declared in QUERY_DOCUMENT and referenced
        // by the field argument in Data.RESPONSE_FIELDS.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["input"] = this@ConnectToSwingSessionMutation.input
        }

        // Writes the input under the same "input" key by delegating to the input type's own
        // marshaller, so the input's field layout is set by that type, not here.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeObject("input", this@ConnectToSwingSessionMutation.input.marshaller())
            }
        }
    }

    /**
     * The fixed hash in the companion is returned as is; it is not computed from the query text at
     * run time.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Nothing needs unwrapping because the data and wrapper types are the same, so null passes
     * through as null.
     */
    override fun wrapData(data: ConnectToSwingSessionMutation.Data?): ConnectToSwingSessionMutation.Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The parser calls this mapper to build the root Data from the top-level response reader.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader ->
            ConnectToSwingSessionMutation.Data.invoke(responseReader)
        }
    }

    /**
     * The main parser; the other three parse overloads all forward here, either directly or
     * through the ByteString overload.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh okio Buffer so that they can be read as a BufferedSource.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as the date-time fields are decoded
     * only by the default adapters.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Passes false for autoPersistQueries and true for withQueryDocument, the same order as in the
     * three-argument overload, so the full query text is always sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Lets callers choose persisted-query behaviour and whether to include the document; the flags
     * are passed through unchanged.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Root of the response; connectToSwingSession is null when the server returns null for that
     * field, which the field definition allows.
     */
    data class Data(val connectToSwingSession: ConnectToSwingSession?) : Operation.Data {
        /**
         * A null child writes a null object instead of calling a marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(Data.RESPONSE_FIELDS[0], connectToSwingSession?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map ties the field's input argument to the operation variable "input"
             * rather than to a literal value, and the true flag marks the field as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject(
                    "connectToSwingSession", "connectToSwingSession", mapOf("input" to mapOf(
                    "kind" to "Variable", 
                    "variableName" to "input"
                    )), true, null))

            /**
             * Reads index 0 as an object and builds the child from a nested reader.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                    ConnectToSwingSession.invoke(reader)
                })
            }

            /**
             * Same as invoke, wrapped as a mapper for callers that need a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { responseReader ->
                    Data.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Holds either a session, a list of user errors, or both, as nullable fields; the __typename
     * default applies only when objects are built by hand, because the reader always passes the
     * server value.
     */
    data class ConnectToSwingSession(
        val __typename: String = "ConnectToSwingSessionPayload",
        val swingSession: SwingSession?,
        val errors: List<Error>?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order: typename, then the session, then the errors.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], swingSession?.marshaller())
                // A null errors list is passed to writeList as null, and each present error is
                // written through its own marshaller.
                writer.writeList(RESPONSE_FIELDS[2], errors) { list, listItemWriter ->
                    list?.forEach { value ->
                        listItemWriter.writeObject(value.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * Index positions are fixed: 0 typename, 1 swingSession, 2 errors; the readers and the
             * marshaller both depend on them.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null), 
                    ResponseField.forObject("swingSession", "swingSession", null, true, null), 
                    ResponseField.forList("errors", "errors", null, true, null))

            /**
             * A missing typename throws through !!; a null errors list stays null, but a null
             * element inside it throws through map { it!! }.
             */
            operator fun invoke(reader: ResponseReader): ConnectToSwingSession {
                return ConnectToSwingSession(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        swingSession = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                            SwingSession.invoke(reader)
                        }, errors = reader.readList(RESPONSE_FIELDS[2]) { reader ->
                    reader.readObject { reader ->
                        Error.invoke(reader)
                    }
                    }?.map { it!! })
            }

            fun Mapper(): ResponseFieldMapper<ConnectToSwingSession> {
                return ResponseFieldMapper.invoke { responseReader -> ConnectToSwingSession.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Fields typed Any come from custom scalars, so their runtime class depends on the registered
     * ScalarTypeAdapters; the seven time fields may be null.
     */
    data class SwingSession(
        val __typename: String = "SwingSession",
        val id: String,
        val state: com.fenveza.apollographql.type.SwingSessionState,
        val code: Any,
        val qrCodeDownloadUrl: String,
        val pusherPresenceChannel: String,
        val connectedAt: Any?,
        val canceledAt: Any?,
        val startedAt: Any?,
        val runningSince: Any?,
        val disconnectedAt: Any?,
        val discontinuedAt: Any?,
        val completedAt: Any?
    ) {
        /**
         * The field writes must match the 13 entries of RESPONSE_FIELDS, indexes 0 to 12, in the
         * same order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because the array is typed as plain ResponseField, although
                // forCustomType entries are CustomTypeField instances.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                // The enum is written as its raw string form, the same form the reader passes to
                // safeValueOf.
                writer.writeString(RESPONSE_FIELDS[2], state.rawValue)
                writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, code)
                writer.writeString(RESPONSE_FIELDS[4], qrCodeDownloadUrl)
                writer.writeString(RESPONSE_FIELDS[5], pusherPresenceChannel)
                writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, connectedAt)
                writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, canceledAt)
                writer.writeCustom(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField, startedAt)
                writer.writeCustom(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField, runningSince)
                writer.writeCustom(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField, disconnectedAt)
                writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField, discontinuedAt)
                writer.writeCustom(RESPONSE_FIELDS[12] as ResponseField.CustomTypeField, completedAt)
            }
        }

        companion object {
            /**
             * Index map: 0 typename, 1 id, 2 state, 3 code, 4 qrCodeDownloadUrl with the argument
             * format SVG, 5 pusherPresenceChannel, and 6 to 12 the nullable date-time stamps; the
             * SVG argument must match the query document.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null), 
                    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), 
                    ResponseField.forEnum("state", "state", null, false, null), 
                    ResponseField.forCustomType("code", "code", null, false, CustomType.SWINGSESSIONCODE, null), 
                    ResponseField.forString("qrCodeDownloadUrl", "qrCodeDownloadUrl", mapOf("format" to "SVG"), false, null), 
                    ResponseField.forString("pusherPresenceChannel", "pusherPresenceChannel", null, false, null), 
                    ResponseField.forCustomType("connectedAt", "connectedAt", null, true,
                            CustomType.ISO8601DATETIME, null), 
                    ResponseField.forCustomType("canceledAt", "canceledAt", null, true, CustomType.ISO8601DATETIME,
                            null), 
                    ResponseField.forCustomType("startedAt", "startedAt", null, true, CustomType.ISO8601DATETIME, null),
                    
                    ResponseField.forCustomType("runningSince", "runningSince", null, true, CustomType.ISO8601DATETIME,
                            null), 
                    ResponseField.forCustomType("disconnectedAt", "disconnectedAt", null, true,
                            CustomType.ISO8601DATETIME, null), 
                    ResponseField.forCustomType("discontinuedAt", "discontinuedAt", null, true,
                            CustomType.ISO8601DATETIME, null), 
                    ResponseField.forCustomType("completedAt", "completedAt", null, true, CustomType.ISO8601DATETIME,
                            null))

            /**
             * Six fields are asserted non-null with !!, so if the server sends null for typename,
             * id, state, code, the QR URL or the channel, a NullPointerException is thrown; for
             * example, a null code fails here even when every timestamp is present.
             */
            operator fun invoke(reader: ResponseReader): SwingSession {
                return SwingSession(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
                        ResponseField.CustomTypeField)!!, state = com.fenveza.apollographql.type.SwingSessionState.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!),
                        code = reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!,
                        qrCodeDownloadUrl = reader.readString(RESPONSE_FIELDS[4])!!, 
                        pusherPresenceChannel = reader.readString(RESPONSE_FIELDS[5])!!,
                        connectedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField), 
                        canceledAt = reader.readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField),
                        startedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField),
                        runningSince = reader.readCustomType<Any>(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField), 
                        disconnectedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField),
                        discontinuedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField), 
                        completedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[12] as ResponseField.CustomTypeField))
            }

            fun Mapper(): ResponseFieldMapper<SwingSession> {
                return ResponseFieldMapper.invoke { responseReader -> SwingSession.invoke(responseReader)                }
            }
        }
    }

    /**
     * The path field carries a Kotlin deprecation notice pointing users to another field, but it
     * is still requested and mapped.
     */
    data class Error(
        val __typename: String = "UserError",
        @Deprecated(message = "Use `extensions.inputPath` instead.")
        val path: List<String>?,
        val message: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // A null path is written as null; otherwise each segment is written as a string
                // item.
                writer.writeList(RESPONSE_FIELDS[1], path) { list, listItemWriter ->
                    list?.forEach { value ->
                        listItemWriter.writeString(value)
                    }
                }
                writer.writeString(RESPONSE_FIELDS[2], message)
            }
        }

        companion object {
            /**
             * Order is 0 typename, 1 path as a nullable list, 2 message as non-null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forList("path", "path", null, true, null),
                    ResponseField.forString("message", "message", null, false, null))

            /**
             * A null path stays null, but a null segment inside it or a null message throws
             * through !!.
             */
            operator fun invoke(reader: ResponseReader): Error {
                return Error(__typename = reader.readString(RESPONSE_FIELDS[0])!!, path = reader.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readString()
                }?.map { it!! }, message = reader.readString(RESPONSE_FIELDS[2])!!)
            }

            fun Mapper(): ResponseFieldMapper<Error> {
                return ResponseFieldMapper.invoke { responseReader -> Error.invoke(responseReader)  }
            }
        }
    }

    companion object {
        /**
         * Opaque identifier that operationId returns and that the request body composer can use
         * for persisted queries.
         */
        const val OPERATION_ID: String =
                "64128968dea553f31c27ed7b944dfdda48ac51138b66d3f5b2df4b573e058504"

        /**
         * The raw string escapes the dollar sign as ${'$'} because $ would start a Kotlin
         * template, and trimMargin strips the leading | margins before the text is minified.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
          |mutation ConnectToSwingSession(${'$'}input: ConnectToSwingSessionInput!) {
          |  connectToSwingSession(input: ${'$'}input) {
          |    __typename
          |    swingSession {
          |      __typename
          |      id
          |      state
          |      code
          |      qrCodeDownloadUrl(format: SVG)
          |      pusherPresenceChannel
          |      connectedAt
          |      canceledAt
          |      startedAt
          |      runningSince
          |      disconnectedAt
          |      discontinuedAt
          |      completedAt
          |    }
          |    errors {
          |      __typename
          |      path
          |      message
          |    }
          |  }
          |}
        """.trimMargin())

        /**
         * The name returned here must equal the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "ConnectToSwingSession"    
        }
    }
}
