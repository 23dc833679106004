/*
 * Defines a GraphQL query with no variables that fetches the current user's tournaments, filtered
 * to upcoming ones the user is registered for, with each tournament's purse and a hole whose
 * distance is requested two ways. On the request side, composeRequestBody hands the minified
 * QUERY_DOCUMENT and OPERATION_ID to OperationRequestBodyComposer. On the response side, parse
 * passes the JSON to SimpleOperationResponseParser, which builds the tree through
 * responseFieldMapper: Data reads CurrentUser, then UpcomingTournaments, Node, Purse and Hole, and
 * finally the two distance wrappers and their fragments. Each nested class keeps a private
 * RESPONSE_FIELDS array, and its invoke reader and its marshaller both index into that array by
 * position. Each marshaller walks the same tree to write the data back out, and a required field
 * that comes back null throws at a !! during parsing.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue
import com.fenveza.apollographql.type.TournamentType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the parsed type and the wrapped type, and the variables type stays empty
 * because every filter argument is written as a literal inside QUERY_DOCUMENT.
 */
class ScorecardUpcomingTournamentsRequestQuery : Query<ScorecardUpcomingTournamentsRequestQuery.Data, ScorecardUpcomingTournamentsRequestQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns no variables because the filters (UPCOMING, REGISTERED) and the distance options are
   * fixed in the query text, so callers cannot change them at run time.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for parsing: the root reader goes to Data.invoke, which descends through each
   * nested invoke in the order the query selects the fields.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  /**
   * Delegates to SimpleOperationResponseParser with this operation, so the keys in the response
   * are matched against the RESPONSE_FIELDS arrays of the nested classes.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the ByteString in an okio Buffer so it follows the same BufferedSource path as the
   * overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as DECIMAL, ID and ISO8601DATETIME are
   * decoded without any adapters registered by the app.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument (the order shown in the
   * three-argument overload), so the body always carries the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * A fixed constant that nothing here recomputes from QUERY_DOCUMENT, so editing the query text
   * leaves it unchanged unless it is updated as well.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the data unchanged, because the parsed type and the wrapped type are the same Data
   * class.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * A Money object: amount is a DECIMAL custom scalar held as Any, and currency is the
   * CurrencyCode enum.
   */
  data class Purse(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order, and the enum goes out as its rawValue string,
     * the same form invoke reads it back in.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      /**
       * Both invoke and marshaller address entries by index, so adding or reordering an entry
       * means changing both. The false flags mark all three fields as non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Each !! throws if the response has null for a field declared non-null. Currency is read as
       * a plain string and then converted with CurrencyCode.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Purse {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = reader.readString(RESPONSE_FIELDS[2])!!
        return Purse(
          __typename = __typename,
          amount = amount,
          currency = CurrencyCode.safeValueOf(currency)
        )
      }

      /**
       * A convenience mapper that only forwards to invoke, for callers that need a
       * ResponseFieldMapper instead of a reader call.
       */
      fun Mapper(): ResponseFieldMapper<Purse> = ResponseFieldMapper { reader ->
        Purse(reader)
      }
    }
  }

  /**
   * Shared by the fragment type for distanceToPinInFt, so the fragment can be marshalled through
   * this interface.
   */
  interface DistanceToPinInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Fragment data read only when the Length object's __typename is LengthUnit. The value field is
   * a DECIMAL custom scalar kept as Any, and unit is an enum.
   */
  data class AsLengthUnit(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // The value field is written back through its custom-type field so that the scalar adapter
        // used when reading also handles writing.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.value)
        writer.writeString(RESPONSE_FIELDS[2], this.unit.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * The unit string is turned into LengthUnitValue through safeValueOf. A null value or unit
       * throws at its !!.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsLengthUnit(
          __typename = __typename,
          value = value,
          unit = LengthUnitValue.safeValueOf(unit)
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit> = ResponseFieldMapper { reader ->
        AsLengthUnit(reader)
      }
    }
  }

  /**
   * A Length wrapper whose asLengthUnit is null whenever the returned concrete type is not
   * LengthUnit; only __typename is always present.
   */
  data class DistanceToPinInFt(
    val __typename: String = "Length",
    val asLengthUnit: AsLengthUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // When asLengthUnit is null, writeFragment receives null, so only __typename is written
        // for this object.
        writer.writeFragment(this.asLengthUnit?.marshaller())
      }


    companion object {
      /**
       * The fragment entry's type condition lists LengthUnit, so the reader calls the AsLengthUnit
       * block only when the object's __typename matches.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readFragment returns null when the type condition fails, which is why this result has no
        // !!.
        val asLengthUnit: AsLengthUnit? = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit(reader)
        }
        return DistanceToPinInFt(
          __typename = __typename,
          asLengthUnit = asLengthUnit
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt> = ResponseFieldMapper { reader ->
        DistanceToPinInFt(reader)
      }
    }
  }

  /**
   * Implemented by AsLengthText, the fragment type of the text-form distance.
   */
  interface DistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Fragment data for a Length whose concrete type is LengthText, carrying one required text
   * string.
   */
  data class AsLengthText(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText> = ResponseFieldMapper { reader ->
        AsLengthText(reader)
      }
    }
  }

  /**
   * The text-form counterpart of DistanceToPinInFt: asLengthText is null unless __typename is
   * LengthText.
   */
  data class DistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText: AsLengthText?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // A null asLengthText leaves only __typename in the output.
        writer.writeFragment(this.asLengthText?.marshaller())
      }


    companion object {
      /**
       * The type condition here is LengthText, unlike the LengthUnit condition in
       * DistanceToPinInFt, so each wrapper fills only its own fragment.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null when the concrete type is not LengthText, so the absence is kept instead of
        // throwing.
        val asLengthText: AsLengthText? = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText(reader)
        }
        return DistanceToPinAsText(
          __typename = __typename,
          asLengthText = asLengthText
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> =
          ResponseFieldMapper { reader ->
            DistanceToPinAsText(reader)
          }
    }
  }

  /**
   * The same server field, distance, is selected twice with different arguments and aliased, so
   * one hole yields a numeric distance and a text distance side by side.
   */
  data class Hole(
    val __typename: String = "TournamentHole",
    val name: String,
    val distanceToPinInFt: DistanceToPinInFt,
    val distanceToPinAsText: DistanceToPinAsText
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.name)
        writer.writeObject(RESPONSE_FIELDS[2], this.distanceToPinInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this.distanceToPinAsText.marshaller())
      }


    companion object {
      /**
       * Both distance entries have the field name distance but different response names, and each
       * argument map repeats the literal arguments from QUERY_DOCUMENT as strings. For example,
       * distanceToPinInFt asks for type UNIT with unit FT, while distanceToPinAsText asks for
       * IMPERIAL_TEXT with precision 2 and insignificant zeros stripped.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forObject("distanceToPinInFt", "distance", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinAsText", "distance", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Hole {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])!!
        // Both distance objects are required, so a missing one throws at the !! even though the
        // fragments inside them may be null.
        val distanceToPinInFt = reader.readObject<DistanceToPinInFt>(RESPONSE_FIELDS[2]) { reader ->
          DistanceToPinInFt(reader)
        }!!
        val distanceToPinAsText = reader.readObject<DistanceToPinAsText>(RESPONSE_FIELDS[3]) { reader ->
          DistanceToPinAsText(reader)
        }!!
        return Hole(
          __typename = __typename,
          name = name,
          distanceToPinInFt = distanceToPinInFt,
          distanceToPinAsText = distanceToPinAsText
        )
      }

      fun Mapper(): ResponseFieldMapper<Hole> = ResponseFieldMapper { reader ->
        Hole(reader)
      }
    }
  }

  /**
   * One tournament: id is the ID scalar read as a String, startTime and endTime are
   * ISO8601DATETIME scalars kept as Any, and purse is the only nullable field.
   */
  data class Node(
    val __typename: String = "Tournament",
    val id: String,
    val type: TournamentType,
    val name: String,
    val startTime: Any,
    val endTime: Any,
    val purse: Purse?,
    val hole: Hole
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.type.rawValue)
        writer.writeString(RESPONSE_FIELDS[3], this.name)
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, this.startTime)
        writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, this.endTime)
        // A null purse reaches writeObject as a null marshaller, so purse is written as null.
        writer.writeObject(RESPONSE_FIELDS[6], this.purse?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[7], this.hole.marshaller())
      }


    companion object {
      /**
       * Only the purse entry is marked optional (true); every other field is declared non-null and
       * read with !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("type", "type", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forCustomType("startTime", "startTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("endTime", "endTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("purse", "purse", null, true, null),
        ResponseField.forObject("hole", "hole", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads the ID custom scalar as a String, matching the String type of the id property.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val type = reader.readString(RESPONSE_FIELDS[2])!!
        val name = reader.readString(RESPONSE_FIELDS[3])!!
        val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
        val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)!!
        // No !! here, so a tournament without a purse parses with purse set to null.
        val purse = reader.readObject<Purse>(RESPONSE_FIELDS[6]) { reader ->
          Purse(reader)
        }
        val hole = reader.readObject<Hole>(RESPONSE_FIELDS[7]) { reader ->
          Hole(reader)
        }!!
        return Node(
          __typename = __typename,
          id = id,
          type = TournamentType.safeValueOf(type),
          name = name,
          startTime = startTime,
          endTime = endTime,
          purse = purse,
          hole = hole
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node(reader)
      }
    }
  }

  /**
   * A connection object: totalCount is read as its own field and not computed from nodes. Both the
   * nodes list and each entry in it may be null.
   */
  data class UpcomingTournaments(
    val __typename: String = "TournamentConnection",
    val totalCount: Int,
    val nodes: List<Node?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this.totalCount)
        // A null list skips the loop through value?., and a null node is written as a null object
        // item.
        writer.writeList(RESPONSE_FIELDS[2], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UpcomingTournaments {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val totalCount = reader.readInt(RESPONSE_FIELDS[1])!!
        // Each list item is read as an object and built through Node.invoke. The list is null when
        // the response has null for nodes.
        val nodes = reader.readList<Node>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Node> { reader ->
            Node(reader)
          }
        }
        return UpcomingTournaments(
          __typename = __typename,
          totalCount = totalCount,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<UpcomingTournaments> = ResponseFieldMapper { reader ->
        UpcomingTournaments(reader)
      }
    }
  }

  /**
   * Holds the tournaments field under the alias upcomingTournaments, selected with the fixed
   * UPCOMING and REGISTERED filters.
   */
  data class CurrentUser(
    val __typename: String = "User",
    val upcomingTournaments: UpcomingTournaments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this.upcomingTournaments.marshaller())
      }


    companion object {
      /**
       * The argument values are string copies of the list literals in QUERY_DOCUMENT and must
       * match them exactly.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("upcomingTournaments", "tournaments", mapOf<String, Any?>(
        "filterByStates" to "[UPCOMING]", 
        "filterByUserStates" to "[REGISTERED]"
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): CurrentUser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The connection is required, so a null tournaments field throws at the !!.
        val upcomingTournaments = reader.readObject<UpcomingTournaments>(RESPONSE_FIELDS[1]) {
            reader -> UpcomingTournaments(reader) }!!
        return CurrentUser(
          __typename = __typename,
          upcomingTournaments = upcomingTournaments
        )
      }

      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { reader ->
        CurrentUser(reader)
      }
    }
  }

  /**
   * The root of the response, and currentUser is required: a null currentUser makes invoke throw
   * at its !! instead of producing Data.
   */
  data class Data(
    val currentUser: CurrentUser
  ) : Operation.Data {
    /**
     * Serializes the whole tree by starting the chain of nested marshallers from currentUser.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], this.currentUser.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        val currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser(reader)
        }!!
        return Data(
          currentUser = currentUser
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "de9bcfc9e05e7975d0084269b5e6e6805772a4c93e25597af80249f435df05a9"

    /**
     * trimMargin strips the leading | margins before minifying. The aliases in this text must
     * match the response names in the RESPONSE_FIELDS arrays, or the readers will not find their
     * keys.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query ScorecardUpcomingTournamentsRequest {
        |  currentUser {
        |    __typename
        |    upcomingTournaments: tournaments(filterByStates: [UPCOMING], filterByUserStates: [REGISTERED]) {
        |      __typename
        |      totalCount
        |      nodes {
        |        __typename
        |        id
        |        type
        |        name
        |        startTime
        |        endTime
        |        purse {
        |          __typename
        |          amount
        |          currency
        |        }
        |        hole {
        |          __typename
        |          name
        |          distanceToPinInFt: distance(type: UNIT, unit: FT) {
        |            __typename
        |            ... on LengthUnit {
        |              value
        |              unit
        |            }
        |          }
        |          distanceToPinAsText: distance(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
        |            __typename
        |            ... on LengthText {
        |              text
        |            }
        |          }
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
        )

    /**
     * Returns the name declared on the query line of QUERY_DOCUMENT; this is what name() reports
     * for the operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ScorecardUpcomingTournamentsRequest"
    }
  }
}
