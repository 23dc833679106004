/*
 * Describes one GraphQL query and turns its JSON reply into nested, immutable Kotlin objects. The
 * query fetches the current user, their feature toggles and the tournaments matching a single
 * tournament id, each tournament with its leaderboard including placeholder entries. The outer
 * class supplies the query text, its one variable and the request body. Parsing runs through
 * SimpleOperationResponseParser, which hands a ResponseReader to Data.Mapper; each nested type's
 * invoke then reads its own fields and builds its children the same way. Every type also has a
 * marshaller that writes the same fields back, keyed by a private RESPONSE_FIELDS array whose
 * indexes the read side and the write side share.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.PaymentStatus
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The tournament id is the only constructor property. As a data class, two queries are equal
 * exactly when their ids match, because the variables object below is not a constructor property
 * and takes no part in equals or hashCode. The id is sent as the GraphQL ID variable and is also
 * the single filter value for currentUser.tournaments.
 */
data class LeaderboardV2WithPlaceholdersQuery(
  val tournamentId: String
) : Query<LeaderboardV2WithPlaceholdersQuery.Data, LeaderboardV2WithPlaceholdersQuery.Data,
    Operation.Variables> {
  /**
   * Returns the shared minified document, so every instance sends identical text and only the
   * variables differ.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Hands out the instance-level variables object, whose map and marshaller read tournamentId from
   * this query each time they are called.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Parsing starts at the root Data type; each nested type's invoke is then reached through
   * readObject, readList or readFragment callbacks.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * All parse overloads funnel into this one. SimpleOperationResponseParser reads the response
   * from the source using this operation and the given scalar adapters, which decode custom
   * scalars such as ID, DECIMAL and JSONSTRING.
   */
  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a fresh okio Buffer, so the ByteString path shares the source-based parsing
   * above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT when no adapters are given; the ByteString overload
   * below does the same and then goes through the Buffer wrapper.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Builds the usual request body: the full query document is included and automatic persisted
   * queries are off, so the body does not depend on OPERATION_ID.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Gives the same body as the overload above, but with the default scalar adapters, which the ID
   * variable's writeCustom in the variables marshaller goes through.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose the persisted-query mode. With autoPersistQueries true and
   * withQueryDocument false, the body carries the operation id in place of the document text.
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
   * Returns the fixed identifier of this operation, which OperationRequestBodyComposer reads when
   * a persisted-query body is built.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data and the wrapped result type are the same here, so the parsed value passes through
   * unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Marked transient, so JVM serialization of the query skips this anonymous object. Because it
   * lives outside the constructor, copy() builds a new one that is bound to the copy's own id.
   */
  @Transient
  private val variables = object : Operation.Variables() {
    // Builds a fresh map on each call. For example, tournamentId "t1" gives {tournamentId=t1}, and
    // the Variable-kind argument on the tournaments field names this same key.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["tournamentId"] = this@LeaderboardV2WithPlaceholdersQuery.tournamentId
    }

    // Writes the id through the ID custom scalar, so the registered adapter, not a plain string
    // write, decides its JSON form.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("tournamentId", CustomType.ID, this@LeaderboardV2WithPlaceholdersQuery.tournamentId)
    }
  }

  /**
   * Root of the reply: the data object must contain a non-null currentUser, and parsing enforces
   * that.
   */
  data class Data(
    val currentUser: CurrentUser
  ) : Operation.Data {
    /**
     * Writes currentUser under the same RESPONSE_FIELDS entry that the reader uses, so reading and
     * writing agree on the JSON key.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
    }

    companion object {
      /**
       * A single required object field with no arguments; index 0 is shared by invoke and
       * marshaller.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      /**
       * The reads run inside reader.run, so readObject and the other calls resolve against the
       * reader the mapper passed in.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The trailing !! throws a NullPointerException when readObject yields null for
        // currentUser, which fails the whole parse instead of producing partial Data.
        val currentUser = readObject<CurrentUser>(RESPONSE_FIELDS[0]) { CurrentUser(it) }!!
        Data(currentUser = currentUser)
      }

      /**
       * Named like a constructor, hence the lint suppression. It adapts the reader-taking invoke
       * into the ResponseFieldMapper the library calls, and every nested type repeats this
       * pattern.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * The signed-in user, with an avatar, names, feature toggles and the tournaments narrowed to the
   * query's id. The __typename default of User is overwritten in invoke, which always passes the
   * value read from the reply.
   */
  data class CurrentUser(
    val __typename: String = "User",
    val id: String,
    val avatar: Avatar?,
    val firstName: String?,
    val lastName: String?,
    val featureToggles: List<Any>,
    val tournaments: Tournaments
  ) {
    /**
     * Writes the seven fields in RESPONSE_FIELDS order; the nullable avatar, firstName and
     * lastName are written as null when they are absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built by
      // forCustomType with CustomType.ID.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      // A null avatar yields a null marshaller, so the field is still written, with a null value.
      writer.writeObject(RESPONSE_FIELDS[2], avatar?.marshaller())
      writer.writeString(RESPONSE_FIELDS[3], firstName)
      writer.writeString(RESPONSE_FIELDS[4], lastName)
      // Each toggle is written back through the JSONSTRING adapter, the same one invoke reads them
      // with.
      writer.writeList(RESPONSE_FIELDS[5], featureToggles) { values, listItemWriter ->
        values?.forEach { value -> listItemWriter.writeCustom(CustomType.JSONSTRING, value) }
      }
      // The tournaments object is required, so its marshaller is called directly with no safe
      // call.
      writer.writeObject(RESPONSE_FIELDS[6], tournaments.marshaller())
    }

    companion object {
      /**
       * The order here fixes the indexes used by both invoke and marshaller, so inserting an entry
       * means shifting every RESPONSE_FIELDS[n] reference in this type. The avatar and tournaments
       * entries record the arguments the document passes; tournaments refers to the tournamentId
       * variable by name rather than holding a literal.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forObject(
          "avatar", "avatar", mapOf<String, Any>(
            "variant" to "DIM_300X300_3X"
        ), true, null
        ),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forList("featureToggles", "featureToggles", null, false, null),
        ResponseField.forObject(
          "tournaments", "tournaments", mapOf<String, Any>(
          "filterByIds" to listOf(mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "tournamentId"))
        ), false, null
        )
      )

      /**
       * Reads the fields in declaration order and builds the user; the required fields use !!, so
       * a null in any of them throws.
       */
      operator fun invoke(reader: ResponseReader): CurrentUser = reader.run {
        // The __typename is read from the reply and replaces the declared default.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val avatar = readObject<Avatar>(RESPONSE_FIELDS[2]) { Avatar(it) }
        val firstName = readString(RESPONSE_FIELDS[3])
        val lastName = readString(RESPONSE_FIELDS[4])
        // Both the list and each element must be non-null: !! guards the list, then map { it!! }
        // guards every element, so one null toggle fails the parse. Elements stay typed as Any
        // because the JSONSTRING adapter decides their runtime type.
        val featureToggles = readList<Any>(RESPONSE_FIELDS[5]) {
          it.readCustomType<Any>(CustomType.JSONSTRING)
        }!!.map { it!! }
        // The object itself is required; only its nodes list and that list's entries may be null.
        val tournaments = readObject<Tournaments>(RESPONSE_FIELDS[6]) { Tournaments(it) }!!
        CurrentUser(
          __typename = __typename,
          id = id,
          avatar = avatar,
          firstName = firstName,
          lastName = lastName,
          featureToggles = featureToggles,
          tournaments = tournaments
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { CurrentUser(it) }
    }
  }

  /**
   * The current user's avatar, requested in the DIM_300X300_3X variant; downloadUrl is required
   * whenever the avatar object is present.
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
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * Both fields must be present. A null downloadUrl throws, while a missing avatar object is
       * handled one level up as a null Avatar.
       */
      operator fun invoke(reader: ResponseReader): Avatar = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = readString(RESPONSE_FIELDS[1])!!
        Avatar(
          __typename = __typename,
          downloadUrl = downloadUrl
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Avatar> = ResponseFieldMapper { Avatar(it) }
    }
  }

  /**
   * Connection holding the tournaments matched by the id filter. Both nodes and each entry in it
   * may be null, so callers must handle both levels.
   */
  data class Tournaments(
    val __typename: String = "TournamentConnection",
    val nodes: List<Node?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null node passes a null marshaller to writeObject, so a null list entry is written back
      // as null rather than dropped.
      writer.writeList(RESPONSE_FIELDS[1], nodes) { values, listItemWriter ->
        values?.forEach { node -> listItemWriter.writeObject(node?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Tournaments = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Unlike featureToggles, nothing here is forced non-null: the list may be null and
        // readObject may yield null entries, which matches the List<Node?>? type.
        val nodes = readList<Node>(RESPONSE_FIELDS[1]) { item ->
          item.readObject<Node> { Node(it) }
        }
        Tournaments(
          __typename = __typename,
          nodes = nodes
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Tournaments> = ResponseFieldMapper { Tournaments(it) }
    }
  }

  /**
   * One tournament: its pusherPrivateChannel string, enum type and state, JSON eventProperties,
   * payment and entry flags, and the aliased leaderboard. userEntryFeePayment is deprecated in
   * favour of userHasEntered, yet both are still requested and parsed.
   */
  data class Node(
    val __typename: String = "Tournament",
    val pusherPrivateChannel: String,
    val type: TournamentType,
    val state: TournamentState,
    val eventProperties: Any,
    @Deprecated(message = "Use `userHasEntered` instead.")
    val userEntryFeePayment: UserEntryFeePayment?,
    val userHasEntered: Boolean?,
    val leaderboardV2WithPlaceholders: LeaderboardV2WithPlaceholders
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], pusherPrivateChannel)
      // Enums are written back as their rawValue strings, the inverse of the safeValueOf calls in
      // invoke.
      writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], state.rawValue)
      // The eventProperties value is written through the JSONSTRING adapter selected by entry 4.
      writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, eventProperties)
      writer.writeObject(RESPONSE_FIELDS[5], userEntryFeePayment?.marshaller())
      writer.writeBoolean(RESPONSE_FIELDS[6], userHasEntered)
      writer.writeObject(RESPONSE_FIELDS[7], leaderboardV2WithPlaceholders.marshaller())
    }

    companion object {
      /**
       * Entry 7 pairs the response name leaderboardV2WithPlaceholders with the field name
       * leaderboardV2. The reader therefore looks under the alias key in the JSON, while the
       * includePlaceholders argument belongs to the underlying field.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString(
          "pusherPrivateChannel", "pusherPrivateChannel", null, false, null
        ),
        ResponseField.forEnum("type", "type", null, false, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forCustomType(
          "eventProperties", "eventProperties", null, false, CustomType.JSONSTRING, null
        ),
        ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
        ResponseField.forBoolean("userHasEntered", "userHasEntered", null, true, null),
        ResponseField.forObject(
          "leaderboardV2WithPlaceholders", "leaderboardV2", mapOf<String, Any>(
          "includePlaceholders" to "true"
        ), false, null
        )
      )

      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val pusherPrivateChannel = readString(RESPONSE_FIELDS[1])!!
        // Enum fields are read as strings and converted with safeValueOf; the string itself must
        // be present, or !! throws.
        val type = TournamentType.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        val state = TournamentState.safeValueOf(readString(RESPONSE_FIELDS[3])!!)
        // A required JSON custom scalar whose Kotlin type depends on the JSONSTRING adapter, hence
        // Any.
        val eventProperties = readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
        val userEntryFeePayment = readObject<UserEntryFeePayment>(RESPONSE_FIELDS[5]) {
          UserEntryFeePayment(it)
        }
        val userHasEntered = readBoolean(RESPONSE_FIELDS[6])
        // Read under the alias key from entry 7. The leaderboard is required, so a null here fails
        // this tournament node.
        val leaderboardV2WithPlaceholders = readObject<LeaderboardV2WithPlaceholders>(RESPONSE_FIELDS[7]) {
          LeaderboardV2WithPlaceholders(it)
        }!!
        Node(
          __typename = __typename,
          pusherPrivateChannel = pusherPrivateChannel,
          type = type,
          state = state,
          eventProperties = eventProperties,
          userEntryFeePayment = userEntryFeePayment,
          userHasEntered = userHasEntered,
          leaderboardV2WithPlaceholders = leaderboardV2WithPlaceholders
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { Node(it) }
    }
  }

  /**
   * A payment record with an enum status and an enum payment type; both are required whenever the
   * object itself is present.
   */
  data class UserEntryFeePayment(
    val __typename: String = "TournamentPayment",
    val status: PaymentStatus,
    val tournamentPaymentType: TournamentPaymentType
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], status.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], tournamentPaymentType.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UserEntryFeePayment = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Each raw string is mapped through its enum's safeValueOf, the inverse of the rawValue
        // writes in marshaller.
        val status = PaymentStatus.safeValueOf(readString(RESPONSE_FIELDS[1])!!)
        val tournamentPaymentType = TournamentPaymentType.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        UserEntryFeePayment(
          __typename = __typename,
          status = status,
          tournamentPaymentType = tournamentPaymentType
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<UserEntryFeePayment> =
          ResponseFieldMapper { UserEntryFeePayment(it) }
    }
  }

  /**
   * Connection for the leaderboard entries; as with Tournaments, both the nodes list and its
   * entries may be null.
   */
  data class LeaderboardV2WithPlaceholders(
    val __typename: String = "TournamentLeaderboardEntryV2Connection",
    val nodes: List<Node1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], nodes) { values, listItemWriter ->
        values?.forEach { node -> listItemWriter.writeObject(node?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): LeaderboardV2WithPlaceholders = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Each non-null list element becomes a Node1, which then decides on its own whether the
        // shot-entry fragment applies.
        val nodes = readList<Node1>(RESPONSE_FIELDS[1]) { item ->
          item.readObject<Node1> { Node1(it) }
        }
        LeaderboardV2WithPlaceholders(
          __typename = __typename,
          nodes = nodes
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<LeaderboardV2WithPlaceholders> =
          ResponseFieldMapper { LeaderboardV2WithPlaceholders(it) }
    }
  }

  /**
   * One leaderboard entry of any kind: position and prize come from the shared selection, and
   * asTournamentLeaderboardShotEntry is filled only when the entry's __typename is
   * TournamentLeaderboardShotEntry. For example, a reply typed TournamentLeaderboardShotEntry
   * yields a fragment holding user, ineligibility and shot; any other type leaves it null, with
   * position and prize still set.
   */
  data class Node1(
    val __typename: String = "TournamentLeaderboardEntryV2",
    val position: Int?,
    val prize: Prize1,
    val asTournamentLeaderboardShotEntry: AsTournamentLeaderboardShotEntry?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], position)
      writer.writeObject(RESPONSE_FIELDS[2], prize.marshaller())
      // writeFragment merges the fragment's fields into this same JSON object instead of nesting
      // them; a null fragment adds nothing.
      writer.writeFragment(asTournamentLeaderboardShotEntry?.marshaller())
    }

    companion object {
      /**
       * Entry 3 is not a real field. forFragment with a type condition on
       * TournamentLeaderboardShotEntry tells readFragment to compare the object's __typename,
       * which is why both of its names are __typename.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forObject("prize", "prize", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
          ResponseField.Condition.typeCondition(arrayOf("TournamentLeaderboardShotEntry"))
        )
        )
      )

      operator fun invoke(reader: ResponseReader): Node1 = reader.run {
        // This __typename is the concrete entry type, the same value that the fragment condition
        // in entry 3 is checked against.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val position = readInt(RESPONSE_FIELDS[1])
        val prize = readObject<Prize1>(RESPONSE_FIELDS[2]) { Prize1(it) }!!
        // The fragment reader reads from the same JSON object as this entry, so the fragment's
        // position and prize come from the same keys already read above.
        val asTournamentLeaderboardShotEntry = readFragment<AsTournamentLeaderboardShotEntry>(RESPONSE_FIELDS[3]) {
          AsTournamentLeaderboardShotEntry(it)
        }
        Node1(
          __typename = __typename,
          position = position,
          prize = prize,
          asTournamentLeaderboardShotEntry = asTournamentLeaderboardShotEntry
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper { Node1(it) }
    }
  }

  /**
   * The prize of a shot entry, reached through the fragment. It has the same fields as Prize1 but
   * is a separate type, so the two are not interchangeable.
   */
  data class Prize(
    val __typename: String = "TournamentLeaderboardEntryPrize",
    val items: List<Item>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
        values?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Prize = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The items list and every item must be non-null; a single null item throws during map {
        // it!! }.
        val items = readList<Item>(RESPONSE_FIELDS[1]) { item ->
          item.readObject<Item> { Item(it) }
        }!!.map { it!! }
        Prize(
          __typename = __typename,
          items = items
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Prize> = ResponseFieldMapper { Prize(it) }
    }
  }

  /**
   * A prize item of any concrete type. Only TournamentMonetaryPrizeItem items get a non-null
   * asTournamentMonetaryPrizeItem; other item types keep just __typename.
   */
  data class Item(
    val __typename: String = "TournamentPrizeItem",
    val asTournamentMonetaryPrizeItem: AsTournamentMonetaryPrizeItem?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asTournamentMonetaryPrizeItem?.marshaller())
    }

    companion object {
      /**
       * Entry 1 carries the type condition that makes readFragment return null for any typename
       * other than TournamentMonetaryPrizeItem.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
          ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem"))
        )
        )
      )

      /**
       * Only __typename is read directly; everything else comes from the fragment when it matches.
       */
      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val asTournamentMonetaryPrizeItem = readFragment<AsTournamentMonetaryPrizeItem>(RESPONSE_FIELDS[1]) {
          AsTournamentMonetaryPrizeItem(it)
        }
        Item(
          __typename = __typename,
          asTournamentMonetaryPrizeItem = asTournamentMonetaryPrizeItem
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { Item(it) }
    }
  }

  /**
   * Marshaller contract for fragments under Item; AsTournamentMonetaryPrizeItem is its only
   * implementation here.
   */
  interface ItemTournamentPrizeItem {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Monetary prize fields, read from the same JSON object as the enclosing Item; amount is
   * required once the fragment matches.
   */
  data class AsTournamentMonetaryPrizeItem(
    val __typename: String = "TournamentMonetaryPrizeItem",
    val amount: Amount
  ) : ItemTournamentPrizeItem {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readObject<Amount>(RESPONSE_FIELDS[1]) { Amount(it) }!!
        AsTournamentMonetaryPrizeItem(
          __typename = __typename,
          amount = amount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem> =
          ResponseFieldMapper { AsTournamentMonetaryPrizeItem(it) }
    }
  }

  /**
   * A money value: amount is a DECIMAL custom scalar kept as Any so the registered adapter decides
   * its Kotlin type, and currency is an enum.
   */
  data class Amount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType(
          "amount", "amount", null, false, CustomType.DECIMAL, null
        ),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both amount and currency must be present. For example, {amount: "12.50", currency:
        // "USD"} gives amount in whatever form the DECIMAL adapter returns and currency from
        // CurrencyCode.safeValueOf("USD").
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        Amount(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper { Amount(it) }
    }
  }

  /**
   * Shot-specific view of a leaderboard entry, built only when the type condition matches. It
   * repeats position and prize from the shared selection, here with prize typed as Prize, and adds
   * the required user and shot plus an optional ineligibility.
   */
  data class AsTournamentLeaderboardShotEntry(
    val __typename: String = "TournamentLeaderboardShotEntry",
    val position: Int?,
    val prize: Prize,
    val user: User,
    val ineligibility: Ineligibility?,
    val shot: Shot
  ) : NodeTournamentLeaderboardEntryV2 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], position)
      writer.writeObject(RESPONSE_FIELDS[2], prize.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], user.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], ineligibility?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], shot.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forObject("prize", "prize", null, false, null),
        ResponseField.forObject("user", "user", null, false, null),
        ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
        ResponseField.forObject("shot", "shot", null, false, null)
      )

      /**
       * Required objects use !!, so a matched shot entry without prize, user or shot fails the
       * parse; only ineligibility may be null.
       */
      operator fun invoke(reader: ResponseReader): AsTournamentLeaderboardShotEntry = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val position = readInt(RESPONSE_FIELDS[1])
        val prize = readObject<Prize>(RESPONSE_FIELDS[2]) { Prize(it) }!!
        val user = readObject<User>(RESPONSE_FIELDS[3]) { User(it) }!!
        val ineligibility = readObject<Ineligibility>(RESPONSE_FIELDS[4]) { Ineligibility(it) }
        val shot = readObject<Shot>(RESPONSE_FIELDS[5]) { Shot(it) }!!
        AsTournamentLeaderboardShotEntry(
          __typename = __typename,
          position = position,
          prize = prize,
          user = user,
          ineligibility = ineligibility,
          shot = shot
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsTournamentLeaderboardShotEntry> =
          ResponseFieldMapper { AsTournamentLeaderboardShotEntry(it) }
    }
  }

  /**
   * The prize on the shared selection of every leaderboard entry; the items list and each item are
   * required.
   */
  data class Prize1(
    val __typename: String = "TournamentLeaderboardEntryPrize",
    val items: List<Item1>
  ) {
    /**
     * Items are non-null, so each item's marshaller is called directly with no safe call.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
        values?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Prize1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val items = readList<Item1>(RESPONSE_FIELDS[1]) { item ->
          item.readObject<Item1> { Item1(it) }
        }!!.map { it!! }
        Prize1(
          __typename = __typename,
          items = items
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Prize1> = ResponseFieldMapper { Prize1(it) }
    }
  }

  /**
   * Follows the same pattern as Item but sits under Prize1, with its own fragment type
   * AsTournamentMonetaryPrizeItem1.
   */
  data class Item1(
    val __typename: String = "TournamentPrizeItem",
    val asTournamentMonetaryPrizeItem1: AsTournamentMonetaryPrizeItem1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asTournamentMonetaryPrizeItem1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
          ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem"))
        )
        )
      )

      /**
       * Reads only __typename directly; the monetary fields arrive through the fragment when the
       * typename matches.
       */
      operator fun invoke(reader: ResponseReader): Item1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val asTournamentMonetaryPrizeItem1 = readFragment<AsTournamentMonetaryPrizeItem1>(RESPONSE_FIELDS[1]) {
          AsTournamentMonetaryPrizeItem1(it)
        }
        Item1(
          __typename = __typename,
          asTournamentMonetaryPrizeItem1 = asTournamentMonetaryPrizeItem1
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper { Item1(it) }
    }
  }

  /**
   * Fragment contract for Item1, implemented here only by AsTournamentMonetaryPrizeItem1.
   */
  interface ItemTournamentPrizeItem1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * The monetary fragment under Item1; amount is required once the typename matches.
   */
  data class AsTournamentMonetaryPrizeItem1(
    val __typename: String = "TournamentMonetaryPrizeItem",
    val amount: Amount1
  ) : ItemTournamentPrizeItem1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readObject<Amount1>(RESPONSE_FIELDS[1]) { Amount1(it) }!!
        AsTournamentMonetaryPrizeItem1(
          __typename = __typename,
          amount = amount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem1> =
          ResponseFieldMapper { AsTournamentMonetaryPrizeItem1(it) }
    }
  }

  /**
   * Same shape as Amount: amount goes through the DECIMAL adapter and currency through
   * CurrencyCode.
   */
  data class Amount1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType(
          "amount", "amount", null, false, CustomType.DECIMAL, null
        ),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Amount1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        Amount1(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper { Amount1(it) }
    }
  }

  /**
   * The entrant shown on a shot entry. Only id is required, and its avatar uses the same
   * DIM_300X300_3X variant argument as the current user's.
   */
  data class User(
    val __typename: String = "User",
    val id: String,
    val firstName: String?,
    val lastName: String?,
    val avatar: Avatar1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The id uses the ID custom scalar, so both this write and the read in invoke go through the
      // ID adapter, typed String here.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], firstName)
      writer.writeString(RESPONSE_FIELDS[3], lastName)
      writer.writeObject(RESPONSE_FIELDS[4], avatar?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forObject(
          "avatar", "avatar", mapOf<String, Any>(
            "variant" to "DIM_300X300_3X"
        ), true, null
        )
      )

      operator fun invoke(reader: ResponseReader): User = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val firstName = readString(RESPONSE_FIELDS[2])
        val lastName = readString(RESPONSE_FIELDS[3])
        val avatar = readObject<Avatar1>(RESPONSE_FIELDS[4]) { Avatar1(it) }
        User(
          __typename = __typename,
          id = id,
          firstName = firstName,
          lastName = lastName,
          avatar = avatar
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { User(it) }
    }
  }

  /**
   * A leaderboard entrant's avatar; it is a separate type from Avatar even though the fields
   * match.
   */
  data class Avatar1(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], downloadUrl)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * A missing downloadUrl throws, even though the avatar itself is optional on User.
       */
      operator fun invoke(reader: ResponseReader): Avatar1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = readString(RESPONSE_FIELDS[1])!!
        Avatar1(
          __typename = __typename,
          downloadUrl = downloadUrl
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Avatar1> = ResponseFieldMapper { Avatar1(it) }
    }
  }

  /**
   * An optional object on a shot entry that carries one abbreviation string, which must not be
   * null when the object is present.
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
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("abbreviation", "abbreviation", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Ineligibility = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val abbreviation = readString(RESPONSE_FIELDS[1])!!
        Ineligibility(
          __typename = __typename,
          abbreviation = abbreviation
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Ineligibility> = ResponseFieldMapper { Ineligibility(it) }
    }
  }

  /**
   * Shot data limited to the distance to the pin, requested in the IMPERIAL_TEXT form.
   */
  data class Shot(
    val __typename: String = "Shot",
    val distanceToPinAsText: DistanceToPinAsText
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], distanceToPinAsText.marshaller())
    }

    companion object {
      /**
       * Entry 1 aliases distanceToPin as distanceToPinAsText and passes type IMPERIAL_TEXT, so the
       * reader finds the value under the alias key.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "distanceToPinAsText", "distanceToPin", mapOf<String, Any>(
          "type" to "IMPERIAL_TEXT"
        ), false, null
        )
      )

      operator fun invoke(reader: ResponseReader): Shot = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val distanceToPinAsText = readObject<DistanceToPinAsText>(RESPONSE_FIELDS[1]) {
          DistanceToPinAsText(it)
        }!!
        Shot(
          __typename = __typename,
          distanceToPinAsText = distanceToPinAsText
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Shot> = ResponseFieldMapper { Shot(it) }
    }
  }

  /**
   * A length wrapper. asLengthText is filled only when __typename is LengthText, so other length
   * types leave it null and carry no text.
   */
  data class DistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText: AsLengthText?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthText?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
          ResponseField.Condition.typeCondition(arrayOf("LengthText"))
        )
        )
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // For a LengthText reply, the fragment reads text from this same object; for any other
        // typename the result is null.
        val asLengthText = readFragment<AsLengthText>(RESPONSE_FIELDS[1]) { AsLengthText(it) }
        DistanceToPinAsText(
          __typename = __typename,
          asLengthText = asLengthText
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> =
          ResponseFieldMapper { DistanceToPinAsText(it) }
    }
  }

  /**
   * Fragment contract for the length wrapper, implemented here only by AsLengthText.
   */
  interface DistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * The text form of a length, read from the same object as the enclosing wrapper; text is
   * required.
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
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val text = readString(RESPONSE_FIELDS[1])!!
        AsLengthText(
          __typename = __typename,
          text = text
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsLengthText> = ResponseFieldMapper { AsLengthText(it) }
    }
  }

  /**
   * Fragment contract for leaderboard entries, implemented here only by
   * AsTournamentLeaderboardShotEntry.
   */
  interface NodeTournamentLeaderboardEntryV2 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Constants shared by every instance: the operation id, the minified document and the operation
   * name.
   */
  companion object {
    const val OPERATION_ID: String =
        "304539d1202d141dd48d599985f2b0b7c2d3defea39ac4797c054c9ab61ba119"

    /**
     * trimMargin strips the leading | guides and minify then collapses the whitespace, so the text
     * sent is compact. ${'$'} yields a literal dollar sign inside the raw string instead of
     * starting a Kotlin template. The field order, aliases and arguments here must match the
     * RESPONSE_FIELDS arrays above, which read the reply by the same keys.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query LeaderboardV2WithPlaceholders(${'$'}tournamentId: ID!) {
        |  currentUser {
        |    __typename
        |    id
        |    avatar(variant: DIM_300X300_3X) {
        |      __typename
        |      downloadUrl
        |    }
        |    firstName
        |    lastName
        |    featureToggles
        |    tournaments(filterByIds: [${'$'}tournamentId]) {
        |      __typename
        |      nodes {
        |        __typename
        |        pusherPrivateChannel
        |        type
        |        state
        |        eventProperties
        |        userEntryFeePayment {
        |          __typename
        |          status
        |          tournamentPaymentType
        |        }
        |        userHasEntered
        |        leaderboardV2WithPlaceholders: leaderboardV2(includePlaceholders: true) {
        |          __typename
        |          nodes {
        |            __typename
        |            position
        |            prize {
        |              __typename
        |              items {
        |                __typename
        |                ... on TournamentMonetaryPrizeItem {
        |                  amount {
        |                    __typename
        |                    amount
        |                    currency
        |                  }
        |                }
        |              }
        |            }
        |            ... on TournamentLeaderboardShotEntry {
        |              user {
        |                __typename
        |                id
        |                firstName
        |                lastName
        |                avatar(variant: DIM_300X300_3X) {
        |                  __typename
        |                  downloadUrl
        |                }
        |              }
        |              ineligibility {
        |                __typename
        |                abbreviation
        |              }
        |              shot {
        |                __typename
        |                distanceToPinAsText: distanceToPin(type: IMPERIAL_TEXT) {
        |                  __typename
        |                  ... on LengthText {
        |                    text
        |                  }
        |                }
        |              }
        |            }
        |          }
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin())

    /**
     * The name that name() reports, matching the operation name declared in the document text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "LeaderboardV2WithPlaceholders"
    }
  }
}
