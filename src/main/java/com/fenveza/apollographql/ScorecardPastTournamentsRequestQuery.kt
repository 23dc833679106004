/*
 * Defines one GraphQL query that fetches the current user and a page of at most 15 completed
 * tournaments the user took part in, and maps the JSON reply onto nested Kotlin data classes. The
 * outer class holds the query text, the single variable inputFirst, and the parse and request-body
 * entry points, all of which hand their work to Apollo's parser and composer. Parsing runs
 * top-down: Data reads currentUser, which reads its tournament connection, whose nodes then read
 * hole, leaderboard entries, shots, payouts, users and avatars, each through its own companion
 * invoke. Each nested data class keeps a RESPONSE_FIELDS array, and its index order must agree
 * with both its invoke reads and its marshaller writes, while its names and arguments must agree
 * with QUERY_DOCUMENT.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.LengthUnitValue
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType

import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * A query instance is a plain value, so two instances built with the same inputFirst are equal.
 * The value of inputFirst is sent as the after argument of the tournaments field, which makes it
 * the paging cursor for the request.
 */
data class ScorecardPastTournamentsRequestQuery(val inputFirst: String) : Query<ScorecardPastTournamentsRequestQuery.Data, ScorecardPastTournamentsRequestQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Each call builds a new map with one entry. Its key must match the $inputFirst name
        // declared in QUERY_DOCUMENT and the variableName in CurrentUser's argument map, or the
        // server and the reader will not find the value.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()

            result["inputFirst"] = inputFirst

            return result
        }

        // Serializes the same single variable for the request body. writeString fits here because
        // inputFirst is a non-null String, matching the String! type declared in the query.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeString("inputFirst", this@ScorecardPastTournamentsRequestQuery.inputFirst)
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Apollo calls this with a reader positioned on the reply's data object. Building Data then
     * cascades through every nested invoke, so any required field that is missing anywhere in the
     * tree fails the whole mapping.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke<Data> { reader: ResponseReader -> Data(reader) }

    /**
     * This overload does the real work: SimpleOperationResponseParser reads the JSON and applies
     * responseFieldMapper, using scalarTypeAdapters to convert the custom scalars. Those scalars
     * are ID, ISO8601DATETIME, DECIMAL and FEATURETOGGLE.
     */
    @Throws(IOException::class)
    override fun parse( source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer, so byte input takes the same BufferedSource path
     * as streamed input.
     */
    @Throws(IOException::class)
    override fun parse( byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters ): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
    /**
     * Both single-argument overloads fall back to ScalarTypeAdapters.DEFAULT, so custom scalars
     * are converted only by the default adapters and never by caller-supplied ones.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The query's result type and its data type are both Data, so nothing needs wrapping and the
     * value passes through unchanged, including null.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Both default overloads send the full query text and turn off automatic persisted queries.
     * The second one also uses the default scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
    /**
     * Lets the caller decide whether to use persisted queries and whether to include the query
     * text. The arguments are passed straight through.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Returns the fixed OPERATION_ID constant. It does not compute anything from QUERY_DOCUMENT at
     * run time.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Root of the reply. currentUser is non-nullable both in the Kotlin type and in its
     * ResponseField (the false flag), so a reply without a user cannot produce a Data instance.
     */
    data class Data(
      val currentUser: CurrentUser
    ) : Operation.Data {
        /**
         * Writes the tree back out through a ResponseWriter in the same shape it was read. Each
         * nested object hands over its own marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                "currentUser", "currentUser", null, false, null
              ))
              /**
               * The !! throws a NullPointerException when currentUser is absent or null, so such a
               * reply fails to parse instead of giving a partial Data.
               */
              operator fun invoke(reader: ResponseReader) = Data(
                currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.CurrentUser(reader2) }!!
              )
            /**
             * Builds the same mapper as the query's responseFieldMapper, for callers that hold
             * Data without the query instance.
             */
            fun Mapper() = ResponseFieldMapper.invoke<Data> { reader: ResponseReader -> Data(reader) }
        }
    }

    /**
     * The default __typename applies only when the class is built by hand. invoke always passes
     * the value read from the reply, which may differ from the default. The same holds for every
     * nested class below.
     */
    data class CurrentUser(
      val __typename: String = "User",
      val id: String,
      val email: String?,
      val firstName: String?,
      val lastName: String?,
      val featureToggles: List<Any>,
      val completedTournaments: CompletedTournaments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // id is a custom ID scalar, so RESPONSE_FIELDS[1] has to be cast to CustomTypeField
            // for writeCustom to find the scalar type. The same cast appears wherever a
            // custom-type field is written or read.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeString(RESPONSE_FIELDS[2], email)
            writer.writeString(RESPONSE_FIELDS[3], firstName)
            writer.writeString(RESPONSE_FIELDS[4], lastName)
            // Each toggle is written through the FEATURETOGGLE scalar adapter. A null list writes
            // no items, since forEach runs only on a non-null value.
            writer.writeList(RESPONSE_FIELDS[5], featureToggles) { value: List<Any>?, listItemWriter: ResponseWriter.ListItemWriter ->
                value?.forEach { it ->
                    listItemWriter.writeCustom(CustomType.FEATURETOGGLE, it)
                }
            }
            writer.writeObject(RESPONSE_FIELDS[6], completedTournaments.marshaller())
        }

        companion object {
            /**
             * Index 6 has response name completedTournaments but field name tournaments, which
             * mirrors the alias in the query. Its argument map stores literal arguments as
             * strings. The after argument is a nested map with kind Variable, so its value is
             * looked up by the name inputFirst in the operation variables when arguments are
             * resolved.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forString("email", "email", null, true, null),
                ResponseField.forString("firstName", "firstName", null, true, null),
                ResponseField.forString("lastName", "lastName", null, true, null),
                ResponseField.forList("featureToggles", "featureToggles", null, false, null),
                ResponseField.forObject("completedTournaments", "tournaments", mapOf<String, Any>( "filterByStates" to "[COMPLETED]", "filterByUserStates" to "[PARTICIPATED]", "orderBy" to "[{field=END_TIME, direction=DESC}]", "first" to "15", "after" to mapOf<String, Any>( "kind" to "Variable", "variableName" to "inputFirst" ) ), false, null))
            /**
             * featureToggles applies !! twice. The first rejects a null list. The second, inside
             * map, rejects any null item, so [t1, null] throws while an empty list gives an empty
             * list.
             */
            operator fun invoke(reader: ResponseReader) = CurrentUser(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                email = reader.readString(RESPONSE_FIELDS[2]),
                firstName = reader.readString(RESPONSE_FIELDS[3]),
                lastName = reader.readString(RESPONSE_FIELDS[4]),
                featureToggles = reader.readList<Any>(RESPONSE_FIELDS[5]) { listItemReader: ResponseReader.ListItemReader -> listItemReader.readCustomType<Any>(CustomType.FEATURETOGGLE) }!!.map({ it!! }),
                completedTournaments = reader.readObject<CompletedTournaments>(RESPONSE_FIELDS[6]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.CompletedTournaments(reader2) }!!)
            fun Mapper() = ResponseFieldMapper.invoke<CurrentUser> { reader: ResponseReader -> CurrentUser(reader)
}
        }
    }

    /**
     * edges and nodes are nullable lists that may also contain null items. Both a missing list and
     * null entries are kept rather than dropped. Only totalCount is required.
     */
    data class CompletedTournaments(
      val __typename: String = "TournamentConnection",
      val edges: List<Edge?>?,
      val totalCount: Int,
      val nodes: List<Node?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null edge is passed on as writeObject(null), so the list keeps its length and item
            // positions when written back.
            writer.writeList(RESPONSE_FIELDS[1], edges) { value: List<Edge?>?, listItemWriter: ResponseWriter.ListItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
            writer.writeInt(RESPONSE_FIELDS[2], totalCount)
            // Nodes follow the same rule as edges: null items are written as null objects, and a
            // null list writes nothing.
            writer.writeList(RESPONSE_FIELDS[3], nodes) { value: List<Node?>?, listItemWriter: ResponseWriter.ListItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("edges", "edges", null, true, null),
                ResponseField.forInt("totalCount", "totalCount", null, false, null),
                ResponseField.forList("nodes", "nodes", null, true, null))
            /**
             * Each list item is read as an object through the item type's invoke. readList returns
             * null for a missing list, which the nullable fields accept. totalCount uses !! and
             * throws if absent.
             */
            operator fun invoke(reader: ResponseReader) = CompletedTournaments(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { listItemReader: ResponseReader.ListItemReader -> listItemReader.readObject<Edge>{ reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.Edge(reader2) } },
                totalCount = reader.readInt(RESPONSE_FIELDS[2])!!,
                nodes = reader.readList<Node>(RESPONSE_FIELDS[3]) { listItemReader: ResponseReader.ListItemReader ->
                    listItemReader.readObject<Node>{ reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.Node(reader2)} } )
            fun Mapper() = ResponseFieldMapper.invoke<CompletedTournaments> { reader: ResponseReader -> CompletedTournaments(reader)
}
        }
    }

    /**
     * One connection edge, carrying its cursor. Under the usual connection convention, passing the
     * last edge's cursor as inputFirst requests the next 15 tournaments after it.
     */
    data class Edge(
      val __typename: String = "TournamentEdge",
      val cursor: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], cursor)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("cursor", "cursor", null, false, null))
            operator fun invoke(reader: ResponseReader) = Edge(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                cursor = reader.readString(RESPONSE_FIELDS[1])!!)
            fun Mapper() = ResponseFieldMapper.invoke<Edge> { reader: ResponseReader -> Edge(reader)
}
        }
    }

    /**
     * One completed tournament. type and state are enums. startTime, endTime and createdAt are
     * date-time scalars typed as Any, so their runtime class depends on the registered adapter.
     * hole is required and leaderboard may be null.
     */
    data class Node(
      val __typename: String = "Tournament",
      val id: String,
      val type: TournamentType,
      val state: TournamentState,
      val promoPrize: String?,
      val name: String,
      val startTime: Any,
      val endTime: Any,
      val createdAt: Any,
      val hole: Hole,
      val leaderboard: Leaderboard?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            // Enum values are written as their raw strings. On the way back in, invoke turns the
            // strings into enums through safeValueOf.
            writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
            writer.writeString(RESPONSE_FIELDS[3], state.rawValue)
            writer.writeString(RESPONSE_FIELDS[4], promoPrize)
            writer.writeString(RESPONSE_FIELDS[5], name)
            // Date-times go out through writeCustom, so the same scalar adapter that produced the
            // value on read formats it again.
            writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, startTime)
            writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, endTime)
            writer.writeCustom(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField, createdAt)
            writer.writeObject(RESPONSE_FIELDS[9], hole.marshaller())
            // When leaderboard is null, writeObject receives a null marshaller and writes a null
            // object.
            writer.writeObject(RESPONSE_FIELDS[10], leaderboard?.marshaller())
        }

        companion object {
            /**
             * The forEnum entries read as plain strings, which is why invoke reads type and state
             * with readString before converting them.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forEnum("type", "type", null, false, null),
                ResponseField.forEnum("state", "state", null, false, null),
                ResponseField.forString("promoPrize", "promoPrize", null, true, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forCustomType("endTime", "endTime", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forObject("hole", "hole", null, false, null),
                ResponseField.forObject("leaderboard", "leaderboard", null, true, null))
            /**
             * Every field except promoPrize and leaderboard uses !!, so a missing name, id, time
             * or hole throws. A null leaderboard is kept as null.
             */
            operator fun invoke(reader: ResponseReader) = Node(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                type = TournamentType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!),
                state = TournamentState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!),
                promoPrize = reader.readString(RESPONSE_FIELDS[4]),
                name = reader.readString(RESPONSE_FIELDS[5])!!,
                startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField)!!,
                endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!,
                createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField)!!,
                hole = reader.readObject<Hole>(RESPONSE_FIELDS[9]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.Hole(reader2) }!!,
                leaderboard = reader.readObject<Leaderboard>(RESPONSE_FIELDS[10]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.Leaderboard(reader2) })
            fun Mapper() = ResponseFieldMapper.invoke<Node> { reader: ResponseReader -> Node(reader)
}
        }
    }

    /**
     * The hole of a tournament. Its two distance properties come from the same GraphQL field,
     * asked for twice with different arguments.
     */
    data class Hole(
      val __typename: String = "TournamentHole",
      val id: String,
      val name: String,
      val distanceToPinInFt: DistanceToPinInFt,
      val distanceToPinAsText: DistanceToPinAsText
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeString(RESPONSE_FIELDS[2], name)
            writer.writeObject(RESPONSE_FIELDS[3], distanceToPinInFt.marshaller())
            writer.writeObject(RESPONSE_FIELDS[4], distanceToPinAsText.marshaller())
        }

        companion object {
            /**
             * Indexes 3 and 4 share the field name distance and differ only in response name and
             * arguments. For example, the first asks for UNIT in FT and the second for
             * IMPERIAL_TEXT at precision 2 with insignificant zeros stripped. Without distinct
             * aliases both results would land under one key and could not be told apart.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forObject("distanceToPinInFt", "distance", mapOf<String, Any>( "type" to "UNIT", "unit" to "FT" ), false, null),
                ResponseField.forObject("distanceToPinAsText", "distance", mapOf<String, Any>( "type" to "IMPERIAL_TEXT", "precision" to "2", "stripInsignificantZeros" to "true" ), false, null))
            /**
             * Both distance objects are required, so a hole missing either one fails with !!.
             */
            operator fun invoke(reader: ResponseReader) = Hole(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                name = reader.readString(RESPONSE_FIELDS[2])!!,
                distanceToPinInFt = reader.readObject<DistanceToPinInFt>(RESPONSE_FIELDS[3]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.DistanceToPinInFt(reader2) }!!,
                distanceToPinAsText = reader.readObject<DistanceToPinAsText>(RESPONSE_FIELDS[4]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.DistanceToPinAsText(reader2) }!!)
            fun Mapper() = ResponseFieldMapper.invoke<Hole> { reader: ResponseReader -> Hole(reader)
}
        }
    }

    /**
     * A Length value whose numeric detail sits in an inline fragment on LengthUnit.
     */
    data class DistanceToPinInFt(
      val __typename: String = "Length",
      val asLengthUnit: AsLengthUnit?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // writeFragment puts the fragment's fields at the same level as __typename, matching
            // the inline fragment in the query rather than a nested object.
            writer.writeFragment(asLengthUnit?.marshaller())
        }

        companion object {
            /**
             * The fragment entry reuses __typename as its key and carries a type condition on
             * LengthUnit. That condition decides whether the fragment is read at all.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit")))))
            /**
             * asLengthUnit is filled only when the reply's __typename meets the LengthUnit
             * condition. For another Length type, such as LengthText, it stays null while
             * __typename is still read.
             */
            operator fun invoke(reader: ResponseReader) = DistanceToPinInFt(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                asLengthUnit = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) {
                    reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.AsLengthUnit(reader2)
                })
            fun Mapper() = ResponseFieldMapper.invoke<DistanceToPinInFt> { reader: ResponseReader -> DistanceToPinInFt(reader)
}
        }
    }

    /**
     * The fragment's marshaller contract. AsLengthUnit is the implementor here.
     */
    interface DistanceToPinInFtLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * value is a DECIMAL scalar kept as Any, so its concrete class comes from the scalar adapter.
     * unit is the LengthUnitValue enum.
     */
    data class AsLengthUnit(
      val __typename: String = "LengthUnit",
      val value: Any,
      val unit: LengthUnitValue
    ) : DistanceToPinInFtLength {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
            writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("unit", "unit", null, false, null))
            /**
             * Both value and unit are required inside the fragment. unit goes from its raw string
             * to the enum through safeValueOf.
             */
            operator fun invoke(reader: ResponseReader) = AsLengthUnit(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!))
            fun Mapper() = ResponseFieldMapper.invoke<AsLengthUnit> { reader: ResponseReader -> AsLengthUnit(reader)
}
        }
    }

    /**
     * Same pattern as DistanceToPinInFt, but with the fragment conditioned on LengthText.
     */
    data class DistanceToPinAsText(
      val __typename: String = "Length",
      val asLengthText: AsLengthText?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null asLengthText passes a null marshaller to writeFragment, so only __typename
            // comes from this object.
            writer.writeFragment(asLengthText?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText")))))
            /**
             * asLengthText stays null unless the reply's __typename meets the LengthText
             * condition.
             */
            operator fun invoke(reader: ResponseReader) = DistanceToPinAsText(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                asLengthText = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) {
                    reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.AsLengthText(reader2)
                })
            fun Mapper() = ResponseFieldMapper.invoke<DistanceToPinAsText> { reader: ResponseReader -> DistanceToPinAsText(reader)
}
        }
    }

    /**
     * The marshaller contract for the text fragment. AsLengthText is the implementor here.
     */
    interface DistanceToPinAsTextLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Holds the server-formatted distance text. The formatting is controlled by the precision and
     * stripInsignificantZeros arguments in Hole's field entry.
     */
    data class AsLengthText(
      val __typename: String = "LengthText",
      val text: String
    ) : DistanceToPinAsTextLength {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], text)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("text", "text", null, false, null))
            operator fun invoke(reader: ResponseReader) = AsLengthText(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                text = reader.readString(RESPONSE_FIELDS[1])!!)
            fun Mapper() = ResponseFieldMapper.invoke<AsLengthText> { reader: ResponseReader -> AsLengthText(reader)
}
        }
    }

    /**
     * Wraps one tournament's leaderboard entries. The list and its items may both be null.
     */
    data class Leaderboard(
      val __typename: String = "TournamentLeaderboardEntryConnection",
      val nodes: List<Node1?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Null entries are written as null objects, which keeps their positions in the list.
            writer.writeList(RESPONSE_FIELDS[1], nodes) { value: List<Node1?>?, listItemWriter: ResponseWriter.ListItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("nodes", "nodes", null, true, null))
            /**
             * Each entry is read through Node1's invoke. A missing nodes list gives null rather
             * than an empty list.
             */
            operator fun invoke(reader: ResponseReader) = Leaderboard(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                nodes = reader.readList<Node1>(RESPONSE_FIELDS[1]) { listItemReader: ResponseReader.ListItemReader ->
                    listItemReader.readObject<Node1>{ reader2: ResponseReader ->
                        ScorecardPastTournamentsRequestQuery.Node1(reader2)
                    } } )
            fun Mapper() = ResponseFieldMapper.invoke<Leaderboard> { reader: ResponseReader -> Leaderboard(reader)
}
        }
    }

    /**
     * One leaderboard entry. orderIndex is required while positionV2 may be null, so code that
     * ranks entries can always rely on orderIndex but not on positionV2. shot and user are
     * required, while ineligibility and payout may be absent.
     */
    data class Node1(
      val __typename: String = "TournamentLeaderboardEntry",
      val orderIndex: Int,
      val positionV2: Int?,
      val ineligibility: Ineligibility?,
      val shot: Shot,
      val payout: Payout?,
      val user: User
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], orderIndex)
            // writeInt takes the nullable positionV2 directly, so a missing position is written
            // back as null.
            writer.writeInt(RESPONSE_FIELDS[2], positionV2)
            writer.writeObject(RESPONSE_FIELDS[3], ineligibility?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[4], shot.marshaller())
            writer.writeObject(RESPONSE_FIELDS[5], payout?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[6], user.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("orderIndex", "orderIndex", null, false, null),
                ResponseField.forInt("positionV2", "positionV2", null, true, null),
                ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
                ResponseField.forObject("shot", "shot", null, false, null),
                ResponseField.forObject("payout", "payout", null, true, null),
                ResponseField.forObject("user", "user", null, false, null))
            /**
             * orderIndex, shot and user use !!, so an entry without any of them fails the parse.
             * The nullable fields are passed through as read.
             */
            operator fun invoke(reader: ResponseReader) = Node1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                orderIndex = reader.readInt(RESPONSE_FIELDS[1])!!,
                positionV2 = reader.readInt(RESPONSE_FIELDS[2]),
                ineligibility = reader.readObject<Ineligibility>(RESPONSE_FIELDS[3]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.Ineligibility(reader2) },
                shot = reader.readObject<Shot>(RESPONSE_FIELDS[4]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.Shot(reader2) }!!,
                payout = reader.readObject<Payout>(RESPONSE_FIELDS[5]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.Payout(reader2) },
                user = reader.readObject<User>(RESPONSE_FIELDS[6]) { reader2: ResponseReader ->  ScorecardPastTournamentsRequestQuery.User(reader2) }!!)
            fun Mapper() = ResponseFieldMapper.invoke<Node1> { reader: ResponseReader -> Node1(reader)
}
        }
    }

    /**
     * Present only when the entry carries an ineligibility object. abbreviation is required inside
     * it.
     */
    data class Ineligibility(
      val __typename: String = "TournamentLeaderboardEntryIneligibility",
      val abbreviation: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], abbreviation)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("abbreviation", "abbreviation", null, false, null))
            operator fun invoke(reader: ResponseReader) = Ineligibility(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                abbreviation = reader.readString(RESPONSE_FIELDS[1])!!)
            fun Mapper() = ResponseFieldMapper.invoke<Ineligibility> { reader: ResponseReader -> Ineligibility(reader)
}
        }
    }

    /**
     * A player's shot. Its two aliases ask the distanceToPin field, not distance, and map to
     * separate numbered types, so they never share classes with Hole's distance types.
     */
    data class Shot(
      val __typename: String = "Shot",
      val createdAt: Any,
      val distanceToPinInFt: DistanceToPinInFt1,
      val distanceToPinAsText: DistanceToPinAsText1
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, createdAt)
            writer.writeObject(RESPONSE_FIELDS[2], distanceToPinInFt.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], distanceToPinAsText.marshaller())
        }

        companion object {
            /**
             * Indexes 2 and 3 use the same arguments as Hole's pair, but on the field
             * distanceToPin. createdAt is a date-time scalar.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forObject("distanceToPinInFt", "distanceToPin", mapOf<String, Any>( "type" to "UNIT", "unit" to "FT" ), false, null),
                ResponseField.forObject("distanceToPinAsText", "distanceToPin", mapOf<String, Any>( "type" to "IMPERIAL_TEXT", "precision" to "2", "stripInsignificantZeros" to "true" ), false, null))
            /**
             * All four fields are required, so a shot missing either distance view throws.
             */
            operator fun invoke(reader: ResponseReader) = Shot(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                distanceToPinInFt = reader.readObject<DistanceToPinInFt1>(RESPONSE_FIELDS[2]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.DistanceToPinInFt1(reader2) }!!,
                distanceToPinAsText = reader.readObject<DistanceToPinAsText1>(RESPONSE_FIELDS[3]) { reader2: ResponseReader -> ScorecardPastTournamentsRequestQuery.DistanceToPinAsText1(reader2) }!!)
            fun Mapper() = ResponseFieldMapper.invoke<Shot> { reader: ResponseReader -> Shot(reader)
}
        }
    }

    /**
     * Shot-side twin of DistanceToPinInFt, with the same LengthUnit type condition.
     */
    data class DistanceToPinInFt1(
      val __typename: String = "Length",
      val asLengthUnit1: AsLengthUnit1?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Writes the unit fragment's fields beside __typename. Nothing comes from the fragment
            // when asLengthUnit1 is null.
            writer.writeFragment(asLengthUnit1?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit")))))
            /**
             * asLengthUnit1 is null unless __typename meets the LengthUnit condition.
             */
            operator fun invoke(reader: ResponseReader) = DistanceToPinInFt1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                asLengthUnit1 = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { reader2: ResponseReader ->
                    ScorecardPastTournamentsRequestQuery.AsLengthUnit1(reader2) })
            fun Mapper() = ResponseFieldMapper.invoke<DistanceToPinInFt1> { reader: ResponseReader -> DistanceToPinInFt1(reader)
}
        }
    }

    /**
     * The marshaller contract for the shot's unit fragment. AsLengthUnit1 is the implementor here.
     */
    interface DistanceToPinInFtLength1 {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Same fields and reading rules as AsLengthUnit: a DECIMAL value kept as Any and a
     * LengthUnitValue enum, both required.
     */
    data class AsLengthUnit1(
      val __typename: String = "LengthUnit",
      val value: Any,
      val unit: LengthUnitValue
    ) : DistanceToPinInFtLength1 {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
            writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("unit", "unit", null, false, null))
            operator fun invoke(reader: ResponseReader) = AsLengthUnit1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!))
            fun Mapper() = ResponseFieldMapper.invoke<AsLengthUnit1> { reader: ResponseReader -> AsLengthUnit1(reader)
}
        }
    }

    /**
     * Shot-side twin of DistanceToPinAsText, conditioned on LengthText.
     */
    data class DistanceToPinAsText1(
      val __typename: String = "Length",
      val asLengthText1: AsLengthText1?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeFragment(asLengthText1?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText")))))
            /**
             * asLengthText1 is filled only for objects whose __typename meets LengthText.
             */
            operator fun invoke(reader: ResponseReader) = DistanceToPinAsText1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                asLengthText1 = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) { reader2: ResponseReader ->
                    ScorecardPastTournamentsRequestQuery.AsLengthText1(reader2) })
            fun Mapper() = ResponseFieldMapper.invoke<DistanceToPinAsText1> { reader: ResponseReader -> DistanceToPinAsText1(reader)
}
        }
    }

    /**
     * The marshaller contract for the shot's text fragment. AsLengthText1 is the implementor here.
     */
    interface DistanceToPinAsTextLength1 {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Holds the shot distance as server-formatted text, which is required inside the fragment.
     */
    data class AsLengthText1(
      val __typename: String = "LengthText",
      val text: String
    ) : DistanceToPinAsTextLength1 {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], text)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("text", "text", null, false, null))
            operator fun invoke(reader: ResponseReader) = AsLengthText1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                text = reader.readString(RESPONSE_FIELDS[1])!!)
            fun Mapper() = ResponseFieldMapper.invoke<AsLengthText1> { reader: ResponseReader -> AsLengthText1(reader)
}
        }
    }

    /**
     * A money amount. amount is a DECIMAL scalar kept as Any, and currency is read as a raw string
     * and converted to CurrencyCode.
     */
    data class Payout(
      val __typename: String = "Money",
      val amount: Any,
      val currency: CurrencyCode
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
            // Writes currency as its raw string, which is the form invoke reads back.
            writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null))
            /**
             * Both amount and currency are required once a payout object is present. The whole
             * payout may still be null on Node1.
             */
            operator fun invoke(reader: ResponseReader) = Payout(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!))
            fun Mapper() = ResponseFieldMapper.invoke<Payout> { reader: ResponseReader -> Payout(reader)
}
        }
    }

    /**
     * The player behind a leaderboard entry. Only __typename and id are required, and every
     * profile field may be null.
     */
    data class User(
      val __typename: String = "User",
      val id: String,
      val email: String?,
      val firstName: String?,
      val lastName: String?,
      val gender: Gender?,
      val avatar: Avatar?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeString(RESPONSE_FIELDS[2], email)
            writer.writeString(RESPONSE_FIELDS[3], firstName)
            writer.writeString(RESPONSE_FIELDS[4], lastName)
            writer.writeString(RESPONSE_FIELDS[5], gender?.rawValue)
            writer.writeObject(RESPONSE_FIELDS[6], avatar?.marshaller())
        }

        companion object {
            /**
             * avatar carries a fixed variant argument, so the server is asked for that one image
             * size.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forString("email", "email", null, true, null),
                ResponseField.forString("firstName", "firstName", null, true, null),
                ResponseField.forString("lastName", "lastName", null, true, null),
                ResponseField.forEnum("gender", "gender", null, true, null),
                ResponseField.forObject("avatar", "avatar", mapOf<String, Any>( "variant" to "DIM_300X300_3X" ), true, null))
            /**
             * gender uses let, so safeValueOf runs only for a non-null string. A null gender stays
             * null instead of failing with !!.
             */
            operator fun invoke(reader: ResponseReader) = User(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                email = reader.readString(RESPONSE_FIELDS[2]),
                firstName = reader.readString(RESPONSE_FIELDS[3]),
                lastName = reader.readString(RESPONSE_FIELDS[4]),
                gender = reader.readString(RESPONSE_FIELDS[5])?.let { Gender.safeValueOf(it) },
                avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[6]) { reader2: ResponseReader ->  ScorecardPastTournamentsRequestQuery.Avatar(reader2) })
            fun Mapper() = ResponseFieldMapper.invoke<User> { reader: ResponseReader -> User(reader)
}
        }
    }

    /**
     * The user's avatar image, whose required downloadUrl is read as a plain string.
     */
    data class Avatar(
      val __typename: String = "Blob",
      val downloadUrl: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], downloadUrl)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("downloadUrl", "downloadUrl", null, false, null))
            /**
             * downloadUrl uses !!, so an avatar object without a URL fails the parse. A missing
             * avatar is handled one level up as null.
             */
            operator fun invoke(reader: ResponseReader) = Avatar(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!)
            fun Mapper() = ResponseFieldMapper.invoke<Avatar> { reader: ResponseReader -> Avatar(reader)
}
        }
    }
    /**
     * Shared constants used by queryDocument, operationId and name.
     */
    companion object {
        /**
         * Returned as-is by operationId. Nothing in this class derives it from QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String = "d04513cd3a6a76ce137dbaf25a591d3da17d6a72cab4a1c1eda0b9a6848baacd"
        /**
         * Minified once, when the companion is initialized. \$ keeps Kotlin from treating
         * $inputFirst as a string template. Every alias, argument and type condition here must
         * match the RESPONSE_FIELDS arrays. For example, first: 15 with orderBy END_TIME DESC
         * returns the 15 most recently ended completed tournaments the user took part in.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query ScorecardPastTournamentsRequest(\$inputFirst: String!) {\n" +
        "  currentUser {\n" +
        "    __typename\n" +
        "    id\n" +
        "    email\n" +
        "    firstName\n" +
        "    lastName\n" +
        "    featureToggles\n" +
        "    completedTournaments: tournaments(filterByStates: [COMPLETED], filterByUserStates: [PARTICIPATED], orderBy: [{field: END_TIME, direction: DESC}], first: 15, after: \$inputFirst) {\n" +
        "      __typename\n" +
        "      edges {\n" +
        "        __typename\n" +
        "        cursor\n" +
        "      }\n" +
        "      totalCount\n" +
        "      nodes {\n" +
        "        __typename\n" +
        "        id\n" +
        "        type\n" +
        "        state\n" +
        "        promoPrize\n" +
        "        name\n" +
        "        startTime\n" +
        "        endTime\n" +
        "        createdAt\n" +
        "        hole {\n" +
        "          __typename\n" +
        "          id\n" +
        "          name\n" +
        "          distanceToPinInFt: distance(type: UNIT, unit: FT) {\n" +
        "            __typename\n" +
        "            ... on LengthUnit {\n" +
        "              value\n" +
        "              unit\n" +
        "            }\n" +
        "          }\n" +
        "          distanceToPinAsText: distance(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {\n" +
        "            __typename\n" +
        "            ... on LengthText {\n" +
        "              text\n" +
        "            }\n" +
        "          }\n" +
        "        }\n" +
        "        leaderboard {\n" +
        "          __typename\n" +
        "          nodes {\n" +
        "            __typename\n" +
        "            orderIndex\n" +
        "            positionV2\n" +
        "            ineligibility {\n" +
        "              __typename\n" +
        "              abbreviation\n" +
        "            }\n" +
        "            shot {\n" +
        "              __typename\n" +
        "              createdAt\n" +
        "              distanceToPinInFt: distanceToPin(type: UNIT, unit: FT) {\n" +
        "                __typename\n" +
        "                ... on LengthUnit {\n" +
        "                  value\n" +
        "                  unit\n" +
        "                }\n" +
        "              }\n" +
        "              distanceToPinAsText: distanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {\n" +
        "                __typename\n" +
        "                ... on LengthText {\n" +
        "                  text\n" +
        "                }\n" +
        "              }\n" +
        "            }\n" +
        "            payout {\n" +
        "              __typename\n" +
        "              amount\n" +
        "              currency\n" +
        "            }\n" +
        "            user {\n" +
        "              __typename\n" +
        "              id\n" +
        "              email\n" +
        "              firstName\n" +
        "              lastName\n" +
        "              gender\n" +
        "              avatar(variant: DIM_300X300_3X) {\n" +
        "                __typename\n" +
        "                downloadUrl\n" +
        "              }\n" +
        "            }\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}"
        )

        /**
         * Returns the same name that the query declares in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "ScorecardPastTournamentsRequest"
        }
    }

}
