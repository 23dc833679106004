/*
 * Describes one GraphQL query that fetches the current user and a page of up to 15 of their
 * completed tournaments, filtered by one tournament type and resumed after a cursor. For each
 * tournament it fetches the hole, the leaderboard entries, and each entry's shot, payout and user.
 * The outer query class supplies the document text, the variables, the operation name and id, and
 * request-body composition. Its parse overloads all end in SimpleOperationResponseParser, which
 * reaches Data.Mapper through responseFieldMapper. Each nested data class mirrors one selection
 * set. Its companion invoke reads that selection from a ResponseReader, and its marshaller writes
 * the same fields back, both through one shared RESPONSE_FIELDS array.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField.Companion.forCustomType
import com.apollographql.apollo.api.ResponseField.Companion.forEnum
import com.apollographql.apollo.api.ResponseField.Companion.forFragment
import com.apollographql.apollo.api.ResponseField.Companion.forInt
import com.apollographql.apollo.api.ResponseField.Companion.forList
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.ResponseField.Condition.Companion.typeCondition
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
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.LengthUnitValue
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType

import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The two constructor values are the only inputs. inputFirst feeds the after cursor and
 * inputSecond feeds the type filter of the tournaments field. Data appears as both the data type
 * and the wrapped type, so wrapData can hand back its argument unchanged. Equality and toString of
 * this data class come from the two constructor properties only.
 */
data class PastTournamentsRequestQuery(val inputFirst: String, val inputSecond: TournamentType): Query<PastTournamentsRequestQuery.Data, PastTournamentsRequestQuery.Data, Operation.Variables> {

    @Transient
    private val variables : Operation.Variables = object : Operation.Variables() {
        // Builds a new map on every call. inputSecond goes in as the TournamentType enum object
        // itself, not its raw string, so callers of valueMap see Kotlin types rather than wire
        // values.
        override fun valueMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("inputFirst", inputFirst)
                put("inputSecond", inputSecond)
            }
        }

        // Writes the variables in wire form. Both go through writeString, and the enum is reduced
        // to its rawValue first. For example, inputFirst "abc" is written as the string "abc", and
        // inputSecond is written as whatever rawValue that enum constant carries.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeString("inputFirst", this@PastTournamentsRequestQuery.inputFirst)
                // The qualified this is needed because inside the anonymous Operation.Variables
                // object a bare this would mean that object, not the query.
                writer.writeString("inputSecond", this@PastTournamentsRequestQuery.inputSecond.rawValue)
            }
        }
    }

    /**
     * Returns the minified document held in the companion, so every instance shares one string
     * built once when the companion is initialized.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Returns the shared OPERATION_NAME object, whose name() matches the operation name written in
     * QUERY_DOCUMENT.
     */
    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Gives the parser the root mapper. Reading starts at Data and descends through CurrentUser,
     * CompletedTournaments, Node and the deeper classes by their own invoke functions.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    /**
     * Every other parse overload ends here. The parser receives this query, so it uses this
     * query's mapper and variables, together with the given scalar adapters for ID, DECIMAL,
     * ISO8601DATETIME and FEATURETOGGLE values.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a fresh okio Buffer, which is a BufferedSource, and then takes the
        // source-based path above.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        // Uses ScalarTypeAdapters.DEFAULT. Custom scalars then decode only as far as those default
        // adapters allow, which matters for createdAt, startTime, amount and value, since they are
        // all typed Any here.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        // Same default-adapter choice as the source overload, reached through the
        // ByteString-to-Buffer step.
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so the composed body
     * carries the full QUERY_DOCUMENT text along with the marshalled variables.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Same fixed flags as the overload above, with ScalarTypeAdapters.DEFAULT as the adapters for
     * any custom-typed variables.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    /**
     * The only overload that lets the caller choose whether to persist queries and whether to
     * include the document text. The two flags are passed straight through to
     * OperationRequestBodyComposer.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Returns the constant OPERATION_ID string from the companion. The composer is handed this
     * operation and can read the id through this method.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Identity, because this query's wrapped data type is Data itself. A null input comes back as
     * null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * One entry of the edges list of the tournament connection. Its cursor is the value that can
     * be passed back as inputFirst, which the document uses for the after argument.
     */
    data class Edge(val __typename: String = "TournamentEdge", val cursor: String) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], cursor)
            }
        }

        companion object {
            /**
             * The index of each entry is the contract between marshaller and invoke: index 0 is
             * __typename and index 1 is cursor. Reordering this array without changing both users
             * would read and write the wrong fields.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("cursor", "cursor", null, false, null)
            )

            /**
             * Both fields are declared non-optional, so a missing value makes the !! throw a
             * NullPointerException and stops the whole parse, not just this edge.
             */
            operator fun invoke(reader: ResponseReader): Edge {
                return Edge(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        cursor = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            /**
             * Wraps invoke as a ResponseFieldMapper, so a caller that only holds a mapper can
             * build an Edge from a reader.
             */
            fun Mapper(): ResponseFieldMapper<Edge> {
                return ResponseFieldMapper.invoke {
                    Edge.invoke(it)
                }
            }
        }
    }

    /**
     * Common type for the LengthUnit fragment of the hole distance. AsLengthUnit implements it, so
     * code can hold that fragment through its marshaller alone.
     */
    interface DistanceToPinInFtLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Data of the inline fragment on LengthUnit. value is a DECIMAL custom scalar, typed Any
     * because the form it takes depends on the adapter used at parse time.
     */
    data class AsLengthUnit(val __typename: String = "LengthUnit", val value: Any, val unit: LengthUnitValue) : DistanceToPinInFtLength {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because writeCustom takes a CustomTypeField, while the array
                // is typed as plain ResponseField. Entry 1 is built with forCustomType, so the
                // cast holds.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
                writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
            }
        }

        companion object {
            /**
             * Entry 2 is an enum field. It is written with writeString of the rawValue and read
             * back as a string before the enum lookup, so the enum passes over the wire as its raw
             * text.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
                forEnum("unit", "unit", null, false, null)
            )

            /**
             * unit goes through LengthUnitValue.safeValueOf after a !!, so a null unit throws
             * here. Any non-null string is handed to safeValueOf to map.
             */
            operator fun invoke(reader: ResponseReader): AsLengthUnit {
                return AsLengthUnit(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }

            fun Mapper(): ResponseFieldMapper<AsLengthUnit> {
                return ResponseFieldMapper.invoke {
                    AsLengthUnit.invoke(it)
                }
            }
        }
    }

    /**
     * Wraps the Length object that the hole's distance(type: UNIT, unit: FT) field returns. Only
     * the __typename is always present. asLengthUnit is filled only when the object is a
     * LengthUnit.
     */
    data class DistanceToPinInFt(val __typename: String = "Length", val asLengthUnit: AsLengthUnit?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // A null fragment is passed through as a null marshaller, so a Length of another
                // type writes only its __typename.
                writer.writeFragment(asLengthUnit?.marshaller())
            }
        }

        companion object {

            /**
             * The fragment entry reuses __typename as its names and carries a type condition on
             * LengthUnit. That condition is what the reader checks before building the fragment.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forFragment(
                    "__typename",
                    "__typename",
                    listOf(typeCondition(arrayOf("LengthUnit")))
                )
            )

            /**
             * The reader runs the AsLengthUnit lambda only when the type condition on LengthUnit
             * matches. Otherwise asLengthUnit stays null, which is why it has no !! unlike
             * __typename.
             */
            operator fun invoke(reader: ResponseReader): DistanceToPinInFt {
                return DistanceToPinInFt(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        asLengthUnit = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) {
                            AsLengthUnit.invoke(it)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<DistanceToPinInFt> {
                return ResponseFieldMapper.invoke {
                    DistanceToPinInFt.invoke(it)
                }
            }
        }
    }

    /**
     * Common type for the LengthText fragment of the hole distance, implemented by AsLengthText.
     */
    interface DistanceToPinAsTextLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Data of the inline fragment on LengthText. text is the distance as a string built with the
     * arguments on distanceToPinAsText: IMPERIAL_TEXT, precision 2, stripInsignificantZeros true.
     */
    data class AsLengthText(val __typename: String = "LengthText", val text: String) : DistanceToPinAsTextLength {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], text)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("text", "text", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AsLengthText {
                return AsLengthText(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        text = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AsLengthText> {
                return ResponseFieldMapper.invoke {
                    AsLengthText.invoke(it)
                }
            }
        }
    }

    /**
     * Wraps the Length object behind the distanceToPinAsText alias. asLengthText is null unless
     * the object is a LengthText, the same pattern as DistanceToPinInFt with the other fragment.
     */
    data class DistanceToPinAsText(val __typename: String = "Length", val asLengthText: AsLengthText?) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // As in DistanceToPinInFt, a null fragment yields a null marshaller, so only
                // __typename is written.
                writer.writeFragment(asLengthText?.marshaller())
            }
        }

        companion object {
            /**
             * Type condition on LengthText. A Length of any other type leaves asLengthText null
             * when read.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forFragment(
                    "__typename",
                    "__typename",
                    listOf(typeCondition(arrayOf("LengthText")))
                )
            )

            /**
             * __typename is required and read with !!, while the fragment is optional and read
             * without it.
             */
            operator fun invoke(reader: ResponseReader): DistanceToPinAsText {
                return DistanceToPinAsText(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        asLengthText = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) {
                            AsLengthText.invoke(it)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> {
                return ResponseFieldMapper.invoke {
                    DistanceToPinAsText.invoke(it)
                }
            }
        }
    }

    /**
     * The hole of a tournament. Both distance properties come from one schema field, distance,
     * queried twice with different arguments under two aliases.
     */
    data class Hole(
        val __typename: String = "TournamentHole",
        val id: String,
        val name: String,
        val distanceToPinInFt: DistanceToPinInFt,
        val distanceToPinAsText: DistanceToPinAsText
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // id is an ID custom scalar written through the adapters. invoke reads it back as
                // a String.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeObject(RESPONSE_FIELDS[3], distanceToPinInFt.marshaller())
                writer.writeObject(RESPONSE_FIELDS[4], distanceToPinAsText.marshaller())
            }
        }

        companion object {
            /**
             * Entries 3 and 4 have different response names but the same field name, distance. The
             * response name is the key the reader looks up, so the two results stay apart. The
             * argument maps repeat the arguments written in QUERY_DOCUMENT for each alias.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("id", "id", null, false, CustomType.ID, null),
                forString("name", "name", null, false, null),
                forObject(
                    "distanceToPinInFt",
                    "distance",
                    mapOf<String, Any>(
                        "type" to "UNIT",
                        "unit" to "FT"
                    ),
                    false, null
                ),
                forObject("distanceToPinAsText", "distance", mapOf<String, Any>(
                    "type" to "IMPERIAL_TEXT",
                    "precision" to "2",
                    "stripInsignificantZeros" to "true"
                ), false, null)
            )

            /**
             * Every Hole field is required. A missing id, name or either distance object throws
             * through !! and aborts parsing of the enclosing tournament node and the whole
             * response.
             */
            operator fun invoke(reader: ResponseReader): Hole {
                return Hole(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        name = reader.readString(RESPONSE_FIELDS[2])!!,
                        distanceToPinInFt = reader.readObject<DistanceToPinInFt>(RESPONSE_FIELDS[3]) {
                            DistanceToPinInFt.invoke(it)
                        }!!,
                        distanceToPinAsText = reader.readObject<DistanceToPinAsText>(RESPONSE_FIELDS[4]) {
                            DistanceToPinAsText.invoke(it)
                        }!!
                )
            }

            /**
             * Mapper form of invoke, matching the pattern used by every nested class here.
             */
            fun Mapper(): ResponseFieldMapper<Hole> {
                return ResponseFieldMapper.invoke {
                    Hole.invoke(it)
                }
            }
        }
    }

    /**
     * Optional reason attached to a leaderboard entry. It carries only an abbreviation string.
     * Node1 holds it as nullable, so entries without one read as null.
     */
    data class Ineligibility(val __typename: String = "TournamentLeaderboardEntryIneligibility", val abbreviation: String) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], abbreviation)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("abbreviation", "abbreviation", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Ineligibility {
                // Both fields are non-optional, so an ineligibility object that is present but
                // lacks its abbreviation throws.
                return Ineligibility(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        abbreviation = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Ineligibility> {
                return ResponseFieldMapper.invoke {
                    Ineligibility.invoke(it)
                }
            }
        }
    }

    /**
     * Counterpart of DistanceToPinInFtLength for the shot's distanceToPin selection. The shot
     * selection has its own class tree even though its fields match the hole's.
     */
    interface DistanceToPinInFtLength1 {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Same shape and parsing rules as AsLengthUnit, including the DECIMAL value typed Any and the
     * safeValueOf lookup for unit, but used under Shot.
     */
    data class AsLengthUnit1(val __typename: String = "LengthUnit", val value: Any, val unit: LengthUnitValue) : DistanceToPinInFtLength1 {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
                writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
                forEnum("unit", "unit", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AsLengthUnit1 {
                // A null value or unit throws through !!. unit then goes through the same
                // LengthUnitValue.safeValueOf lookup as in AsLengthUnit.
                return AsLengthUnit1(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }

            fun Mapper(): ResponseFieldMapper<AsLengthUnit1> {
                return ResponseFieldMapper.invoke {
                    AsLengthUnit1.invoke(it)
                }
            }
        }
    }

    /**
     * Shot-side wrapper for distanceToPin(type: UNIT, unit: FT). asLengthUnit1 is null unless the
     * returned Length is a LengthUnit.
     */
    data class DistanceToPinInFt1(val __typename: String = "Length", val asLengthUnit1: AsLengthUnit1?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeFragment(asLengthUnit1?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forFragment(
                    "__typename",
                    "__typename",
                    listOf(typeCondition(arrayOf("LengthUnit")))
                )
            )

            /**
             * Same fragment rule as DistanceToPinInFt: the LengthUnit condition decides whether
             * asLengthUnit1 is built.
             */
            operator fun invoke(reader: ResponseReader): DistanceToPinInFt1 {
                return DistanceToPinInFt1(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        asLengthUnit1 = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) {
                            AsLengthUnit1.invoke(it)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<DistanceToPinInFt1> {
                return ResponseFieldMapper.invoke {
                    DistanceToPinInFt1.invoke(it)
                }
            }
        }
    }

    /**
     * Counterpart of DistanceToPinAsTextLength for the shot selection, implemented by
     * AsLengthText1.
     */
    interface DistanceToPinAsTextLength1 {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Text form of the shot's distance to the pin, requested with IMPERIAL_TEXT, precision 2 and
     * stripInsignificantZeros true.
     */
    data class AsLengthText1(val __typename: String = "LengthText", val text: String) : DistanceToPinAsTextLength1 {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], text)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("text", "text", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AsLengthText1 {
                return AsLengthText1(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        text = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AsLengthText1> {
                return ResponseFieldMapper.invoke {
                    AsLengthText1.invoke(it)
                }
            }
        }
    }

    /**
     * Shot-side wrapper for the text distance. asLengthText1 is null unless the returned Length is
     * a LengthText.
     */
    data class DistanceToPinAsText1(val __typename: String = "Length", val asLengthText1: AsLengthText1?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeFragment(asLengthText1?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forFragment(
                    "__typename",
                    "__typename",
                    listOf(typeCondition(arrayOf("LengthText")))
                )
            )

            /**
             * Only __typename is required here. The fragment is built only when the LengthText
             * condition matches.
             */
            operator fun invoke(reader: ResponseReader): DistanceToPinAsText1 {
                return DistanceToPinAsText1(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        asLengthText1 = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) {
                            AsLengthText1.invoke(it)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<DistanceToPinAsText1> {
                return ResponseFieldMapper.invoke {
                    DistanceToPinAsText1.invoke(it)
                }
            }
        }
    }

    /**
     * The shot of one leaderboard entry. createdAt is an ISO8601DATETIME custom scalar typed Any,
     * and its runtime type depends on the adapters passed to parse.
     */
    data class Shot(
        val __typename: String = "Shot",
        val createdAt: Any,
        val distanceToPinInFt: DistanceToPinInFt1,
        val distanceToPinAsText: DistanceToPinAsText1
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // createdAt is written through the adapters by way of the CustomTypeField cast,
                // the same way as every other custom scalar in these classes.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, createdAt)
                writer.writeObject(RESPONSE_FIELDS[2], distanceToPinInFt.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], distanceToPinAsText.marshaller())
            }
        }

        companion object {
            /**
             * The schema field here is distanceToPin, not distance as on the hole. Both aliases
             * key their own result, and the argument maps match the document's shot selection.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("createdAt", "createdAt", null, false, CustomType.ISO8601DATETIME, null),
                forObject(
                    "distanceToPinInFt",
                    "distanceToPin",
                    mapOf<String, Any>(
                        "type" to "UNIT",
                        "unit" to "FT"
                    ),
                    false, null
                ),
                forObject("distanceToPinAsText", "distanceToPin", mapOf<String, Any>(
                    "type" to "IMPERIAL_TEXT",
                    "precision" to "2",
                    "stripInsignificantZeros" to "true"
                ), false, null)
            )

            /**
             * Every field is required. A missing createdAt or either distance object throws, and
             * the parse cannot produce a Node1 for this entry.
             */
            operator fun invoke(reader: ResponseReader): Shot {
                return Shot(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        distanceToPinInFt = reader.readObject<DistanceToPinInFt1>(RESPONSE_FIELDS[2]) {
                            DistanceToPinInFt1.invoke(it)
                        }!!,
                        distanceToPinAsText = reader.readObject<DistanceToPinAsText1>(RESPONSE_FIELDS[3]) {
                            DistanceToPinAsText1.invoke(it)
                        }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Shot> {
                return ResponseFieldMapper.invoke {
                    Shot.invoke(it)
                }
            }
        }
    }

    /**
     * Prize amount of a leaderboard entry. amount is a DECIMAL custom scalar typed Any, and
     * currency is the CurrencyCode enum, carried over the wire as its raw string.
     */
    data class Payout(val __typename: String = "Money", val amount: Any, val currency: CurrencyCode) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                forEnum("currency", "currency", null, false, null)
            )

            /**
             * currency is read as a string and passed through !! before CurrencyCode.safeValueOf,
             * so a missing currency throws.
             */
            operator fun invoke(reader: ResponseReader): Payout {
                return Payout(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }

            fun Mapper(): ResponseFieldMapper<Payout> {
                return ResponseFieldMapper.invoke {
                    Payout.invoke(it)
                }
            }
        }
    }

    /**
     * Avatar image of a leader-board user. Only the download URL is selected, and both fields are
     * required.
     */
    data class Avatar(val __typename: String = "Blob", val downloadUrl: String) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], downloadUrl)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forString("downloadUrl", "downloadUrl", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Avatar {
                return Avatar(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Avatar> {
                return ResponseFieldMapper.invoke {
                    Avatar.invoke(it)
                }
            }
        }
    }

    /**
     * User shown on a leaderboard entry. Only __typename and id are required. email, names, gender
     * and avatar may each be null, matching the optional flags in RESPONSE_FIELDS.
     */
    data class User(val __typename: String = "User", val id: String, val email: String?, val firstName: String?, val lastName: String?, val gender: Gender?, val avatar: Avatar?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS[2], email)
                writer.writeString(RESPONSE_FIELDS[3], firstName)
                writer.writeString(RESPONSE_FIELDS[4], lastName)
                // gender?.rawValue turns a null gender into a null string, so an absent gender
                // writes as null instead of throwing.
                writer.writeString(RESPONSE_FIELDS[5], gender?.rawValue)
                writer.writeObject(RESPONSE_FIELDS[6], avatar?.marshaller())
            }
        }

        companion object {
            /**
             * The avatar entry carries the variant argument DIM_300X300_3X, matching
             * avatar(variant: DIM_300X300_3X) in the document. Its optional flag is true, so a
             * null avatar is allowed.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("id", "id", null, false, CustomType.ID, null),
                forString("email", "email", null, true, null),
                forString("firstName", "firstName", null, true, null),
                forString("lastName", "lastName", null, true, null),
                forEnum("gender", "gender", null, true, null),
                forObject("avatar", "avatar", mapOf<String, Any>(
                    "variant" to "DIM_300X300_3X"
                ), true, null)
            )

            /**
             * gender is mapped through Gender.safeValueOf only when the string is non-null, via
             * let. avatar is read without !!, so absent optional fields become nulls rather than
             * failures.
             */
            operator fun invoke(reader: ResponseReader): User {
                return User(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        email = reader.readString(RESPONSE_FIELDS[2]),
                        firstName = reader.readString(RESPONSE_FIELDS[3]),
                        lastName = reader.readString(RESPONSE_FIELDS[4]),
                        gender = reader.readString(RESPONSE_FIELDS[5])?.let { Gender.safeValueOf(it) },
                        avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[6]) { Avatar.invoke(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<User> {
                return ResponseFieldMapper.invoke {
                    User.invoke(it)
                }
            }
        }
    }

    /**
     * One leaderboard entry. orderIndex, shot and user are required. positionV2, ineligibility and
     * payout may be null, so an entry can lack a position or a prize and still parse.
     */
    data class Node1(val __typename: String = "TournamentLeaderboardEntry", val orderIndex: Int, val positionV2: Int?, val ineligibility: Ineligibility?, val shot: Shot, val payout: Payout?, val user: User) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], orderIndex)
                // writeInt accepts the nullable positionV2, so an entry with no position writes
                // null for that field.
                writer.writeInt(RESPONSE_FIELDS[2], positionV2)
                writer.writeObject(RESPONSE_FIELDS[3], ineligibility?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[4], shot.marshaller())
                writer.writeObject(RESPONSE_FIELDS[5], payout?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], user.marshaller())
            }
        }

        companion object {
            /**
             * The optional flags here match the Kotlin nullability of each property: false for
             * __typename, orderIndex, shot and user, and true for the rest. Changing one without
             * the other breaks the !! pattern in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forInt("orderIndex", "orderIndex", null, false, null),
                forInt("positionV2", "positionV2", null, true, null),
                forObject("ineligibility", "ineligibility", null, true, null),
                forObject("shot", "shot", null, false, null),
                forObject("payout", "payout", null, true, null),
                forObject("user", "user", null, false, null)
            )

            /**
             * A missing orderIndex, shot or user throws via !!. A missing ineligibility or payout
             * leaves the property null. shot and user recurse into their own invoke functions.
             */
            operator fun invoke(reader: ResponseReader): Node1 {
                return Node1(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        orderIndex = reader.readInt(RESPONSE_FIELDS[1])!!,
                        positionV2 = reader.readInt(RESPONSE_FIELDS[2]),
                        ineligibility = reader.readObject<Ineligibility>(RESPONSE_FIELDS[3]) { Ineligibility.invoke(it) },
                        shot = reader.readObject<Shot>(RESPONSE_FIELDS[4]) { Shot.invoke(it) }!!,
                        payout = reader.readObject<Payout>(RESPONSE_FIELDS[5]) { Payout.invoke(it) },
                        user = reader.readObject<User>(RESPONSE_FIELDS[6]) { User.invoke(it) }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Node1> {
                return ResponseFieldMapper.invoke {
                    Node1.invoke(it)
                }
            }
        }
    }

    /**
     * The leaderboard connection of a tournament. nodes is nullable both as a list and per item,
     * so a response can carry no list at all or null holes inside one.
     */
    data class Leaderboard(val __typename: String = "TournamentLeaderboardEntryConnection", val nodes: List<Node1?>?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The lambda gets the list, which may be null, and writes each entry's marshaller.
                // A null entry yields a null marshaller, so list positions are kept.
                writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forList("nodes", "nodes", null, true, null)
            )

            /**
             * Each list item is read as an object through Node1.invoke. Null items stay in the
             * list as null, and a null list leaves nodes null.
             */
            operator fun invoke(reader: ResponseReader): Leaderboard {
                return Leaderboard(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        nodes = reader.readList<Node1>(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject<Node1> { Node1.invoke(it) }
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Leaderboard> {
                return ResponseFieldMapper.invoke {
                    Leaderboard.invoke(it)
                }
            }
        }
    }

    /**
     * One completed tournament. type and state are enums read from raw strings. startTime, endTime
     * and createdAt are ISO8601DATETIME scalars typed Any. hole is required, while leaderboard and
     * promoPrize may be null.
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
        /**
         * Write order follows RESPONSE_FIELDS indices 0 to 10. Enums are written as rawValue
         * strings, and the nested hole and leaderboard delegate to their own marshallers.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
                writer.writeString(RESPONSE_FIELDS[3], state.rawValue)
                writer.writeString(RESPONSE_FIELDS[4], promoPrize)
                writer.writeString(RESPONSE_FIELDS[5], name)
                writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, startTime)
                writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, endTime)
                writer.writeCustom(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField, createdAt)
                writer.writeObject(RESPONSE_FIELDS[9], hole.marshaller())
                writer.writeObject(RESPONSE_FIELDS[10], leaderboard?.marshaller())
            }
        }

        companion object {
            /**
             * Eleven entries. Indices 2 and 3 are the enums and indices 6 to 8 the date-time
             * scalars. The position of each entry is what both marshaller and invoke index by.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("id", "id", null, false, CustomType.ID, null),
                forEnum("type", "type", null, false, null),
                forEnum("state", "state", null, false, null),
                forString("promoPrize", "promoPrize", null, true, null),
                forString("name", "name", null, false, null),
                forCustomType("startTime", "startTime", null, false, CustomType.ISO8601DATETIME, null),
                forCustomType("endTime", "endTime", null, false, CustomType.ISO8601DATETIME, null),
                forCustomType("createdAt", "createdAt", null, false, CustomType.ISO8601DATETIME, null),
                forObject("hole", "hole", null, false, null),
                forObject("leaderboard", "leaderboard", null, true, null)
            )

            /**
             * type and state go through the enum safeValueOf functions after a !!. The three
             * date-time values must be present and are decoded by the adapters. Only promoPrize
             * and leaderboard may come back null.
             */
            operator fun invoke(reader: ResponseReader): Node {
                return Node(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        type = TournamentType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!),
                        state = TournamentState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!),
                        promoPrize = reader.readString(RESPONSE_FIELDS[4]),
                        name = reader.readString(RESPONSE_FIELDS[5])!!,
                        startTime = reader.readCustomType<Any>(
                            RESPONSE_FIELDS[6] as ResponseField.CustomTypeField
                        )!!,
                        endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!,
                        createdAt = reader.readCustomType<Any>(
                            RESPONSE_FIELDS[8] as ResponseField.CustomTypeField
                        )!!,
                        hole = reader.readObject<Hole>(RESPONSE_FIELDS[9]) { Hole.invoke(it) }!!,
                        leaderboard = reader.readObject<Leaderboard>(RESPONSE_FIELDS[10]) { Leaderboard.invoke(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Node> {
                return ResponseFieldMapper.invoke {
                    Node.invoke(it)
                }
            }
        }
    }

    /**
     * The connection returned under the completedTournaments alias. totalCount is required, while
     * edges and nodes are each nullable lists whose items may also be null. Edge cursors and nodes
     * are kept as two separate lists, as the document selects them.
     */
    data class CompletedTournaments(val __typename: String = "TournamentConnection", val edges: List<Edge?>?, val totalCount: Int, val nodes: List<Node?>?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Edges and nodes are both written with the same null-preserving list pattern,
                // while totalCount sits between them as a plain required Int.
                writer.writeList(RESPONSE_FIELDS[1], edges) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
                writer.writeInt(RESPONSE_FIELDS[2], totalCount)
                writer.writeList(RESPONSE_FIELDS[3], nodes) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
            }
        }

        companion object {
            /**
             * The array order is __typename, edges, totalCount, nodes, which is the same order the
             * marshaller writes them in.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forList("edges", "edges", null, true, null),
                forInt("totalCount", "totalCount", null, false, null),
                forList("nodes", "nodes", null, true, null)
            )

            /**
             * totalCount throws if missing. A missing edges or nodes list becomes null, and each
             * item is built by Edge.invoke or Node.invoke respectively.
             */
            operator fun invoke(reader: ResponseReader): CompletedTournaments {
                return CompletedTournaments(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject<Edge> { Edge.invoke(it) }
                        },
                        totalCount = reader.readInt(RESPONSE_FIELDS[2])!!,
                        nodes = reader.readList<Node>(RESPONSE_FIELDS[3]) { listItemReader ->
                            listItemReader.readObject<Node> { Node.invoke(it) }
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<CompletedTournaments> {
                return ResponseFieldMapper.invoke {
                    CompletedTournaments.invoke(it)
                }
            }
        }
    }

    /**
     * Root user of the query. It holds the optional email and names, a required list of
     * FEATURETOGGLE scalars, and the required completedTournaments connection fetched with the
     * query's variables.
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
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS[2], email)
                writer.writeString(RESPONSE_FIELDS[3], firstName)
                writer.writeString(RESPONSE_FIELDS[4], lastName)
                // Each toggle is written as a FEATURETOGGLE custom value directly through the list
                // item writer, since the list holds bare scalars, not objects.
                writer.writeList(RESPONSE_FIELDS[5], featureToggles) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeCustom(CustomType.FEATURETOGGLE, it) }
                }
                writer.writeObject(RESPONSE_FIELDS[6], completedTournaments.marshaller())
            }
        }

        companion object {
            /**
             * The tournaments entry is aliased as completedTournaments. Its argument map refers to
             * inputSecond and inputFirst by variableName with kind Variable instead of fixing
             * values, so renaming a variable in QUERY_DOCUMENT also means changing these names.
             * The other arguments restate the document's fixed values: 15 per page, COMPLETED
             * only, and END_TIME descending.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("id", "id", null, false, CustomType.ID, null),
                forString("email", "email", null, true, null),
                forString("firstName", "firstName", null, true, null),
                forString("lastName", "lastName", null, true, null),
                forList("featureToggles", "featureToggles", null, false, null),
                forObject("completedTournaments", "tournaments", mapOf<String, Any>(
                    "filterByTypes" to listOf(mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "inputSecond")),
                    "filterByStates" to "[COMPLETED]",
                    "orderBy" to "[{field=END_TIME, direction=DESC}]",
                    "first" to "15",
                    "after" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "inputFirst"
                    )
                ), false, null)
            )

            /**
             * The three nullable strings are read without !!. The toggle list fails on a missing
             * list or any null item, and completedTournaments fails if absent, so a response
             * without them throws.
             */
            operator fun invoke(reader: ResponseReader): CurrentUser {
                return CurrentUser(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                        email = reader.readString(RESPONSE_FIELDS[2]),
                        firstName = reader.readString(RESPONSE_FIELDS[3]),
                        lastName = reader.readString(RESPONSE_FIELDS[4]),
                        // the list and each of its items are required
                        featureToggles = reader.readList<Any>(RESPONSE_FIELDS[5]) { listItemReader ->
                            listItemReader.readCustomType<Any>(CustomType.FEATURETOGGLE)
                        }!!.map { it!! },
                        completedTournaments = reader.readObject<CompletedTournaments>(RESPONSE_FIELDS[6]) {
                            CompletedTournaments.invoke(it)
                        }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<CurrentUser> {
                return ResponseFieldMapper.invoke {
                    CurrentUser.invoke(it)
                }
            }
        }
    }

    /**
     * Top of the response tree, holding the single required currentUser field. Data.Mapper is what
     * responseFieldMapper hands to the parser.
     */
    data class Data(val currentUser: CurrentUser) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forObject("currentUser", "currentUser", null, false, null)
            )

            /**
             * A null currentUser throws through !!. Every other object in the tree is reached only
             * through this call.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                        currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { CurrentUser.invoke(it) }!!
                )
            }

            /**
             * Built fresh on each responseFieldMapper call. It keeps no state, so repeated parses
             * do not interfere.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke {
                    Data.invoke(it)
                }
            }
        }
    }

    /**
     * Holds the values shared by every instance of the query: the document, the id and the name.
     * Each is built once when the companion is initialized.
     */
    companion object {
        /**
         * ${'$'} puts a literal dollar sign into the Kotlin string, so the document keeps its
         * $inputFirst and $inputSecond variables instead of Kotlin treating them as templates.
         * minify then collapses the readable layout. Every alias and argument here has to stay in
         * step with the RESPONSE_FIELDS arrays above.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query PastTournamentsRequest(${'$'}inputFirst: String!, ${'$'}inputSecond: TournamentType!) {\n" +
                    "  currentUser {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    email\n" +
                    "    firstName\n" +
                    "    lastName\n" +
                    "    featureToggles\n" +
                    "    completedTournaments: tournaments(filterByTypes: [${'$'}inputSecond], filterByStates: [COMPLETED], orderBy: [{field: END_TIME, direction: DESC}], first: 15, after: ${'$'}inputFirst) {\n" +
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
         * Fixed string returned by operationId(). It is a plain constant and is not recomputed if
         * the document text changes.
         */
        const val OPERATION_ID:String = "9e39a14bd612e9a41e98f83dcfad58f50d26de5692705f6fd16263ee633df3de"

        /**
         * Single shared OperationName object. Its name matches the operation name after the query
         * keyword in QUERY_DOCUMENT, and name() on the query returns it.
         */
        val OPERATION_NAME: OperationName =  object : OperationName {
            override fun name(): String {
                return "PastTournamentsRequest"
            }
        }
    }
}
