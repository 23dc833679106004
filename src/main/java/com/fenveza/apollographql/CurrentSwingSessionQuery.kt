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
import com.fenveza.apollographql.type.PaymentStatus
import com.fenveza.apollographql.type.TournamentPaymentType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException

/**
 * A single-variable query. Two instances with the same swingSessionId compare equal.
 */
data class CurrentSwingSessionQuery(val swingSessionId: String) :
    Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {
  /**
   * Built from swingSessionId and excluded from serialization. Because it is declared in the body,
   * it also plays no part in the data class's equals and hashCode.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables {
    // The key must match the $swingSessionId variable in QUERY_DOCUMENT, or the server receives an
    // unbound required ID.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("swingSessionId", swingSessionId)
    }

    // Writes the same single variable as valueMap(); both must change together if variables are
    // added.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeString("swingSessionId", swingSessionId)}
    }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The response data and the exposed data are the same type, so the value passes through
   * unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data.Mapper().map(it) }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that parsing follows the same streaming path as
   * the BufferedSource overload.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default adapters, which cover only built-in scalars.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full query text and never asks for automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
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
   * The only overload that lets the caller switch on persisted queries or drop the query text.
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
   * The default __typename lets callers build an instance from just a name. When parsing, the
   * value comes from the response instead.
   */
  data class Hole(
    val __typename: String = "TournamentHole",
    val name: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name) }

      companion object {
        /**
         * The marshaller and invoke(reader) both address fields by index (0 = __typename, 1 =
         * name), so this order must stay fixed.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("name", "name", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): Hole {
          // Both fields are declared non-optional, so a missing value fails fast here instead of
          // yielding a partial Hole.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val name = reader.readString(RESPONSE_FIELDS[1])!!
          return Hole(
            __typename = __typename,
            name = name
          )
        }

        fun Mapper(): ResponseFieldMapper<Hole> = ResponseFieldMapper.invoke { Hole(it) }
      }
    }

  /**
   * Like Hole, the default __typename applies only to instances built in code. Parsed instances
   * carry the server's value.
   */
  data class UserEntryFeePayment(
    val __typename: String = "TournamentPayment",
    val status: PaymentStatus,
    val tournamentPaymentType: TournamentPaymentType
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Enums are written back as their raw string form, matching how invoke(reader) reads them
        // with readString.
        writer.writeString(RESPONSE_FIELDS[1], status.rawValue)
        writer.writeString(RESPONSE_FIELDS[2], tournamentPaymentType.rawValue) }

      companion object {
        /**
         * Each entry's index is what the marshaller and the reader use to find it, so reordering
         * or inserting entries here must be matched in both places.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forEnum("status", "status", null, false, null),
            ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): UserEntryFeePayment {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // The status field is declared non-optional, so a null from the reader throws a
          // NullPointerException here rather than producing a payment without a status. Turning an
          // unrecognised raw string into an enum value is left to safeValueOf.
          val status = reader.readString(RESPONSE_FIELDS[1])!!.let {
              PaymentStatus.safeValueOf(it)
          }
          val tournamentPaymentType = reader.readString(RESPONSE_FIELDS[2])!!.let {
              TournamentPaymentType.safeValueOf(it)
          }
          return UserEntryFeePayment(
            __typename = __typename,
            status = status,
            tournamentPaymentType = tournamentPaymentType
          )
        }

        fun Mapper(): ResponseFieldMapper<UserEntryFeePayment> = ResponseFieldMapper.invoke {
            UserEntryFeePayment(it) }
      }
    }

  companion object {
    /**
     * Identifies this exact query document, so any edit to QUERY_DOCUMENT without a matching new
     * id leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "565be94df975e723c669716ceff13a8f7ad8ad78fdf6ec27f2f02c8ffa02c52d"

    /**
     * Minified once, when the companion is initialised, and then reused by every request.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query CurrentSwingSession(${'$'}swingSessionId: ID!) {\n"
        + "  swingSession(id: ${'$'}swingSessionId) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    state\n"
        + "    pusherPresenceChannel\n"
        + "    connectedAt\n"
        + "    canceledAt\n"
        + "    startedAt\n"
        + "    runningSince\n"
        + "    disconnectedAt\n"
        + "    discontinuedAt\n"
        + "    completedAt\n"
        + "    swingsLeft\n"
        + "    tournament {\n"
        + "      __typename\n"
        + "      id\n"
        + "      hole {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      name\n"
        + "      numberOfSwings\n"
        + "      userSwingsLeft\n"
        + "      sessionTimeLimit\n"
        + "      userHasRebought\n"
        + "      userHasEntered\n"
        + "      userEntryFeePayment {\n"
        + "        __typename\n"
        + "        status\n"
        + "        tournamentPaymentType\n"
        + "      }\n"
        + "      rebuyPackage {\n"
        + "        __typename\n"
        + "        price {\n"
        + "          __typename\n"
        + "          amount\n"
        + "          currency\n"
        + "        }\n"
        + "        numberOfSwings\n"
        + "      }\n"
        + "      userShots {\n"
        + "        __typename\n"
        + "        nodes {\n"
        + "          __typename\n"
        + "          ballSpeedV2: ballSpeedV2(type: UNIT, unit: MPH, precision: 0) {\n"
        + "            __typename\n"
        + "            ... on SpeedUnit {\n"
        + "              value\n"
        + "              unit\n"
        + "            }\n"
        + "          }\n"
        + "          carryDistanceInFt: carryDistance(type: UNIT, unit: FT) {\n"
        + "            __typename\n"
        + "            ... on LengthUnit {\n"
        + "              value\n"
        + "              unit\n"
        + "            }\n"
        + "          }\n"
        + "          carryDistanceAsText: carryDistance(type: IMPERIAL_TEXT) {\n"
        + "            __typename\n"
        + "            ... on LengthText {\n"
        + "              text\n"
        + "            }\n"
        + "          }\n"
        + "          clubSpeedV2: clubSpeedV2(type: UNIT, unit: MPH, precision: 0) {\n"
        + "            __typename\n"
        + "            ... on SpeedUnit {\n"
        + "              value\n"
        + "              unit\n"
        + "            }\n"
        + "          }\n"
        + "          distanceToPinFt: distanceToPin(type: UNIT, unit: FT) {\n"
        + "            __typename\n"
        + "            ... on LengthUnit {\n"
        + "              value\n"
        + "              unit\n"
        + "            }\n"
        + "          }\n"
        + "          distanceToPinText: distanceToPin(type: IMPERIAL_TEXT, precision: 1, stripInsignificantZeros: true) {\n"
        + "            __typename\n"
        + "            ... on LengthText {\n"
        + "              text\n"
        + "            }\n"
        + "          }\n"
        + "          id\n"
        + "          rating\n"
        + "          isOutOfBounds\n"
        + "          totalDistanceFt: totalDistance(type: UNIT, unit: FT, precision: 1, stripInsignificantZeros: true) {\n"
        + "            __typename\n"
        + "            ... on LengthUnit {\n"
        + "              value\n"
        + "              unit\n"
        + "            }\n"
        + "          }\n"
        + "          totalDistanceText: totalDistance(type: IMPERIAL_TEXT) {\n"
        + "            __typename\n"
        + "            ... on LengthText {\n"
        + "              text\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      leaderboard {\n"
        + "        __typename\n"
        + "        nodes {\n"
        + "          __typename\n"
        + "          positionV2\n"
        + "          user {\n"
        + "            __typename\n"
        + "            id\n"
        + "            avatar(variant: DIM_300X300_3X) {\n"
        + "              __typename\n"
        + "              downloadUrl\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    user {\n"
        + "      __typename\n"
        + "      featureToggles\n"
        + "      uiMobileUserSettings {\n"
        + "        __typename\n"
        + "        canPayForTournamentsViaEWallet\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}")

    /**
     * Must stay equal to the operation name declared in QUERY_DOCUMENT ("CurrentSwingSession").
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CurrentSwingSession"
    }
  }
}
