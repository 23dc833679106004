/*
 * Defines a GraphQL query that fetches the current user's tournament statistics over an optional
 * from/to range, and maps the JSON reply into a tree of Kotlin data classes. A
 * TournamentsStatsQuery instance carries the two optional date-time inputs. Its variables object
 * turns them into the request's variable map and JSON, and composeRequestBody sends them together
 * with the minified query text. On the way back, parse hands the bytes to Apollo's response
 * parser, which calls responseFieldMapper to build Data. Each nested type's companion invoke then
 * reads its fields through its RESPONSE_FIELDS array and builds the next level down. Each type's
 * marshaller writes the same fields back out, so the RESPONSE_FIELDS arrays, the query text and
 * the constructors must stay in step.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Input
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Both inputs default to Input.absent(), which leaves the variable out of the variable map
 * entirely. An Input that is defined but holds null is put in the map with a null value, so
 * callers can choose between omitting a bound and sending it as null. Because this is a data
 * class, two queries with equal inputs compare equal.
 */
data class TournamentsStatsQuery(
    val from: Input<Any?> = Input.absent(),
    val to: Input<Any?> = Input.absent()
) : Query<TournamentsStatsQuery.Data, TournamentsStatsQuery.Data, Operation.Variables> {
    /**
     * Returns the same companion constant for every instance, whatever the from and to values are.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the text that was minified once in the companion, not the multi-line source.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    /**
     * Data serves as both the raw type and the wrapped type, so the parsed value is passed through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The response parser calls this to turn the top-level reader into Data. Data's invoke then
     * reads currentUser, which reads stats, and so on down the tree, so a missing required field
     * at any level fails the whole parse.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
    }

    /**
     * Every other parse overload ends up here. The parser reads the JSON, builds the data through
     * responseFieldMapper and wrapData, and returns it in a Response.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so the overload above can read them as a
     * BufferedSource.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT instead of adapters supplied by the caller. This matters for
     * the custom DECIMAL amount field.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Sends the full query text and does not request automatic persisted queries: the two flags
     * are autoPersistQueries = false and withQueryDocument = true.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller pick both flags. For example, passing autoPersistQueries = true with
     * withQueryDocument = false leaves the query text out of the body.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on every call and adds a key only for a defined Input. For example,
        // from defined with value v and to absent gives the single entry from to v. Both absent
        // gives an empty map.
        override fun valueMap(): Map<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            if (from.defined) {
                map["from"] = from.value
            }
            if (to.defined) {
                map["to"] = to.value
            }
            return map
        }

        // Writes the same defined inputs as valueMap, tagged as ISO8601DATETIME so the scalar
        // adapters passed to composeRequestBody decide how each value is encoded. The two methods
        // must keep the same keys and conditions.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                if (from.defined) {
                    writer.writeCustom("from", CustomType.ISO8601DATETIME, from.value)
                }
                if (to.defined) {
                    writer.writeCustom("to", CustomType.ISO8601DATETIME, to.value)
                }
            }
        }
    }

    /**
     * Data class represents data structure in query result.
     *
     * @property currentUser CurrentUser
     */
    data class Data(val currentUser: CurrentUser) : Operation.Data {
        /**
         * Writes currentUser under index 0, the same descriptor that invoke reads from, and
         * delegates the nested fields to CurrentUser's marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(
                RESPONSE_FIELDS[0], currentUser.marshaller()
            )
        }

        companion object {
            /**
             * Each entry gives the response name, the schema field name, the arguments, the
             * optional flag and the conditions. Here optional false marks currentUser as non-null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "currentUser",
                    "currentUser",
                    null,
                    false,
                    null
                )
            )

            /**
             * readObject hands a nested reader to the lambda. The !! throws a NullPointerException
             * if the reply has no currentUser or it is null.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
                    CurrentUser(reader)
                }!!
            )

            /**
             * Returns a mapper that builds Data through the invoke operator above.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
        }
    }

    /**
     * Data class represents CurrentUser from result.
     *
     * @property __typename String
     * @property stats Stats
     */
    data class CurrentUser(
        val __typename: String = "User",
        val stats: Stats
    ) {
        /**
         * Writes __typename and then stats, using the same descriptors that invoke reads.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(
                RESPONSE_FIELDS[0], __typename
            )
            writer.writeObject(
                RESPONSE_FIELDS[1], stats.marshaller()
            )
        }

        companion object {
            /**
             * Indexes 0 and 1 are used by both the marshaller and invoke, so adding or reordering
             * entries means updating both. The stats entry uses the response name stats for the
             * schema field tournamentStats, matching the alias in QUERY_DOCUMENT. Its arguments
             * are Variable references to the operation's from and to, not literal values.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "stats",
                    "tournamentStats",
                    mapOf(
                        "from" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "from"
                        ),
                        "to" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "to"
                        )
                    ),
                    false,
                    null
                )
            )

            /**
             * Both fields are required. A null __typename or stats makes the !! throw, so the
             * parse fails instead of yielding a partial CurrentUser.
             */
            operator fun invoke(reader: ResponseReader): CurrentUser = CurrentUser(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                stats = reader.readObject<Stats>(RESPONSE_FIELDS[1]) { reader ->
                    Stats(reader)
                }!!
            )

            fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { CurrentUser(it) }
        }
    }

    /**
     * Data class represents Stats from result.
     *
     * @property __typename String
     * @property avgShotDistanceToPin AvgShotDistanceToPin
     * @property bestPosition Int
     * @property bestPositionTournamentParticipantsCount Int
     * @property closestShotDistanceToPin ClosestShotDistanceToPin
     * @property totalEntriesCount Int
     * @property totalWinnings TotalWinnings
     * @property winPercentage Int
     */
    data class Stats(
        val __typename: String = "UserTournamentStats",
        val avgShotDistanceToPin: AvgShotDistanceToPin? = null,
        val bestPosition: Int? = null,
        val bestPositionTournamentParticipantsCount: Int? = null,
        val closestShotDistanceToPin: ClosestShotDistanceToPin? = null,
        val totalEntriesCount: Int,
        val totalWinnings: TotalWinnings? = null,
        val winPercentage: Int? = null
    ) {
        /**
         * Null nested objects are written as null through the safe call, and the nullable Int
         * fields are written as given, so the output mirrors what invoke read.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(
                RESPONSE_FIELDS[0], __typename
            )
            writer.writeObject(
                RESPONSE_FIELDS[1], avgShotDistanceToPin?.marshaller()
            )
            writer.writeInt(
                RESPONSE_FIELDS[2], bestPosition
            )
            writer.writeInt(
                RESPONSE_FIELDS[3], bestPositionTournamentParticipantsCount
            )
            writer.writeObject(
                RESPONSE_FIELDS[4], closestShotDistanceToPin?.marshaller()
            )
            writer.writeInt(
                RESPONSE_FIELDS[5], totalEntriesCount
            )
            writer.writeObject(
                RESPONSE_FIELDS[6], totalWinnings?.marshaller()
            )
            writer.writeInt(
                RESPONSE_FIELDS[7], winPercentage
            )
        }

        companion object {
            /**
             * There are eight descriptors, indexed 0 to 7 in the same order the marshaller writes
             * and invoke reads them. The two distance fields carry literal arguments that mirror
             * QUERY_DOCUMENT, with precision 0 for the average and 1 for the closest distance.
             * Every field except __typename and totalEntriesCount is marked optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "avgShotDistanceToPin",
                    "averageShotDistanceToPin",
                    mapOf(
                        "type" to "IMPERIAL_TEXT",
                        "precision" to "0",
                        "stripInsignificantZeros" to "true"
                    ),
                    true,
                    null
                ),
                ResponseField.forInt(
                    "bestPosition",
                    "bestPosition",
                    null,
                    true,
                    null
                ),
                ResponseField.forInt(
                    "bestPositionTournamentParticipantsCount",
                    "bestPositionTournamentParticipantsCount",
                    null,
                    true,
                    null
                ),
                ResponseField.forObject(
                    "closestShotDistanceToPin",
                    "closestShotDistanceToPin",
                    mapOf(
                        "type" to "IMPERIAL_TEXT",
                        "precision" to "1",
                        "stripInsignificantZeros" to "true"
                    ),
                    true,
                    null
                ),
                ResponseField.forInt(
                    "totalEntriesCount",
                    "totalEntriesCount",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "totalWinnings",
                    "totalWinnings",
                    null,
                    true,
                    null
                ),
                ResponseField.forInt(
                    "winPercentage",
                    "winPercentage",
                    null,
                    true,
                    null
                )
            )

            /**
             * Only __typename and totalEntriesCount are forced with !!. Every other field keeps
             * the null the reader returns, so a reply with a null bestPosition still parses, while
             * a null totalEntriesCount throws.
             */
            operator fun invoke(reader: ResponseReader): Stats = Stats(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                avgShotDistanceToPin = reader.readObject<AvgShotDistanceToPin>(RESPONSE_FIELDS[1]) { reader ->
                    AvgShotDistanceToPin(reader)
                },
                bestPosition = reader.readInt(RESPONSE_FIELDS[2]),
                bestPositionTournamentParticipantsCount = reader.readInt(RESPONSE_FIELDS[3]),
                closestShotDistanceToPin = reader.readObject<ClosestShotDistanceToPin>(RESPONSE_FIELDS[4]) { reader ->
                    ClosestShotDistanceToPin(reader)
                },
                totalEntriesCount = reader.readInt(RESPONSE_FIELDS[5])!!,
                totalWinnings = reader.readObject<TotalWinnings>(RESPONSE_FIELDS[6]) { reader ->
                    TotalWinnings(reader)
                },
                winPercentage = reader.readInt(RESPONSE_FIELDS[7])
            )

            /**
             * Returns a mapper that builds Stats through the invoke operator above.
             */
            fun Mapper(): ResponseFieldMapper<Stats> = ResponseFieldMapper { Stats(it) }
        }
    }

    /**
     * Data class represents AvgShotDistanceToPin from result.
     *
     * @property __typename String
     * @property asLengthText AsLengthText
     */
    data class AvgShotDistanceToPin(
        val __typename: String = "Length",
        val asLengthText: AsLengthText? = null
    ) {
        /**
         * writeFragment receives null when the value was not a LengthText, and in that case only
         * __typename is written.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(
                RESPONSE_FIELDS[0], __typename
            )
            writer.writeFragment(
                asLengthText?.marshaller()
            )
        }

        companion object {
            /**
             * The second entry is a fragment descriptor whose type condition lists only
             * LengthText. readFragment uses it to decide from __typename whether to read the
             * inline fragment at all.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forFragment(
                    "__typename",
                    "__typename",
                    listOf(
                        ResponseField.Condition.typeCondition(
                            types = arrayOf("LengthText")
                        )
                    )
                )
            )

            /**
             * asLengthText stays null when the reported __typename is anything other than
             * LengthText. __typename itself is still required.
             */
            operator fun invoke(reader: ResponseReader): AvgShotDistanceToPin = AvgShotDistanceToPin(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                asLengthText = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) {
                    AsLengthText(it)
                }
            )

            fun Mapper(): ResponseFieldMapper<AvgShotDistanceToPin> = ResponseFieldMapper { AvgShotDistanceToPin(it) }
        }
    }

    /**
     * Data class represents AsLengthText from result.
     *
     * @property __typename String
     * @property text String
     *
     * @see AvgShotDistanceToPinLength
     */
    data class AsLengthText(
        val __typename: String = "LengthText",
        val text: String
    ) : AvgShotDistanceToPinLength {
        /**
         * Implements AvgShotDistanceToPinLength and writes the same two fields that invoke reads,
         * with the same descriptors.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(
                RESPONSE_FIELDS[0], __typename
            )
            writer.writeString(
                RESPONSE_FIELDS[1], text
            )
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "text",
                    "text",
                    null,
                    false,
                    null
                )
            )

            /**
             * Both fields are non-null in the descriptors and forced with !!, so a LengthText
             * reply without text throws.
             */
            operator fun invoke(reader: ResponseReader): AsLengthText = AsLengthText(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                text = reader.readString(RESPONSE_FIELDS[1])!!
            )

            fun Mapper(): ResponseFieldMapper<AsLengthText> = ResponseFieldMapper { AsLengthText(it) }
        }
    }

    /**
     * Data class represents ClosestShotDistanceToPin from result.
     *
     * @property __typename String
     * @property asLengthText1 AsLengthText1
     */
    data class ClosestShotDistanceToPin(
        val __typename: String = "Length",
        val asLengthText1: AsLengthText1? = null
    ) {
        /**
         * Has the same shape as AvgShotDistanceToPin but is a separate class, because it belongs
         * to a different selection with precision 1. A null asLengthText1 writes no fragment
         * fields.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(
                RESPONSE_FIELDS[0], __typename
            )
            writer.writeFragment(
                asLengthText1?.marshaller()
            )
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forFragment(
                    "__typename",
                    "__typename",
                    listOf(
                        ResponseField.Condition.typeCondition(
                            types = arrayOf("LengthText")
                        )
                    )
                )
            )

            /**
             * Reads the same LengthText fragment as the average distance does. A change to one of
             * the two selections in QUERY_DOCUMENT must be applied only to its matching class.
             */
            operator fun invoke(reader: ResponseReader): ClosestShotDistanceToPin = ClosestShotDistanceToPin(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                asLengthText1 = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) {
                    AsLengthText1(it)
                }
            )

            fun Mapper(): ResponseFieldMapper<ClosestShotDistanceToPin> =
                ResponseFieldMapper { ClosestShotDistanceToPin(it) }
        }
    }

    /**
     * Data class represents AsLengthText from result.
     *
     * @property __typename String
     * @property text String
     *
     * @see ClosestShotDistanceToPinLength
     */
    data class AsLengthText1(
        val __typename: String = "LengthText",
        val text: String
    ) : ClosestShotDistanceToPinLength {
        /**
         * Has the same fields as AsLengthText but implements ClosestShotDistanceToPinLength, so
         * the two distance fragments are distinct types.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(
                RESPONSE_FIELDS[0], __typename
            )
            writer.writeString(
                RESPONSE_FIELDS[1], text
            )
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "text",
                    "text",
                    null,
                    false,
                    null
                )
            )

            /**
             * Both fields are forced with !!, so a null text throws during the parse.
             */
            operator fun invoke(reader: ResponseReader): AsLengthText1 = AsLengthText1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                text = reader.readString(RESPONSE_FIELDS[1])!!
            )

            fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { AsLengthText1(it) }
        }
    }

    /**
     * Data class represents TotalWinnings from result.
     *
     * @property __typename String
     * @property amount Any
     * @property currency CurrencyCode
     */
    data class TotalWinnings(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        /**
         * amount is written through the DECIMAL custom field, so the scalar adapters decide its
         * encoding. currency is written as its rawValue string, which invoke turns back into a
         * CurrencyCode.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(
                RESPONSE_FIELDS[0], __typename
            )
            // The array is typed as ResponseField, so the cast is needed to reach the custom-type
            // overload. The cast holds because index 1 is built with forCustomType.
            writer.writeCustom(
                RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount
            )
            writer.writeString(
                RESPONSE_FIELDS[2], currency.rawValue
            )
        }

        companion object {
            /**
             * amount is a DECIMAL custom scalar and currency is an enum field read and written as
             * a string. All three entries are non-null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forCustomType(
                    "amount",
                    "amount",
                    null,
                    false,
                    CustomType.DECIMAL,
                    null
                ),
                ResponseField.forEnum(
                    "currency",
                    "currency",
                    null,
                    false,
                    null
                )
            )

            /**
             * currency is read as a string and passed to CurrencyCode.safeValueOf, and the !!
             * throws if that chain yields null. amount comes back as Any, holding whatever the
             * DECIMAL adapter in use produced.
             */
            operator fun invoke(reader: ResponseReader): TotalWinnings = TotalWinnings(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyCode.safeValueOf(it) }!!
            )

            /**
             * Returns a mapper that builds TotalWinnings through the invoke operator above.
             */
            fun Mapper(): ResponseFieldMapper<TotalWinnings> = ResponseFieldMapper { TotalWinnings(it) }
        }
    }

    /**
     * AsLengthText implements this interface. It requires only the marshaller that writeFragment
     * takes.
     */
    interface AvgShotDistanceToPinLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * AsLengthText1 implements this interface, keeping the closest-distance fragment apart from
     * the average one.
     */
    interface ClosestShotDistanceToPinLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    companion object {
        /**
         * operationId() returns this value unchanged for every instance.
         */
        const val OPERATION_ID: String =
            "eaaa00934836e061f0890c29307bb69ded70219a6860a2292f9a3ed54f3c4278"

        /**
         * The text is minified once, when the companion loads. The backslash before each dollar
         * sign stops Kotlin string templating, so the text holds the GraphQL variables $from and
         * $to. The aliases stats and avgShotDistanceToPin must equal the response names in the
         * RESPONSE_FIELDS arrays, and the literal arguments must match the ones stored there.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query TournamentsStats(\$from: ISO8601DateTime, \$to: ISO8601DateTime) {\n" +
                "  currentUser {\n" +
                "    __typename\n" +
                "    stats : tournamentStats(from: \$from, to: \$to) {\n" +
                "      __typename\n" +
                "      avgShotDistanceToPin: averageShotDistanceToPin(type: IMPERIAL_TEXT, precision: 0, stripInsignificantZeros: true) {\n" +
                "        __typename\n" +
                "        ... on LengthText {\n" +
                "          text\n" +
                "        }\n" +
                "      }\n" +
                "      bestPosition\n" +
                "      bestPositionTournamentParticipantsCount\n" +
                "      closestShotDistanceToPin: closestShotDistanceToPin(type: IMPERIAL_TEXT, precision: 1, stripInsignificantZeros: true) {\n" +
                "        __typename\n" +
                "        ... on LengthText {\n" +
                "          text\n" +
                "        }\n" +
                "      }\n" +
                "      totalEntriesCount\n" +
                "      totalWinnings {\n" +
                "        __typename\n" +
                "        amount\n" +
                "        currency\n" +
                "      }\n" +
                "      winPercentage\n" +
                "    }\n" +
                "  }\n" +
                "}"
        )

        /**
         * name() returns this object, whose string matches the operation name declared in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "TournamentsStats"
        }
    }
}
