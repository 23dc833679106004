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

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetTournamentByIdRequestQuery(
  val tournamentId: String
) : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables>
{
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables {
    // The key "tournamentId" must match the $tournamentId variable declared in QUERY_DOCUMENT, or
    // the server sees the variable as unset.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String,
        Any>().apply {
      put("tournamentId", tournamentId)
    }

    // This writes the same single variable as valueMap; the two must be kept in step if variables
    // are added or renamed.
    override fun marshaller(): InputFieldMarshaller =
        InputFieldMarshaller.invoke { writer ->
          writer.writeString("tournamentId", tournamentId)
        }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this,
      scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT, which is the set used for the DECIMAL amount fields
   * unless the two-argument overload is called.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full document text and never asks for persisted-query handling. Only the
   * scalar adapters are chosen by the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this@GetTournamentByIdRequestQuery,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this@GetTournamentByIdRequestQuery,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * This is the only overload that lets the caller switch persisted queries on or leave the
   * document text out of the body.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this@GetTournamentByIdRequestQuery,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * This literal must stay identical to OPERATION_ID in the companion object.
   */
  override fun operationId(): String =
      "9c9beff3bc2b7ae42355c01149ac164d0eb3dd5cf23edb43e77ec9935d20674d"

  /**
   * Data is both the response data type and the wrapped type here, so the value passes through
   * unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  companion object {
    const val OPERATION_ID: String =
        "9c9beff3bc2b7ae42355c01149ac164d0eb3dd5cf23edb43e77ec9935d20674d"

    /**
     * In the template, ${'$'} emits a literal dollar sign, because a bare $ would start Kotlin
     * string interpolation. trimMargin strips everything up to and including each leading "|", and
     * minify then compacts the whitespace. Aliases such as distanceToPinInFt and
     * distanceToPinAsText let the same field be requested twice with different arguments. Each
     * alias becomes the key in the response, so any reader for these fields must use the alias
     * rather than the field name. singleTournament filters by a single id, so nodes holds at most
     * the entries matching that id.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetTournamentByIdRequest(${'$'}tournamentId: ID!) {
      |  currentUser {
      |    __typename
      |    featureToggles
      |    uiMobileUserSettings {
      |      __typename
      |      canPayForTournamentsViaEWallet
      |    }
      |    singleTournament : tournaments(filterByIds: [${'$'}tournamentId]) {
      |      __typename
      |      nodes {
      |        __typename
      |        id
      |        isFeatured
      |        state
      |        type
      |        name
      |        description
      |        promoLeadIn
      |        promoLeadOut
      |        promoPrize
      |        priceAmount {
      |          __typename
      |          amount
      |          currency
      |        }
      |        charityAmount {
      |          __typename
      |          amount
      |          currency
      |        }
      |        heroImage(variant: DIM_128X128_3X) {
      |          __typename
      |          cacheKey
      |          downloadUrl
      |        }
      |        startTime
      |        endTime
      |        eventProperties
      |        purse {
      |          __typename
      |          amount
      |          currency
      |        }
      |        pusherPrivateChannel
      |        entryFee {
      |          __typename
      |          amount
      |          currency
      |        }
      |        numberOfSwings
      |        userHasEntered
      |        userHasRebought
      |        userEntryFeePayment {
      |          __typename
      |          status
      |          tournamentPaymentType
      |        }
      |        rebuyPackage {
      |          __typename
      |          price {
      |            __typename
      |            amount
      |            currency
      |          }
      |          numberOfSwings
      |        }
      |        createdAt
      |        updatedAt
      |        sessionTimeLimit
      |        averageShotCarryDistanceInFt: averageShotCarryDistance(type: UNIT, unit: FT, precision:
      |            1, stripInsignificantZeros: true) {
      |          __typename
      |          ... on LengthUnit {
      |            value
      |            unit
      |          }
      |        }
      |        averageShotTotalDistanceInFt: averageShotTotalDistance(type: UNIT, unit: FT,
      |            precision: 1, stripInsignificantZeros: true) {
      |          __typename
      |          ... on LengthUnit {
      |            value
      |            unit
      |          }
      |        }
      |        averageShotDistanceToPinAsText: averageShotDistanceToPin(type: IMPERIAL_TEXT,
      |            precision: 2, stripInsignificantZeros: true) {
      |          __typename
      |          ... on LengthText {
      |            text
      |          }
      |        }
      |        averageShotBallSpeedV2: averageShotBallSpeedV2(type: UNIT, unit: MPH, precision: 0) {
      |          __typename
      |          ... on SpeedUnit {
      |            value
      |            unit
      |          }
      |        }
      |        averageShotCarryTimeV2: averageShotCarryTimeV2(type: UNIT, unit: SEC, precision: 0) {
      |          __typename
      |          ... on TimeUnit {
      |            value
      |            unit
      |          }
      |        }
      |        averageShotClubSpeedV2: averageShotClubSpeedV2(type: UNIT, unit: MPH, precision: 0) {
      |          __typename
      |          ... on SpeedUnit {
      |            value
      |            unit
      |          }
      |        }
      |        hole {
      |          __typename
      |          id
      |          name
      |          greenCondition
      |          windCondition
      |          heroImage(variant: DIM_128X128_3X) {
      |            __typename
      |            cacheKey
      |            downloadUrl
      |          }
      |          distanceToPinInFt: distance(type: UNIT, unit: FT) {
      |            __typename
      |            ... on LengthUnit {
      |              value
      |              unit
      |            }
      |          }
      |          distanceToPinAsText: distance(type: IMPERIAL_TEXT, precision: 2,
      |              stripInsignificantZeros: true) {
      |            __typename
      |            ... on LengthText {
      |              text
      |            }
      |          }
      |        }
      |        userState
      |        rulesAndRegulations
      |        userShots {
      |          __typename
      |          nodes {
      |            __typename
      |            ballSpeedV2: ballSpeedV2(type: UNIT, unit: MPH, precision: 0) {
      |              __typename
      |              ... on SpeedUnit {
      |                value
      |                unit
      |              }
      |            }
      |            carryDistanceInFt: carryDistance(type: UNIT, unit: FT) {
      |              __typename
      |              ... on LengthUnit {
      |                value
      |                unit
      |              }
      |            }
      |            carryDistanceAsText: carryDistance(type: IMPERIAL_TEXT) {
      |              __typename
      |              ... on LengthText {
      |                text
      |              }
      |            }
      |            clubSpeedV2: clubSpeedV2(type: UNIT, unit: MPH, precision: 0) {
      |              __typename
      |              ... on SpeedUnit {
      |                value
      |                unit
      |              }
      |            }
      |            distanceToPinFt: distanceToPin(type: UNIT, unit: FT) {
      |              __typename
      |              ... on LengthUnit {
      |                value
      |                unit
      |              }
      |            }
      |            distanceToPinText: distanceToPin(type: IMPERIAL_TEXT, precision: 2,
      |                stripInsignificantZeros: true) {
      |              __typename
      |              ... on LengthText {
      |                text
      |              }
      |            }
      |            id
      |            rating
      |            isOutOfBounds
      |            totalDistanceFt: totalDistance(type: UNIT, unit: FT, precision: 1,
      |                stripInsignificantZeros: true) {
      |              __typename
      |              ... on LengthUnit {
      |                value
      |                unit
      |              }
      |            }
      |            totalDistanceText: totalDistance(type: IMPERIAL_TEXT) {
      |              __typename
      |              ... on LengthText {
      |                text
      |              }
      |            }
      |          }
      |        }
      |        userSwingsLeft
      |        numberOfRegistrations
      |        numberOfShotsTaken
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The name returned here must equal the operation name in QUERY_DOCUMENT,
     * "GetTournamentByIdRequest".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetTournamentByIdRequest"
    }
  }

  data class UiMobileUserSettings(
    val __typename: String = "UiMobileUserSettings",
    val canPayForTournamentsViaEWallet: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@UiMobileUserSettings.__typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], this@UiMobileUserSettings.canPayForTournamentsViaEWallet)
    }

    companion object {
      /**
       * The array order is the contract: marshaller and invoke both address fields by index, so
       * reordering this array silently swaps values between fields. Passing false for the optional
       * flag marks each field as required, which is why invoke uses !! on every read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet",
            null, false, null)
      )

      fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.UiMobileUserSettings =
          with(reader) {
        // !! throws NullPointerException if the response lacks a required field instead of
        // building a half-filled object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val canPayForTournamentsViaEWallet = readBoolean(RESPONSE_FIELDS[1])!!

        // The __typename read from the response overrides the constructor default.
        GetTournamentByIdRequestQuery.UiMobileUserSettings(canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet, __typename = __typename)
      }

      fun Mapper(): ResponseFieldMapper<GetTournamentByIdRequestQuery.UiMobileUserSettings> =
          ResponseFieldMapper.invoke { reader ->
        UiMobileUserSettings.invoke(reader)
      }
    }
  }

  data class PriceAmount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PriceAmount.__typename)
      // The cast is needed because writeCustom takes a CustomTypeField. It holds only while index
      // 1 is built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as
          com.apollographql.apollo.api.ResponseField.CustomTypeField,
          this@PriceAmount.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@PriceAmount.currency.rawValue)
    }

    companion object {
      /**
       * amount is declared as CustomType.DECIMAL, and its Kotlin type is Any. The concrete class
       * therefore depends on the ScalarTypeAdapters passed to parse.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.PriceAmount = with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as
            com.apollographql.apollo.api.ResponseField.CustomTypeField)!!
        // The raw string is read as non-null and then converted with safeValueOf. marshaller
        // writes currency.rawValue back out, so a parsed value round-trips as the same string.
        val currency = CurrencyCode.safeValueOf(readString(RESPONSE_FIELDS[2])!!)

        // __typename comes from the response, so the "Money" default applies only when the class
        // is built directly in code.
        GetTournamentByIdRequestQuery.PriceAmount(amount = amount, currency = currency,
            __typename = __typename)
      }

      fun Mapper(): ResponseFieldMapper<GetTournamentByIdRequestQuery.PriceAmount> =
          ResponseFieldMapper.invoke { reader ->
        PriceAmount.invoke(reader)
      }
    }
  }
}
