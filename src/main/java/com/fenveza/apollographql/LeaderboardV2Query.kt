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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Fetches the leaderboard of a tournament together with the data of the current user.
 */
data class LeaderboardV2Query(val tournamentId: String) : Query<LeaderboardV2Query.Data, LeaderboardV2Query.Data, Operation.Variables> {
  companion object {
    /**
     * Identifies this exact query document to the server when persisted queries are used. It has
     * to change whenever QUERY_DOCUMENT changes, or it no longer matches the fields the readers
     * below expect.
     */
    const val OPERATION_ID: String = "a16b1ee66166b7e46d2f41877b78dc4497f344053918ac104f77c03a86603d78"
    /**
     * The ${'$'} escape puts a literal dollar sign into the raw string, so the variable reads
     * $tournamentId. Minifying collapses the whitespace. Field names, aliases and arguments here
     * must stay in step with the RESPONSE_FIELDS arrays below, because the response is read by
     * those names.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query LeaderboardV2(${'$'}tournamentId: ID!) {
        currentUser {
          __typename
          id
          avatar(variant: DIM_300X300_3X) {
            __typename
            downloadUrl
          }
          firstName
          lastName
          featureToggles
          uiMobileUserSettings {
            __typename
            canPayForTournamentsViaEWallet
          }
          tournaments(filterByIds: [${'$'}tournamentId]) {
            __typename
            nodes {
              __typename
              pusherPrivateChannel
              type
              state
              userEntryFeePayment {
                __typename
                status
                tournamentPaymentType
              }
              leaderboardV2: leaderboardV2 {
                __typename
                nodes {
                  __typename
                  position
                  prize {
                    __typename
                    items {
                      __typename
                      ... on TournamentMonetaryPrizeItem {
                        amount {
                          __typename
                          amount
                          currency
                        }
                      }
                    }
                  }
                  ... on TournamentLeaderboardShotEntry {
                    user {
                      __typename
                      id
                      firstName
                      lastName
                      avatar(variant: DIM_300X300_3X) {
                        __typename
                        downloadUrl
                      }
                    }
                    ineligibility {
                      __typename
                      abbreviation
                    }
                    shot {
                      __typename
                      distanceToPinAsText: distanceToPin(type: IMPERIAL_TEXT) {
                        __typename
                        ... on LengthText {
                          text
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      """.trimIndent()
    )

    /**
     * Must match the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "LeaderboardV2"
    }

  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is already the type callers receive, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Builds Data from the root of the response; parsing then descends through the nested invoke
   * functions.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer and delegates to the BufferedSource overload, so both
   * inputs parse the same way.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * With the default adapters, the custom scalars (ID, DECIMAL, FEATURETOGGLE) come back in
   * whatever form those defaults produce.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Defaults to no automatic persisted query, with the full document in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * With withQueryDocument false, the server must already know the document by OPERATION_ID.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key must match the $tournamentId variable declared in QUERY_DOCUMENT, because the
    // tournaments arguments refer to it by that name.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("tournamentId", tournamentId)
    }

    // Writes the same single variable as valueMap, so both must change together when variables are
    // added. For a tournamentId of "t1" the variables are {"tournamentId": "t1"}.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("tournamentId", tournamentId)
    }
  }

  /**
   * A struct representing the response data that is returned from the
   * <code>Data</code> schema object.
   * @property currentUser  Get the data for the current user.
   */
  data class Data(val currentUser: CurrentUser) : Operation.Data {
    /**
     * Writes the tree back under the root key. Each nested marshaller keeps its reader's field
     * order.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.currentUser.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      /**
       * currentUser is declared non-null, so a null currentUser in the response throws here and
       * the parse yields no Data at all.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
        CurrentUser.invoke(reader)
      }!!)

      /**
       * Alternative entry point that wraps invoke for APIs expecting a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * An object representing the currently logged in user.
   * @property __typename             The typename of the object
   * @property id                     The ID reference of the user
   * @property avatar                 The avatar image of the user
   * @property firstName              The users first name
   * @property lastName               The users last name
   * @property featureToggles         The feature toggles of the user
   * @property uiMobileUserSettings   The mobile UI settings of the user
   * @property tournaments            The tournaments filtered by the requested tournament ID
   */
  data class CurrentUser(
    val __typename: String = "User",
    val id: String,
    val avatar: Avatar?,
    val firstName: String?,
    val lastName: String?,
    val featureToggles: List<Any>,
    val uiMobileUserSettings: UiMobileUserSettings,
    val tournaments: Tournaments
  ) {
    /**
     * Writes fields in the same order and under the same response names they were read, so invoke
     * can read the output again. featureToggles go through the FEATURETOGGLE adapter one item at a
     * time.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CurrentUser.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@CurrentUser.id)
      writer.writeObject(RESPONSE_FIELDS[2], this@CurrentUser.avatar?.marshaller())
      writer.writeString(RESPONSE_FIELDS[3], this@CurrentUser.firstName)
      writer.writeString(RESPONSE_FIELDS[4], this@CurrentUser.lastName)
      writer.writeList(RESPONSE_FIELDS[5], this@CurrentUser.featureToggles) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value)
        }
      }
      writer.writeObject(RESPONSE_FIELDS[6], this@CurrentUser.uiMobileUserSettings.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], this@CurrentUser.tournaments.marshaller())
    }

    companion object {
      /**
       * These indices are shared by marshaller and invoke, so entries must not be reordered alone.
       * The avatar variant and the filterByIds argument repeat the arguments in QUERY_DOCUMENT.
       * filterByIds refers to the tournamentId variable rather than holding a literal ID.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forObject(
          "avatar", "avatar",
          mapOf("variant" to "DIM_300X300_3X"),
          true, null
        ),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forList("featureToggles", "featureToggles", null, false, null),
        ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null),
        ResponseField.forObject(
          "tournaments", "tournaments",
          mapOf<String, Any>("filterByIds" to listOf(mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "tournamentId"))),
          false, null
        )
      )

      /**
       * Values are read in RESPONSE_FIELDS order, and the positional constructor arguments follow
       * that order. Reordering one without the other mixes up fields. The id is cast rather than
       * asserted, but a null id still throws. featureToggles must be present with no null
       * elements, or the list !! or the element !! throws; an empty list is accepted. Only avatar,
       * firstName and lastName may be null.
       */
      operator fun invoke(reader: ResponseReader): CurrentUser = CurrentUser(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField) as String,
        reader.readObject<Avatar>(RESPONSE_FIELDS[2]) { reader ->
          Avatar.invoke(reader)
        },
        reader.readString(RESPONSE_FIELDS[3]),
        reader.readString(RESPONSE_FIELDS[4]),
        reader.readList<Any>(RESPONSE_FIELDS[5]) { reader ->
          reader.readCustomType<kotlin.Any>(CustomType.FEATURETOGGLE)
        }!!.map { it!! },
        reader.readObject<UiMobileUserSettings>(RESPONSE_FIELDS[6]) { reader ->
          UiMobileUserSettings.invoke(reader)
        }!!,
        reader.readObject<Tournaments>(RESPONSE_FIELDS[7]) { reader ->
          Tournaments.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * The avatar image of the current user
   * @property __typename   The typename of the object
   * @property downloadUrl  The download url of the avatar image
   */
  data class Avatar(val __typename: String = "Blob", val downloadUrl: String) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Avatar.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Avatar.downloadUrl)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * downloadUrl is required, so an avatar object without one throws. A missing avatar object
       * is simply null at the parent.
       */
      operator fun invoke(reader: ResponseReader): Avatar = Avatar(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<Avatar> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * The mobile UI settings of the current user.
   * @property __typename                         The typename of the object
   * @property canPayForTournamentsViaEWallet     Whether the user can pay for their tournament entries via an e-wallet
   */
  data class UiMobileUserSettings(val __typename: String = "UiMobileUserSettings", val canPayForTournamentsViaEWallet: Boolean) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@UiMobileUserSettings.__typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], this@UiMobileUserSettings.canPayForTournamentsViaEWallet)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet",
          null, false, null)
      )

      /**
       * A null canPayForTournamentsViaEWallet throws at the !!. No default of false is applied.
       */
      operator fun invoke(reader: ResponseReader): UiMobileUserSettings = UiMobileUserSettings(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readBoolean(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<UiMobileUserSettings> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A connection object representing a list of tournaments
   * @property __typename   The typename of the object
   * @property nodes        A list of nodes.
   */
  data class Tournaments(val __typename: String = "TournamentConnection", val nodes: List<Node?>?) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Tournaments.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@Tournaments.nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      /**
       * nodes may be null and each element may be null, so callers must handle both cases as well
       * as an empty list.
       */
      operator fun invoke(reader: ResponseReader): Tournaments = Tournaments(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readList<Node>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node> { reader ->
            Node.invoke(reader)
          }
        }
      )

      fun Mapper(): ResponseFieldMapper<Tournaments> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A tournament.
   * @property __typename               The typename of the object
   * @property pusherPrivateChannel     The private Pusher channel identifier of the tournament
   * @property type                     The type of tournament
   */
  data class Node(val __typename: String = "Tournament", val pusherPrivateChannel: String, val type: TournamentType, val state: TournamentState, @Deprecated(message = "Use `userHasEntered` instead.") val userEntryFeePayment: UserEntryFeePayment?, val leaderboardV2: LeaderboardV2) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Node.pusherPrivateChannel)
      // Enums are written as their raw string values, which is the form invoke reads.
      writer.writeString(RESPONSE_FIELDS[2], this@Node.type.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], this@Node.state.rawValue)
      // An absent payment is written as null, matching the nullable field in RESPONSE_FIELDS.
      writer.writeObject(RESPONSE_FIELDS[4], this@Node.userEntryFeePayment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], this@Node.leaderboardV2.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false, null),
        ResponseField.forEnum("type", "type", null, false, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
        ResponseField.forObject("leaderboardV2", "leaderboardV2", null, false, null)
      )

      /**
       * type and state must be present, because the !! runs before safeValueOf converts the raw
       * string. userEntryFeePayment is the only optional field. A missing leaderboardV2 throws.
       */
      operator fun invoke(reader: ResponseReader): Node = Node(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1])!!,
        TournamentType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!),
        TournamentState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!),
        reader.readObject<UserEntryFeePayment>(RESPONSE_FIELDS[4]) { reader ->
          UserEntryFeePayment.invoke(reader)
        },
        reader.readObject<LeaderboardV2>(RESPONSE_FIELDS[5]) { reader ->
          LeaderboardV2.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * The entry fee payment of the current user for a tournament.
   * @property __typename             The typename of the object
   * @property status                 The current status of the payment
   * @property tournamentPaymentType  The type of payment.
   */
  data class UserEntryFeePayment(val __typename: String = "TournamentPayment", val status: PaymentStatus, val tournamentPaymentType: TournamentPaymentType) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@UserEntryFeePayment.__typename)
      // Raw values are written, which is what safeValueOf receives on the way back in.
      writer.writeString(RESPONSE_FIELDS[1], this@UserEntryFeePayment.status.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], this@UserEntryFeePayment.tournamentPaymentType.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
      )

      /**
       * Both enums are required and read as raw strings. Conversion of the values is left to
       * safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): UserEntryFeePayment = UserEntryFeePayment(
        reader.readString(RESPONSE_FIELDS[0])!!,
        PaymentStatus.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!),
        TournamentPaymentType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
      )

      fun Mapper(): ResponseFieldMapper<UserEntryFeePayment> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A connection object representing a list of leaderboard entries
   * @property __typename   The typename of the object
   * @property nodes        A list of nodes.
   */
  data class LeaderboardV2(val __typename: String = "TournamentLeaderboardEntryV2Connection", val nodes: List<Node1?>?) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@LeaderboardV2.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@LeaderboardV2.nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      /**
       * Same shape as Tournaments: nodes and each of its elements may be null.
       */
      operator fun invoke(reader: ResponseReader): LeaderboardV2 = LeaderboardV2(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readList<Node1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1.invoke(reader)
          }
        }
      )

      fun Mapper(): ResponseFieldMapper<LeaderboardV2> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A leaderboard entry.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsTournamentLeaderboardShotEntry</code></li>
   * </ul>
   * @property __typename                         The typename of the object
   * @property position                           The position of the leaderboard entry.
   * @property prize                              The prize of the leaderboard entry.
   * @property asTournamentLeaderboardShotEntry   The entry as a shot entry, if it is one.
   */
  data class Node1(
    val __typename: String = "TournamentLeaderboardEntryV2",
    val position: Int?,
    val prize: Prize1,
    val asTournamentLeaderboardShotEntry: AsTournamentLeaderboardShotEntry?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Node1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Node1.position)
      writer.writeObject(RESPONSE_FIELDS[2], this@Node1.prize.marshaller())
      // writeFragment puts the fragment's fields into this same object. When the fragment is null,
      // nothing beyond position and prize is written.
      writer.writeFragment(this@Node1.asTournamentLeaderboardShotEntry?.marshaller())
    }

    companion object {
      /**
       * The last entry is not a response field but the type condition for the shot-entry fragment.
       * It is named __typename because the condition is checked against that value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forObject("prize", "prize", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
          ResponseField.Condition.typeCondition(arrayOf("TournamentLeaderboardShotEntry"))
        ))
      )

      /**
       * The fragment is read from this same object, not from a nested key. It is non-null only
       * when __typename is TournamentLeaderboardShotEntry, so entries of other types still give
       * position and prize but no user, shot or ineligibility. A null prize throws at the !! and
       * aborts the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Node1 = Node1(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readInt(RESPONSE_FIELDS[1]),
        reader.readObject<Prize1>(RESPONSE_FIELDS[2]) { reader ->
          Prize1.invoke(reader)
        }!!,
        reader.readFragment<AsTournamentLeaderboardShotEntry>(RESPONSE_FIELDS[3]) { reader ->
          AsTournamentLeaderboardShotEntry.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A prize that a user may win on a leaderboard entry.
   * @property __typename   The typename of the object
   * @property items        A list of items to compose the prize.
   */
  data class Prize(val __typename: String = "TournamentLeaderboardEntryPrize", val items: List<Item>) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Prize.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@Prize.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      /**
       * items must be present and hold no null elements, or the list !! or the element !! throws.
       * An empty list gives a prize with no items.
       */
      operator fun invoke(reader: ResponseReader): Prize = Prize(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader ->
            Item.invoke(reader)
          }
        }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<Prize> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A particular item to compose the information of a leaderboard entry prize.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsTournamentMonetaryPrizeItem</code></li>
   * </ul>
   * @property __typename                       The typename of the object
   * @property asTournamentMonetaryPrizeItem    An item that represents a monetary amount prize for the entry.
   */
  data class Item(
    val __typename: String = "TournamentPrizeItem",
    val asTournamentMonetaryPrizeItem: AsTournamentMonetaryPrizeItem?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item.__typename)
      // A null fragment adds no amount field to the written item.
      writer.writeFragment(this@Item.asTournamentMonetaryPrizeItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf<ResponseField.Condition>(
          ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem"))
        ))
      )

      /**
       * asTournamentMonetaryPrizeItem is null for any prize item whose __typename is not
       * TournamentMonetaryPrizeItem. Such items carry only their typename.
       */
      operator fun invoke(reader: ResponseReader): Item = Item(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readFragment<AsTournamentMonetaryPrizeItem>(RESPONSE_FIELDS[1]) { reader ->
          AsTournamentMonetaryPrizeItem.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A particular item to compose the information of a leaderboard entry prize.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsTournamentMonetaryPrizeItem</code></li>
   * </ul>
   */
  interface ItemTournamentPrizeItem {
    /**
     * Lets the parent write the monetary fragment through writeFragment without knowing its class.
     */
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * An item that represents a monetary amount prize for the entry.
   * @property __typename   The typename of the object
   * @property amount       The monetary amount of the prize.
   */
  data class AsTournamentMonetaryPrizeItem(
    val __typename: String = "TournamentMonetaryPrizeItem",
    val amount: Amount
  ) : ItemTournamentPrizeItem {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsTournamentMonetaryPrizeItem.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsTournamentMonetaryPrizeItem.amount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem = AsTournamentMonetaryPrizeItem(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
          Amount.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A monetary amount contains the amount value and its currency information, which describes
   * the type of currency.
   * @property __typename   The typename of the object
   * @property amount       The amount of the monetary item.
   * @property currency     The monetary currency indicator for the amount of the entry prize.
   */
  data class Amount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
      // The amount is written back through the DECIMAL adapter, so it must be of a type that
      // adapter accepts.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Amount.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@Amount.currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * amount is a DECIMAL custom scalar kept as Any, because its runtime type depends on the
       * adapter used for CustomType.DECIMAL. A null amount or currency throws at the !!. currency
       * is converted from its raw string by safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Amount = Amount(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readCustomType<kotlin.Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
        CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
      )

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A leaderboard entry that is made with a shot.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>TournamentLeaderboardShotEntry</code></li>
   * </ul>
   * @property __typename   The typename of the object
   * @property position     The position of the leaderboard entry.
   * @property prize        The prize of the leaderboard entry.
   * @property user         A user that has entered for the leaderboard entry.
   * @property ineligibility The ineligibility of the entry, if any.
   * @property shot         The shot for the leaderboard entry.
   */
  data class AsTournamentLeaderboardShotEntry(
    val __typename: String =
      "TournamentLeaderboardShotEntry",
    val position: Int?,
    val prize: Prize,
    val user: User,
    val ineligibility: Ineligibility?,
    val shot: Shot
  ) : NodeTournamentLeaderboardEntryV2 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsTournamentLeaderboardShotEntry.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@AsTournamentLeaderboardShotEntry.position)
      writer.writeObject(RESPONSE_FIELDS[2], this@AsTournamentLeaderboardShotEntry.prize.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@AsTournamentLeaderboardShotEntry.user.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@AsTournamentLeaderboardShotEntry.ineligibility?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], this@AsTournamentLeaderboardShotEntry.shot.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forObject("prize", "prize", null, false, null),
        ResponseField.forObject("user", "user", null, false, null),
        ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
        ResponseField.forObject("shot", "shot", null, false, null)
      )

      /**
       * The shot entry reads position and prize again from the same JSON object that Node1 reads.
       * That is why Prize and Prize1 exist as separate classes with identical fields. user, prize
       * and shot are required; ineligibility may be null.
       */
      operator fun invoke(reader: ResponseReader): AsTournamentLeaderboardShotEntry = AsTournamentLeaderboardShotEntry(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readInt(RESPONSE_FIELDS[1]),
        reader.readObject<Prize>(RESPONSE_FIELDS[2]) { reader ->
          Prize.invoke(reader)
        }!!,
        reader.readObject<User>(RESPONSE_FIELDS[3]) { reader ->
          User.invoke(reader)
        }!!,
        reader.readObject<Ineligibility>(RESPONSE_FIELDS[4]) { reader ->
          Ineligibility.invoke(reader)
        },
        reader.readObject<Shot>(RESPONSE_FIELDS[5]) { reader ->
          Shot.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<AsTournamentLeaderboardShotEntry> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A leaderboard entry.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsTournamentLeaderboardShotEntry</code></li>
   * </ul>
   */
  interface NodeTournamentLeaderboardEntryV2 {
    /**
     * Lets Node1 write the shot-entry fragment through writeFragment.
     */
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * A prize that a user may win on a leaderboard entry.
   * @property __typename   The typename of the object
   * @property items        A list of items to compose the prize.
   */
  data class Prize1(val __typename: String = "TournamentLeaderboardEntryPrize", val items: List<Item1>) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Prize1.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@Prize1.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      /**
       * Same rules as Prize: a required list with no null elements; empty is accepted.
       */
      operator fun invoke(reader: ResponseReader): Prize1 = Prize1(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readList<Item1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1.invoke(reader)
          }
        }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<Prize1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A particular item to compose the information of a leaderboard entry prize.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsTournamentMonetaryPrizeItem1</code></li>
   * </ul>
   * @property __typename                       The typename of the object
   * @property asTournamentMonetaryPrizeItem1   An item that represents a monetary amount prize for the entry.
   */
  data class Item1(
    val __typename: String = "TournamentPrizeItem",
    val asTournamentMonetaryPrizeItem1: AsTournamentMonetaryPrizeItem1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item1.__typename)
      writer.writeFragment(this@Item1.asTournamentMonetaryPrizeItem1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment(
          "__typename", "__typename",
          listOf<ResponseField.Condition>(ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem")))
        )
      )

      /**
       * Same rule as Item: only TournamentMonetaryPrizeItem entries get the monetary fragment.
       */
      operator fun invoke(reader: ResponseReader): Item1 = Item1(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readFragment<AsTournamentMonetaryPrizeItem1>(RESPONSE_FIELDS[1]) { reader ->
          AsTournamentMonetaryPrizeItem1.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A particular item to compose the information of a leaderboard entry prize.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsTournamentMonetaryPrizeItem1</code></li>
   * </ul>
   */
  interface ItemTournamentPrizeItem1 {
    /**
     * Lets Item1 write the monetary fragment through writeFragment.
     */
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * An item that represents a monetary amount prize for the entry.
   * @property __typename   The typename of the object
   * @property amount       The monetary amount of the prize.
   */
  data class AsTournamentMonetaryPrizeItem1(
    val __typename: String = "TournamentMonetaryPrizeItem",
    val amount: Amount1
  ) : ItemTournamentPrizeItem1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsTournamentMonetaryPrizeItem1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsTournamentMonetaryPrizeItem1.amount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem1 = AsTournamentMonetaryPrizeItem1(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readObject<Amount1>(RESPONSE_FIELDS[1]) { reader ->
          Amount1.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A monetary amount contains the amount value and its currency information, which describes
   * the type of currency.
   * @property __typename   The typename of the object
   * @property amount       The amount of the monetary item.
   * @property currency     The monetary currency indicator for the amount of the entry prize.
   */
  data class Amount1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Amount1.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Amount1.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@Amount1.currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Mirrors Amount: a DECIMAL amount as Any, and a required currency from its raw string.
       */
      operator fun invoke(reader: ResponseReader): Amount1 = Amount1(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readCustomType<kotlin.Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
        CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
      )

      fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * The ineligibility of a leaderboard entry.
   * @property __typename   The typename of the object
   * @property abbreviation The abbreviation of the ineligibility.
   */
  data class Ineligibility(
    val __typename: String = "TournamentLeaderboardEntryIneligibility",
    val abbreviation: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Ineligibility.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Ineligibility.abbreviation)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("abbreviation", "abbreviation", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Ineligibility = Ineligibility(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<Ineligibility> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * The shot of a leaderboard entry.
   * @property __typename         The typename of the object
   * @property distanceToPinAsText The distance from the pin as printable text.
   */
  data class Shot(val __typename: String = "Shot", val distanceToPinAsText: DistanceToPinAsText) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Shot.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Shot.distanceToPinAsText.marshaller())
    }

    companion object {
      /**
       * The first name is the response key and the second is the schema field. The value arrives
       * under the alias distanceToPinAsText. The IMPERIAL_TEXT argument must match the document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "distanceToPinAsText", "distanceToPin",
          mapOf("type" to "IMPERIAL_TEXT"), false, null
        )
      )

      operator fun invoke(reader: ResponseReader): Shot = Shot(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readObject<DistanceToPinAsText>(RESPONSE_FIELDS[1]) { reader ->
          DistanceToPinAsText.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Shot> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * The distance from the pin as printable text.
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsLengthText</code></li>
   * </ul>
   * @property __typename   The typename of the object
   */
  data class DistanceToPinAsText(val __typename: String = "Length", val asLengthText: AsLengthText?) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@DistanceToPinAsText.__typename)
      // A null asLengthText adds no text field to the written object.
      writer.writeFragment(this@DistanceToPinAsText.asLengthText?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment(
          "__typename", "__typename",
          listOf<ResponseField.Condition>(ResponseField.Condition.typeCondition(arrayOf("LengthText")))
        )
      )

      /**
       * asLengthText is null unless the distance's __typename is LengthText. So the text is not
       * guaranteed even though distanceToPinAsText itself is required.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinAsText = DistanceToPinAsText(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A length rendered as text
   * @property __typename   The typename of the object
   * @property text         The text rendering of the length
   */
  data class AsLengthText(val __typename: String = "LengthText", val text: String) : DistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsLengthText.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@AsLengthText.text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText = AsLengthText(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<AsLengthText> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * A length rendered as text
   *
   * <b>Implemented Types</b>
   * <ul>
   * <li><code>AsLengthText</code></li>
   * </ul>
   */
  interface DistanceToPinAsTextLength {
    /**
     * Lets DistanceToPinAsText write the LengthText fragment through writeFragment.
     */
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * The user of a leaderboard entry.
   * @property __typename   The typename of the object
   * @property id           The ID reference of the user
   * @property firstName    The users first name
   * @property lastName     The users last name
   * @property avatar       The avatar image of the user
   */
  data class User(
    val __typename: String = "User",
    val id: String,
    val firstName: String?,
    val lastName: String?,
    val avatar: Avatar1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@User.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@User.id)
      writer.writeString(RESPONSE_FIELDS[2], this@User.firstName)
      writer.writeString(RESPONSE_FIELDS[3], this@User.lastName)
      writer.writeObject(RESPONSE_FIELDS[4], this@User.avatar?.marshaller())
    }

    companion object {
      /**
       * The avatar variant argument repeats the one given for this user in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forObject(
          "avatar", "avatar",
          mapOf("variant" to "DIM_300X300_3X"), true, null
        )
      )

      /**
       * The id is asserted with !! here but cast in CurrentUser; both forms throw on null. Names
       * and avatar may be null.
       */
      operator fun invoke(reader: ResponseReader): User = User(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
        reader.readString(RESPONSE_FIELDS[2]),
        reader.readString(RESPONSE_FIELDS[3]),
        reader.readObject<Avatar1>(RESPONSE_FIELDS[4]) { reader ->
          Avatar1.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }

  /**
   * The avatar image of a leaderboard entry user
   * @property __typename   The typename of the object
   * @property downloadUrl  The download url of the avatar image
   */
  data class Avatar1(val __typename: String = "Blob", val downloadUrl: String) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Avatar1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Avatar1.downloadUrl)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * Same rule as Avatar: an avatar without downloadUrl throws.
       */
      operator fun invoke(reader: ResponseReader): Avatar1 = Avatar1(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<Avatar1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

    }
  }
}
