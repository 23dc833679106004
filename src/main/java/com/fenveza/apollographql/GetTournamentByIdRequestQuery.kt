/*
 * Defines the GraphQL query that fetches one tournament by id for the current user, along with the
 * typed model its JSON response is parsed into. A caller builds GetTournamentByIdRequestQuery with
 * an id. composeRequestBody then sends the minified QUERY_DOCUMENT with that id as a variable.
 * parse runs the response through SimpleOperationResponseParser, which calls responseFieldMapper
 * and so Data.invoke. Reading descends from Data to CurrentUser to SingleTournament to Node, and
 * from Node into the money, image, hole, shot and measurement classes; each class has a companion
 * invoke that reads and a marshaller that writes. Each class keeps a private RESPONSE_FIELDS
 * array, and both methods address fields by index into it, so they must follow the array's order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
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
import com.fenveza.apollographql.type.LengthUnitValue
import com.fenveza.apollographql.type.PaymentStatus
import com.fenveza.apollographql.type.ShotRating
import com.fenveza.apollographql.type.SpeedUnitValue
import com.fenveza.apollographql.type.TimeUnitValue
import com.fenveza.apollographql.type.TournamentPaymentType
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.apollographql.type.TournamentUserState

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only tournamentId is a constructor property, so only it takes part in the data class's equals,
 * hashCode, toString and copy. Two queries built for the same id therefore compare equal, whatever
 * their variables objects are.
 */
@Suppress("NAME_SHADOWING", "PackageDirectoryMismatch", "UnusedImport", "unused", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER", "FunctionName")
data class GetTournamentByIdRequestQuery(
  val tournamentId: String
) : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables>
{
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call. The key must match the variable name declared in
    // QUERY_DOCUMENT and the variableName in CurrentUser's filterByIds argument. Renaming the
    // variable therefore means changing all three places together.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String,
        Any>().apply {
      // The id is stored as a plain String, the same value the data class holds.
      put("tournamentId", tournamentId)
    }

    // Gives the typed writer path for the same variable, so it must list exactly the names
    // valueMap lists. The id is written with writeString, which matches the ID! type declared for
    // it in the document.
    override fun marshaller(): InputFieldMarshaller =
        InputFieldMarshaller.invoke { writer ->
          writer.writeString("tournamentId", tournamentId)
        }
  }

  /**
   * Returns the string built once in the companion, so all instances share one minified document.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the same Variables object on every call. Its methods read the immutable tournamentId,
   * so their output never changes for a given instance.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Returns the shared OPERATION_NAME, whose name matches the operation declared at the top of
   * QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * The response parser uses this mapper for the data part of a response, and Data.invoke starts
   * the descent through every nested class. A null required field anywhere below it surfaces here
   * as an exception.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }

  /**
   * Every other parse overload ends here. SimpleOperationResponseParser reads the JSON from
   * source, builds the data with this query's mapper, and uses scalarTypeAdapters to turn custom
   * scalars such as DECIMAL, ID and ISO8601DATETIME into values.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this,
      scalarTypeAdapters)

  /**
   * Wraps the bytes in a new okio Buffer so they can be read as a BufferedSource. The buffer is
   * consumed by the call and not kept.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Convenience form that passes ScalarTypeAdapters.DEFAULT, so the caller cannot supply adapters
   * for the custom scalars through this overload.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Raw-bytes convenience form: it passes DEFAULT adapters to the ByteString overload, which then
   * wraps the bytes in a Buffer.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Always includes the full document and never requests persisted-query mode (autoPersistQueries
   * false, withQueryDocument true). Only the scalar adapters come from the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this@GetTournamentByIdRequestQuery,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the overload above, but with the DEFAULT adapter set, so custom-scalar variables
   * are written with the default conversions.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this@GetTournamentByIdRequestQuery,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload that takes both flags from the caller. With autoPersistQueries true and
   * withQueryDocument false, the composed body can leave the document text out.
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
   * Returns a literal identical to OPERATION_ID in the companion. The two copies must be edited
   * together, or the instance method and the constant will disagree.
   */
  override fun operationId(): String =
      "9c9beff3bc2b7ae42355c01149ac164d0eb3dd5cf23edb43e77ec9935d20674d"

  /**
   * Identity mapping: the query's wrapped data type is Data itself, so the parsed value is
   * returned unchanged and null stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  companion object {
    /**
     * Same string that operationId returns. It is a compile-time constant so it can be used
     * without a query instance.
     */
    const val OPERATION_ID: String =
        "9c9beff3bc2b7ae42355c01149ac164d0eb3dd5cf23edb43e77ec9935d20674d"

    /**
     * Built once when the companion is initialised. trimMargin drops everything up to and
     * including each line's leading pipe. The ${'$'} template yields a literal dollar sign, so
     * Kotlin does not interpolate tournamentId. QueryDocumentMinifier then collapses the
     * whitespace. Aliases such as singleTournament or distanceToPinAsText become the JSON keys,
     * which is why each RESPONSE_FIELDS entry lists the alias first and the schema field name
     * second.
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
     * Anonymous object holding the operation name. It is created once with the companion and
     * shared by every query instance.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetTournamentByIdRequest"
    }
  }

  /**
   * The user's mobile UI settings as selected by the query. Both properties are required, so
   * invoke throws if the response gives null for either.
   */
  data class UiMobileUserSettings(
    val __typename: String = "UiMobileUserSettings",
    val canPayForTournamentsViaEWallet: Boolean
  ) {
    /**
     * Writes __typename first, then the flag, using the same indices invoke reads. Swapping
     * entries in RESPONSE_FIELDS would swap them in both directions at once.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@UiMobileUserSettings.__typename)
      // Writes the flag as a plain boolean.
      writer.writeBoolean(RESPONSE_FIELDS[1], this@UiMobileUserSettings.canPayForTournamentsViaEWallet)
    }

    companion object {
      /**
       * Each entry is built from responseName, fieldName, arguments, optional flag and conditions.
       * Optional false on both entries is why the matching reads end in !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet",
            null, false, null)
      )

      /**
       * with(reader) makes the reader the receiver, so readString and readBoolean are called on it
       * directly.
       */
      operator fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.UiMobileUserSettings =
          with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readBoolean returns Boolean?. The !! turns a null flag into a NullPointerException that
        // propagates out of the parse of the whole response.
        val canPayForTournamentsViaEWallet = readBoolean(RESPONSE_FIELDS[1])!!

        // Named arguments let the response's __typename replace the default even though it is
        // listed second in the call.
        GetTournamentByIdRequestQuery.UiMobileUserSettings(canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet, __typename = __typename)
      }

      /**
       * Wraps invoke as a ResponseFieldMapper for code that needs the mapper interface rather than
       * the operator.
       */
      fun Mapper(): ResponseFieldMapper<GetTournamentByIdRequestQuery.UiMobileUserSettings> =
          ResponseFieldMapper.invoke { reader ->
        UiMobileUserSettings.invoke(reader)
      }
    }
  }

  /**
   * Money value for the tournament's price, read from Node index 10 where it is optional. The same
   * layout (typename, DECIMAL amount, currency enum) recurs in EntryFee, Purse, CharityAmount and
   * Price, each with its own private field array.
   */
  data class PriceAmount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    /**
     * Mirrors invoke. amount goes through writeCustom so the DECIMAL adapter converts it back to
     * wire form, and currency is written as its rawValue string because enum fields travel as
     * strings.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PriceAmount.__typename)
      // The cast depends on index 1 holding the forCustomType entry. Reordering RESPONSE_FIELDS so
      // that a string or enum entry lands there would make this cast throw ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as
          com.apollographql.apollo.api.ResponseField.CustomTypeField,
          this@PriceAmount.amount)
      // rawValue of a non-null enum, so this write never passes null.
      writer.writeString(RESPONSE_FIELDS[2], this@PriceAmount.currency.rawValue)
    }

    companion object {
      /**
       * Index 0 is __typename, 1 is amount and 2 is currency. All three are declared non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Reads the three fields in index order and builds with named arguments.
       */
      operator fun invoke(reader: ResponseReader): GetTournamentByIdRequestQuery.PriceAmount = with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // amount is typed Any because its runtime class is whatever the adapter registered for
        // CustomType.DECIMAL produces.
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as
            com.apollographql.apollo.api.ResponseField.CustomTypeField)!!
        // The currency string must pass !! before CurrencyCode.safeValueOf sees it, so a null
        // currency throws here rather than being converted.
        val currency = CurrencyCode.safeValueOf(readString(RESPONSE_FIELDS[2])!!)

        // The response's __typename is passed explicitly, so the "Money" default only applies when
        // a PriceAmount is built by hand.
        GetTournamentByIdRequestQuery.PriceAmount(amount = amount, currency = currency,
            __typename = __typename)
      }

      /**
       * Returns a new mapper on each call. It delegates to the companion's invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<GetTournamentByIdRequestQuery.PriceAmount> =
          ResponseFieldMapper.invoke { reader ->
        PriceAmount.invoke(reader)
      }
    }
  }

    /**
     * The tournament's hero image, requested in the document with variant DIM_128X128_3X. It has
     * the same fields as HeroImage1, which serves the hole, but is a separate class, so the two
     * never compare equal.
     */
    data class HeroImage(
        val __typename: String = "Blob",
        val cacheKey: String,
        val downloadUrl: String
    ) {
        /**
         * Writes the three strings in array order. None can be null, so each write always carries
         * a value.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // cacheKey and downloadUrl go out exactly as they were read.
                writer.writeString(RESPONSE_FIELDS[1], cacheKey)
                writer.writeString(RESPONSE_FIELDS[2], downloadUrl)
            }
        }

        companion object {
            /**
             * These entries describe the image's own fields, so they take no arguments. The
             * variant argument sits on the parent's heroImage entry in Node's array.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("cacheKey", "cacheKey", null, false, null),
                ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
            )
            /**
             * Builds the image directly from three required reads. A null cacheKey or downloadUrl
             * in the response throws at its !!.
             */
            operator fun invoke(reader: ResponseReader): HeroImage {
                return HeroImage(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cacheKey = reader.readString(RESPONSE_FIELDS[1])!!,
                    downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
            /**
             * The return type is inferred from invoke as ResponseFieldMapper<HeroImage>.
             */
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

    /**
     * Entry-fee money object, read from Node index 18 where it is optional. Same layout as
     * PriceAmount.
     */
    data class EntryFee(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        /**
         * Mirrors invoke: typename, then amount through the DECIMAL adapter, then the currency
         * string.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // amount is handed back as the same object invoke produced. The writer relies on
                // the DECIMAL adapter accepting that object.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                // Enums are written as their rawValue strings.
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            /**
             * Indices 0 typename, 1 amount, 2 currency, all non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )
            /**
             * Named-argument construction, so the order of the three reads does not affect which
             * property each fills.
             */
            operator fun invoke(reader: ResponseReader): EntryFee {
                return EntryFee(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }
            /**
             * Mapper inferred as ResponseFieldMapper<EntryFee>.
             */
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

    /**
     * Prize money object, read from Node index 16. That entry is optional, so a tournament without
     * a purse yields null rather than a Purse.
     */
    data class Purse(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        /**
         * Same write sequence as the other money classes.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast to CustomTypeField holds only while index 1 stays the DECIMAL entry.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            /**
             * Same three-entry layout as PriceAmount and EntryFee.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )
            /**
             * Reads typename, amount and currency, each required.
             */
            operator fun invoke(reader: ResponseReader): Purse {
                return Purse(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }
            /**
             * Wraps invoke as a mapper.
             */
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

    /**
     * Charity money object, read from Node index 11, where it is also optional.
     */
    data class CharityAmount(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        /**
         * Writes the three fields in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // amount travels back through the DECIMAL adapter.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }
        /**
         * Holds the private field array and the reading functions for CharityAmount.
         */
        companion object {
            /**
             * Indices 0 typename, 1 amount, 2 currency.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )
            /**
             * A null amount or currency in the response throws at the corresponding !!.
             */
            operator fun invoke(reader: ResponseReader): CharityAmount {
                return CharityAmount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }
            /**
             * Mapper over invoke.
             */
            fun Mapper() = ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

  /**
   * The current user's entry-fee payment record. Both enum fields are required and are read as
   * strings, then converted after the null check.
   */
  public data class UserEntryFeePayment(
    public val __typename: String = "TournamentPayment",
    public val status: PaymentStatus,
    public val tournamentPaymentType: TournamentPaymentType
  ) {
    /**
     * ResponseFieldMarshaller { } is the SAM-conversion form, equivalent to the
     * ResponseFieldMarshaller.invoke form used by other classes here.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // status and tournamentPaymentType are written as rawValue strings, mirroring how invoke
      // reads them.
      writer.writeString(RESPONSE_FIELDS[1], this.status.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], this.tournamentPaymentType.rawValue)
    }

    public companion object {
      /**
       * Index 0 typename, 1 status, 2 tournamentPaymentType. Both enums are declared non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
      )

      /**
       * Reads the three fields into locals, then builds with named arguments.
       */
      public operator fun invoke(reader: ResponseReader): UserEntryFeePayment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The string passes !! first, so a null status throws before PaymentStatus.safeValueOf is
        // called.
        val status = reader.readString(RESPONSE_FIELDS[1])!!.let { PaymentStatus.safeValueOf(it) }
        // Same pattern for the payment type: the null check comes first, then the conversion.
        val tournamentPaymentType = reader.readString(RESPONSE_FIELDS[2])!!.let { TournamentPaymentType.safeValueOf(it)
            }
        return UserEntryFeePayment(
          __typename = __typename,
          status = status,
          tournamentPaymentType = tournamentPaymentType
        )
      }

      /**
       * UserEntryFeePayment(it) resolves to the companion's invoke operator, because no
       * constructor takes a ResponseReader.
       */
      public fun Mapper(): ResponseFieldMapper<UserEntryFeePayment> = ResponseFieldMapper.invoke {
        UserEntryFeePayment(it)
      }
    }
  }

  /**
   * Price of a rebuy package. It has the money layout but is reached only through RebuyPackage
   * index 1.
   */
  public data class Price(
    public val __typename: String = "Money",
    public val amount: Any,
    public val currency: CurrencyCode
  ) {
    /**
     * Writes typename, amount through the DECIMAL adapter, then the currency string.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
      writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
    }

    public companion object {
      /**
       * Indices 0 typename, 1 amount, 2 currency.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Reads all three fields; each is required once a Price object exists at all.
       */
      public operator fun invoke(reader: ResponseReader): Price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast to CustomTypeField depends on index 1 being the DECIMAL entry.
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        // Converts only after the !! has excluded null.
        val currency = reader.readString(RESPONSE_FIELDS[2])!!.let { CurrencyCode.safeValueOf(it)
            }
        return Price(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      /**
       * Price(it) calls the companion invoke, not the constructor.
       */
      public fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke {
        Price(it)
      }
    }
  }

  /**
   * A rebuy offer. price may be null (index 1 is optional), while numberOfSwings is required.
   */
  public data class RebuyPackage(
    public val __typename: String = "RebuyPackage",
    public val price: Price?,
    public val numberOfSwings: Int
  ) {
    /**
     * Writes the price object and the swing count in index order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // A null price passes null instead of a marshaller, so the price field is written as null.
      writer.writeObject(RESPONSE_FIELDS[1], this.price?.marshaller())
      // numberOfSwings is a non-null Int here, matching its required entry.
      writer.writeInt(RESPONSE_FIELDS[2], this.numberOfSwings)
    }

    public companion object {
      /**
       * Index 1 is declared with forObject and optional true, which is why the matching read below
       * has no !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      /**
       * Reads typename, the nested price and the swing count.
       */
      public operator fun invoke(reader: ResponseReader): RebuyPackage {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readObject runs the lambda only for a non-null object and returns null otherwise. This
        // is why price needs no !! and may stay null.
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }
        // readInt returns Int?; the !! makes a null swing count throw.
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[2])!!
        return RebuyPackage(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      /**
       * Mapper delegating to the companion invoke.
       */
      public fun Mapper(): ResponseFieldMapper<RebuyPackage> = ResponseFieldMapper.invoke {
        RebuyPackage(it)
      }
    }
  }

  /**
   * Common supertype for the fragment types an averageShotCarryDistance value can be read as. Only
   * AsLengthUnit implements it, and AverageShotCarryDistanceInFt stores that concrete class rather
   * than this interface.
   */
  public interface AverageShotCarryDistanceInFtLength {
    public fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthUnit branch of the average carry distance: a DECIMAL value and a LengthUnitValue unit.
   * The request asks for unit FT with precision 1.
   */
  public data class AsLengthUnit(
    public val __typename: String = "LengthUnit",
    public val `value`: Any,
    public val unit: LengthUnitValue
  ) : AverageShotCarryDistanceInFtLength {
    /**
     * Writes typename, value through the DECIMAL adapter, then the unit string. As a fragment,
     * these land in the parent's object, not in a nested one.
     */
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // The backticks around value are only quoting; the property is an ordinary Any.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.`value`)
      writer.writeString(RESPONSE_FIELDS[2], this.unit.rawValue)
    }

    public companion object {
      /**
       * Index 0 typename, 1 value, 2 unit, all non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Called by AverageShotCarryDistanceInFt only when the fragment's type condition matched.
       */
      public operator fun invoke(reader: ResponseReader): AsLengthUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // value comes back as Any because its class is decided by the adapter registered for
        // CustomType.DECIMAL.
        val `value` = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The unit passes !! and is then converted with LengthUnitValue.safeValueOf.
        val unit = reader.readString(RESPONSE_FIELDS[2])!!.let { LengthUnitValue.safeValueOf(it) }
        return AsLengthUnit(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      /**
       * Mapper over the companion invoke.
       */
      public fun Mapper(): ResponseFieldMapper<AsLengthUnit> = ResponseFieldMapper.invoke {
        AsLengthUnit(it)
      }
    }
  }

  /**
   * Wrapper for the averageShotCarryDistance result. __typename is always read, but asLengthUnit
   * is filled only when that typename is LengthUnit. The Node property holding this wrapper is
   * itself optional.
   */
  data class AverageShotCarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit: AsLengthUnit?
  ) {
    /**
     * Writes the typename, then the fragment's fields into the same object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // writeFragment takes the fragment's marshaller, which writes value and unit alongside
      // __typename. When asLengthUnit is null it receives null.
      writer.writeFragment(asLengthUnit?.marshaller())
    }
    companion object {
      /**
       * The fragment entry reuses __typename as its names. Only its type condition decides whether
       * the fragment is read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )
      /**
       * Reads the typename, then attempts the fragment.
       */
      operator fun invoke(reader: ResponseReader) : AverageShotCarryDistanceInFt {
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        // Example: a response whose __typename is LengthUnit yields an AsLengthUnit with that
        // value and unit. Any other typename fails the condition and leaves asLengthUnit null
        // without an error.
        val asLengthUnit : AsLengthUnit? = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsLengthUnit(fragmentReader)
        }
        // Positional construction: the parameters are __typename, then asLengthUnit.
        return AverageShotCarryDistanceInFt(__typename, asLengthUnit)
      }
      /**
       * Mapper built by SAM conversion.
       */
      fun Mapper() : ResponseFieldMapper<AverageShotCarryDistanceInFt> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Fragment types the total distance length can be read as.
   */
  interface AverageShotTotalDistanceInFtLength {
    /**
     * Declared by AsLengthUnit1 and called from AverageShotTotalDistanceInFt's marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthUnit branch of the average total distance. Its fields match AsLengthUnit, but it is a
   * distinct class, so an AsLengthUnit and an AsLengthUnit1 with the same values are never equal.
   */
  data class AsLengthUnit1(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : AverageShotTotalDistanceInFtLength {
    /**
     * Writes typename, the DECIMAL value and the unit's rawValue.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast requires index 1 to stay the DECIMAL entry.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }
    companion object {
      /**
       * Index 0 typename, 1 value, 2 unit.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )
      /**
       * Reads the three fields in index order.
       */
      operator fun invoke(reader: ResponseReader) : AsLengthUnit1 {
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        // Stays Any: the DECIMAL adapter decides the runtime class.
        val value : Any = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The null check comes before conversion, so a null unit throws instead of reaching
        // safeValueOf.
        val unit : LengthUnitValue = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        // Positional arguments follow the constructor order: typename, value, unit.
        return AsLengthUnit1(__typename, value, unit)
      }
      /**
       * Mapper over invoke.
       */
      fun Mapper() : ResponseFieldMapper<AsLengthUnit1> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Wrapper for averageShotTotalDistance. asLengthUnit1 is set only when the object's __typename
   * is LengthUnit.
   */
  data class AverageShotTotalDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit1: AsLengthUnit1?
  ) {
    /**
     * Writes the typename, then the fragment fields when present.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null fragment hands null to writeFragment, so only __typename is written for this
      // object.
      writer.writeFragment(asLengthUnit1?.marshaller())
    }
    companion object {
      /**
       * The type condition lists LengthUnit only.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
                listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )
      /**
       * Reads the typename, then tries the fragment.
       */
      operator fun invoke(reader: ResponseReader) : AverageShotTotalDistanceInFt {
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda runs only if the LengthUnit condition matches the object's __typename.
        val asLengthUnit1 : AsLengthUnit1? = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsLengthUnit1(fragmentReader)
        }
        // Positional construction.
        return AverageShotTotalDistanceInFt(__typename, asLengthUnit1)
      }
      /**
       * Mapper via SAM conversion.
       */
      fun Mapper() : ResponseFieldMapper<AverageShotTotalDistanceInFt> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Fragment types the distance to pin text can be read as.
   */
  interface AverageShotDistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthText branch of the average distance to pin. It has one required text field; the request
   * asks for IMPERIAL_TEXT with precision 2.
   */
  data class AsLengthText(
    val __typename: String = "LengthText",
    val text: String
  ) : AverageShotDistanceToPinAsTextLength {
    /**
     * Writes typename and text, both non-null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }
    companion object {
      /**
       * Index 0 typename, 1 text, both non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )
      /**
       * Reads both strings; a null text throws at its !!.
       */
      operator fun invoke(reader: ResponseReader) : AsLengthText {
        val __typename : String = reader.readString(RESPONSE_FIELDS[0])!!
        val text : String = reader.readString(RESPONSE_FIELDS[1])!!
        // Positional: typename, then text.
        return AsLengthText(__typename, text)
      }
      fun Mapper() : ResponseFieldMapper<AsLengthText> =
              ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Wrapper for averageShotDistanceToPin. asLengthText is set only when the object's __typename is
   * LengthText.
   */
  data class AverageShotDistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText: AsLengthText?
  ) {
    /**
     * Uses the labelled this@ form to reach the wrapper's properties from inside the lambda.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotDistanceToPinAsText.__typename)
      // A null asLengthText yields a null marshaller for writeFragment.
      writer.writeFragment(this@AverageShotDistanceToPinAsText.asLengthText?.marshaller())
    }

    companion object {
      /**
       * The type condition is LengthText, unlike the LengthUnit conditions of the two distance
       * wrappers above.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
            listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText")))
        )
      )

      /**
       * reader.run makes the reader the receiver. Because run is inline, the return inside it
       * returns from invoke itself.
       */
      operator fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText =
          reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The fragment lambda is passed as a parenthesised argument rather than trailing; the
        // effect is the same.
        val asLengthText = readFragment<AsLengthText>(RESPONSE_FIELDS[1],
            { reader ->
          AsLengthText.invoke(reader)
        })
        // Named arguments, so argument order does not matter.
        return AverageShotDistanceToPinAsText(
            __typename = __typename,
            asLengthText = asLengthText
        )
      }

      /**
       * The mapper's type is inferred from invoke.
       */
      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AverageShotDistanceToPinAsText.invoke(reader)
      }
    }
  }

  /**
   * Speed counterpart of the length interfaces. AsSpeedUnit implements it, but the wrapper stores
   * the concrete class.
   */
  interface AverageShotBallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * SpeedUnit branch of the average ball speed, requested in MPH with precision 0. unit maps
   * through SpeedUnitValue.
   */
  data class AsSpeedUnit(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : AverageShotBallSpeedV2Speed {
    /**
     * Writes typename, the DECIMAL value, then the unit's rawValue.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsSpeedUnit.__typename)
      // Cast to CustomTypeField, valid while index 1 is the DECIMAL entry.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsSpeedUnit.value)
      writer.writeString(RESPONSE_FIELDS[2], this@AsSpeedUnit.unit.rawValue)
    }

    companion object {
      /**
       * Index 0 typename, 1 value, 2 unit.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Reads the three fields with the reader as receiver.
       */
      operator fun invoke(reader: ResponseReader): AsSpeedUnit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // Null check first, then SpeedUnitValue.safeValueOf.
        val unit = SpeedUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        // Return from the inline run block returns from invoke.
        return AsSpeedUnit(
            __typename = __typename,
            value = value,
            unit = unit
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AsSpeedUnit.invoke(reader)
      }
    }
  }

  /**
   * Wrapper for averageShotBallSpeedV2. asSpeedUnit is set only when the object's __typename is
   * SpeedUnit.
   */
  data class AverageShotBallSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit: AsSpeedUnit?
  ) {
    /**
     * Writes the typename, then any fragment fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotBallSpeedV2.__typename)
      // A null asSpeedUnit passes null to writeFragment.
      writer.writeFragment(this@AverageShotBallSpeedV2.asSpeedUnit?.marshaller())
    }

    companion object {
      /**
       * The type condition is SpeedUnit.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename",
            listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit")))
        )
      )

      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): AverageShotBallSpeedV2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The lambda is called only when the SpeedUnit condition matches.
        val asSpeedUnit = readFragment<AsSpeedUnit>(RESPONSE_FIELDS[1],
            { reader ->
          AsSpeedUnit.invoke(reader)
        })
        // Named construction.
        return AverageShotBallSpeedV2(
            __typename = __typename,
            asSpeedUnit = asSpeedUnit
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AverageShotBallSpeedV2.invoke(reader)
      }
    }
  }

  /**
   * Time counterpart of the measurement interfaces. AsTimeUnit implements it.
   */
  interface AverageShotCarryTimeV2Time {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * TimeUnit branch of the average carry time, requested in SEC with precision 0. unit maps
   * through TimeUnitValue.
   */
  data class AsTimeUnit(
    val __typename: String = "TimeUnit",
    val value: Any,
    val unit: TimeUnitValue
  ) : AverageShotCarryTimeV2Time {
    /**
     * Writes typename, value through the DECIMAL adapter, then the unit string.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsTimeUnit.__typename)
      // Casting index 1 to CustomTypeField requires it to stay the DECIMAL entry.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsTimeUnit.value)
      writer.writeString(RESPONSE_FIELDS[2], this@AsTimeUnit.unit.rawValue)
    }

    companion object {
      /**
       * Index 0 typename, 1 value, 2 unit.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Reads the fields in index order with the reader as receiver.
       */
      operator fun invoke(reader: ResponseReader): AsTimeUnit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The unit is null-checked before TimeUnitValue.safeValueOf converts it.
        val unit = TimeUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        // Named construction, returned from invoke through the inline run.
        return AsTimeUnit(
            __typename = __typename,
            value = value,
            unit = unit
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper() = ResponseFieldMapper.invoke { reader ->
        AsTimeUnit.invoke(reader)
      }
    }
  }

  /**
   * Wrapper for averageShotCarryTimeV2. asTimeUnit is set only when the object's __typename is
   * TimeUnit.
   */
  data class AverageShotCarryTimeV2(
    val __typename: String = "Time",
    val asTimeUnit: AsTimeUnit?
  ) {
    /**
     * Writes the typename, then any TimeUnit fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Passes null to writeFragment when no TimeUnit fragment was read.
      writer.writeFragment(asTimeUnit?.marshaller())
    }

    companion object {
      /**
       * The array type is inferred as Array<ResponseField>. The type condition is TimeUnit.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("TimeUnit"))))
      )

      /**
       * Reads the typename, then the optional fragment.
       */
      operator fun invoke(reader: ResponseReader): AverageShotCarryTimeV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda's reader parameter shadows the outer reader; both refer to the object being
        // read.
        val asTimeUnit = reader.readFragment<AsTimeUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsTimeUnit(reader)
        }
        // Named construction.
        return AverageShotCarryTimeV2(
          __typename = __typename,
          asTimeUnit = asTimeUnit
        )
      }

      /**
       * invoke(it) resolves to the companion operator, because the lambda has no receiver of its
       * own.
       */
      fun Mapper(): ResponseFieldMapper<AverageShotCarryTimeV2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Supertype for the average club speed fragment; AsSpeedUnit1 implements it.
   */
  interface AverageShotClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * SpeedUnit branch of the average club speed, MPH with precision 0. It has the same fields as
   * AsSpeedUnit but is a separate class.
   */
  data class AsSpeedUnit1(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : AverageShotClubSpeedV2Speed {
    /**
     * Writes typename, value and unit in index order.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The DECIMAL cast depends on index 1.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      /**
       * Index 0 typename, 1 value, 2 unit.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Reads the three fields; all are required.
       */
      operator fun invoke(reader: ResponseReader): AsSpeedUnit1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The unit is held as a raw string until construction. Its !! has already excluded null by
        // then.
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        // safeValueOf runs inside the named argument list.
        return AsSpeedUnit1(
          __typename = __typename,
          value = value,
          unit = SpeedUnitValue.safeValueOf(unit)
        )
      }

      /**
       * Mapper over the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<AsSpeedUnit1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Wrapper for averageShotClubSpeedV2. asSpeedUnit1 is set only when the object's __typename is
   * SpeedUnit.
   */
  data class AverageShotClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit1: AsSpeedUnit1?
  ) {
    /**
     * Writes the typename, then the fragment if any.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null fragment gives writeFragment a null marshaller.
      writer.writeFragment(asSpeedUnit1?.marshaller())
    }

    companion object {
      /**
       * The type condition is SpeedUnit.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): AverageShotClubSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda runs only on a SpeedUnit match; otherwise the result is null.
        val asSpeedUnit1 = reader.readFragment<AsSpeedUnit1>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit1(reader)
        }
        // Named construction.
        return AverageShotClubSpeedV2(
          __typename = __typename,
          asSpeedUnit1 = asSpeedUnit1
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<AverageShotClubSpeedV2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The hole's image, read from Hole index 5, which is optional and carries the DIM_128X128_3X
   * variant argument.
   */
  data class HeroImage1(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    /**
     * Writes the three strings in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // cacheKey and downloadUrl are required, so both are always written.
      writer.writeString(RESPONSE_FIELDS[1], cacheKey)
      writer.writeString(RESPONSE_FIELDS[2], downloadUrl)
    }

    companion object {
      /**
       * Index 0 typename, 1 cacheKey, 2 downloadUrl.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * Reads all three strings; a null in any one throws.
       */
      operator fun invoke(reader: ResponseReader): HeroImage1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        // Named construction.
        return HeroImage1(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<HeroImage1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Supertype for the hole's distance-to-pin-in-feet fragment; AsLengthUnit2 implements it.
   */
  interface DistanceToPinInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

/**
 * LengthUnit branch of the hole's distance, requested with type UNIT and unit FT and no precision
 * argument.
 */
data class AsLengthUnit2(
  val __typename: String = "LengthUnit",
  val value: Any,
  val unit: LengthUnitValue
) : DistanceToPinInFtLength {
  /**
   * Writes typename, value through the DECIMAL adapter, then the unit.
   */
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // Casting index 1 requires it to stay the custom-type entry.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
    writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
  }

  companion object {
    /**
     * The explicit ResponseField.Companion qualifier calls the same factories as the unqualified
     * form elsewhere.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forCustomType("value", "value", null, false, CustomType.DECIMAL as
          ScalarType, null),
      ResponseField.Companion.forEnum("unit", "unit", null, false, null)
    )

    /**
     * Reads typename, value and unit in order.
     */
    operator fun invoke(reader: ResponseReader): AsLengthUnit2 {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      // The unit string passes !!, then let hands it to LengthUnitValue.safeValueOf.
      val unit = reader.readString(RESPONSE_FIELDS[2])!!.let{
        LengthUnitValue.safeValueOf(it)
      }
      // Positional construction: typename, value, unit.
      return AsLengthUnit2(__typename, value, unit)
    }

    /**
     * Mapper over invoke.
     */
    fun Mapper(): ResponseFieldMapper<AsLengthUnit2> = ResponseFieldMapper { reader ->
      AsLengthUnit2.invoke(reader)
    }
  }
}

  /**
   * Wrapper for the hole's distance in feet. Hole index 6 is required, so this object always
   * exists, but its LengthUnit fragment may be null.
   */
  data class DistanceToPinInFt(
    val __typename: String = "Length",
    val asLengthUnit2: AsLengthUnit2?
  ) {
    /**
     * Writes the typename, then the fragment fields if present.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Passes null to writeFragment when asLengthUnit2 is null.
      writer.writeFragment(asLengthUnit2?.marshaller())
    }

    companion object {
      /**
       * The type condition is LengthUnit.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forFragment("__typename", "__typename", listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthUnit"))))
      )

      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The local is named asLengthUnit, but it fills the asLengthUnit2 property through
        // positional construction.
        val asLengthUnit = reader.readFragment<AsLengthUnit2>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit2.invoke(reader)
        }
        // Positional: typename, then fragment.
        return DistanceToPinInFt(__typename, asLengthUnit)
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt> = ResponseFieldMapper { reader ->
        DistanceToPinInFt.invoke(reader)
      }
    }
  }

  /**
   * Supertype for the hole's distance text fragment; AsLengthText1 implements it.
   */
  interface DistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthText branch of the hole's distance, requested as IMPERIAL_TEXT with precision 2 and
   * stripInsignificantZeros true.
   */
  data class AsLengthText1(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength {
    /**
     * Writes typename and text.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }

    companion object {
      /**
       * Index 0 typename, 1 text.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forString("text", "text", null, false, null)
      )

      /**
       * Both strings are required once the fragment matched.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        // Positional construction.
        return AsLengthText1(__typename, text)
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { reader ->
        AsLengthText1.invoke(reader)
      }
    }
  }

  /**
   * Wrapper for the hole's distance as text, read from Hole index 7, which is required.
   */
  data class DistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    /**
     * Writes the typename, then the text fragment when present.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null fragment passes null.
      writer.writeFragment(asLengthText1?.marshaller())
    }

    companion object {
      /**
       * The type condition is LengthText.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forFragment("__typename", "__typename", listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthText"))))
      )

      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Runs only when the object's __typename is LengthText.
        val asLengthText1 = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText1.invoke(reader)
        }
        // Positional construction.
        return DistanceToPinAsText(__typename, asLengthText1)
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> = ResponseFieldMapper { reader ->
        DistanceToPinAsText.invoke(reader)
      }
    }
  }

  /**
   * The hole being played. It has a required id, name and two condition strings, an optional
   * image, and two required distance objects that come from the same schema field.
   */
  data class Hole(
    val __typename: String = "TournamentHole",
    val id: String,
    val name: String,
    val greenCondition: String,
    val windCondition: String,
    @Deprecated(message = "Use `greenZoomImage` instead.")
    val heroImage: HeroImage1?,
    val distanceToPinInFt: DistanceToPinInFt,
    val distanceToPinAsText: DistanceToPinAsText
  ) {
    /**
     * Writes eight fields in RESPONSE_FIELDS order, mirroring the read order in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // id goes through writeCustom because its entry is declared with CustomType.ID.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      // name and the two condition strings are non-null, matching their required entries.
      it.writeString(RESPONSE_FIELDS[2], name)
      it.writeString(RESPONSE_FIELDS[3], greenCondition)
      it.writeString(RESPONSE_FIELDS[4], windCondition)
      // heroImage is nullable, so it may be written as null. The two distances are not nullable
      // and are always written.
      it.writeObject(RESPONSE_FIELDS[5], heroImage?.marshaller())
      // distanceToPinInFt writes under its alias, not under the schema name distance.
      it.writeObject(RESPONSE_FIELDS[6], distanceToPinInFt.marshaller())
      // Written under the distanceToPinAsText alias.
      it.writeObject(RESPONSE_FIELDS[7], distanceToPinAsText.marshaller())
    }

    companion object {
      /**
       * Entries 6 and 7 both name schema field distance with different argument maps; their
       * response names are the document's aliases, which keep the two results apart. Argument
       * values are written as strings here, even where the document gives a number or boolean.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("greenCondition", "greenCondition", null, false, null),
        ResponseField.forString("windCondition", "windCondition", null, false, null),
        ResponseField.forObject("heroImage", "heroImage", mapOf(
          "variant" to "DIM_128X128_3X"
        ), true, null),
        ResponseField.forObject("distanceToPinInFt", "distance", mapOf(
          "type" to "UNIT",
          "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinAsText", "distance", mapOf(
          "type" to "IMPERIAL_TEXT",
          "precision" to "2",
          "stripInsignificantZeros" to "true"
        ), false, null)
      )

      /**
       * Builds Hole positionally, so the reads must stay in constructor order: typename, id, name,
       * greenCondition, windCondition, heroImage, then the two distances.
       */
      operator fun invoke(reader: ResponseReader): Hole = reader.run {
        // heroImage is the only argument without !!, because its entry is optional.
        Hole(
          readString(RESPONSE_FIELDS[0])!!,
          readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          readString(RESPONSE_FIELDS[2])!!,
          readString(RESPONSE_FIELDS[3])!!,
          readString(RESPONSE_FIELDS[4])!!,
          readObject<HeroImage1>(RESPONSE_FIELDS[5]) { reader ->
            HeroImage1(reader)
          },
          readObject<DistanceToPinInFt>(RESPONSE_FIELDS[6]) { reader ->
            DistanceToPinInFt(reader)
          }!!,
          readObject<DistanceToPinAsText>(RESPONSE_FIELDS[7]) { reader ->
            DistanceToPinAsText(reader)
          }!!
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<Hole> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Supertype for a shot's ball speed fragment; AsSpeedUnit2 implements it.
   */
  interface BallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * SpeedUnit branch of a single shot's ball speed, requested in MPH with precision 0.
   */
  data class AsSpeedUnit2(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : BallSpeedV2Speed {
    /**
     * Writes typename, value and unit using the lambda parameter it as the writer.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast to CustomTypeField relies on index 1.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      it.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      /**
       * Index 0 typename, 1 value, 2 unit.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Constructor arguments are evaluated left to right, so the reads happen in index order 0,
       * 1, 2.
       */
      operator fun invoke(reader: ResponseReader): AsSpeedUnit2 = reader.run {
        AsSpeedUnit2(
          readString(RESPONSE_FIELDS[0])!!,
          readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          readString(RESPONSE_FIELDS[2])!!.let{ SpeedUnitValue.safeValueOf(it) }
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<AsSpeedUnit2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Wrapper for a shot's ballSpeedV2. It is required in Node1, but its SpeedUnit fragment may be
   * null.
   */
  data class BallSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit2: AsSpeedUnit2?
  ) {
    /**
     * Writes the typename, then any fragment fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null fragment gives writeFragment null.
      it.writeFragment(asSpeedUnit2?.marshaller())
    }

    companion object {
      /**
       * The type condition is SpeedUnit.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))
        ))
      )

      /**
       * The typename is read first, then the fragment attempt, in argument order.
       */
      operator fun invoke(reader: ResponseReader): BallSpeedV2 = reader.run {
        BallSpeedV2(
          readString(RESPONSE_FIELDS[0])!!,
          readFragment<AsSpeedUnit2>(RESPONSE_FIELDS[1]) { reader ->
            AsSpeedUnit2(reader)
          }
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<BallSpeedV2> = ResponseFieldMapper { invoke(it) }
    }
  }

    /**
     * Supertype for a shot's carry distance in feet fragment; AsLengthUnit3 implements it.
     */
    interface CarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
}

    /**
     * LengthUnit branch of a shot's carry distance, requested with type UNIT and unit FT.
     */
    data class AsLengthUnit3(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
) : CarryDistanceInFtLength {
    /**
     * Block-bodied form of the same marshaller pattern used by the other classes.
     */
    override fun marshaller(): ResponseFieldMarshaller {
        // The writer parameter is typed explicitly as ResponseWriter; the body is unchanged from
        // the untyped lambdas.
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Casting index 1 to CustomTypeField depends on the DECIMAL entry staying there.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
            writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
        }
    }

    companion object {
        /**
         * Index 0 typename, 1 value, 2 unit.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
            ResponseField.forEnum("unit", "unit", null, false, null)
        )

        /**
         * Reads the three fields; each is required.
         */
        operator fun invoke(reader: ResponseReader): AsLengthUnit3 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            // Null check first, then LengthUnitValue.safeValueOf.
            val unit = reader.readString(RESPONSE_FIELDS[2])!!.let { LengthUnitValue.safeValueOf(it) }
            // Positional construction.
            return AsLengthUnit3(__typename, value, unit)
        }

        /**
         * Returns a new mapper on each call.
         */
        fun Mapper(): ResponseFieldMapper<AsLengthUnit3> {
            // invoke(it) resolves to the companion operator, since the lambda has no receiver.
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    /**
     * Wrapper for a shot's carryDistanceInFt alias, read from Node1 index 2.
     */
    data class CarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit3: AsLengthUnit3?
) {
    /**
     * Writes the typename, then the fragment.
     */
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null asLengthUnit3 yields a null marshaller.
            writer.writeFragment(asLengthUnit3?.marshaller())
        }
    }

    companion object {
        /**
         * The type condition is LengthUnit.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
        )

        /**
         * Reads the typename, then the conditional fragment.
         */
        operator fun invoke(reader: ResponseReader): CarryDistanceInFt {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // The fragmentReader lambda runs only on a LengthUnit match.
            val asLengthUnit3 = reader.readFragment<AsLengthUnit3>(RESPONSE_FIELDS[1]) { fragmentReader ->
                AsLengthUnit3(fragmentReader)
            }
            // Positional construction.
            return CarryDistanceInFt(__typename, asLengthUnit3)
        }

        /**
         * Mapper over invoke.
         */
        fun Mapper(): ResponseFieldMapper<CarryDistanceInFt> {
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    /**
     * Supertype for a shot's carry distance text fragment; AsLengthText2 implements it.
     */
    interface CarryDistanceAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
}

    /**
     * LengthText branch of a shot's carry distance, requested as IMPERIAL_TEXT with no precision
     * argument.
     */
    data class AsLengthText2(
    val __typename: String = "LengthText",
    val text: String
) : CarryDistanceAsTextLength {
    /**
     * Writes typename and text.
     */
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], text)
        }
    }

    companion object {
        /**
         * Index 0 typename, 1 text.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("text", "text", null, false, null)
        )

        /**
         * Both strings are required.
         */
        operator fun invoke(reader: ResponseReader): AsLengthText2 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val text = reader.readString(RESPONSE_FIELDS[1])!!
            // Positional construction.
            return AsLengthText2(__typename, text)
        }

        /**
         * Mapper over invoke.
         */
        fun Mapper(): ResponseFieldMapper<AsLengthText2> {
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    /**
     * Wrapper for the carryDistanceAsText alias, read from Node1 index 3 with the same schema
     * field as index 2 but different arguments.
     */
    data class CarryDistanceAsText(
    val __typename: String = "Length",
    val asLengthText2: AsLengthText2?
) {
    /**
     * Writes the typename, then the fragment.
     */
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Passes null when no LengthText fragment was read.
            writer.writeFragment(asLengthText2?.marshaller())
        }
    }

    companion object {
        /**
         * The type condition is LengthText.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
        )

        /**
         * Reads the typename, then the fragment.
         */
        operator fun invoke(reader: ResponseReader): CarryDistanceAsText {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // Runs only when the object's __typename is LengthText.
            val asLengthText2 = reader.readFragment<AsLengthText2>(RESPONSE_FIELDS[1]) { fragmentReader ->
                AsLengthText2(fragmentReader)
            }
            // Positional construction.
            return CarryDistanceAsText(__typename, asLengthText2)
        }

        /**
         * Mapper over invoke.
         */
        fun Mapper(): ResponseFieldMapper<CarryDistanceAsText> {
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    /**
     * Supertype for a shot's club speed fragment; AsSpeedUnit3 implements it.
     */
    interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
}

  /**
   * SpeedUnit branch of a single shot's club speed, requested in MPH with precision 0.
   */
  data class AsSpeedUnit3(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) :
      ClubSpeedV2Speed {
    /**
     * Returns an explicit anonymous ResponseFieldMarshaller instead of the lambda factory.
     */
    override fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          // this@AsSpeedUnit3 is required because, inside the anonymous object, plain this would
          // be the marshaller.
          writer.writeString(RESPONSE_FIELDS[0], this@AsSpeedUnit3.__typename)
          // The DECIMAL cast relies on index 1.
          writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
              this@AsSpeedUnit3.value)
          // Writes the unit's rawValue string.
          writer.writeString(RESPONSE_FIELDS[2], this@AsSpeedUnit3.unit.rawValue)
        }
      }
    }

    companion object {
      /**
       * Each run block binds ResponseField.Companion to a local and calls one factory. The
       * resulting array is the same as calling the factories directly.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forCustomType("value", "value",
                null, false, CustomType.DECIMAL, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forEnum("unit", "unit", null, false, null)
          }
      )

      /**
       * Reads typename, value and unit in index order.
       */
      operator fun invoke(reader: ResponseReader): AsSpeedUnit3 {
        // AsSpeedUnit3.Companion.RESPONSE_FIELDS names the same private array as the unqualified
        // form.
        val __typename: String = reader.readString(AsSpeedUnit3.Companion.RESPONSE_FIELDS[0])!!
        val value: Any = reader.readCustomType<Any>(
            AsSpeedUnit3.Companion.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField
        )!!
        // The local companion is only a handle for calling safeValueOf.
        val companion = SpeedUnitValue.Companion
        val unit: SpeedUnitValue =
          companion.safeValueOf(reader.readString(AsSpeedUnit3.Companion.RESPONSE_FIELDS[2])!!)
        // Positional construction.
        return AsSpeedUnit3(__typename, value, unit)
      }

      /**
       * Returns a new anonymous mapper object on each call.
       */
      fun Mapper(): ResponseFieldMapper<AsSpeedUnit3> {
        // Implements map explicitly instead of using the lambda factory.
        return object : ResponseFieldMapper<AsSpeedUnit3> {
          override fun map(reader: ResponseReader): AsSpeedUnit3 {
            return AsSpeedUnit3.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Wrapper for a shot's club speed. Unlike the other shot measurements it is optional in Node1
   * (index 4), so a shot may carry no ClubSpeedV2 at all.
   */
  data class ClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit3: AsSpeedUnit3?
  ) {
    /**
     * Anonymous marshaller; the labelled this@ClubSpeedV2 reaches the wrapper's own properties.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@ClubSpeedV2.__typename)
          // Copied into a local so the null check and the call act on one value. The if below has
          // the same effect as asSpeedUnit3?.marshaller().
          val speedUnit: AsSpeedUnit3? = this@ClubSpeedV2.asSpeedUnit3
          writer.writeFragment(if (speedUnit != null) speedUnit.marshaller() else null)
        }
      }
    }

    companion object {
      /**
       * Two entries, typename and the SpeedUnit fragment, each built inside a run block.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            // Inline fragment, read only when the concrete type is SpeedUnit
            companion.forFragment("__typename", "__typename",
                listOf(
            ResponseField.Condition.typeCondition(arrayOf("SpeedUnit")))
            )
          }
      )

      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): ClubSpeedV2 {
        val __typename: String = reader.readString(ClubSpeedV2.Companion.RESPONSE_FIELDS[0])!!
        // An anonymous Function1 object stands in for a lambda. readFragment invokes it only when
        // the SpeedUnit condition matches.
        val asSpeedUnit3: AsSpeedUnit3? = reader.readFragment<AsSpeedUnit3>(
            ClubSpeedV2.Companion.RESPONSE_FIELDS[1],
            object : Function1<ResponseReader, AsSpeedUnit3> {
              override operator fun invoke(reader: ResponseReader): AsSpeedUnit3 {
                return AsSpeedUnit3.Companion.invoke(reader)
              }
            }
        )
        // Positional construction.
        return ClubSpeedV2(__typename, asSpeedUnit3)
      }

      /**
       * Returns a new anonymous mapper on each call.
       */
      fun Mapper(): ResponseFieldMapper<ClubSpeedV2> {
        return object : ResponseFieldMapper<ClubSpeedV2> {
          override fun map(reader: ResponseReader): ClubSpeedV2 {
            return ClubSpeedV2.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Supertype for a shot's distance-to-pin-in-feet fragment. AsLengthUnit4 implements it with a
   * non-null return type.
   */
  interface DistanceToPinFtLength {
    fun marshaller(): ResponseFieldMarshaller?
  }

  /**
   * LengthUnit branch of a shot's distance to pin, requested with type UNIT and unit FT.
   */
  data class AsLengthUnit4(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) :
      DistanceToPinFtLength {
    /**
     * Anonymous marshaller; this@AsLengthUnit4 reaches the fragment's own properties.
     */
    override fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@AsLengthUnit4.__typename)
          // The cast to CustomTypeField relies on index 1.
          writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
              this@AsLengthUnit4.value)
          writer.writeString(RESPONSE_FIELDS[2], this@AsLengthUnit4.unit.rawValue)
        }
      }
    }

    companion object {
      /**
       * Index 0 typename, 1 value, 2 unit, each built in a run block.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forCustomType("value", "value",
                null, false, CustomType.DECIMAL, null)
          },
          run {
            val companion = ResponseField.Companion
            companion.forEnum("unit", "unit", null, false, null)
          }
      )

      /**
       * Reads the three fields in index order.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit4 {
        val __typename: String = reader.readString(AsLengthUnit4.Companion.RESPONSE_FIELDS[0])!!
        val value: Any = reader.readCustomType<Any>(
            AsLengthUnit4.Companion.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField
        )!!
        // The local only provides access to safeValueOf.
        val companion = LengthUnitValue.Companion
        val unit: LengthUnitValue =
          companion.safeValueOf(reader.readString(AsLengthUnit4.Companion.RESPONSE_FIELDS[2])!!)
        // Positional construction.
        return AsLengthUnit4(__typename, value, unit)
      }

      /**
       * Returns a new anonymous mapper.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthUnit4> {
        return object : ResponseFieldMapper<AsLengthUnit4> {
          override fun map(reader: ResponseReader): AsLengthUnit4 {
            return AsLengthUnit4.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Wrapper for the distanceToPinFt alias, read from Node1 index 5, which is required.
   */
  data class DistanceToPinFt(
    val __typename: String = "Length",
    val asLengthUnit4: AsLengthUnit4?
  ) {
    /**
     * Anonymous marshaller writing the typename, then the fragment.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@DistanceToPinFt.__typename)
          // Held in a local so the null check and the marshaller call see one value.
          val lengthUnit: AsLengthUnit4? = this@DistanceToPinFt.asLengthUnit4
          writer.writeFragment(if (lengthUnit != null) lengthUnit.marshaller() else null)
        }
      }
    }

    companion object {
      /**
       * Typename entry and LengthUnit fragment entry.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          run {
            val companion = ResponseField.Companion
            companion.forString("__typename", "__typename", null, false, null)
          },
          run {
            val companion = ResponseField.Companion
            // Inline fragment, read only when the concrete type is LengthUnit
            companion.forFragment("__typename", "__typename",
                listOf(
            ResponseField.Condition.typeCondition(arrayOf("LengthUnit")))
            )
          }
      )

      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinFt {
        val __typename: String = reader.readString(DistanceToPinFt.Companion.RESPONSE_FIELDS[0])!!
        // The anonymous Function1 runs only on a LengthUnit match.
        val asLengthUnit4: AsLengthUnit4? = reader.readFragment<AsLengthUnit4>(
            DistanceToPinFt.Companion.RESPONSE_FIELDS[1],
            object : Function1<ResponseReader, AsLengthUnit4> {
              override operator fun invoke(reader: ResponseReader): AsLengthUnit4 {
                return AsLengthUnit4.Companion.invoke(reader)
              }
            }
        )
        // Positional construction.
        return DistanceToPinFt(__typename, asLengthUnit4)
      }

      /**
       * Returns a new anonymous mapper.
       */
      fun Mapper(): ResponseFieldMapper<DistanceToPinFt> {
        return object : ResponseFieldMapper<DistanceToPinFt> {
          override fun map(reader: ResponseReader): DistanceToPinFt {
            return DistanceToPinFt.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * LengthUnit branch of a shot's total distance, requested in FT with precision 1. It implements
   * TotalDistanceFtLength, which is declared further down; Kotlin allows such forward references.
   */
  data class AsLengthUnit5(
    val __typename: String = "LengthUnit",
    /**
     * The numerical value.
     */
    val value: Any,
    /**
     * The unit of length.
     */
    val unit: LengthUnitValue
  ) : TotalDistanceFtLength {
    /**
     * RESPONSE_FIELDS is qualified with the class name; it resolves to the companion's private
     * array declared after the functions.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(AsLengthUnit5.RESPONSE_FIELDS[0],
          this@AsLengthUnit5.__typename)
      // The cast requires index 1 to remain the DECIMAL entry.
      writer.writeCustom(AsLengthUnit5.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
          this@AsLengthUnit5.value)
      writer.writeString(AsLengthUnit5.RESPONSE_FIELDS[2], this@AsLengthUnit5.unit.rawValue)
    }

    companion object {
      /**
       * Reads with the reader as receiver.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit5 = reader.run {
        val __typename = readString(AsLengthUnit5.RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(AsLengthUnit5.RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        // The unit string is null-checked, then converted.
        val unit = LengthUnitValue.safeValueOf(readString(AsLengthUnit5.RESPONSE_FIELDS[2])!!)
        // As the last expression of run, the constructor call is the value invoke returns.
        AsLengthUnit5(
            __typename = __typename,
            value = value,
            unit = unit
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthUnit5> = ResponseFieldMapper { invoke(it) }

      /**
       * Declared after invoke and Mapper. This works because companion property initialisers run
       * when the companion is first initialised, before any call can reach invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
        )
    }
  }

  /**
   * Wrapper for the totalDistanceFt alias, read from Node1 index 10. Its fragment is set only for
   * a LengthUnit typename.
   */
  data class TotalDistanceFt(
    val __typename: String = "Length",
    /**
     * The LengthUnit fragment, when the length is one.
     */
    val asLengthUnit5: AsLengthUnit5?
  ) {
    /**
     * Writes the typename, then the fragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(TotalDistanceFt.RESPONSE_FIELDS[0], this@TotalDistanceFt.__typename)
      // A null fragment passes null to writeFragment.
      writer.writeFragment(this@TotalDistanceFt.asLengthUnit5?.marshaller())
    }

    companion object {
      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): TotalDistanceFt = reader.run {
        val __typename = readString(TotalDistanceFt.RESPONSE_FIELDS[0])!!
        // The lambda runs only when the object's __typename is LengthUnit.
        val asLengthUnit5 = readFragment<AsLengthUnit5>(TotalDistanceFt.RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit5(reader)
        }
        // The named construction is the last expression of run and so the return value.
        TotalDistanceFt(
            __typename = __typename,
            asLengthUnit5 = asLengthUnit5
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<TotalDistanceFt> = ResponseFieldMapper { invoke(it) }

      /**
       * The array is initialised with the companion, before any invoke call can use it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
        )
    }
  }


  /**
   * LengthText branch of a shot's distance to pin, requested as IMPERIAL_TEXT with precision 2.
   * Its interface DistanceToPinTextLength is declared further down.
   */
  data class AsLengthText3(
    val __typename: String = "LengthText",
    /**
     * The text representation of the length.
     */
    val text: String
  ) : DistanceToPinTextLength {
    /**
     * Writes typename and text.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(AsLengthText3.RESPONSE_FIELDS[0], this@AsLengthText3.__typename)
      writer.writeString(AsLengthText3.RESPONSE_FIELDS[1], this@AsLengthText3.text)
    }

    companion object {
      /**
       * Reads both strings with the reader as receiver.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText3 = reader.run {
        val __typename = readString(AsLengthText3.RESPONSE_FIELDS[0])!!
        val text = readString(AsLengthText3.RESPONSE_FIELDS[1])!!
        // Named construction, returned from run.
        AsLengthText3(
            __typename = __typename,
            text = text
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthText3> = ResponseFieldMapper { invoke(it) }

      /**
       * Index 0 typename, 1 text.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("text", "text", null, false, null)
        )
    }
  }


  /**
   * LengthText branch of a shot's total distance, requested as IMPERIAL_TEXT with no precision
   * argument.
   */
  data class AsLengthText4(
    val __typename: String = "LengthText",
    /**
     * The text representation of the length.
     */
    val text: String
  ) : TotalDistanceTextLength {
    /**
     * Writes typename and text.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(AsLengthText4.RESPONSE_FIELDS[0], this@AsLengthText4.__typename)
      writer.writeString(AsLengthText4.RESPONSE_FIELDS[1], this@AsLengthText4.text)
    }

    companion object {
      /**
       * Reads both strings.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText4 = reader.run {
        val __typename = readString(AsLengthText4.RESPONSE_FIELDS[0])!!
        val text = readString(AsLengthText4.RESPONSE_FIELDS[1])!!
        AsLengthText4(
            __typename = __typename,
            text = text
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthText4> = ResponseFieldMapper { invoke(it) }

      /**
       * Index 0 typename, 1 text.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("text", "text", null, false, null)
        )
    }
  }

  /**
   * Supertype for the total-distance text fragment; AsLengthText4 implements it.
   */
  interface TotalDistanceTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Wrapper for the distanceToPinText alias, read from Node1 index 6.
   */
  data class DistanceToPinText(
    val __typename: String = "Length",
    /**
     * The LengthText fragment, when the length is one.
     */
    val asLengthText3: AsLengthText3?
  ) {
    /**
     * Writes the typename, then the text fragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(DistanceToPinText.RESPONSE_FIELDS[0], this@DistanceToPinText.__typename)
      // A null fragment yields a null marshaller.
      writer.writeFragment(this@DistanceToPinText.asLengthText3?.marshaller())
    }

    companion object {
      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinText = reader.run {
        val __typename = readString(DistanceToPinText.RESPONSE_FIELDS[0])!!
        // Runs only when the object's __typename is LengthText.
        val asLengthText3 = readFragment<AsLengthText3>(DistanceToPinText.RESPONSE_FIELDS[1]) { reader ->
          AsLengthText3(reader)
        }
        DistanceToPinText(
            __typename = __typename,
            asLengthText3 = asLengthText3
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<DistanceToPinText> = ResponseFieldMapper { invoke(it) }

      /**
       * The type condition is LengthText.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
        )
    }
  }

  /**
   * Supertype implemented by AsLengthText3.
   */
  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Supertype implemented by AsLengthUnit5.
   */
  interface TotalDistanceFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Wrapper for the totalDistanceText alias, read from Node1 index 11.
   */
  data class TotalDistanceText(
    val __typename: String = "Length",
    /**
     * The LengthText fragment, when the length is one.
     */
    val asLengthText4: AsLengthText4?
  ) {
    /**
     * Writes the typename, then the fragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(TotalDistanceText.RESPONSE_FIELDS[0], this@TotalDistanceText.__typename)
      // Passes null when no LengthText fragment was read.
      writer.writeFragment(this@TotalDistanceText.asLengthText4?.marshaller())
    }

    companion object {
      /**
       * Reads the typename, then the conditional fragment.
       */
      operator fun invoke(reader: ResponseReader): TotalDistanceText = reader.run {
        val __typename = readString(TotalDistanceText.RESPONSE_FIELDS[0])!!
        // The lambda runs only on a LengthText match.
        val asLengthText4 = readFragment<AsLengthText4>(TotalDistanceText.RESPONSE_FIELDS[1]) { reader ->
          AsLengthText4(reader)
        }
        TotalDistanceText(
            __typename = __typename,
            asLengthText4 = asLengthText4
        )
      }

      /**
       * Mapper over invoke.
       */
      fun Mapper(): ResponseFieldMapper<TotalDistanceText> = ResponseFieldMapper { invoke(it) }

      /**
       * Only objects whose __typename is LengthText yield asLengthText4; any other type leaves it
       * null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
        )
    }
  }

  /**
   * One of the user's shots in this tournament. Every measurement object except clubSpeedV2 is
   * required, and each wrapper holds its own __typename and a fragment that may still be null.
   */
  data class Node1(
    val __typename: String = "Shot",
    val ballSpeedV2: BallSpeedV2,
    val carryDistanceInFt: CarryDistanceInFt,
    val carryDistanceAsText: CarryDistanceAsText,
    val clubSpeedV2: ClubSpeedV2?,
    val distanceToPinFt: DistanceToPinFt,
    val distanceToPinText: DistanceToPinText,
    val id: String,
    val rating: ShotRating,
    val isOutOfBounds: Boolean,
    val totalDistanceFt: TotalDistanceFt,
    val totalDistanceText: TotalDistanceText
  ) {
    /**
     * Writes twelve fields in index order. clubSpeedV2 is the only nullable object and is written
     * as null when absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this.ballSpeedV2.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], this.carryDistanceInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this.carryDistanceAsText.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], this.clubSpeedV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], this.distanceToPinFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.distanceToPinText.marshaller())
        // id goes through writeCustom because its entry uses CustomType.ID.
        writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, this.id)
        // rating is written as its rawValue string.
        writer.writeString(RESPONSE_FIELDS[8], this.rating.rawValue)
        writer.writeBoolean(RESPONSE_FIELDS[9], this.isOutOfBounds)
        writer.writeObject(RESPONSE_FIELDS[10], this.totalDistanceFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.totalDistanceText.marshaller())
      }

    /**
     * Index map: 0 typename, 1 ballSpeedV2, 2 and 3 carryDistance, 4 clubSpeedV2, 5 and 6
     * distanceToPin, 7 id, 8 rating, 9 isOutOfBounds, 10 and 11 totalDistance.
     */
    companion object {
      // Several fields share one response key and differ only in their formatting arguments
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("ballSpeedV2", "ballSpeedV2",
            mapOf<String, Any>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), false, null),
        ResponseField.forObject("carryDistanceInFt", "carryDistance",
            mapOf<String, Any>("type" to "UNIT", "unit" to "FT"), false, null),
        ResponseField.forObject("carryDistanceAsText", "carryDistance",
            mapOf<String, Any>("type" to "IMPERIAL_TEXT"), false, null),
        ResponseField.forObject("clubSpeedV2", "clubSpeedV2",
            mapOf<String, Any>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), true, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin",
            mapOf<String, Any>("type" to "UNIT", "unit" to "FT"), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin",
            mapOf<String, Any>("type" to "IMPERIAL_TEXT", "precision" to "2",
            "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("rating", "rating", null, false, null),
        ResponseField.forBoolean("isOutOfBounds", "isOutOfBounds", null, false, null),
        ResponseField.forObject("totalDistanceFt", "totalDistance",
            mapOf<String, Any>("type" to "UNIT", "unit" to "FT", "precision" to "1",
            "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forObject("totalDistanceText", "totalDistance",
            mapOf<String, Any>("type" to "IMPERIAL_TEXT"), false, null)
      )

      /**
       * Reads all twelve fields in index order, with !! on each required one. One null required
       * measurement throws, ending this shot's read and with it the read of the enclosing list.
       */
      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val ballSpeedV2 = reader.readObject<BallSpeedV2>(RESPONSE_FIELDS[1]) { reader ->
          BallSpeedV2.invoke(reader)
        }!!
        val carryDistanceInFt = reader.readObject<CarryDistanceInFt>(RESPONSE_FIELDS[2]) { reader ->
          CarryDistanceInFt.invoke(reader)
        }!!
        val carryDistanceAsText =
            reader.readObject<CarryDistanceAsText>(RESPONSE_FIELDS[3]) { reader ->
          CarryDistanceAsText.invoke(reader)
        }!!
        // No !! here: index 4 is optional, matching the nullable clubSpeedV2 property.
        val clubSpeedV2 = reader.readObject<ClubSpeedV2>(RESPONSE_FIELDS[4]) { reader ->
          ClubSpeedV2.invoke(reader)
        }
        val distanceToPinFt = reader.readObject<DistanceToPinFt>(RESPONSE_FIELDS[5]) { reader ->
          DistanceToPinFt.invoke(reader)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinText.invoke(reader)
        }!!
        // id is read through the ID adapter as a String.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        // rating passes !! before ShotRating.safeValueOf converts it.
        val rating = ShotRating.safeValueOf(reader.readString(RESPONSE_FIELDS[8])!!)
        // isOutOfBounds is required, so a null flag throws.
        val isOutOfBounds = reader.readBoolean(RESPONSE_FIELDS[9])!!
        val totalDistanceFt = reader.readObject<TotalDistanceFt>(RESPONSE_FIELDS[10]) { reader ->
          TotalDistanceFt.invoke(reader)
        }!!
        val totalDistanceText = reader.readObject<TotalDistanceText>(RESPONSE_FIELDS[11]) { reader ->
          TotalDistanceText.invoke(reader)
        }!!
        // Named construction, so the read order above does not bind argument positions.
        return Node1(
          __typename = __typename,
          ballSpeedV2 = ballSpeedV2,
          carryDistanceInFt = carryDistanceInFt,
          carryDistanceAsText = carryDistanceAsText,
          clubSpeedV2 = clubSpeedV2,
          distanceToPinFt = distanceToPinFt,
          distanceToPinText = distanceToPinText,
          id = id,
          rating = rating,
          isOutOfBounds = isOutOfBounds,
          totalDistanceFt = totalDistanceFt,
          totalDistanceText = totalDistanceText
        )
      }

      /**
       * Repeats the class-level FunctionName suppression for the capitalised Mapper.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper.invoke {
        Node1.invoke(it)
      }
    }
  }

  /**
   * The user's shots as a connection. Both the list and each entry may be null, mirroring the
   * optional forList entry and readObject's nullable result.
   */
  public data class UserShots(
    public val __typename: String = "ShotConnection",
    public val nodes: List<Node1?>?
  ) {
    /**
     * Writes the typename, then the node list.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The list-writer lambda receives the list as value and writes each Node1 through its
      // marshaller, with null entries as null objects. Example: nodes [shotA, null] writes two
      // items, the second null. A null list skips the loop.
      writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    public companion object {
      /**
       * Index 1 is an optional list; its items are objects read by Node1.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      /**
       * Reads the typename, then the list of shots.
       */
      public operator fun invoke(reader: ResponseReader): UserShots {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readList calls the lambda once per element. readObject builds a Node1 from each object
        // and yields null for a null element, so the result keeps the list's length and order.
        val nodes = reader.readList<Node1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1.invoke(reader)
          }
        }

        // Named construction.
        return UserShots(
          __typename = __typename,
          nodes = nodes
        )
      }

      /**
       * invoke(it) resolves to the companion operator.
       */
      public fun Mapper(): ResponseFieldMapper<UserShots> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }

  /**
   * Tournament returned by the query.
   *
   * Custom-scalar fields (times, JSON, markdown, seconds) are typed Any. Their runtime value
   * depends on the adapter registered for the matching CustomType. The __typename default applies
   * only when this is built by hand.
   *
   * One tournament as this query returns it. Nullable properties are fields the response may leave
   * null. Every non-null property is enforced with !! when it is read.
   */
  data class Node(
    public val __typename: String = "Tournament",
    public val id: String,
    /**
     * Informs whether a particular tournament instance has been set as featured.
     */
    public val isFeatured: Boolean,
    /**
     * Tournament state
     */
    public val state: TournamentState,
    /**
     * Tournament type
     */
    public val type: TournamentType,
    /**
     * Name of tournament
     */
    public val name: String,
    /**
     * Description of tournament
     */
    public val description: String,
    /**
     * Promotional lead-in message
     */
    public val promoLeadIn: String?,
    /**
     * Promotional lead-out message
     */
    public val promoLeadOut: String?,
    /**
     * Promotional message describing the tournament prize
     */
    public val promoPrize: String?,
    public val priceAmount: PriceAmount?,
    public val charityAmount: CharityAmount?,
    /**
     * Hero image
     */
    public val heroImage: HeroImage?,
    /**
     * Event start time
     */
    public val startTime: Any,
    /**
     * Event end time
     */
    public val endTime: Any,
    /**
     * Event properties
     */
    public val eventProperties: Any,
    /**
     * Prize
     */
    public val purse: Purse?,
    /**
     * Pusher private channel for event
     */
    public val pusherPrivateChannel: String,
    /**
     * Entry fee
     */
    public val entryFee: EntryFee?,
    /**
     * Number of swings for this tournament
     */
    public val numberOfSwings: Int,
    /**
     * Whether user has entered this tournament
     */
    public val userHasEntered: Boolean?,
    /**
     * Whether user has rebought into this tournament
     */
    public val userHasRebought: Boolean?,
    /**
     * Entry fee payment for currently authenticated user
     */
    @Deprecated(message = "Use `userHasEntered` instead.")
    public val userEntryFeePayment: UserEntryFeePayment?,
    /**
     * Rebuy package
     */
    public val rebuyPackage: RebuyPackage?,
    /**
     * Event creation time
     */
    public val createdAt: Any,
    /**
     * Time of last event update
     */
    public val updatedAt: Any,
    /**
     * Session time limit
     */
    public val sessionTimeLimit: Any,
    public val averageShotCarryDistanceInFt: AverageShotCarryDistanceInFt?,
    public val averageShotTotalDistanceInFt: AverageShotTotalDistanceInFt?,
    public val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText?,
    public val averageShotBallSpeedV2: AverageShotBallSpeedV2?,
    public val averageShotCarryTimeV2: AverageShotCarryTimeV2?,
    public val averageShotClubSpeedV2: AverageShotClubSpeedV2?,
    /**
     * Hole being played
     */
    public val hole: Hole,
    /**
     * User state
     */
    public val userState: TournamentUserState?,
    public val rulesAndRegulations: Any,
    /**
     * Shot metrics for the user
     */
    public val userShots: UserShots?,
    /**
     * Number of swings left
     */
    public val userSwingsLeft: Int?,
    /**
     * Number of registrations
     */
    public val numberOfRegistrations: Int,
    /**
     * Total number of shots taken
     */
    public val numberOfShotsTaken: Int
  ) {
    // Writes all forty fields in RESPONSE_FIELDS order. Enums go out as rawValue strings, custom
    // scalars through writeCustom, and nullable objects as null when absent.
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id uses the ID custom type, as in the read.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeBoolean(RESPONSE_FIELDS[2], isFeatured)
      // state and type are required, so rawValue is taken directly. userState at index 34 uses
      // ?.rawValue instead.
      writer.writeString(RESPONSE_FIELDS[3], state.rawValue)
      writer.writeString(RESPONSE_FIELDS[4], type.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], name)
      writer.writeString(RESPONSE_FIELDS[6], description)
      // The three promo strings are nullable and are written as given, null included.
      writer.writeString(RESPONSE_FIELDS[7], promoLeadIn)
      writer.writeString(RESPONSE_FIELDS[8], promoLeadOut)
      writer.writeString(RESPONSE_FIELDS[9], promoPrize)
      // priceAmount, charityAmount and heroImage may be null, so each uses a safe call that yields
      // a null marshaller.
      writer.writeObject(RESPONSE_FIELDS[10], priceAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], charityAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], heroImage?.marshaller())
      // startTime and endTime go through the ISO8601DATETIME adapter back to wire form.
      writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, startTime)
      writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, endTime)
      // eventProperties uses the JSONSTRING adapter.
      writer.writeCustom(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField, eventProperties)
      writer.writeObject(RESPONSE_FIELDS[16], purse?.marshaller())
      writer.writeString(RESPONSE_FIELDS[17], pusherPrivateChannel)
      writer.writeObject(RESPONSE_FIELDS[18], entryFee?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[19], numberOfSwings)
      // userHasEntered and userHasRebought are Boolean?; a null is written as null.
      writer.writeBoolean(RESPONSE_FIELDS[20], userHasEntered)
      writer.writeBoolean(RESPONSE_FIELDS[21], userHasRebought)
      // The payment object is written when present, otherwise as null.
      writer.writeObject(RESPONSE_FIELDS[22], userEntryFeePayment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[23], rebuyPackage?.marshaller())
      // createdAt and updatedAt use the ISO8601DATETIME adapter.
      writer.writeCustom(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField, createdAt)
      writer.writeCustom(RESPONSE_FIELDS[25] as ResponseField.CustomTypeField, updatedAt)
      // sessionTimeLimit uses the SECONDS adapter.
      writer.writeCustom(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField, sessionTimeLimit)
      // The six average-shot wrappers are all nullable and are written in their index order.
      writer.writeObject(RESPONSE_FIELDS[27], averageShotCarryDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[28], averageShotTotalDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[29], averageShotDistanceToPinAsText?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[30], averageShotBallSpeedV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[31], averageShotCarryTimeV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[32], averageShotClubSpeedV2?.marshaller())
      // hole is required and always written.
      writer.writeObject(RESPONSE_FIELDS[33], hole.marshaller())
      writer.writeString(RESPONSE_FIELDS[34], userState?.rawValue)
      // rulesAndRegulations uses the MARKDOWNSTRING adapter.
      writer.writeCustom(RESPONSE_FIELDS[35] as ResponseField.CustomTypeField, rulesAndRegulations)
      writer.writeObject(RESPONSE_FIELDS[36], userShots?.marshaller())
      // userSwingsLeft may be null; the other two counts are non-null.
      writer.writeInt(RESPONSE_FIELDS[37], userSwingsLeft)
      writer.writeInt(RESPONSE_FIELDS[38], numberOfRegistrations)
      writer.writeInt(RESPONSE_FIELDS[39], numberOfShotsTaken)
      // The lambda ends with an explicit Unit, the value it would return anyway.
      Unit
    }

    // Holds the forty-entry field array and the reading functions for Node.
    companion object {
      /**
       * Forty entries, and each one's position is the index used by both marshaller and invoke.
       * Inserting a field anywhere but the end shifts every later index in both methods. The
       * CustomTypeField casts at indices 1, 13 to 15, 24 to 26 and 35 would then hit non-custom
       * entries.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forBoolean("isFeatured", "isFeatured", null, false, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forEnum("type", "type", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("description", "description", null, false, null),
        ResponseField.forString("promoLeadIn", "promoLeadIn", null, true, null),
        ResponseField.forString("promoLeadOut", "promoLeadOut", null, true, null),
        ResponseField.forString("promoPrize", "promoPrize", null, true, null),
        ResponseField.forObject("priceAmount", "priceAmount", null, true, null),
        ResponseField.forObject("charityAmount", "charityAmount", null, true, null),
        ResponseField.forObject(
        	"heroImage", "heroImage", 
        	mapOf<String, Any?>(
        		"variant" to "DIM_128X128_3X"
        	), true, null),
        ResponseField.forCustomType("startTime", "startTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("endTime", "endTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("eventProperties", "eventProperties", null, false,
            CustomType.JSONSTRING, null),
        ResponseField.forObject("purse", "purse", null, true, null),
        ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false, null),
        ResponseField.forObject("entryFee", "entryFee", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
        ResponseField.forBoolean("userHasEntered", "userHasEntered", null, true, null),
        ResponseField.forBoolean("userHasRebought", "userHasRebought", null, true, null),
        ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
        ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("sessionTimeLimit", "sessionTimeLimit", null, false,
            CustomType.SECONDS, null),
        ResponseField.forObject(
        	"averageShotCarryDistanceInFt", "averageShotCarryDistance", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "FT",
        		"precision" to "1",
        		"stripInsignificantZeros" to "true"
        	), true, null),
        ResponseField.forObject(
        	"averageShotTotalDistanceInFt", "averageShotTotalDistance", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "FT",
        		"precision" to "1",
        		"stripInsignificantZeros" to "true"
        	), true, null),
        ResponseField.forObject(
        	"averageShotDistanceToPinAsText", "averageShotDistanceToPin", 
        	mapOf<String, Any?>(
        		"type" to "IMPERIAL_TEXT",
        		"precision" to "2",
        		"stripInsignificantZeros" to "true"
        	), true, null),
        ResponseField.forObject(
        	"averageShotBallSpeedV2", "averageShotBallSpeedV2", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "MPH",
        		"precision" to "0"
        	), true, null),
        ResponseField.forObject(
        	"averageShotCarryTimeV2", "averageShotCarryTimeV2", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "SEC",
        		"precision" to "0"
        	), true, null),
        ResponseField.forObject(
        	"averageShotClubSpeedV2", "averageShotClubSpeedV2", 
        	mapOf<String, Any?>(
        		"type" to "UNIT",
        		"unit" to "MPH",
        		"precision" to "0"
        	), true, null),
        ResponseField.forObject("hole", "hole", null, false, null),
        ResponseField.forEnum("userState", "userState", null, true, null),
        ResponseField.forCustomType("rulesAndRegulations", "rulesAndRegulations", null, false,
            CustomType.MARKDOWNSTRING, null),
        ResponseField.forObject("userShots", "userShots", null, true, null),
        ResponseField.forInt("userSwingsLeft", "userSwingsLeft", null, true, null),
        ResponseField.forInt("numberOfRegistrations", "numberOfRegistrations", null, false, null),
        ResponseField.forInt("numberOfShotsTaken", "numberOfShotsTaken", null, false, null)
      )

      // Reads a Node from the response; required fields fail on null.
      operator fun invoke(reader: ResponseReader): Node {
        // Reads every field in index order; only entries declared optional skip the !!.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // id is read through the ID adapter as a String.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = reader.readBoolean(RESPONSE_FIELDS[2])!!
        // state and type are kept as strings until the constructor call, where
        // TournamentState.safeValueOf and TournamentType.safeValueOf convert them.
        val state = reader.readString(RESPONSE_FIELDS[3])!!
        val type = reader.readString(RESPONSE_FIELDS[4])!!
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        // No !! on the three promo strings: their entries are optional.
        val promoLeadIn = reader.readString(RESPONSE_FIELDS[7])
        val promoLeadOut = reader.readString(RESPONSE_FIELDS[8])
        val promoPrize = reader.readString(RESPONSE_FIELDS[9])
        // The three optional objects at indices 10 to 12 come back null when absent.
        val priceAmount = reader.readObject<PriceAmount>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount.invoke(reader)
        }
        val charityAmount = reader.readObject<CharityAmount>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount.invoke(reader)
        }
        val heroImage = reader.readObject<HeroImage>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage.invoke(reader)
        }
        // Custom scalars come back as Any from their adapters. All three here are required.
        val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        val eventProperties = reader.readCustomType<Any>(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField)!!
        // The purse is optional, so it needs no null check.
        val purse = reader.readObject<Purse>(RESPONSE_FIELDS[16]) { reader ->
          Purse.invoke(reader)
        }
        // pusherPrivateChannel is a required plain string.
        val pusherPrivateChannel = reader.readString(RESPONSE_FIELDS[17])!!
        val entryFee = reader.readObject<EntryFee>(RESPONSE_FIELDS[18]) { reader ->
          EntryFee.invoke(reader)
        }
        // numberOfSwings is required; a null throws.
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[19])!!
        // The entry and rebuy flags stay nullable.
        val userHasEntered = reader.readBoolean(RESPONSE_FIELDS[20])
        val userHasRebought = reader.readBoolean(RESPONSE_FIELDS[21])
        // Optional payment record, read only when the object is non-null.
        val userEntryFeePayment = reader.readObject<UserEntryFeePayment>(RESPONSE_FIELDS[22]) { reader ->
          UserEntryFeePayment.invoke(reader)
        }
        // Optional rebuy package. When present, its own price may still be null.
        val rebuyPackage = reader.readObject<RebuyPackage>(RESPONSE_FIELDS[23]) { reader ->
          RebuyPackage.invoke(reader)
        }
        // The three timestamp and duration scalars are required.
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField)!!
        val updatedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[25] as ResponseField.CustomTypeField)!!
        val sessionTimeLimit = reader.readCustomType<Any>(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField)!!
        // Each average-shot measurement is optional at the Node level. When present, its own
        // fragment may still be null.
        val averageShotCarryDistanceInFt = reader.readObject<AverageShotCarryDistanceInFt>(RESPONSE_FIELDS[27])
            { reader ->
          AverageShotCarryDistanceInFt.invoke(reader)
        }
        val averageShotTotalDistanceInFt = reader.readObject<AverageShotTotalDistanceInFt>(RESPONSE_FIELDS[28])
            { reader ->
          AverageShotTotalDistanceInFt.invoke(reader)
        }
        val averageShotDistanceToPinAsText = reader.readObject<AverageShotDistanceToPinAsText>(RESPONSE_FIELDS[29])
            { reader ->
          AverageShotDistanceToPinAsText.invoke(reader)
        }
        val averageShotBallSpeedV2 = reader.readObject<AverageShotBallSpeedV2>(RESPONSE_FIELDS[30])
            { reader ->
          AverageShotBallSpeedV2.invoke(reader)
        }
        val averageShotCarryTimeV2 = reader.readObject<AverageShotCarryTimeV2>(RESPONSE_FIELDS[31])
            { reader ->
          AverageShotCarryTimeV2.invoke(reader)
        }
        val averageShotClubSpeedV2 = reader.readObject<AverageShotClubSpeedV2>(RESPONSE_FIELDS[32])
            { reader ->
          AverageShotClubSpeedV2.invoke(reader)
        }
        // hole is required, so a null hole throws here.
        val hole = reader.readObject<Hole>(RESPONSE_FIELDS[33])
            { reader ->
          Hole.invoke(reader)
        }!!
        // userState stays a nullable string and is converted in the constructor call only when
        // present.
        val userState = reader.readString(RESPONSE_FIELDS[34])
        // rulesAndRegulations is required and read through the MARKDOWNSTRING adapter.
        val rulesAndRegulations = reader.readCustomType<Any>(RESPONSE_FIELDS[35] as ResponseField.CustomTypeField)!!
        // Optional shots connection.
        val userShots = reader.readObject<UserShots>(RESPONSE_FIELDS[36])
            { reader ->
          UserShots.invoke(reader)
        }
        // userSwingsLeft may be null; the next two counts are required.
        val userSwingsLeft = reader.readInt(RESPONSE_FIELDS[37])
        val numberOfRegistrations = reader.readInt(RESPONSE_FIELDS[38])!!
        val numberOfShotsTaken = reader.readInt(RESPONSE_FIELDS[39])!!
        // Named arguments keep this call independent of the read order above. The enum conversions
        // happen here.
        return Node(
            __typename = __typename,
            id = id,
            isFeatured = isFeatured,
            state = TournamentState.safeValueOf(state),
            type = TournamentType.safeValueOf(type),
            name = name,
            description = description,
            promoLeadIn = promoLeadIn,
            promoLeadOut = promoLeadOut,
            promoPrize = promoPrize,
            priceAmount = priceAmount,
            charityAmount = charityAmount,
            heroImage = heroImage,
            startTime = startTime,
            endTime = endTime,
            eventProperties = eventProperties,
            purse = purse,
            pusherPrivateChannel = pusherPrivateChannel,
            entryFee = entryFee,
            numberOfSwings = numberOfSwings,
            userHasEntered = userHasEntered,
            userHasRebought = userHasRebought,
            userEntryFeePayment = userEntryFeePayment,
            rebuyPackage = rebuyPackage,
            createdAt = createdAt,
            updatedAt = updatedAt,
            sessionTimeLimit = sessionTimeLimit,
            averageShotCarryDistanceInFt = averageShotCarryDistanceInFt,
            averageShotTotalDistanceInFt = averageShotTotalDistanceInFt,
            averageShotDistanceToPinAsText = averageShotDistanceToPinAsText,
            averageShotBallSpeedV2 = averageShotBallSpeedV2,
            averageShotCarryTimeV2 = averageShotCarryTimeV2,
            averageShotClubSpeedV2 = averageShotClubSpeedV2,
            hole = hole,
            userState = userState?.let{ TournamentUserState.safeValueOf(it) },
            rulesAndRegulations = rulesAndRegulations,
            userShots = userShots,
            userSwingsLeft = userSwingsLeft,
            numberOfRegistrations = numberOfRegistrations,
            numberOfShotsTaken = numberOfShotsTaken
        )
      }

      /**
       * Mapper over the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node.invoke(reader)
      }
    }
  }

    /**
     * Root of the response data: a single required currentUser object. Parsed responses carry this
     * as their data.
     */
    data class Data(
        val currentUser: CurrentUser,
    ): Operation.Data {
        /**
         * Writes currentUser, which in turn writes the whole tree beneath it.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
        }

        companion object {
            /**
             * One non-optional entry for currentUser.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("currentUser", "currentUser", null, false, null)
            )

            /**
             * Reads currentUser with the reader as receiver.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                // CurrentUser(reader) calls the companion invoke. The !! makes a null currentUser
                // throw.
                val currentUser = readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
                    CurrentUser(reader)
                }!!
                Data(
                    currentUser = currentUser
                )
            }

            /**
             * Returns a new anonymous mapper on each call. Data(reader) resolves to the
             * companion's invoke operator, because the constructor takes a CurrentUser, not a
             * reader.
             */
            fun Mapper(): ResponseFieldMapper<Data> = object: ResponseFieldMapper<Data> {
                override fun map(reader: ResponseReader): Data = Data(reader)
            }
        }
    }

    /**
     * The current user as selected by the query: feature toggles, mobile UI settings and the
     * filtered tournament connection, all required.
     */
    data class CurrentUser(
        val __typename: String = "User",
        val featureToggles: List<Any>,
        val uiMobileUserSettings: UiMobileUserSettings,
        val singleTournament: SingleTournament,
    ) {
        /**
         * Writes typename, the toggle list and both objects in index order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // Each toggle is written with CustomType.FEATURETOGGLE so its adapter converts it.
            // value?.forEach skips the loop for a null list.
            it.writeList(RESPONSE_FIELDS[1], featureToggles) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value)
                }
            }
            // Both nested objects are non-null and always written.
            it.writeObject(RESPONSE_FIELDS[2], uiMobileUserSettings.marshaller())
            it.writeObject(RESPONSE_FIELDS[3], singleTournament.marshaller())
        }

        companion object {
            /**
             * The singleTournament entry maps that alias to schema field tournaments. Its
             * filterByIds argument is a one-element list holding a variable reference (kind
             * Variable, variableName tournamentId), resolved against the query's variables rather
             * than a literal id.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("featureToggles", "featureToggles", null, false, null),
                ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null),
                ResponseField.forObject("singleTournament", "tournaments", mapOf<String, Any?>(
          "filterByIds" to listOf(mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "tournamentId"))
        ), false, null)
            )

            /**
             * Reads the four fields in index order.
             */
            operator fun invoke(reader: ResponseReader): CurrentUser = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Each item is read through the FEATURETOGGLE adapter. The list itself is required
                // (!!), and map { it!! } throws on the first null item. Example: with three
                // toggles whose second is null, the map throws at that second element.
                val featureToggles = readList<Any>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
                }!!.map { it!! }
                // The settings object is required; a null throws.
                val uiMobileUserSettings = readObject<UiMobileUserSettings>(RESPONSE_FIELDS[2]) { reader ->
                    UiMobileUserSettings(reader)
                }!!
                // The tournament connection is required. Whether its nodes list is empty or null
                // is left to the response.
                val singleTournament = readObject<SingleTournament>(RESPONSE_FIELDS[3]) { reader ->
                    SingleTournament(reader)
                }!!
                // Named construction.
                CurrentUser(
                    __typename = __typename,
                    featureToggles = featureToggles,
                    uiMobileUserSettings = uiMobileUserSettings,
                    singleTournament = singleTournament
                )
            }

            /**
             * CurrentUser(reader) inside map resolves to the companion invoke.
             */
            fun Mapper(): ResponseFieldMapper<CurrentUser> = object: ResponseFieldMapper<CurrentUser> {
                override fun map(reader: ResponseReader): CurrentUser = CurrentUser(reader)
            }
        }
    }

    /**
     * The connection returned for the filtered tournaments call. With one id in the filter, the
     * caller finds the tournament, if any, among nodes.
     */
    data class SingleTournament(
        val __typename: String = "TournamentConnection",
        val nodes: List<Node?>?,
    ) {
        /**
         * Writes the typename, then the node list.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // Each tournament writes itself through Node's marshaller, and a null entry is written
            // as a null object.
            it.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value?.marshaller())
                }
            }
        }

        companion object {
            /**
             * Index 1 is an optional list of tournament objects.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("nodes", "nodes", null, true, null)
            )

            /**
             * Reads the typename, then the node list.
             */
            operator fun invoke(reader: ResponseReader): SingleTournament = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // One Node per element; a null element stays null and the list keeps its length.
                val nodes = readList<Node>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Node> { reader ->
                        Node(reader)
                    }
                }
                // Named construction.
                SingleTournament(
                    __typename = __typename,
                    nodes = nodes
                )
            }

            /**
             * Returns a new anonymous mapper; SingleTournament(reader) calls the companion invoke.
             */
            fun Mapper(): ResponseFieldMapper<SingleTournament> = object: ResponseFieldMapper<SingleTournament> {
                override fun map(reader: ResponseReader): SingleTournament = SingleTournament(reader)
            }
        }
    }
}
