/*
 * Defines a GraphQL query with no variables that fetches the current user's feature toggles and
 * the completed tournaments that user took part in, and maps the JSON reply into nested immutable
 * data classes. On the request side, composeRequestBody hands the minified QUERY_DOCUMENT, the
 * operation name and the operation id to OperationRequestBodyComposer. On the response side, parse
 * gives the bytes to SimpleOperationResponseParser. That parser calls responseFieldMapper, which
 * builds Data, and Data reads CurrentUser, CompletedTournaments and Node in turn through their
 * companion invoke functions. Each class keeps a private RESPONSE_FIELDS array, and its reader and
 * marshaller address that array by index, so positions must stay aligned across all three.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.TournamentType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class PastTournamentsAmountRequestQuery : Query<PastTournamentsAmountRequestQuery.Data, PastTournamentsAmountRequestQuery.Data, Operation.Variables> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The query takes no arguments; its tournament filters are literals inside QUERY_DOCUMENT, so
     * changing them means editing the document text and the matching RESPONSE_FIELDS arguments.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    /**
     * A fresh anonymous mapper is built on each call and delegates to Data.invoke, so parsing
     * always starts at the currentUser root.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
        }
    }

    override fun parse(source: BufferedSource,
            scalarTypeAdapters: ScalarTypeAdapters): com.apollographql.apollo.api.Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are copied into an okio Buffer so that this overload goes through the same
     * BufferedSource parser path as the one above.
     */
    override fun parse(byteString: ByteString,
            scalarTypeAdapters: ScalarTypeAdapters): com.apollographql.apollo.api.Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * This overload and the next pass ScalarTypeAdapters.DEFAULT in place of caller-supplied
     * adapters for the FEATURETOGGLE and ID custom scalars.
     */
    override fun parse(source: BufferedSource): com.apollographql.apollo.api.Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): com.apollographql.apollo.api.Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The flags are fixed so the body carries the full document text rather than relying on
     * persisted queries.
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
     * Lets callers choose the flags that the other overloads fix, for example sending the
     * operationId hash without the document text.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this, 
        autoPersistQueries = autoPersistQueries, 
        withQueryDocument = withQueryDocument, 
        scalarTypeAdapters = scalarTypeAdapters
    )

    data class Data(
        val currentUser: CurrentUser,
    ) : Operation.Data {
        // Writes currentUser under the same RESPONSE_FIELDS[0] entry that invoke reads, keeping
        // serialization symmetric with parsing.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject(
                       responseName = "currentUser",
                       fieldName = "currentUser",
                       arguments = null,
                       optional = false,
                       conditions = null
                    )
                )
            

            /**
             * currentUser is declared non-optional, so a null or missing object makes the !! throw
             * instead of producing a Data with no user.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                val currentUser = readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
                    CurrentUser.invoke(reader)
                }!!

                Data(
                    currentUser = currentUser
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper<Data> { responseReader ->
                    Data.invoke(responseReader)
                }
            }
        }
    }

    /**
     * The __typename defaults only apply when an instance is built by hand; invoke always passes
     * the value read from the response.
     */
    data class CurrentUser(
        val __typename: String = "User",
        val featureToggles: List<Any>,
        val completedTournaments: CompletedTournaments,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The callback's list parameter is nullable, so forEach is skipped on null; each
            // element is written as the FEATURETOGGLE custom scalar.
            writer.writeList(RESPONSE_FIELDS[1], featureToggles) { value, listItemWriter -> value?.forEach { value ->
              
              listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value)}
            }
            writer.writeObject(RESPONSE_FIELDS[2], completedTournaments.marshaller())
        }

        companion object {
            /**
             * Index 2 is an alias: the reader looks up the JSON key completedTournaments, while
             * fieldName tournaments and the arguments map mirror the aliased field and its literal
             * filters in the document.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList(
                       responseName = "featureToggles",
                       fieldName = "featureToggles",
                       arguments = null,
                       optional = false,
                       conditions = null
                    ),
                    ResponseField.forObject(
                       responseName = "completedTournaments",
                       fieldName = "tournaments",
                       arguments = mapOf("filterByStates" to "[COMPLETED]", "filterByUserStates" to "[PARTICIPATED]"),
                       optional = false,
                       conditions = null
                    )
                )
            

            operator fun invoke(reader: ResponseReader): CurrentUser = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // The list itself is required, and map { it!! } also rejects null elements, so a
                // reply like [a, null] throws rather than yielding a list with holes.
                val featureToggles = readList<Any>(RESPONSE_FIELDS[1]) { it.readCustomType<Any>(CustomType.FEATURETOGGLE) }!!.map { it!! }
                val completedTournaments = readObject<CompletedTournaments>(RESPONSE_FIELDS[2]) { reader ->
                    CompletedTournaments.invoke(reader)
                }!!

                CurrentUser(
                    __typename = __typename,
                    featureToggles = featureToggles,
                    completedTournaments = completedTournaments
                )
            }

            fun Mapper(): ResponseFieldMapper<CurrentUser> {
                return ResponseFieldMapper<CurrentUser> { responseReader ->
                    CurrentUser.invoke(responseReader)
                }
            }
        }
    }

    data class CompletedTournaments(
        val __typename: String = "TournamentConnection",
        val nodes: List<Node?>?,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Null entries in nodes are kept and passed to writeObject as null, matching how
            // invoke preserves them.
            writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter -> value?.forEach { value ->
              
              listItemWriter.writeObject(value?.marshaller()) }
            }
        }

        companion object {
            /**
             * nodes is marked optional, unlike __typename, so an absent or null nodes value is
             * accepted.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("nodes", "nodes", null, true, null)
                )
            

            operator fun invoke(reader: ResponseReader): CompletedTournaments = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // There is no !! here, so nodes stays null when absent and individual null nodes
                // remain in the list.
                val nodes = readList<Node>(RESPONSE_FIELDS[1]) { it.readObject<Node> { reader ->
                    Node.invoke(reader)
                } }

                CompletedTournaments(
                    __typename = __typename,
                    nodes = nodes
                )
            }

            fun Mapper(): ResponseFieldMapper<CompletedTournaments> {
                return ResponseFieldMapper<CompletedTournaments> { responseReader ->
                    CompletedTournaments.invoke(responseReader)
                }
            }
        }
    }

    data class Node(
        val __typename: String = "Tournament",
        val type: TournamentType,
        val id: String,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The enum is written as its rawValue, the string form that invoke converts back
            // through TournamentType.safeValueOf.
            writer.writeString(RESPONSE_FIELDS[1], type.rawValue)
            // The array is typed as plain ResponseField, so a cast is needed; it holds because
            // entry 2 is built with forCustomType.
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, id)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum(
                       responseName = "type",
                       fieldName = "type",
                       arguments = null,
                       optional = false,
                       conditions = null
                    ),
                    ResponseField.forCustomType(
                       responseName = "id",
                       fieldName = "id",
                       arguments = null,
                       optional = false,
                       scalarType = CustomType.ID,
                       conditions = null
                    )
                )
            

            operator fun invoke(reader: ResponseReader): Node = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // The enum arrives as a plain string and is mapped to TournamentType only after
                // the non-null check.
                val type = readString(RESPONSE_FIELDS[1])!!.let { TournamentType.safeValueOf(it) }
                // id is declared as the custom ID scalar but is decoded to a String through the
                // scalar adapters passed to parse.
                val id = readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!

                Node(
                    __typename = __typename,
                    type = type,
                    id = id
                )
            }

            fun Mapper(): ResponseFieldMapper<Node> {
                return ResponseFieldMapper<Node> { responseReader ->
                    Node.invoke(responseReader)
                }
            }
        }
    }

    companion object {
        /**
         * Returned by operationId(); used to identify this operation when a request is composed
         * without the document text.
         */
        const val OPERATION_ID: String =
                "ec64f7950a31bc16485043400ffa477ef775fe268e50713d1228e7d4a74c4552"

        /**
         * The document is minified once when the companion is initialised; its alias, argument
         * literals and field order must agree with the RESPONSE_FIELDS arrays above.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query PastTournamentsAmountRequest {
          |  currentUser {
          |    __typename
          |    featureToggles
          |    completedTournaments: tournaments(filterByStates: [COMPLETED], filterByUserStates: [PARTICIPATED]) {
          |      __typename
          |      nodes {
          |        __typename
          |        type
          |        id
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
        )

        /**
         * This name matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "PastTournamentsAmountRequest"
        }
    }

    override fun operationId(): String = OPERATION_ID

    /**
     * Data serves as both the response data type and the wrapped type, so wrapping returns its
     * argument unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data
}
