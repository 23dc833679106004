/*
 * Defines one GraphQL query that fetches a single swing session by ID, along with its tournament,
 * the user's shots, the leaderboard and the session user's settings, plus the nested data classes
 * that hold that response. A caller builds CurrentSwingSessionQuery with the session ID, and that
 * value feeds both the request body made by composeRequestBody and the id argument of the
 * top-level swingSession field. Parsing runs from the parse overloads into
 * SimpleOperationResponseParser, which uses responseFieldMapper to call Data.invoke; each
 * companion invoke then reads its own fields and hands nested objects to the next class's invoke.
 * Each class also has a marshaller that writes the same fields back, and both directions index a
 * private RESPONSE_FIELDS array by position, so that array, the reader, the writer and
 * QUERY_DOCUMENT must change together.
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
import com.fenveza.apollographql.type.SwingSessionState
import com.fenveza.apollographql.type.TournamentPaymentType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException

/**
 * Query operation whose identity is only swingSessionId: variables is declared in the body, so it
 * stays out of the data class's equals, hashCode and copy, and two queries for the same ID compare
 * equal. Data is used as both the parsed and the wrapped type, which is why wrapData can return
 * its input unchanged.
 */
data class CurrentSwingSessionQuery(val swingSessionId: String) :
    Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key must match the variableName in Data's RESPONSE_FIELDS argument map and the
    // $swingSessionId declared in QUERY_DOCUMENT. A new mutable map is built on every call.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("swingSessionId", swingSessionId)
    }

    // Writes the same single variable into the request body, so renaming it here without renaming
    // it in valueMap and the query text would send a variable the query does not declare.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeString("swingSessionId", swingSessionId)}
    }

  /**
   * Returns the companion constant as it stands; nothing in this class recomputes it from the
   * query text.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * No conversion is needed because parsed and returned data share the Data type; a null input is
   * returned as null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of response parsing: Data.Mapper builds Data, whose invoke descends through SwingSession,
   * Tournament, UserShots, Node and the smaller readers below them.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data.Mapper().map(it) }

  /**
   * Every other parse overload ends here. SimpleOperationResponseParser reads the JSON from source
   * and builds Data through this query's responseFieldMapper, and scalarTypeAdapters decides the
   * runtime class of custom scalars such as DECIMAL, SECONDS and ISO8601DATETIME, which the data
   * classes hold as Any.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Writes the bytes into a fresh okio Buffer so they can be consumed as a BufferedSource by the
   * overload above.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT instead of adapters supplied by the caller, so custom scalar
   * values come out in whatever form those defaults give.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * For a bare ByteString the chain is three steps: this overload adds DEFAULT adapters, the
   * ByteString overload wraps the bytes in a Buffer, and the BufferedSource overload does the
   * parsing.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Request body with the full query text and automatic persisted queries turned off; the given
   * adapters encode the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the overload above, but with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload where the caller picks both flags; with withQueryDocument set to false the
   * body carries no query text, so the request relies on the server recognizing the operation
   * without it.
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
   * Hole of the tournament. Both fields are required; the __typename default applies only when a
   * Hole is built by hand, because invoke always passes the value read from the response.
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
         * Index 0 is __typename and index 1 is name. Both marshaller and invoke address fields by
         * these positions, so reordering the array means updating both methods, a rule that holds
         * for every RESPONSE_FIELDS array in this file.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("name", "name", null, false, null)
        )

        /**
         * Each read is forced with !!, so a response that lacks either field fails parsing with an
         * exception instead of producing a partial Hole.
         */
        operator fun invoke(reader: ResponseReader): Hole {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val name = reader.readString(RESPONSE_FIELDS[1])!!
          return Hole(
            __typename = __typename,
            name = name
          )
        }

        /**
         * Adapter for callers that need a ResponseFieldMapper; Tournament's reader calls invoke
         * directly.
         */
        fun Mapper(): ResponseFieldMapper<Hole> = ResponseFieldMapper.invoke { Hole(it) }
      }
    }

  /**
   * Entry-fee payment of the user for the tournament. Both enums arrive as strings in the response
   * and are converted on read.
   */
  data class UserEntryFeePayment(
    val __typename: String = "TournamentPayment",
    val status: PaymentStatus,
    val tournamentPaymentType: TournamentPaymentType
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Enums are written back as their rawValue strings, the reverse of the safeValueOf
        // conversion in invoke.
        writer.writeString(RESPONSE_FIELDS[1], status.rawValue)
        writer.writeString(RESPONSE_FIELDS[2], tournamentPaymentType.rawValue) }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forEnum("status", "status", null, false, null),
            ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): UserEntryFeePayment {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // The raw string is required by !!, then mapped through PaymentStatus.safeValueOf;
          // PaymentStatus decides what happens to a string it does not list.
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

  /**
   * Price of a rebuy package. amount is a DECIMAL custom scalar held as Any, so its runtime class
   * comes from the adapters passed to parse. The internal constructor limits direct construction
   * to this module.
   */
  data class Price internal constructor(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode    
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed Array<ResponseField>. It succeeds only while
      // index 1 is the entry built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Same cast on the read side: readCustomType decodes DECIMAL through the scalar adapters,
        // and a null amount fails at !!.
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = readString(RESPONSE_FIELDS[2])!!.let{ CurrencyCode.safeValueOf(it) }
        Price(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { reader -> Price(reader) }

    }
  }

  /**
   * Rebuy offer of a tournament: price may be absent, while numberOfSwings is required.
   */
  data class RebuyPackage internal constructor(
    val __typename: String = "RebuyPackage",
    val price: Price?,
    val numberOfSwings: Int    
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null price passes a null marshaller to writeObject instead of skipping the field.
      writer.writeObject(RESPONSE_FIELDS[1], price?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[2], numberOfSwings)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): RebuyPackage = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // No !! here, in line with the optional flag on index 1: a JSON null gives a null price,
        // and Price.invoke is never called.
        val price = readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }
        val numberOfSwings = readInt(RESPONSE_FIELDS[2])!!
        RebuyPackage(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      fun Mapper(): ResponseFieldMapper<RebuyPackage> = ResponseFieldMapper { reader -> RebuyPackage(reader) }

    }
  }

  /**
   * Type for the inline fragments that can fill a ballSpeedV2 result; AsSpeedUnit is the only
   * implementer here.
   */
  interface BallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Fields picked by the `... on SpeedUnit` fragment under ballSpeedV2: value is a DECIMAL scalar
   * held as Any, and unit is converted with SpeedUnitValue.safeValueOf.
   */
  data class AsSpeedUnit internal constructor(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue    
  ) : BallSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = readString(RESPONSE_FIELDS[2])!!.let{ SpeedUnitValue.safeValueOf(it) }
        AsSpeedUnit(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit> = ResponseFieldMapper { reader -> AsSpeedUnit(reader) }

    }
  }

  /**
   * Wrapper for a shot's ballSpeedV2 object. asSpeedUnit is filled only when the object's
   * __typename is SpeedUnit, and stays null for any other concrete Speed type.
   */
  data class BallSpeedV2 internal constructor(
    val __typename: String = "Speed",
    val asSpeedUnit: AsSpeedUnit?    
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // With no matching fragment the marshaller passed on is null, so the fragment adds no fields
      // beyond __typename.
      val asSpeedUnitFragment = asSpeedUnit?.marshaller()
      writer.writeFragment(asSpeedUnitFragment)
    }

    companion object {
      /**
       * The second entry reuses the response name __typename. It is not a separate JSON key but a
       * fragment descriptor whose type condition lists SpeedUnit, and readFragment checks the
       * object's __typename against that list.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment(
          "__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("SpeedUnit")))
        )
      )

      operator fun invoke(reader: ResponseReader): BallSpeedV2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The fragment's fields come from the same JSON object as __typename, not from a nested
        // one. On a type mismatch readFragment returns null without calling AsSpeedUnit.invoke.
        val asSpeedUnit = readFragment<AsSpeedUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit(reader)
        }
        BallSpeedV2(
          __typename = __typename,
          asSpeedUnit = asSpeedUnit
        )
      }

      fun Mapper(): ResponseFieldMapper<BallSpeedV2> = ResponseFieldMapper { reader -> BallSpeedV2(reader) }

    }
  }

  /**
   * Implemented only by AsLengthUnit, the LengthUnit fragment of carryDistanceInFt.
   */
  interface CarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Numeric carry distance: value is a DECIMAL scalar held as Any, and unit is whatever
   * LengthUnitValue.safeValueOf gives for the response string. It is read from the response, not
   * assumed from the FT argument in the query.
   */
  data class AsLengthUnit(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : CarryDistanceInFtLength {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
        writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Unlike the other unit readers, this one converts the unit string only inside the
       * constructor call; the !! on the raw read still fails first on a null.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsLengthUnit(__typename = __typename,value = value,unit = LengthUnitValue.safeValueOf(unit))
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }

    }
  }

  /**
   * Holds the alias carryDistanceInFt. The same schema field carryDistance also feeds
   * CarryDistanceAsText under another alias with other arguments.
   */
  data class CarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit: AsLengthUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthUnit?.marshaller())
      }
    }

    companion object {
      /**
       * Type condition LengthUnit: if the server returns a LengthText object for this alias,
       * asLengthUnit is null.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf<String>("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): CarryDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) { fragmentReader -> AsLengthUnit(fragmentReader) }
        return CarryDistanceInFt(__typename = __typename,asLengthUnit = asLengthUnit)
      }

      fun Mapper(): ResponseFieldMapper<CarryDistanceInFt> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }

    }
  }

  /**
   * Implemented only by AsLengthText, the LengthText fragment of carryDistanceAsText.
   */
  interface CarryDistanceAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text form of carry distance, requested with type IMPERIAL_TEXT. text is required once the
   * fragment matches, and it is stored exactly as received.
   */
  data class AsLengthText(
    val __typename: String = "LengthText",
    val text: String
  ) : CarryDistanceAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], text)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText(__typename = __typename,text = text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }

    }
  }

  /**
   * Wrapper for carryDistanceAsText. asLengthText is null unless the returned object is a
   * LengthText.
   */
  data class CarryDistanceAsText(
    val __typename: String = "Length",
    val asLengthText: AsLengthText?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthText?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf<String>("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): CarryDistanceAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthText = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) { fragmentReader -> AsLengthText(fragmentReader) }
        return CarryDistanceAsText(__typename = __typename,asLengthText = asLengthText)
      }

      fun Mapper(): ResponseFieldMapper<CarryDistanceAsText> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }

    }
  }

  /**
   * Implemented only by AsSpeedUnit1, the SpeedUnit fragment of clubSpeedV2.
   */
  interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Same shape as AsSpeedUnit but a separate class because it belongs to clubSpeedV2; instances of
   * the two never compare equal, even when they hold the same numbers.
   */
  data class AsSpeedUnit1(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : ClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
    )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit1 = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        AsSpeedUnit1(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit1> = ResponseFieldMapper.invoke { AsSpeedUnit1(it) }
    }
  }

  /**
   * Wrapper for clubSpeedV2. Unlike ballSpeedV2, the whole object may be null on Node, and
   * asSpeedUnit1 is null when the concrete type is not SpeedUnit.
   */
  data class ClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit1: AsSpeedUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asSpeedUnit1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
    )

      operator fun invoke(reader: ResponseReader): ClubSpeedV2 = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asSpeedUnit1 = reader.readFragment<AsSpeedUnit1>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsSpeedUnit1(fragmentReader)
        }
        ClubSpeedV2(
          __typename = __typename,
          asSpeedUnit1 = asSpeedUnit1
        )
      }

      fun Mapper(): ResponseFieldMapper<ClubSpeedV2> = ResponseFieldMapper.invoke { ClubSpeedV2(it) }
    }
  }

  /**
   * Implemented only by AsLengthUnit1, the LengthUnit fragment of distanceToPinFt.
   */
  interface DistanceToPinFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Numeric distance to the pin. It has the same structure as AsLengthUnit and AsLengthUnit2 but
   * is tied to its own parent field, so each can change apart from the others.
   */
  data class AsLengthUnit1(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
    )

      operator fun invoke(reader: ResponseReader): AsLengthUnit1 = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        AsLengthUnit1(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit1> = ResponseFieldMapper.invoke { AsLengthUnit1(it) }
    }
  }

  /**
   * Wrapper for the distanceToPinFt alias of distanceToPin; asLengthUnit1 is set only for a
   * LengthUnit object.
   */
  data class DistanceToPinFt(
    val __typename: String = "Length",
    val asLengthUnit1: AsLengthUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthUnit1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
    )

      operator fun invoke(reader: ResponseReader): DistanceToPinFt = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit1 = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsLengthUnit1(fragmentReader)
        }
        DistanceToPinFt(
          __typename = __typename,
          asLengthUnit1 = asLengthUnit1
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinFt> = ResponseFieldMapper.invoke { DistanceToPinFt(it) }
    }
  }

  /**
   * Implemented only by AsLengthText1, the LengthText fragment of distanceToPinText.
   */
  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text distance to the pin. The query asks for precision 1 and stripInsignificantZeros true, and
   * the client stores the resulting string without formatting it again.
   */
  data class AsLengthText1(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], text)
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("text", "text", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): AsLengthText1 = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            val text = readString(RESPONSE_FIELDS[1])!!
            AsLengthText1(
                __typename = __typename,
                text = text
            )
        }

        fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Wrapper for distanceToPinText; asLengthText1 is null unless the object is a LengthText.
   */
  data class DistanceToPinText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthText1?.marshaller())
        }
    }

    companion object {
        /**
         * Named-argument form of the same two descriptors the other wrappers use. Position still
         * matters, because marshaller reads index 0 for __typename and index 1 for the fragment.
         */
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString(
                responseName = "__typename", fieldName = "__typename", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forFragment(
                responseName = "__typename", fieldName = "__typename", conditions =
                listOf(
                    ResponseField.Condition.typeCondition(arrayOf("LengthText"))
                )
            )
        )

        operator fun invoke(reader: ResponseReader): DistanceToPinText = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            val asLengthText1 = readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) { reader ->
                AsLengthText1(reader)
            }
            DistanceToPinText(
                __typename = __typename,
                asLengthText1 = asLengthText1
            )
        }

        fun Mapper(): ResponseFieldMapper<DistanceToPinText> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Implemented only by AsLengthUnit2, the LengthUnit fragment of totalDistanceFt.
   */
  interface TotalDistanceFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Numeric total distance. Its value comes back with the precision 1 and stripInsignificantZeros
   * arguments applied by the query, and it is held as a DECIMAL Any.
   */
  data class AsLengthUnit2(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : TotalDistanceFtLength {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
        writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType(
                responseName = "value", fieldName = "value", arguments = null,
                optional = false, scalarType = CustomType.DECIMAL, conditions = null
            ),
            ResponseField.forEnum("unit", "unit", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): AsLengthUnit2 = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val unit = LengthUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
            AsLengthUnit2(
                __typename = __typename,
                value = value,
                unit = unit
            )
        }

        fun Mapper(): ResponseFieldMapper<AsLengthUnit2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Wrapper for the totalDistanceFt alias of totalDistance; asLengthUnit2 is null for anything but
   * a LengthUnit.
   */
  data class TotalDistanceFt(
    val __typename: String = "Length",
    val asLengthUnit2: AsLengthUnit2?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthUnit2?.marshaller())
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString(
                responseName = "__typename", fieldName = "__typename", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forFragment(
                responseName = "__typename", fieldName = "__typename", conditions =
                listOf(
                    ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))
                )
            )
        )

        operator fun invoke(reader: ResponseReader): TotalDistanceFt = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            val asLengthUnit2 = readFragment<AsLengthUnit2>(RESPONSE_FIELDS[1]) { reader ->
                AsLengthUnit2(reader)
            }
            TotalDistanceFt(
                __typename = __typename,
                asLengthUnit2 = asLengthUnit2
            )
        }

        fun Mapper(): ResponseFieldMapper<TotalDistanceFt> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Implemented only by AsLengthText2, the LengthText fragment of totalDistanceText.
   */
  interface TotalDistanceTextLength {

      fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text form of total distance, requested with type IMPERIAL_TEXT only; text is required once the
   * fragment matches.
   */
  data class AsLengthText2(
    val __typename: String = "LengthText",
      val text: String
  ) : TotalDistanceTextLength {
      override fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller.invoke { writer ->
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeString(RESPONSE_FIELDS[1], text)
          }
      }

      companion object {
          private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null ),
              ResponseField.forString("text", "text", null, false, null )
          )

          operator fun invoke(reader: ResponseReader): AsLengthText2 {
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              val text = reader.readString(RESPONSE_FIELDS[1])!!
              return AsLengthText2(
                  __typename = __typename,
                 text = text
                 )
          }

          fun Mapper(): ResponseFieldMapper<AsLengthText2> = ResponseFieldMapper.invoke { reader ->
                      AsLengthText2(reader)
                  }
      }
  }

  /**
   * Wrapper for totalDistanceText; asLengthText2 is set only when __typename is LengthText.
   */
  data class TotalDistanceText(
    val __typename: String = "Length",
      val asLengthText2: AsLengthText2?
  ) {
      fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller.invoke { writer ->
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeFragment(asLengthText2?.marshaller())
          }
      }

      companion object {
          private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null ),
              ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
          )

          operator fun invoke(reader: ResponseReader): TotalDistanceText {
              val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              val asLengthText2 = reader.readFragment<AsLengthText2>(RESPONSE_FIELDS[1]) { fragmentReader ->
                              AsLengthText2(fragmentReader)
                              }
              return TotalDistanceText(
                  __typename = __typename,
                 asLengthText2 = asLengthText2
                 )
          }

          fun Mapper(): ResponseFieldMapper<TotalDistanceText> = ResponseFieldMapper.invoke { reader ->
                      TotalDistanceText(reader)
                  }
      }
  }

  /**
   * One shot in the user's shot list. carryDistance, distanceToPin and totalDistance are each
   * requested twice under different aliases, once as a numeric unit and once as text, so each
   * shows up here as two properties. clubSpeedV2 is the only nullable object field; id, rating,
   * isOutOfBounds and every other object are required.
   */
  data class Node(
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
     * Writes the twelve fields in RESPONSE_FIELDS order; only clubSpeedV2 can hand writeObject a
     * null marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], ballSpeedV2.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], carryDistanceInFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], carryDistanceAsText.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], clubSpeedV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], distanceToPinFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], distanceToPinText.marshaller())
      // id goes through the ID custom scalar on write, and invoke reads it back as a String.
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[8], rating.rawValue)
      writer.writeBoolean(RESPONSE_FIELDS[9], isOutOfBounds)
      writer.writeObject(RESPONSE_FIELDS[10], totalDistanceFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], totalDistanceText.marshaller())
    }

    companion object {
      /**
       * Each entry pairs a response name with a schema field name and the argument map sent in the
       * query. For example, index 2 reads field carryDistance as carryDistanceInFt with type UNIT
       * and unit FT, while index 3 reads the same field as carryDistanceAsText with type
       * IMPERIAL_TEXT. These maps repeat QUERY_DOCUMENT's arguments and must be edited along with
       * it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("ballSpeedV2", "ballSpeedV2",
        mapOf(
        "type" to "UNIT", 
        "unit" to "MPH", 
        "precision" to "0"
        ), false, null),
        ResponseField.forObject("carryDistanceInFt", "carryDistance",
        mapOf(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("carryDistanceAsText", "carryDistance",
        mapOf(
        "type" to "IMPERIAL_TEXT"
        ), false, null),
        ResponseField.forObject("clubSpeedV2", "clubSpeedV2",
        mapOf(
        "type" to "UNIT", 
        "unit" to "MPH", 
        "precision" to "0"
        ), true, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin",
        mapOf(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin",
        mapOf(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "1", 
        "stripInsignificantZeros" to "true"
        ), false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("rating", "rating", null, false, null),
        ResponseField.forBoolean("isOutOfBounds", "isOutOfBounds", null, false, null),
        ResponseField.forObject("totalDistanceFt", "totalDistance",
        mapOf(
        "type" to "UNIT", 
        "unit" to "FT", 
        "precision" to "1", 
        "stripInsignificantZeros" to "true"
        ), false, null),
        ResponseField.forObject("totalDistanceText", "totalDistance",
        mapOf(
        "type" to "IMPERIAL_TEXT"
        ), false, null)
      )

      /**
       * Reads fields in array order. Every required object read ends in !!, so a shot missing,
       * say, totalDistanceText fails the whole parse instead of giving a Node with a gap.
       */
      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val ballSpeedV2 = reader.readObject<BallSpeedV2>(RESPONSE_FIELDS[1]) { reader ->
          BallSpeedV2(reader)
        }!!
        val carryDistanceInFt = reader.readObject<CarryDistanceInFt>(RESPONSE_FIELDS[2]) { reader ->
          CarryDistanceInFt(reader)
        }!!
        val carryDistanceAsText = reader.readObject<CarryDistanceAsText>(RESPONSE_FIELDS[3]) { reader ->
          CarryDistanceAsText(reader)
        }!!
        // No !! here because clubSpeedV2 is the one optional object field, flagged true at index
        // 4.
        val clubSpeedV2 = reader.readObject<ClubSpeedV2>(RESPONSE_FIELDS[4]) { reader ->
          ClubSpeedV2(reader)
        }
        val distanceToPinFt = reader.readObject<DistanceToPinFt>(RESPONSE_FIELDS[5]) { reader ->
          DistanceToPinFt(reader)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinText(reader)
        }!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        // The required rating string is mapped through ShotRating.safeValueOf after !! rejects a
        // null.
        val rating = ShotRating.safeValueOf(reader.readString(RESPONSE_FIELDS[8])!!)
        val isOutOfBounds = reader.readBoolean(RESPONSE_FIELDS[9])!!
        val totalDistanceFt = reader.readObject<TotalDistanceFt>(RESPONSE_FIELDS[10]) { reader ->
          TotalDistanceFt(reader)
        }!!
        val totalDistanceText = reader.readObject<TotalDistanceText>(RESPONSE_FIELDS[11]) { reader ->
          TotalDistanceText(reader)
        }!!
        return Node(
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

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { Node(it) }
    }
  }

  /**
   * Connection holding the user's shots in the tournament. Both the list and each entry may be
   * null, so a nodes array of null followed by one shot keeps the null at position 0.
   */
  data class UserShots(
    val __typename: String = "ShotConnection",
    val nodes: List<Node?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null entry is written as a null object, so list positions are kept. When nodes is null
        // the value?. guard writes no items.
        writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
          value?.forEach { node ->
            listItemWriter.writeObject(node?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserShots {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read as an object through Node.invoke; JSON null items become null entries,
        // and a missing or null list gives null nodes.
        val nodes = reader.readList<Node>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node> { reader ->
            Node(reader)
          }
        }
        return UserShots(
            __typename = __typename,
            nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<UserShots> = ResponseFieldMapper { UserShots(it) }
    }
  }

  /**
   * Image blob of a leaderboard user. downloadUrl is required once the avatar object is present.
   */
  data class Avatar(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], downloadUrl)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Avatar {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar(
            __typename = __typename,
            downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<Avatar> = ResponseFieldMapper { Avatar(it) }
    }
  }

  /**
   * User of a leaderboard entry, a type separate from User1. id is required, and avatar is
   * optional and requested in the DIM_300X300_3X variant.
   */
  data class User(
    val __typename: String = "User",
    val id: String,
    val avatar: Avatar?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeObject(RESPONSE_FIELDS[2], avatar?.marshaller())
      }
    }

    companion object {
      /**
       * The avatar argument map must stay equal to the variant argument in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forObject("avatar", "avatar", mapOf<String, Any>(
          "variant" to "DIM_300X300_3X"
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): User {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[2]) { reader ->
          Avatar(reader)
        }
        return User(
            __typename = __typename,
            id = id,
            avatar = avatar
        )
      }

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { User(it) }
    }
  }

  /**
   * One leaderboard entry: positionV2 may be null, while user is required.
   */
  data class Node1(
    val __typename: String = "TournamentLeaderboardEntry",
    val positionV2: Int?,
    val user: User
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], positionV2)
        writer.writeObject(RESPONSE_FIELDS[2], user.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("positionV2", "positionV2", null, true, null),
        ResponseField.forObject("user", "user", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No !! because positionV2 is optional, flagged true at index 1; a missing position stays
        // null instead of turning into 0.
        val positionV2 = reader.readInt(RESPONSE_FIELDS[1])
        val user = reader.readObject<User>(RESPONSE_FIELDS[2]) { reader ->
          User(reader)
        }!!
        return Node1(
            __typename = __typename,
            positionV2 = positionV2,
            user = user
        )
      }

      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper { Node1(it) }
    }
  }

  /**
   * Leaderboard connection. As with UserShots, both the list and its entries may be null.
   */
  data class Leaderboard(
    val __typename: String = "TournamentLeaderboardEntryConnection",
    val nodes: List<Node1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
          value?.forEach { node ->
            listItemWriter.writeObject(node?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Leaderboard {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read with Node1.invoke, and null JSON items stay null in the resulting
        // list.
        val nodes = reader.readList<Node1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1(reader)
          }
        }
        return Leaderboard(
            __typename = __typename,
            nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<Leaderboard> = ResponseFieldMapper { Leaderboard(it) }
    }
  }

  /**
   * Tournament the session belongs to. id, hole, name, numberOfSwings and sessionTimeLimit are
   * required; the per-user counters, flags and nested objects may be null. userEntryFeePayment is
   * marked deprecated in favour of userHasEntered but is still queried, read and written, so
   * removing it means editing the query text, RESPONSE_FIELDS, marshaller and invoke together and
   * shifting every later index.
   */
  data class Tournament(
    val __typename: String = "Tournament",
    val id: String,
    val hole: Hole,
    val name: String,
    val numberOfSwings: Int,
    val userSwingsLeft: Int?,
    val sessionTimeLimit: Any,
    val userHasRebought: Boolean?,
    val userHasEntered: Boolean?,
    @Deprecated(
      message = "Use `userHasEntered` instead."
    )
    val userEntryFeePayment: UserEntryFeePayment?,
    val rebuyPackage: RebuyPackage?,
    val userShots: UserShots?,
    val leaderboard: Leaderboard?
  ) {
    /**
     * Writes all thirteen fields in array order. The this@Tournament qualifier only names the
     * receiver explicitly inside the lambda.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Tournament.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeObject(RESPONSE_FIELDS[2], hole.marshaller())
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeInt(RESPONSE_FIELDS[4], numberOfSwings)
      writer.writeInt(RESPONSE_FIELDS[5], userSwingsLeft)
      // sessionTimeLimit is written through the SECONDS custom scalar, so its runtime type is
      // whatever the adapters produced when it was read.
      writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, sessionTimeLimit)
      writer.writeBoolean(RESPONSE_FIELDS[7], userHasRebought)
      writer.writeBoolean(RESPONSE_FIELDS[8], userHasEntered)
      writer.writeObject(RESPONSE_FIELDS[9], userEntryFeePayment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], rebuyPackage?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], userShots?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], leaderboard?.marshaller())
    }

    companion object {
      /**
       * Indices 0 to 12 line up with the marshaller's writes and invoke's reads; inserting a field
       * in the middle shifts every later index in both places.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forObject("hole", "hole", null, false, null),
          ResponseField.forString("name", "name", null, false, null),
          ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
          ResponseField.forInt("userSwingsLeft", "userSwingsLeft", null, true, null),
          ResponseField.forCustomType("sessionTimeLimit", "sessionTimeLimit", null, false,
              CustomType.SECONDS, null),
          ResponseField.forBoolean("userHasRebought", "userHasRebought", null, true, null),
          ResponseField.forBoolean("userHasEntered", "userHasEntered", null, true, null),
          ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
          ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
          ResponseField.forObject("userShots", "userShots", null, true, null),
          ResponseField.forObject("leaderboard", "leaderboard", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Tournament = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val hole = readObject<Hole>(RESPONSE_FIELDS[2]) { reader ->
          Hole(reader)
        }!!
        val name = readString(RESPONSE_FIELDS[3])!!
        val numberOfSwings = readInt(RESPONSE_FIELDS[4])!!
        // userSwingsLeft, userHasRebought and userHasEntered are optional, so these reads keep
        // null instead of defaulting to 0 or false.
        val userSwingsLeft = readInt(RESPONSE_FIELDS[5])
        // Required SECONDS scalar, decoded through the scalar adapters and held as Any.
        val sessionTimeLimit = readCustomType<Any>(RESPONSE_FIELDS[6] as
            ResponseField.CustomTypeField)!!
        val userHasRebought = readBoolean(RESPONSE_FIELDS[7])
        val userHasEntered = readBoolean(RESPONSE_FIELDS[8])
        val userEntryFeePayment = readObject<UserEntryFeePayment>(RESPONSE_FIELDS[9]) { reader ->
          UserEntryFeePayment(reader)
        }
        val rebuyPackage = readObject<RebuyPackage>(RESPONSE_FIELDS[10]) { reader ->
          RebuyPackage(reader)
        }
        val userShots = readObject<UserShots>(RESPONSE_FIELDS[11]) { reader ->
          UserShots(reader)
        }
        val leaderboard = readObject<Leaderboard>(RESPONSE_FIELDS[12]) { reader ->
          Leaderboard(reader)
        }
        Tournament(
          __typename = __typename,
          id = id,
          hole = hole,
          name = name,
          numberOfSwings = numberOfSwings,
          userSwingsLeft = userSwingsLeft,
          sessionTimeLimit = sessionTimeLimit,
          userHasRebought = userHasRebought,
          userHasEntered = userHasEntered,
          userEntryFeePayment = userEntryFeePayment,
          rebuyPackage = rebuyPackage,
          userShots = userShots,
          leaderboard = leaderboard
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Tournament> = ResponseFieldMapper { reader ->
        Tournament(reader)
      }
    }
  }

  /**
   * Mobile UI settings of the session user; canPayForTournamentsViaEWallet is required.
   */
  data class UiMobileUserSettings (
    val __typename: String = "UiMobileUserSettings",
    val canPayForTournamentsViaEWallet: Boolean
  ){
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeBoolean(RESPONSE_FIELDS[1], canPayForTournamentsViaEWallet)
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet",
              null, false, null)
        )

      operator fun invoke(reader: ResponseReader): UiMobileUserSettings = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Read without !! here, but the !! in the constructor call below still turns a null into
        // an exception, so the field is in effect required.
        val canPayForTournamentsViaEWallet = readBoolean(RESPONSE_FIELDS[1])
        UiMobileUserSettings(
          __typename = __typename,
          canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet!!
        )
      }

      fun Mapper(): ResponseFieldMapper<UiMobileUserSettings> = ResponseFieldMapper.invoke { reader ->
          UiMobileUserSettings.invoke(reader)
        }
    }
  }

  /**
   * The session's own user, separate from the leaderboard's User type. featureToggles is a
   * required list of FEATURETOGGLE custom scalars, and uiMobileUserSettings is a required object.
   */
  data class User1 (
    val __typename: String = "User",
    val featureToggles: List<Any>,
    val uiMobileUserSettings: UiMobileUserSettings
  ){
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // Each toggle is written through the CustomType.FEATURETOGGLE scalar, mirroring how the
          // reader decodes it; the null-safe forEach writes nothing if the writer hands back no
          // list.
          writer.writeList(RESPONSE_FIELDS[1], featureToggles) { values, listItemWriter ->
            values?.forEach { value ->
              listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value)
            }
          }
          writer.writeObject(RESPONSE_FIELDS[2], uiMobileUserSettings.marshaller())
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("featureToggles", "featureToggles", null, false, null),
          ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): User1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The list is forced with !!, then map forces each item. A two-item list whose second item
        // is null therefore fails on that item, and a successful read yields a new List<Any> with
        // no nulls.
        val featureToggles = readList<Any>(RESPONSE_FIELDS[1]) { listItemReader ->
            listItemReader.readCustomType<Any>(CustomType.FEATURETOGGLE)
          }!!.map { featureToggle ->
            featureToggle!!
          }
        // Required object: a null uiMobileUserSettings fails parsing at !! instead of giving a
        // User1 without settings.
        val uiMobileUserSettings = readObject<UiMobileUserSettings>(RESPONSE_FIELDS[2]) { _reader ->
            UiMobileUserSettings.invoke(_reader)
          }!!
        User1(
          __typename = __typename,
          featureToggles = featureToggles,
          uiMobileUserSettings = uiMobileUserSettings
        )
      }

      fun Mapper(): ResponseFieldMapper<User1> = ResponseFieldMapper.invoke { reader ->
          User1.invoke(reader)
        }
    }
  }

  /**
   * Root object of the response. id, state and pusherPresenceChannel are required. The seven
   * lifecycle timestamps are optional ISO8601DATETIME scalars held as Any, and swingsLeft,
   * tournament and user may each be null.
   */
  data class SwingSession(
    val __typename: String = "SwingSession",
    val id: kotlin.String,
    val state: SwingSessionState,
    val pusherPresenceChannel: kotlin.String,
    val connectedAt: Any?,
    val canceledAt: Any?,
    val startedAt: Any?,
    val runningSince: Any?,
    val disconnectedAt: Any?,
    val discontinuedAt: Any?,
    val completedAt: Any?,
    val swingsLeft: Int?,
    val tournament: Tournament?,
    val user: User1?
  ) {
    /**
     * Writes the fourteen fields in array order; each nullable timestamp passes its value, null
     * included, straight to writeCustom.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], state.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], pusherPresenceChannel)
      writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, connectedAt)
      writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, canceledAt)
      writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, startedAt)
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, runningSince)
      writer.writeCustom(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField, disconnectedAt)
      writer.writeCustom(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField, discontinuedAt)
      writer.writeCustom(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField, completedAt)
      writer.writeInt(RESPONSE_FIELDS[11], swingsLeft)
      writer.writeObject(RESPONSE_FIELDS[12], tournament?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[13], user?.marshaller())
    }

    companion object {
      /**
       * The `as ScalarType` casts pass each CustomType where forCustomType expects a ScalarType.
       * Indices 4 to 10 are the timestamps, and all of them are flagged optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID as ScalarType, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forString("pusherPresenceChannel", "pusherPresenceChannel", null, false, null),
        ResponseField.forCustomType("connectedAt", "connectedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("canceledAt", "canceledAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("startedAt", "startedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("runningSince", "runningSince", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("disconnectedAt", "disconnectedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("discontinuedAt", "discontinuedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("completedAt", "completedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forInt("swingsLeft", "swingsLeft", null, true, null),
        ResponseField.forObject("tournament", "tournament", null, true, null),
        ResponseField.forObject("user", "user", null, true, null)
      )

      /**
       * Reads every field inline as a named constructor argument. Kotlin evaluates those in the
       * order written, so the reads still follow RESPONSE_FIELDS order.
       */
      operator fun invoke(reader: ResponseReader): SwingSession = reader.run {
        SwingSession(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          id = readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          state = readString(RESPONSE_FIELDS[2])!!.let {
            // The state string, required by the !! above, is mapped through
            // SwingSessionState.safeValueOf.
            SwingSessionState.safeValueOf(it)
          },
          pusherPresenceChannel = readString(RESPONSE_FIELDS[3])!!,
          connectedAt = readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField),
          canceledAt = readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField),
          startedAt = readCustomType<Any>(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField),
          runningSince = readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField),
          disconnectedAt = readCustomType<Any>(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField),
          discontinuedAt = readCustomType<Any>(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField),
          completedAt = readCustomType<Any>(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField),
          swingsLeft = readInt(RESPONSE_FIELDS[11]),
          tournament = readObject<Tournament>(RESPONSE_FIELDS[12]) { reader ->
            Tournament(reader)
          },
          user = readObject<User1>(RESPONSE_FIELDS[13]) { reader ->
            User1(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<SwingSession> = ResponseFieldMapper.invoke {
        SwingSession(it)
      }
    }
  }

  /**
   * Operation result root; swingSession is null when the response has no session for the requested
   * ID.
   */
  data class Data(
    val swingSession: SwingSession?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeObject(RESPONSE_FIELDS[0], swingSession?.marshaller())
    }

    companion object {
      /**
       * The id argument is not a literal. The map with kind Variable and variableName
       * swingSessionId stands for the query variable of that name, so renaming the variable in
       * valueMap or the query text means renaming it here as well.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("swingSession", "swingSession", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "swingSessionId"
          )
        ), true, null)
      )

      /**
       * Top of the reader chain: SwingSession.invoke runs only when the swingSession value is
       * non-null.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          swingSession = readObject<SwingSession>(RESPONSE_FIELDS[0]) { reader ->
            SwingSession(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); a fixed constant that is not computed from QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "565be94df975e723c669716ceff13a8f7ad8ad78fdf6ec27f2f02c8ffa02c52d"

    /**
     * Built once, when the companion is first used, and passed through
     * QueryDocumentMinifier.minify, which strips the newlines and indentation shown here. The
     * aliases and arguments in it must match the RESPONSE_FIELDS arrays of Data, Node, User and
     * the other classes. ${'$'} puts in a literal dollar sign, so Kotlin does not read
     * $swingSessionId as string interpolation.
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
     * Returned by name(); it matches the operation name declared at the start of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CurrentSwingSession"
    }
  }
}
