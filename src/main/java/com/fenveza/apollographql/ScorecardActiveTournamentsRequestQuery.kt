package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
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
import com.fenveza.apollographql.type.Gender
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
 * Implements Apollo's Query with Data as both the raw and the wrapped result type and
 * Operation.Variables as the variable type. The class has no properties of its own, so one
 * instance can build request bodies and parse replies any number of times; everything it needs
 * comes from the companion constants.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PublicApiImplicitType", "ObjectLiteralToLambda", "SpellCheckingInspection")
class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
    /**
     * Returns the constant OPERATION_ID. OperationRequestBodyComposer reads it through this method
     * when a body is composed with autoPersistQueries set, so the value sent as the query's
     * identifier comes from here.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the minified QUERY_DOCUMENT held in the companion. composeRequestBody puts this text
     * into the body only when withQueryDocument is true; the two shorter overloads below pass
     * true.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * No variables are needed because the tournament filters, image variants, units and precisions
     * are all written as literals inside QUERY_DOCUMENT. Changing any of them means editing the
     * document text and the matching RESPONSE_FIELDS arguments, not this method.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    /**
     * Returns the shared OPERATION_NAME object, whose name() string is the same as the name after
     * the query keyword in QUERY_DOCUMENT.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Decoding starts here: the response parser calls this mapper with a reader on the top-level
     * data object, and Data.invoke builds the whole tree beneath it, from currentUser down to the
     * leaderboard users.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data>  = ResponseFieldMapper.invoke { reader -> Data.invoke(reader) }

    /**
     * All four parse overloads end in this one. SimpleOperationResponseParser reads the JSON from
     * source, runs the data object through responseFieldMapper and converts custom scalars such as
     * DECIMAL, ID and ISO8601DATETIME with the given scalarTypeAdapters, returning them in a
     * Response.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
        Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Writes the bytes into a fresh okio Buffer, which is a BufferedSource, and delegates to the
     * overload above with the same adapters.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
        Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Same as the source overload above, with ScalarTypeAdapters.DEFAULT in place of an adapter
     * set supplied by the caller.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Goes through the ByteString overload that takes adapters, then through the Buffer copy, and
     * finally into the main source overload, all with ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Composes the JSON request body with autoPersistQueries false and withQueryDocument true, so
     * the full minified document text is included and no persisted-query request is made.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT. The query has no
     * variables, so the adapters matter here only to the composer's own handling, not to any
     * variable values.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Passes both flags straight to OperationRequestBodyComposer, letting the caller choose
     * whether the body asks for a persisted query and whether it carries the document text as well
     * as OPERATION_ID.
     */
    override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters)

    /**
     * Data is the raw and the wrapped type at once, so the parsed value is returned unchanged; a
     * null input gives a null output.
     */
    override fun wrapData(data: Data?): Data? = data

  /**
   * Money value for a tournament's price. amount is the DECIMAL custom scalar kept as Any, because
   * its Kotlin type is whatever the registered adapter yields, and currency is the CurrencyCode
   * enum. __typename defaults to "Money", so an instance built in code still carries a type name.
   */
  data class PriceAmount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    /**
     * Writes the three fields at indexes 0 to 2, the same indexes invoke reads. amount goes
     * through writeCustom so the DECIMAL adapter can encode it, and currency is written as its
     * rawValue string, the same form invoke converts back.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PriceAmount.__typename)
      // The cast to CustomTypeField succeeds only because entry 1 is built with forCustomType;
      // switching that entry to another factory makes this cast, and the one in invoke, throw
      // ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@PriceAmount.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@PriceAmount.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * Field descriptors in the order invoke and marshaller use them. The fourth argument of each
       * factory is the optional flag, and it is false for all three here, which is why invoke
       * unwraps each value with !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      /**
       * Reads __typename, amount and currency in array order; a null in any of them throws at its
       * !!. The currency string is turned into a CurrencyCode by CurrencyCode.safeValueOf before
       * the object is built.
       */
      operator fun invoke(reader: ResponseReader): PriceAmount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return PriceAmount(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      /**
       * Wraps invoke in a ResponseFieldMapper object for code that asks for a mapper rather than a
       * function; map simply forwards the reader.
       */
      fun Mapper(): ResponseFieldMapper<PriceAmount> {
        return object : ResponseFieldMapper<PriceAmount> {
          override fun map(reader: ResponseReader): PriceAmount {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Money value for the charityAmount field. Same fields and read and write rules as PriceAmount,
   * but a distinct type, so a CharityAmount and a PriceAmount cannot be passed for each other
   * without conversion.
   */
  data class CharityAmount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    /**
     * Writes __typename, amount through the DECIMAL adapter, and currency as its raw string, at
     * indexes 0, 1 and 2.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CharityAmount.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@CharityAmount.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@CharityAmount.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * All three entries are required; amount is declared with CustomType.DECIMAL, so
       * readCustomType and writeCustom pick the DECIMAL adapter for it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      /**
       * Each of the three reads is unwrapped with !!, so a charityAmount object without an amount
       * or currency fails here instead of producing a partial value. A null charityAmount never
       * reaches this method, since Node reads the field as optional.
       */
      operator fun invoke(reader: ResponseReader): CharityAmount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return CharityAmount(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<CharityAmount> {
        return object : ResponseFieldMapper<CharityAmount> {
          override fun map(reader: ResponseReader): CharityAmount {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Image blob for the tournament, asked for with variant DIM_128X128_3X in Node's field list.
   * Both cacheKey and downloadUrl are required plain strings, so neither goes through a scalar
   * adapter.
   */
  data class HeroImage(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ){
    /**
     * Writes the three strings in array order, with no conversion since all three are plain
     * strings.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@HeroImage.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@HeroImage.cacheKey)
      writer.writeString(RESPONSE_FIELDS[2], this@HeroImage.downloadUrl)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * Three plain string descriptors, all with optional false. The variant argument is not here
       * but on the heroImage entry in Node's array, because arguments belong to the parent field
       * that selects this object.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("cacheKey", "cacheKey", null,
          false, null), ResponseField.forString("downloadUrl", "downloadUrl", null, false, null))

      /**
       * A missing cacheKey or downloadUrl throws at its !! rather than producing a HeroImage with
       * an empty value.
       */
      operator fun invoke(reader: ResponseReader): HeroImage {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage(
        __typename = __typename,
        cacheKey = cacheKey,
        downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage> {
        return object : ResponseFieldMapper<HeroImage> {
          override fun map(reader: ResponseReader): HeroImage {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Money value for the tournament purse, read and written exactly like PriceAmount: a DECIMAL
   * amount held as Any and a CurrencyCode currency.
   */
  data class Purse(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    /**
     * Writes __typename, then amount through writeCustom, then currency's rawValue, keeping the
     * order of RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Purse.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Purse.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@Purse.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      /**
       * A null amount or currency inside a present purse object throws; a purse that is itself
       * null stays null in Node, because its entry there is optional.
       */
      operator fun invoke(reader: ResponseReader): Purse {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return Purse(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Purse> {
        return object : ResponseFieldMapper<Purse> {
          override fun map(reader: ResponseReader): Purse {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Money value for the tournament entry fee, with the same Money fields and rules as PriceAmount
   * and Purse.
   */
  data class EntryFee(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    /**
     * Writes the fee's fields in the order invoke reads them; amount's encoding is left to the
     * DECIMAL adapter.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@EntryFee.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@EntryFee.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@EntryFee.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      /**
       * Reads the three required Money fields and maps the currency string through
       * CurrencyCode.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): EntryFee {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return EntryFee(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<EntryFee> {
        return object : ResponseFieldMapper<EntryFee> {
          override fun map(reader: ResponseReader): EntryFee {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Payment record for the user's tournament entry. Node marks the property holding it as
   * deprecated but still reads and writes it, so it keeps arriving as long as QUERY_DOCUMENT
   * selects it.
   */
  data class UserEntryFeePayment(
    val __typename: String = "TournamentPayment",
    val status: PaymentStatus,
    val tournamentPaymentType: TournamentPaymentType
  ){
    /**
     * Writes the type name and both enums as strings at indexes 0 to 2.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@UserEntryFeePayment.__typename)
      // Both enums are written as rawValue, the same string form that invoke reads back.
      writer.writeString(RESPONSE_FIELDS[1], this@UserEntryFeePayment.status.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], this@UserEntryFeePayment.tournamentPaymentType.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * Both enum entries are built with forEnum, yet reading and writing treat them as strings;
       * the enum conversion happens in this class through safeValueOf on the way in and rawValue
       * on the way out.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forEnum("status", "status", null, false,
          null), ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false,
          null))

      /**
       * status and tournamentPaymentType must both be present. Each raw string is unwrapped with
       * !! and then turned into its enum, so a null status throws before PaymentStatus.safeValueOf
       * is called.
       */
      operator fun invoke(reader: ResponseReader): UserEntryFeePayment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val status = PaymentStatus.safeValueOf(reader.readString( RESPONSE_FIELDS[1])!!)
        val tournamentPaymentType = TournamentPaymentType.safeValueOf(reader.readString(
            RESPONSE_FIELDS[2])!!)
        return UserEntryFeePayment(
        __typename = __typename,
        status = status,
        tournamentPaymentType = tournamentPaymentType
        )
      }

      /**
       * Mapper object that forwards to invoke, like the other Mapper functions in this class tree.
       */
      fun Mapper(): ResponseFieldMapper<UserEntryFeePayment> {
        return object : ResponseFieldMapper<UserEntryFeePayment> {
          override fun map(reader: ResponseReader): UserEntryFeePayment {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Money value used as the price of a RebuyPackage and reached only through RebuyPackage.price,
   * which may be null. The fields follow the same rules as the other Money classes.
   */
  data class Price(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ){
    /**
     * Writes __typename, amount through the DECIMAL adapter, and currency as its raw string.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Price.amount)
      writer.writeString(RESPONSE_FIELDS[2], this@Price.currency.rawValue)
      })
      return fieldMarshaller
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null,
          false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      /**
       * Reads the three required fields; called from RebuyPackage.invoke only when a price object
       * is present.
       */
      operator fun invoke(reader: ResponseReader): Price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString( RESPONSE_FIELDS[2])!!)
        return Price(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Price> {
        return object : ResponseFieldMapper<Price> {
          override fun map(reader: ResponseReader): Price {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * A rebuy offer with an optional price and a required numberOfSwings Int. __typename defaults to
   * "RebuyPackage".
   */
  data class RebuyPackage(
    val __typename: String = "RebuyPackage",
    val price: Price?,
    val numberOfSwings: Int
  ){
    /**
     * Writes the type name, the nested price object and the swing count. When price is null,
     * writeObject receives a null marshaller for index 1.
     */
    fun marshaller(): ResponseFieldMarshaller {
      val fieldMarshaller: ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@RebuyPackage.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@RebuyPackage.price?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[2], this@RebuyPackage.numberOfSwings)
      })
      return fieldMarshaller
    }

    companion object {
      /**
       * price is the only optional entry, so invoke reads it without !! and it may stay null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forObject("price", "price", null, true,
          null), ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null))

      /**
       * readObject runs the Price lambda only for a present object, so a null price becomes null
       * here without an error, while a missing numberOfSwings throws at its !!.
       */
      operator fun invoke(reader: ResponseReader): RebuyPackage {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[2])!!
        return RebuyPackage(
        __typename = __typename,
        price = price,
        numberOfSwings = numberOfSwings
        )
      }

      fun Mapper(): ResponseFieldMapper<RebuyPackage> {
        return object : ResponseFieldMapper<RebuyPackage> {
          override fun map(reader: ResponseReader): RebuyPackage {
             return invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Marshalling contract for the LengthUnit fragment of averageShotCarryDistanceInFt. AsLengthUnit
   * implements it, while the parent class stores the concrete AsLengthUnit type rather than this
   * interface.
   */
  interface AverageShotCarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Fields read when the averageShotCarryDistanceInFt value is a LengthUnit: value is a DECIMAL
   * custom scalar held as Any, and unit is a LengthUnitValue enum.
   */
  data class AsLengthUnit(
    val __typename: String = "LengthUnit",
    val `value`: Any,
    val unit: LengthUnitValue
  ) : AverageShotCarryDistanceInFtLength {
    /**
     * Writes the fragment's __typename, value and unit. The parent passes this marshaller to
     * writeFragment rather than writeObject, so these fields sit in the same JSON object as the
     * parent's own __typename.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsLengthUnit.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsLengthUnit.`value`)
      writer.writeString(RESPONSE_FIELDS[2], this@AsLengthUnit.unit.rawValue)
    }

    companion object {
      /**
       * Descriptors for the fragment's fields; value uses CustomType.DECIMAL, and unit is an enum
       * carried as its raw string.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Called by the parent with the parent's own reader, so __typename here is the same value
       * the parent read. value and unit are both required and throw at !! when absent.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit(__typename, `value`, unit)
      }

      /**
       * Mapper that forwards a reader to AsLengthUnit.invoke.
       */
      fun Mapper(): ResponseFieldMapper<AsLengthUnit> = ResponseFieldMapper { reader ->
        AsLengthUnit.invoke(reader)
      }
    }
  }

  /**
   * Length result for averageShotCarryDistance asked for in feet with precision 1 and
   * insignificant zeros stripped. Only the LengthUnit case is mapped; for any other concrete type
   * asLengthUnit is null, while __typename still names what came back.
   */
  data class AverageShotCarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit: AsLengthUnit?
  ) {
    /**
     * Writes the parent's type name, then hands the fragment marshaller, or null when there is no
     * fragment, to writeFragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotCarryDistanceInFt.__typename)
      writer.writeFragment(this@AverageShotCarryDistanceInFt.asLengthUnit?.marshaller())
    }

    companion object {
      /**
       * Entry 1 is a fragment descriptor that reuses the response name __typename and carries a
       * type condition. A reply whose __typename is "LengthUnit" matches it; one whose __typename
       * is "LengthText" does not, and the fragment is then left unread.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))
        ))
      )

      /**
       * Reads __typename first, then readFragment checks the type condition against it and calls
       * AsLengthUnit.invoke on the same object only on a match; on any other type asLengthUnit is
       * null and no exception is raised.
       */
      operator fun invoke(reader: ResponseReader): AverageShotCarryDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit.invoke(reader)
        }
        return AverageShotCarryDistanceInFt(__typename, asLengthUnit)
      }

      fun Mapper(): ResponseFieldMapper<AverageShotCarryDistanceInFt> = ResponseFieldMapper { reader
          ->
        AverageShotCarryDistanceInFt.invoke(reader)
      }
    }
  }

  /**
   * Marshalling contract for the LengthUnit fragment of averageShotTotalDistanceInFt, implemented
   * by AsLengthUnit1.
   */
  interface AverageShotTotalDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthUnit fields for the average total distance. Same layout as AsLengthUnit, but a separate
   * type, because it belongs to a different field of Node.
   */
  data class AsLengthUnit1(
    val __typename: String = "LengthUnit",
    val `value`: Any,
    val unit: LengthUnitValue
  ) : AverageShotTotalDistanceInFtLength {
    /**
     * Writes __typename, the DECIMAL value through writeCustom, and unit as its raw string.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsLengthUnit1.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsLengthUnit1.`value`)
      writer.writeString(RESPONSE_FIELDS[2], this@AsLengthUnit1.unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Reads the three required fields from the parent's reader and maps the unit string with
       * LengthUnitValue.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit1(__typename, `value`, unit)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit1> = ResponseFieldMapper { reader ->
        AsLengthUnit1.invoke(reader)
      }
    }
  }

  /**
   * Length result for averageShotTotalDistance, asked for in feet with precision 1; asLengthUnit1
   * holds the value only when the server returns a LengthUnit.
   */
  data class AverageShotTotalDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit1: AsLengthUnit1?
  ) {
    /**
     * Writes the type name followed by the fragment fields, if there is a fragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AverageShotTotalDistanceInFt.__typename)
      writer.writeFragment(this@AverageShotTotalDistanceInFt.asLengthUnit1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))
        ))
      )

      /**
       * A __typename of "LengthText" would give an AverageShotTotalDistanceInFt with that type
       * name and asLengthUnit1 null, because the condition on entry 1 admits only "LengthUnit".
       */
      operator fun invoke(reader: ResponseReader): AverageShotTotalDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit1 = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit1.invoke(reader)
        }
        return AverageShotTotalDistanceInFt(__typename, asLengthUnit1)
      }

      fun Mapper(): ResponseFieldMapper<AverageShotTotalDistanceInFt> = ResponseFieldMapper { reader
          ->
        AverageShotTotalDistanceInFt.invoke(reader)
      }
    }
  }

  /**
   * Marshalling contract for the LengthText fragment of averageShotDistanceToPinAsText,
   * implemented by AsLengthText.
   */
  interface AverageShotDistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthText case: a single required text string, holding the text form requested by the
   * IMPERIAL_TEXT arguments on the parent field.
   */
  data class AsLengthText(
    val __typename: String = "LengthText",
    val text: String
  ) : AverageShotDistanceToPinAsTextLength {
    /**
     * Writes __typename and text at indexes 0 and 1; both are plain strings.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsLengthText.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@AsLengthText.text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      /**
       * Both strings are required; a LengthText object without text throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText(__typename, text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText> = ResponseFieldMapper { reader ->
        AsLengthText.invoke(reader)
      }
    }
  }

  /**
   * Average distance to pin requested as IMPERIAL_TEXT with precision 2 and insignificant zeros
   * stripped. Only the LengthText case is mapped into asLengthText.
   */
  public data class AverageShotDistanceToPinAsText(
    public val __typename: String = "Length",
    public val asLengthText: AsLengthText?,
  ) {
    /**
     * Uses the class's own properties directly rather than this@-qualified ones; the written
     * fields are the same: the type name, then the fragment.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthText?.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      public operator fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // it is the reader already positioned on this object, not a nested one, because fragment
        // fields live inside the parent object; AsLengthText.invoke is reached only when
        // __typename is "LengthText".
        val asLengthText = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) {
            AsLengthText(it) }
        return AverageShotDistanceToPinAsText(
          __typename = __typename,
          asLengthText = asLengthText
        )
      }

      public fun Mapper(): ResponseFieldMapper<AverageShotDistanceToPinAsText> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Marshalling contract for the SpeedUnit fragment of averageShotBallSpeedV2, implemented by
   * AsSpeedUnit.
   */
  public interface AverageShotBallSpeedV2Speed {
    public fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * SpeedUnit case for a speed field: a DECIMAL value held as Any and a SpeedUnitValue unit.
   */
  public data class AsSpeedUnit(
    public val __typename: String = "SpeedUnit",
    public val `value`: Any,
    public val unit: SpeedUnitValue,
  ) : AverageShotBallSpeedV2Speed {
    /**
     * Writes the type name, the decimal value through its adapter, and the unit's raw string.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * unit is first read as a raw string and converted with SpeedUnitValue.safeValueOf only
       * while building the object; a missing unit still throws at the !! before any conversion.
       */
      public operator fun invoke(reader: ResponseReader): AsSpeedUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsSpeedUnit(
          __typename = __typename,
          value = value,
          unit = SpeedUnitValue.safeValueOf(unit)
        )
      }

      public fun Mapper(): ResponseFieldMapper<AsSpeedUnit> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Average ball speed asked for in MPH with precision 0; asSpeedUnit carries the value only when
   * the returned type is SpeedUnit.
   */
  public data class AverageShotBallSpeedV2(
    public val __typename: String = "Speed",
    public val asSpeedUnit: AsSpeedUnit?,
  ) {
    /**
     * Writes __typename and then the SpeedUnit fragment fields, if present.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asSpeedUnit?.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      /**
       * readFragment compares __typename with "SpeedUnit" and builds AsSpeedUnit only on a match;
       * any other type leaves asSpeedUnit null.
       */
      public operator fun invoke(reader: ResponseReader): AverageShotBallSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asSpeedUnit = reader.readFragment<AsSpeedUnit>(RESPONSE_FIELDS[1]) { AsSpeedUnit(it) }
        return AverageShotBallSpeedV2(
          __typename = __typename,
          asSpeedUnit = asSpeedUnit
        )
      }

      public fun Mapper(): ResponseFieldMapper<AverageShotBallSpeedV2> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Marshalling contract for the TimeUnit fragment of averageShotCarryTimeV2, implemented by
   * AsTimeUnit.
   */
  public interface AverageShotCarryTimeV2Time {
    public fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * TimeUnit case: a DECIMAL value held as Any and a TimeUnitValue unit. The parent field asks for
   * unit SEC with precision 0.
   */
  public data class AsTimeUnit(
    public val __typename: String = "TimeUnit",
    public val `value`: Any,
    public val unit: TimeUnitValue,
  ) : AverageShotCarryTimeV2Time {
    /**
     * Writes __typename, the value through the DECIMAL adapter, and unit as its raw string.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Reads value and unit as required fields, keeping the unit as a string until the
       * constructor call, where TimeUnitValue.safeValueOf converts it.
       */
      public operator fun invoke(reader: ResponseReader): AsTimeUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsTimeUnit(
          __typename = __typename,
          value = value,
          unit = TimeUnitValue.safeValueOf(unit)
        )
      }

      public fun Mapper(): ResponseFieldMapper<AsTimeUnit> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

    /**
     * Average carry time
     */
    data class AverageShotCarryTimeV2(
      val __typename: String = "Time",
      val asTimeUnit: AsTimeUnit?
    ) {
      /**
       * Writes the type name, then the TimeUnit fragment when one was read.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asTimeUnit?.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("TimeUnit"))))
        )

        /**
         * The first read fixes __typename, which the fragment condition on entry 1 is then checked
         * against.
         */
        operator fun invoke(reader: ResponseReader): AverageShotCarryTimeV2 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // Only filled in when the returned type is a TimeUnit
          val asTimeUnit = reader.readFragment<AsTimeUnit>(RESPONSE_FIELDS[1]) { AsTimeUnit(it) }
          return AverageShotCarryTimeV2(__typename, asTimeUnit)
        }

        fun Mapper(): ResponseFieldMapper<AverageShotCarryTimeV2> = ResponseFieldMapper { invoke(it) }
      }
    }

    /**
     * Marshalling contract for the SpeedUnit fragment of averageShotClubSpeedV2, implemented by
     * AsSpeedUnit1.
     */
    interface AverageShotClubSpeedV2Speed {
      fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * SpeedUnit fields for the average club speed; same layout as AsSpeedUnit but a separate type
     * for this Node field.
     */
    data class AsSpeedUnit1(
      val __typename: String = "SpeedUnit",
      val value: Any,
      val unit: SpeedUnitValue
    ) : AverageShotClubSpeedV2Speed {
      override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1]as ResponseField.CustomTypeField, value)
        writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("value", "value", null, false,
              CustomType.DECIMAL as ScalarType, null),
          ResponseField.forEnum("unit", "unit", null, false, null)
        )

        /**
         * Reads the three required fields and passes them to the constructor by position: type
         * name, value, unit.
         */
        operator fun invoke(reader: ResponseReader): AsSpeedUnit1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
          val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
          return AsSpeedUnit1(__typename, value, unit)
        }

        fun Mapper(): ResponseFieldMapper<AsSpeedUnit1> = ResponseFieldMapper { invoke(it) }
      }
    }

    /**
     * Average club speed
     */
    data class AverageShotClubSpeedV2(
      val __typename: String = "Speed",
      val asSpeedUnit1: AsSpeedUnit1?
    ) {
      /**
       * Writes the type name and, when present, the SpeedUnit fragment fields beside it.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asSpeedUnit1?.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
        )

        operator fun invoke(reader: ResponseReader): AverageShotClubSpeedV2 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // Only filled in when the returned type is a SpeedUnit
          val asSpeedUnit1 = reader.readFragment<AsSpeedUnit1>(RESPONSE_FIELDS[1]) { AsSpeedUnit1(it) }
          return AverageShotClubSpeedV2(__typename, asSpeedUnit1)
        }

        fun Mapper(): ResponseFieldMapper<AverageShotClubSpeedV2> = ResponseFieldMapper { invoke(it) }
      }
    }

    /**
     * Image blob for the hole, requested with variant DIM_128X128_3X in Hole's field list. Same
     * fields as HeroImage, but its own type because it belongs to Hole.heroImage.
     */
    data class HeroImage1(
      val __typename: String = "Blob",
      val cacheKey: String,
      /**
       * URL to download this blob
       */
      val downloadUrl: String
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], downloadUrl)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("cacheKey", "cacheKey", null, false, null),
          ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
        )

        /**
         * All three strings are required; the constructor takes them by position in the same order
         * as RESPONSE_FIELDS.
         */
        operator fun invoke(reader: ResponseReader): HeroImage1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
          val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
          return HeroImage1(__typename, cacheKey, downloadUrl)
        }

        fun Mapper(): ResponseFieldMapper<HeroImage1> = ResponseFieldMapper { invoke(it) }
      }
    }

    /**
     * Marshalling contract for the LengthUnit fragment of the hole's distance in feet, implemented
     * by AsLengthUnit2.
     */
    interface DistanceToPinInFtLength {
      fun marshaller(): ResponseFieldMarshaller
    }

  // Distance to the pin as a "Length"; set only when the value is a "LengthUnit"
  data class DistanceToPinInFt(
    val __typename: String = "Length",
    val asLengthUnit2: AsLengthUnit2?
  ) {
    /**
     * Writes __typename, then passes asLengthUnit2's marshaller, or null, to writeFragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@DistanceToPinInFt.__typename)
      writer.writeFragment(this@DistanceToPinInFt.asLengthUnit2?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      /**
       * Reads __typename and the LengthUnit fragment; any other concrete type gives asLengthUnit2
       * null rather than an error.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit2 = reader.readFragment<AsLengthUnit2>(RESPONSE_FIELDS[1]) {
          AsLengthUnit2(it)
        }
        return DistanceToPinInFt(__typename = __typename,
        asLengthUnit2 = asLengthUnit2)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt> = ResponseFieldMapper { reader ->
        DistanceToPinInFt.invoke(reader)
      }
    }
  }

  /**
   * LengthUnit fields for the hole's distance to pin in feet; value is a DECIMAL custom scalar and
   * unit a LengthUnitValue.
   */
  data class AsLengthUnit2(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength {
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

      /**
       * Called with the DistanceToPinInFt reader once the type condition matched; value and unit
       * are required.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit2(__typename = __typename, value = value,
        unit = unit)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit2> = ResponseFieldMapper { reader ->
        AsLengthUnit2.invoke(reader)
      }
    }
  }

  // Distance to the pin as a "Length"; set only when the value is a "LengthText"
  data class DistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    /**
     * Writes the type name and, when it was read, the LengthText fragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@DistanceToPinAsText.__typename)
      writer.writeFragment(this@DistanceToPinAsText.asLengthText1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      /**
       * Same pattern as DistanceToPinInFt.invoke with a "LengthText" condition, so a LengthUnit
       * reply here leaves asLengthText1 null.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthText1 = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) {
          AsLengthText1(it)
        }
        return DistanceToPinAsText(__typename = __typename,
        asLengthText1 = asLengthText1)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> = ResponseFieldMapper { reader ->
        DistanceToPinAsText.invoke(reader)
      }
    }
  }

  /**
   * LengthText fields for the hole's distance as text; implements DistanceToPinAsTextLength, which
   * is declared further down.
   */
  data class AsLengthText1(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      /**
       * Reads __typename and the required text; a null text throws at its !!.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText1(__typename = __typename,
        text = text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { reader ->
        AsLengthText1.invoke(reader)
      }
    }
  }

  /**
   * Declared after AsLengthText1, which implements it; Kotlin resolves nested declarations
   * regardless of the order they appear in.
   */
  interface DistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

    /**
     * The tournament's hole: name and condition strings, an optional image, and the server field
     * distance asked for twice under two aliases. The distanceToPinInFt alias asks for UNIT in FT;
     * the distanceToPinAsText alias asks for IMPERIAL_TEXT with precision 2.
     */
    data class Hole(
        val __typename: String = "TournamentHole",
        /**
         * The ID of an object
         */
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
         * Writes the eight fields in array order. heroImage may hand a null marshaller to
         * writeObject, while the two distance objects are non-null properties and are written
         * every time.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Hole.__typename)
            // id is the ID custom scalar, written with writeCustom to match readCustomType<String>
            // on the read side.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                this@Hole.id)
            writer.writeString(RESPONSE_FIELDS[2], this@Hole.name)
            writer.writeString(RESPONSE_FIELDS[3], this@Hole.greenCondition)
            writer.writeString(RESPONSE_FIELDS[4], this@Hole.windCondition)
            writer.writeObject(RESPONSE_FIELDS[5], this@Hole.heroImage?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[6], this@Hole.distanceToPinInFt.marshaller())
            writer.writeObject(RESPONSE_FIELDS[7], this@Hole.distanceToPinAsText.marshaller())
        }
        companion object {
            /**
             * The arguments maps give every value as a string, e.g. precision "2" and
             * stripInsignificantZeros "true", matching the literals in the hole selection of
             * QUERY_DOCUMENT; the two must be changed together.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false,
                        CustomType.ID, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forString("greenCondition", "greenCondition", null, false, null),
                ResponseField.forString("windCondition", "windCondition", null, false, null),
                ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
                    "variant" to "DIM_128X128_3X"), true, null),
                // Same "distance" field, requested once as a number of feet and once as text
                ResponseField.forObject("distanceToPinInFt", "distance", mapOf<String, Any?>(
                    "type" to "UNIT",
                    "unit" to "FT"), false, null),
                ResponseField.forObject("distanceToPinAsText", "distance", mapOf<String, Any?>(
                    "type" to "IMPERIAL_TEXT",
                    "precision" to "2",
                    "stripInsignificantZeros" to "true"), false, null)
            )
            /**
             * Kotlin evaluates named arguments in the order written, so fields are read from index
             * 0 to 7. A null in either distance object throws at its !!, while a null heroImage is
             * kept as null.
             */
            operator fun invoke(reader: ResponseReader): Hole = reader.run {
                Hole(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    id = readCustomType<String>(RESPONSE_FIELDS[1] as
                            ResponseField.CustomTypeField)!!,
                    name = readString(RESPONSE_FIELDS[2])!!,
                    greenCondition = readString(RESPONSE_FIELDS[3])!!,
                    windCondition = readString(RESPONSE_FIELDS[4])!!,
                    heroImage = readObject<HeroImage1>(RESPONSE_FIELDS[5]) { reader ->
                        HeroImage1(reader)
                    },
                    distanceToPinInFt = readObject<DistanceToPinInFt>(RESPONSE_FIELDS[6]) { reader ->
                        DistanceToPinInFt(reader)
                    }!!,
                    distanceToPinAsText = readObject<DistanceToPinAsText>(RESPONSE_FIELDS[7]) { reader ->
                        DistanceToPinAsText(reader)
                    }!!
                )
            }
            /**
             * Mapper that forwards a reader to Hole.invoke.
             */
            fun Mapper(): ResponseFieldMapper<Hole> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Ball speed of one shot in Node1, asked for in MPH with precision 0; only the SpeedUnit case
     * is kept, in asSpeedUnit2.
     */
    data class BallSpeedV2(
        val __typename: String = "Speed",
        val asSpeedUnit2: AsSpeedUnit2?
    ) {
        /**
         * Writes the type name, then the SpeedUnit fragment fields when asSpeedUnit2 is not null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@BallSpeedV2.__typename)
            writer.writeFragment(this@BallSpeedV2.asSpeedUnit2?.marshaller())
        }
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(
                    ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
            )
            /**
             * Builds the object inside reader.run, so readString and readFragment are called on
             * the reader without naming it.
             */
            operator fun invoke(reader: ResponseReader): BallSpeedV2 = reader.run {
                BallSpeedV2(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    asSpeedUnit2 = readFragment<AsSpeedUnit2>(RESPONSE_FIELDS[1]) { reader ->
                        AsSpeedUnit2(reader)
                    }
                )
            }
            fun Mapper(): ResponseFieldMapper<BallSpeedV2> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Marshalling contract for the SpeedUnit fragment of a shot's ball speed, implemented by
     * AsSpeedUnit2.
     */
    interface BallSpeedV2Speed {
        fun marshaller(): ResponseFieldMarshaller
    }

    data class AsSpeedUnit2(
        val __typename: String = "SpeedUnit",
        /**
         * Raw value of the `Decimal` custom scalar.
         */
        val `value`: Any,
        val unit: SpeedUnitValue
    ) : BallSpeedV2Speed {
        /**
         * Writes __typename, the decimal value through writeCustom, and unit as its raw string.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@AsSpeedUnit2.__typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                this@AsSpeedUnit2.`value`)
            writer.writeString(RESPONSE_FIELDS[2], this@AsSpeedUnit2.unit.rawValue)
        }
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("value", "value", null, false,
                        CustomType.DECIMAL, null),
                ResponseField.forEnum("unit", "unit", null, false, null)
            )
            /**
             * value and unit are both required; the unit string is unwrapped and then mapped with
             * SpeedUnitValue.safeValueOf inside the constructor call.
             */
            operator fun invoke(reader: ResponseReader): AsSpeedUnit2 = reader.run {
                AsSpeedUnit2(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    value = readCustomType<Any>(RESPONSE_FIELDS[1] as
                            ResponseField.CustomTypeField)!!,
                    unit = SpeedUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
                )
            }
            fun Mapper(): ResponseFieldMapper<AsSpeedUnit2> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Marshalling contract for the LengthUnit fragment of a shot's carry distance, implemented by
     * AsLengthUnit3.
     */
    interface CarryDistanceInFtLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * LengthUnit fields for a shot's carry distance in feet, precision 1.
     */
    data class AsLengthUnit3(
        val __typename: String = "LengthUnit",
        val value: Any,
        val unit: LengthUnitValue
    ) : CarryDistanceInFtLength {
        /**
         * Writes the three fragment fields in array order; unit is sent as its raw string.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AsLengthUnit3.__typename)
                writer.writeCustom((RESPONSE_FIELDS[1] as ResponseField.CustomTypeField), this@AsLengthUnit3.value)
                writer.writeString(RESPONSE_FIELDS[2], this@AsLengthUnit3.unit.rawValue)
            }
        }

        companion object {
            /**
             * Builds the object in one constructor call with named arguments, read in the order
             * __typename, value, unit; any missing field throws at its !!.
             */
            operator fun invoke(reader: ResponseReader): AsLengthUnit3 {
                return AsLengthUnit3(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    unit = LengthUnitValue.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!))
            }

            fun Mapper(): ResponseFieldMapper<AsLengthUnit3> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            /**
             * Declared after invoke and Mapper inside the companion. That order works because the
             * property is initialized when the companion is first loaded, before either function
             * can run.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forCustomType("value", "value", null, false, CustomType.DECIMAL,
                    null),
                ResponseField.Companion.forEnum("unit", "unit", null, false, null)
            )
        }
    }

    /**
     * A shot's carry distance as a Length in feet with precision 1; asLengthUnit3 is filled only
     * for a LengthUnit reply.
     */
    data class CarryDistanceInFt(
        val __typename: String = "Length",
        val asLengthUnit3: AsLengthUnit3?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@CarryDistanceInFt.__typename)
                writer.writeFragment(this@CarryDistanceInFt.asLengthUnit3?.marshaller())
            }
        }

        companion object {
            /**
             * Passes the constructor's arguments by position, so any change to CarryDistanceInFt's
             * parameter order has to be mirrored in this call.
             */
            operator fun invoke(reader: ResponseReader): CarryDistanceInFt {
                return CarryDistanceInFt(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readFragment<AsLengthUnit3>(RESPONSE_FIELDS[1]) { fragmentReader ->
                        AsLengthUnit3.invoke(fragmentReader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<CarryDistanceInFt> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            /**
             * Entry 1 admits only "LengthUnit"; a reply with another type name leaves the fragment
             * unread.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forFragment("__typename", "__typename",
                    listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthUnit"))))
            )
        }
    }

    /**
     * Marshalling contract for the LengthText fragment of a shot's carry distance, implemented by
     * AsLengthText2.
     */
    interface CarryDistanceAsTextLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * LengthText fields for a shot's carry distance, holding the text the IMPERIAL_TEXT argument
     * asks for.
     */
    data class AsLengthText2(
        val __typename: String = "LengthText",
        val text: String
    ) : CarryDistanceAsTextLength {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AsLengthText2.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@AsLengthText2.text)
            }
        }

        companion object {
            /**
             * Reads both required strings by position: __typename first, then text.
             */
            operator fun invoke(reader: ResponseReader): AsLengthText2 {
                return AsLengthText2(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AsLengthText2> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("text", "text", null, false, null)
            )
        }
    }

    /**
     * A shot's carry distance as text. The field is asked for with type IMPERIAL_TEXT only, with
     * no precision argument, unlike the hole's distanceToPinAsText.
     */
    data class CarryDistanceAsText(
        val __typename: String = "Length",
        val asLengthText2: AsLengthText2?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@CarryDistanceAsText.__typename)
                writer.writeFragment(this@CarryDistanceAsText.asLengthText2?.marshaller())
            }
        }

        companion object {
            /**
             * Reads the type name and then the LengthText fragment, which stays null for any other
             * returned type.
             */
            operator fun invoke(reader: ResponseReader): CarryDistanceAsText {
                return CarryDistanceAsText(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readFragment<AsLengthText2>(RESPONSE_FIELDS[1]) { fragmentReader ->
                        AsLengthText2.invoke(fragmentReader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<CarryDistanceAsText> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forFragment("__typename", "__typename",
                    listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthText"))))
            )
        }
    }

  /**
   * A shot's club speed in MPH with precision 0. Node1 declares this field optional, so a whole
   * ClubSpeedV2 may be absent, and asSpeedUnit3 inside it may also be null.
   */
  data class ClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit3: AsSpeedUnit3?
  ) {
    /**
     * Writes __typename and the SpeedUnit fragment fields, if present.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asSpeedUnit3?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

        @JvmStatic
        operator fun invoke(reader: ResponseReader): ClubSpeedV2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The fragment type is inferred from the lambda's result, AsSpeedUnit3, so no type
        // argument is needed on readFragment.
        val asSpeedUnit3 = readFragment(RESPONSE_FIELDS[1]) { reader -> AsSpeedUnit3.invoke(reader) }
        ClubSpeedV2(
          __typename = __typename,
          asSpeedUnit3 = asSpeedUnit3
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<ClubSpeedV2> = ResponseFieldMapper.invoke { reader -> ClubSpeedV2.invoke(reader) }
    }
  }

  /**
   * Marshalling contract for the SpeedUnit fragment of a shot's club speed, implemented by
   * AsSpeedUnit3.
   */
  interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * SpeedUnit fields for a shot's club speed: a DECIMAL value and a SpeedUnitValue unit.
   */
  data class AsSpeedUnit3(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : ClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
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

        /**
         * Reads the three fragment fields with the reader as receiver; value and unit are
         * required.
         */
        @JvmStatic
        operator fun invoke(reader: ResponseReader): AsSpeedUnit3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // let runs on the string already unwrapped by !!, so SpeedUnitValue.safeValueOf never
        // receives null.
        val unit = readString(RESPONSE_FIELDS[2])!!.let {
          SpeedUnitValue.safeValueOf(it)
        }
        AsSpeedUnit3(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<AsSpeedUnit3> = ResponseFieldMapper.invoke { reader -> AsSpeedUnit3.invoke(reader) }
    }
  }

  /**
   * Marshalling contract for the LengthText fragment of a shot's distance to pin, implemented by
   * AsLengthText3.
   */
  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Marshalling contract for the LengthUnit fragment of a shot's distance to pin, implemented by
   * AsLengthUnit4.
   */
  interface DistanceToPinFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * A shot's distance to pin in feet; no precision argument is given for this alias, only type
   * UNIT and unit FT.
   */
  data class DistanceToPinFt(
    val __typename: String = "Length",
    val asLengthUnit4: AsLengthUnit4?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthUnit4?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

        /**
         * Reads __typename, then the LengthUnit fragment; a mismatch of the type name gives
         * asLengthUnit4 null.
         */
        @JvmStatic
        operator fun invoke(reader: ResponseReader): DistanceToPinFt = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit4 = readFragment(RESPONSE_FIELDS[1]) { reader -> AsLengthUnit4.invoke(reader) }
        DistanceToPinFt(
          __typename = __typename,
          asLengthUnit4 = asLengthUnit4
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<DistanceToPinFt> = ResponseFieldMapper.invoke { reader -> DistanceToPinFt.invoke(reader) }
    }
  }

  /**
   * LengthUnit fields for a shot's distance to pin in feet.
   */
  data class AsLengthUnit4(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer ->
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

        /**
         * Converts the unit string with LengthUnitValue.safeValueOf inside let, after !! has ruled
         * out null.
         */
        @JvmStatic
        operator fun invoke(reader: ResponseReader): AsLengthUnit4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = readString(RESPONSE_FIELDS[2])!!.let {
          LengthUnitValue.safeValueOf(it)
        }
        AsLengthUnit4(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

        @JvmStatic
        fun Mapper(): ResponseFieldMapper<AsLengthUnit4> = ResponseFieldMapper.invoke { reader -> AsLengthUnit4.invoke(reader) }
    }
  }

  /**
   * A shot's distance to pin as text, asked for with precision 2 and insignificant zeros stripped;
   * only a LengthText reply fills asLengthText3.
   */
  data class DistanceToPinText(
    val __typename: String = "Length",
    val asLengthText3: AsLengthText3?
  ) {
    
    /**
     * Writes the type name and then, if present, the LengthText fragment fields.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthText3?.marshaller())
      }
    }
    
    companion object {
      /**
       * Reads the type name and the fragment and passes both to the constructor by position.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthText3 = reader.readFragment<AsLengthText3>(RESPONSE_FIELDS[1]) { reader -> AsLengthText3.invoke(reader) }
        return DistanceToPinText(__typename, asLengthText3)
      }
      
      fun Mapper(): ResponseFieldMapper<DistanceToPinText> = ResponseFieldMapper.invoke { reader -> DistanceToPinText.invoke(reader) }
      
      /**
       * The array's type is left to inference and comes out as Array<ResponseField>; it sits after
       * the functions, which is fine because the companion initializes it before either runs.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))) 
    }
  }
  
  /**
   * Marshalling contract for the LengthUnit fragment of a shot's total distance, implemented by
   * AsLengthUnit5.
   */
  interface TotalDistanceFtLength {
    
    fun marshaller(): ResponseFieldMarshaller
    
  }
  
  /**
   * Marshalling contract for the LengthText fragment of a shot's total distance, implemented by
   * AsLengthText4.
   */
  interface TotalDistanceTextLength {
    
    fun marshaller(): ResponseFieldMarshaller
    
  }
  
  /**
   * LengthText fields for a shot's distance to pin as text.
   */
  data class AsLengthText3(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength {
    
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter -> 
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], text)
      }
    }
    
    companion object {
      /**
       * Both strings are required and throw at !! when absent.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText3(__typename, text)
      }
      
      fun Mapper(): ResponseFieldMapper<AsLengthText3> = ResponseFieldMapper.invoke { reader -> AsLengthText3.invoke(reader) }
      
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("text", "text", null, false, null)) 
    }
  }
  
  /**
   * LengthText fields for a shot's total distance as text.
   */
  data class AsLengthText4(
    val __typename: String = "LengthText",
    val text: String
  ) : TotalDistanceTextLength {
    
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter -> 
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], text)
      }
    }
    
    companion object {
      /**
       * Reads __typename and text in that order and builds the object by position.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText4(__typename, text)
      }
      
      fun Mapper(): ResponseFieldMapper<AsLengthText4> = ResponseFieldMapper.invoke { reader -> AsLengthText4.invoke(reader) }
      
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("text", "text", null, false, null)) 
    }
  }
  
  /**
   * A shot's total distance in feet with precision 1; asLengthUnit5 is filled only for a
   * LengthUnit reply.
   */
  data class TotalDistanceFt(
    val __typename: String = "Length",
    val asLengthUnit5: AsLengthUnit5?
  ) {
    
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthUnit5?.marshaller())
      }
    }
    
    companion object {
      /**
       * Reads the type name, then readFragment builds AsLengthUnit5 only when that name is
       * "LengthUnit".
       */
      operator fun invoke(reader: ResponseReader): TotalDistanceFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit5 = reader.readFragment<AsLengthUnit5>(RESPONSE_FIELDS[1]) { reader -> AsLengthUnit5.invoke(reader) }
        return TotalDistanceFt(__typename, asLengthUnit5)
      }
      
      fun Mapper(): ResponseFieldMapper<TotalDistanceFt> = ResponseFieldMapper.invoke { reader -> TotalDistanceFt.invoke(reader) }
      
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))) 
    }
  }
  
  /**
   * LengthUnit fields for a shot's total distance.
   */
  data class AsLengthUnit5(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : TotalDistanceFtLength {
    
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter -> 
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
        writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
      }
    }
    
    companion object {
      /**
       * The unit string is kept raw until the constructor call, where LengthUnitValue.safeValueOf
       * converts it.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        return AsLengthUnit5(__typename, value, LengthUnitValue.safeValueOf(unit))
      }
      
      fun Mapper(): ResponseFieldMapper<AsLengthUnit5> = ResponseFieldMapper.invoke { reader -> AsLengthUnit5.invoke(reader) }
      
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null), ResponseField.forEnum("unit", "unit", null, false, null)) 
    }
  }

    /**
     * A shot's total distance as text, asked for with type IMPERIAL_TEXT alone; unlike its
     * siblings, the companion comes before marshaller here.
     */
    data class TotalDistanceText(
        val __typename: String = "Length",
        val asLengthText4: AsLengthText4?
    ) {
        companion object {
            // Fields
        	private val RESPONSE_FIELDS = arrayOf(
				ResponseField.Companion.forString("__typename", "__typename", null, false, null),
				ResponseField.Companion.forFragment("__typename", "__typename", listOf(
					ResponseField.Condition.typeCondition(arrayOf("LengthText")))
				))
            // Reader invoke
            operator fun invoke(reader: ResponseReader): TotalDistanceText {
                return reader.run {
					// __typename is read without !! and unwrapped only when passed to the
					// constructor, so a missing type name still throws, just after the fragment
					// has been read.
					val __typename = readString(RESPONSE_FIELDS[0])
					val asLengthText4 = readFragment<AsLengthText4>(RESPONSE_FIELDS[1]) { reader ->
						AsLengthText4.invoke(reader)
					}
					
                    TotalDistanceText(
						__typename!!,
						asLengthText4
					)
                }
            }
            
			// Mapper creator
            fun Mapper(): ResponseFieldMapper<TotalDistanceText> {
                // Mapper that forwards a reader to TotalDistanceText.invoke.
                return ResponseFieldMapper.invoke { reader: ResponseReader -> TotalDistanceText.invoke(reader) }
            }
        }

        // Writer
        fun marshaller(): ResponseFieldMarshaller {
            // Uses the companion's private RESPONSE_FIELDS, which the outer class can see; writes
            // the type name and then the LengthText fragment.
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeFragment(asLengthText4?.marshaller())
            }
        }
    }

  // Shot fields selected by this query; several fields alias the same server field with different unit arguments.
  data class Node1 (
    val __typename: kotlin.String = "Shot",
    val ballSpeedV2: BallSpeedV2,
    val carryDistanceInFt: CarryDistanceInFt,
    val carryDistanceAsText: CarryDistanceAsText,
    val clubSpeedV2: ClubSpeedV2?,
    val distanceToPinFt: DistanceToPinFt,
    val distanceToPinText: DistanceToPinText,
    val id: kotlin.String,
    val rating: com.fenveza.apollographql.type.ShotRating,
    val isOutOfBounds: kotlin.Boolean,
    val totalDistanceFt: TotalDistanceFt,
    val totalDistanceText: TotalDistanceText
  ) {
    /**
     * Built as an explicit object expression instead of a lambda; marshal writes the twelve fields
     * from index 0 to 11.
     */
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], ballSpeedV2.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], carryDistanceInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], carryDistanceAsText.marshaller())
        // clubSpeedV2 is the one nullable object here, so writeObject may receive a null
        // marshaller at index 4.
        writer.writeObject(RESPONSE_FIELDS[4], clubSpeedV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], distanceToPinFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], distanceToPinText.marshaller())
        // id is the ID custom scalar and goes through writeCustom; rating is an enum written as
        // its raw string on the next line.
        writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[8], rating.rawValue)
        writer.writeBoolean(RESPONSE_FIELDS[9], isOutOfBounds)
        writer.writeObject(RESPONSE_FIELDS[10], totalDistanceFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], totalDistanceText.marshaller())
      }
    }

    companion object {
      /**
       * clubSpeedV2 at index 4 is the only optional entry, matching the nullable property; the
       * other eleven are required. Indexes 2 and 3, 5 and 6, and 10 and 11 are alias pairs over
       * carryDistance, distanceToPin and totalDistance.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("ballSpeedV2", "ballSpeedV2", mapOf<String, Any?>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), false, null),
        ResponseField.forObject("carryDistanceInFt", "carryDistance", mapOf<String, Any?>("type" to "UNIT", "unit" to "FT", "precision" to "1", "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forObject("carryDistanceAsText", "carryDistance", mapOf<String, Any?>("type" to "IMPERIAL_TEXT"), false, null),
        ResponseField.forObject("clubSpeedV2", "clubSpeedV2", mapOf<String, Any?>("type" to "UNIT", "unit" to "MPH", "precision" to "0"), true, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin", mapOf<String, Any?>("type" to "UNIT", "unit" to "FT"), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin", mapOf<String, Any?>("type" to "IMPERIAL_TEXT", "precision" to "2", "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("rating", "rating", null, false, null),
        ResponseField.forBoolean("isOutOfBounds", "isOutOfBounds", null, false, null),
        ResponseField.forObject("totalDistanceFt", "totalDistance", mapOf<String, Any?>("type" to "UNIT", "unit" to "FT", "precision" to "1", "stripInsignificantZeros" to "true"), false, null),
        ResponseField.forObject("totalDistanceText", "totalDistance", mapOf<String, Any?>("type" to "IMPERIAL_TEXT"), false, null)
      )

      /**
       * Reads the twelve fields in array order; every one except clubSpeedV2 is unwrapped with !!,
       * so a shot missing any of them stops parsing of the whole response.
       */
      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val ballSpeedV2 = reader.readObject<BallSpeedV2>(RESPONSE_FIELDS[1]) {
          BallSpeedV2(it)
        }!!
        val carryDistanceInFt = reader.readObject<CarryDistanceInFt>(RESPONSE_FIELDS[2]) {
          CarryDistanceInFt(it)
        }!!
        val carryDistanceAsText = reader.readObject<CarryDistanceAsText>(RESPONSE_FIELDS[3]) {
          CarryDistanceAsText(it)
        }!!
        // No !! here, because entry 4 is optional; a null clubSpeedV2 stays null in Node1.
        val clubSpeedV2 = reader.readObject<ClubSpeedV2>(RESPONSE_FIELDS[4]) {
          ClubSpeedV2(it)
        }
        val distanceToPinFt = reader.readObject<DistanceToPinFt>(RESPONSE_FIELDS[5]) {
          DistanceToPinFt(it)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText>(RESPONSE_FIELDS[6]) {
          DistanceToPinText(it)
        }!!
        val id = reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        // rating must be present; its string is mapped to ShotRating through the enum's companion
        // safeValueOf.
        val rating = ShotRating.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[8])!!)
        val isOutOfBounds = reader.readBoolean(RESPONSE_FIELDS[9])!!
        val totalDistanceFt = reader.readObject<TotalDistanceFt>(RESPONSE_FIELDS[10]) {
          TotalDistanceFt(it)
        }!!
        val totalDistanceText = reader.readObject<TotalDistanceText>(RESPONSE_FIELDS[11]) {
          TotalDistanceText(it)
        }!!
        return Node1(
          __typename = __typename,
          ballSpeedV2	= ballSpeedV2,
          carryDistanceInFt = carryDistanceInFt,
          carryDistanceAsText	= carryDistanceAsText,
          clubSpeedV2 = clubSpeedV2,
          distanceToPinFt = distanceToPinFt,
          distanceToPinText	= distanceToPinText,
          id = id,
          rating = rating,
          isOutOfBounds = isOutOfBounds,
          totalDistanceFt = totalDistanceFt,
          totalDistanceText	= totalDistanceText
        )
      }

      /**
       * Mapper that forwards to invoke; UserShots.invoke calls it for every list element.
       */
      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }

  /**
   * Connection of Node1 shots for the tournament's userShots field. nodes may be null as a whole,
   * and any entry in it may be null as well.
   */
  data class UserShots(
    val __typename: String = "ShotConnection",
    val nodes: List<Node1?>?
  ) {
    companion object {
      /**
       * nodes is declared with forList and optional true; the element type is not given here but
       * by the lambda in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserShots = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readList calls the outer lambda once per element, and each element is read as an object
        // through Node1.Mapper. A JSON list of three shots gives a three-entry List<Node1?>, and a
        // null list gives nodes null.
        val nodes = readList(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1.Mapper().map(reader)
          }
        }
        UserShots(__typename = __typename, nodes = nodes)
      }

      fun Mapper(): ResponseFieldMapper<UserShots> = ResponseFieldMapper { reader ->
        UserShots.invoke(reader)
      }
    }

    /**
     * writeList hands the lambda the whole list; each entry, null ones included, is passed to
     * writeObject as a marshaller or null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }}
    }
  }

  /**
   * Reason a leaderboard entry is marked ineligible, carried as a required abbreviation string.
   */
  data class Ineligibility(
    val __typename: String = "TournamentLeaderboardEntryIneligibility",
    val abbreviation: String
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("abbreviation", "abbreviation", null, false, null)
      )

      /**
       * Reads __typename and abbreviation, both required, so an ineligibility object without an
       * abbreviation throws.
       */
      operator fun invoke(reader: ResponseReader): Ineligibility = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val abbreviation = readString(RESPONSE_FIELDS[1])!!
        Ineligibility(__typename = __typename, abbreviation = abbreviation)
      }

      fun Mapper(): ResponseFieldMapper<Ineligibility> = ResponseFieldMapper { reader ->
        Ineligibility.invoke(reader)
      }
    }

    /**
     * Writes the two strings in the same order invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], abbreviation)
    }
  }

  /**
   * Marshalling contract for the LengthUnit fragment of a leaderboard shot's distance to pin,
   * implemented by AsLengthUnit6.
   */
  interface DistanceToPinFtLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthUnit fields for a leaderboard shot's distance to pin in feet.
   */
  data class AsLengthUnit6(
    val __typename: String = "LengthUnit",
    val `value`: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength1 {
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

      /**
       * Reads the three required fields with the reader as receiver and maps the unit with
       * LengthUnitValue.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit6 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
        AsLengthUnit6(__typename = __typename, value = value, unit = unit)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit6> = ResponseFieldMapper { reader ->
        AsLengthUnit6.invoke(reader)
      }
    }
  }

  /**
   * A leaderboard shot's distance to pin in feet; asLengthUnit6 is null when the reply is not a
   * LengthUnit.
   */
  data class DistanceToPinFt1(
    val __typename: String = "Length",
    val asLengthUnit6: AsLengthUnit6?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      /**
       * Reads __typename first so readFragment can test the "LengthUnit" condition against it.
       */
      operator fun invoke(reader: ResponseReader): DistanceToPinFt1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit6 = readFragment<AsLengthUnit6>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit6.invoke(reader)
        }
        DistanceToPinFt1(__typename = __typename, asLengthUnit6 = asLengthUnit6)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinFt1> = ResponseFieldMapper { reader ->
        DistanceToPinFt1.invoke(reader)
      }
    }

    /**
     * Declared after the companion; writes the type name and then the fragment fields, if present.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthUnit6?.marshaller())
    }
  }

  /**
   * Marshalling contract for the LengthText fragment of a leaderboard shot's distance to pin,
   * implemented by AsLengthText5.
   */
  interface DistanceToPinTextLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * LengthText fields for a leaderboard shot's distance as text.
   */
  data class AsLengthText5(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      /**
       * Both strings are required; the constructor gets them by name.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText5 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val text = readString(RESPONSE_FIELDS[1])!!
        AsLengthText5(__typename = __typename, text = text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText5> = ResponseFieldMapper { reader ->
        AsLengthText5.invoke(reader)
      }
    }
  }

  /**
   * A leaderboard shot's distance to pin as text. Shot's field list asks for it with precision 0,
   * while Node1's distanceToPinText asks for precision 2, so the two texts can differ for the same
   * distance.
   */
  data class DistanceToPinText1(
    val __typename: String = "Length",
    val asLengthText5: AsLengthText5?
  ) {
    /**
     * Writes __typename and then the LengthText fragment when it was read.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthText5?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("LengthText"))
        ))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Only present when the server returns a LengthText
        val asLengthText5 = reader.readFragment<AsLengthText5>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText5(reader)
        }
        return DistanceToPinText1(__typename, asLengthText5)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinText1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * The shot behind a leaderboard entry: its creation time as an ISO8601DATETIME custom scalar
   * held as Any, plus the distanceToPin field under two aliases, in feet and as text.
   */
  data class Shot(
    val __typename: String = "Shot",
    val createdAt: Any,
    val distanceToPinFt: DistanceToPinFt1,
    val distanceToPinText: DistanceToPinText1
  ) {
    /**
     * Writes the four fields in array order; createdAt goes through writeCustom so its adapter
     * formats the timestamp.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, createdAt)
      writer.writeObject(RESPONSE_FIELDS[2], distanceToPinFt.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], distanceToPinText.marshaller())
    }

    companion object {
      /**
       * The argument maps here are typed mapOf<String, Any> while other classes use Any?; every
       * value is a non-null string, so both forms give the same arguments.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin", mapOf<String, Any>(
          "type" to "UNIT",
          "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin", mapOf<String, Any>(
          "type" to "IMPERIAL_TEXT",
          "precision" to "0",
          "stripInsignificantZeros" to "true"
        ), false, null)
      )

      /**
       * All four fields are required; a null distance object in either alias throws at its !!,
       * which fails the whole leaderboard entry.
       */
      operator fun invoke(reader: ResponseReader): Shot {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val distanceToPinFt = reader.readObject<DistanceToPinFt1>(RESPONSE_FIELDS[2]) { reader ->
          DistanceToPinFt1(reader)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText1>(RESPONSE_FIELDS[3]) { reader ->
          DistanceToPinText1(reader)
        }!!
        return Shot(__typename, createdAt, distanceToPinFt, distanceToPinText)
      }

      fun Mapper(): ResponseFieldMapper<Shot> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Money amount paid out for a leaderboard entry, with the same Money fields as PriceAmount.
   */
  data class Payout(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    /**
     * Writes __typename, the DECIMAL amount through writeCustom, and currency as its raw string.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Reads the three required Money fields; a null payout never gets here because Node2 reads
       * the field as optional.
       */
      operator fun invoke(reader: ResponseReader): Payout {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Payout(__typename, amount, currency)
      }

      fun Mapper(): ResponseFieldMapper<Payout> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * A user's avatar blob with only downloadUrl selected; the DIM_300X300_3X variant argument lives
   * on the avatar entry in User's field list.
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
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * Both strings are required; a missing downloadUrl throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): Avatar {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar(__typename, downloadUrl)
      }

      fun Mapper(): ResponseFieldMapper<Avatar> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * The player shown on a leaderboard entry. Only id is required; email, names, gender and avatar
   * may all be null.
   */
  data class User(
    val __typename: String = "User",
    /**
     * The id of this resource
     */
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    /**
     * The gender of the user
     */
    val gender: Gender?,
    /**
     * The user's avatar
     */
    val avatar: Avatar?
  ) {
    /**
     * Writes the seven fields in array order; nullable ones, such as gender?.rawValue or
     * avatar?.marshaller(), pass null to the writer when empty.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], email)
        writer.writeString(RESPONSE_FIELDS[3], firstName)
        writer.writeString(RESPONSE_FIELDS[4], lastName)
        writer.writeString(RESPONSE_FIELDS[5], gender?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[6], avatar?.marshaller())
      }
    }

    companion object {
      /**
       * Only __typename and id have optional false; entries 2 to 6 are optional, matching the
       * nullable properties. gender is an enum entry, and avatar carries the variant argument.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false,
          CustomType.ID, null), ResponseField.forString("email", "email", null, true, null),
          ResponseField.forString("firstName", "firstName", null, true, null),
          ResponseField.forString("lastName", "lastName", null, true, null),
          ResponseField.forEnum("gender", "gender", null, true, null),
          ResponseField.forObject("avatar", "avatar", mapOf("variant" to "DIM_300X300_3X"), true,
          null))

      /**
       * gender is read as a string and converted only when non-null, so an absent gender stays
       * null and is never passed to Gender.safeValueOf. avatar is read last, inside the
       * constructor call, after the other six fields.
       */
      operator fun invoke(reader: ResponseReader): User {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        val gender = reader.readString(RESPONSE_FIELDS[5])
        return User(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          gender = gender?.let { Gender.safeValueOf(it) },
          avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[6]) { reader ->
            Avatar.invoke(reader)
          }
        )
      }

      /**
       * Anonymous ResponseFieldMapper that forwards to User.invoke.
       */
      fun Mapper(): ResponseFieldMapper<User> {
        return object : ResponseFieldMapper<User> {
          override fun map(reader: ResponseReader): User {
            return User.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Represents an interaction between User and Shot for a tournament
   */
  data class Node2(
    val __typename: String = "TournamentLeaderboardEntry",
    /**
     * The order index of the leaderboard entry
     */
    val orderIndex: Int,
    /**
     * The user position on the leaderboard
     */
    val positionV2: Int?,
    val ineligibility: Ineligibility?,
    /**
     * Represents an interaction between User and Shot
     */
    val shot: Shot,
    /**
     * Represents a user's payout for a tournament
     */
    val payout: Payout?,
    /**
     * Represents a user that exists
     */
    val user: User
  ) {
    /**
     * Writes the seven fields in array order. positionV2 may be null, so writeInt gets a nullable
     * Int, and ineligibility and payout may hand null marshallers to writeObject.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], orderIndex)
        writer.writeInt(RESPONSE_FIELDS[2], positionV2)
        writer.writeObject(RESPONSE_FIELDS[3], ineligibility?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], shot.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], payout?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], user.marshaller())
      }
    }

    companion object {
      /**
       * orderIndex, shot and user are required; positionV2, ineligibility and payout are optional,
       * matching the nullable properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forInt("orderIndex", "orderIndex", null,
          false, null), ResponseField.forInt("positionV2", "positionV2", null, true, null),
          ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
          ResponseField.forObject("shot", "shot", null, false, null),
          ResponseField.forObject("payout", "payout", null, true, null),
          ResponseField.forObject("user", "user", null, false, null))

      /**
       * orderIndex, shot and user are unwrapped with !!; positionV2, ineligibility and payout stay
       * null when absent, so an entry with no payout and no position still parses.
       */
      operator fun invoke(reader: ResponseReader): Node2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val orderIndex = reader.readInt(RESPONSE_FIELDS[1])!!
        val positionV2 = reader.readInt(RESPONSE_FIELDS[2])
        val ineligibility = reader.readObject<Ineligibility>(RESPONSE_FIELDS[3]) { reader ->
          Ineligibility.invoke(reader)
        }
        val shot = reader.readObject<Shot>(RESPONSE_FIELDS[4]) { reader ->
          Shot.invoke(reader)
        }!!
        val payout = reader.readObject<Payout>(RESPONSE_FIELDS[5]) { reader ->
          Payout.invoke(reader)
        }
        val user = reader.readObject<User>(RESPONSE_FIELDS[6]) { reader ->
          User.invoke(reader)
        }!!
        return Node2(
          __typename = __typename,
          orderIndex = orderIndex,
          positionV2 = positionV2,
          ineligibility = ineligibility,
          shot = shot,
          payout = payout,
          user = user
        )
      }

      /**
       * Anonymous mapper that forwards to Node2.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Node2> {
        return object : ResponseFieldMapper<Node2> {
          override fun map(reader: ResponseReader): Node2 {
            return Node2.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Represents a leaderboard result for a tournament
   */
  data class Leaderboard(
    val __typename: String = "TournamentLeaderboardEntryConnection",
    /**
     * A list of nodes
     */
    val nodes: List<Node2?>?
  ) {
    /**
     * writeList receives the nodes list, possibly null; the lambda writes each entry as an object,
     * passing null for a null entry.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * nodes is optional, so a leaderboard without a nodes list parses with nodes null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forList("nodes", "nodes", null, true, null))

      /**
       * Each list element goes through readObject and Node2.invoke; a JSON null element gives a
       * null entry, and a non-null element missing a required field throws.
       */
      operator fun invoke(reader: ResponseReader): Leaderboard {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val nodes = reader.readList<Node2>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node2> { reader ->
            Node2.invoke(reader)
          }
        }
        return Leaderboard(
          __typename = __typename,
          nodes = nodes
        )
      }

      /**
       * Anonymous mapper that forwards to Leaderboard.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Leaderboard> {
        return object : ResponseFieldMapper<Leaderboard> {
          override fun map(reader: ResponseReader): Leaderboard {
            return Leaderboard.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * One tournament in the result. `__typename` defaults to "Tournament", so a Node built in code
   * without a type name still carries it. The nullable properties are the fields the response may
   * leave null, and the Any-typed ones hold custom scalars.
   */
  data class Node(
    val __typename: String = "Tournament",
    val id: String,
    val isFeatured: Boolean,
    val state: TournamentState,
    val type: TournamentType,
    val name: String,
    val description: String,
    val promoLeadIn: String?,
    val promoLeadOut: String?,
    val promoPrize: String?,
    val priceAmount: PriceAmount?,
    val charityAmount: CharityAmount?,
    /**
     * Tournament hero image
     */
    val heroImage: HeroImage?,
    val startTime: Any,
    val endTime: Any,
    val purse: Purse?,
    val pusherPrivateChannel: String,
    val entryFee: EntryFee?,
    /**
     * Total swings in tournament
     */
    val numberOfSwings: Int,
    val userHasRebought: Boolean?,
    @Deprecated(message = "Use `userHasEntered` instead.")
    val userEntryFeePayment: UserEntryFeePayment?,
    val rebuyPackage: RebuyPackage?,
    val createdAt: Any,
    val updatedAt: Any,
    val sessionTimeLimit: Any,
    val averageShotCarryDistanceInFt: AverageShotCarryDistanceInFt?,
    val averageShotTotalDistanceInFt: AverageShotTotalDistanceInFt?,
    val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText?,
    val averageShotBallSpeedV2: AverageShotBallSpeedV2?,
    val averageShotCarryTimeV2: AverageShotCarryTimeV2?,
    val averageShotClubSpeedV2: AverageShotClubSpeedV2?,
    val hole: Hole,
    /**
     * Indicates whether current user can play tournament or not
     */
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any,
    val userShots: UserShots?,
    /**
     * Indicates the amount of swings that the user has left for the current tournament
     */
    val userSwingsLeft: Int?,
    val numberOfRegistrations: Int,
    val leaderboard: Leaderboard?
  ) {
    // Writes every field in the order of RESPONSE_FIELDS.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is the ID custom scalar; like the other custom fields at indexes 13, 14 and 22 to 24
      // and 33, it is written with writeCustom and a CustomTypeField cast.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeBoolean(RESPONSE_FIELDS[2], isFeatured)
      // state and type are enums, written as rawValue strings so invoke can map them back with
      // safeValueOf.
      writer.writeString(RESPONSE_FIELDS[3], state.rawValue)
      writer.writeString(RESPONSE_FIELDS[4], type.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], name)
      writer.writeString(RESPONSE_FIELDS[6], description)
      // The three promo strings are nullable; writeString receives null for any that are missing.
      writer.writeString(RESPONSE_FIELDS[7], promoLeadIn)
      writer.writeString(RESPONSE_FIELDS[8], promoLeadOut)
      writer.writeString(RESPONSE_FIELDS[9], promoPrize)
      // priceAmount, charityAmount and heroImage are optional objects; each passes its marshaller,
      // or null, to writeObject.
      writer.writeObject(RESPONSE_FIELDS[10], priceAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], charityAmount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], heroImage?.marshaller())
      // startTime and endTime are ISO8601DATETIME custom scalars, encoded by their adapter through
      // writeCustom.
      writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, startTime)
      writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, endTime)
      writer.writeObject(RESPONSE_FIELDS[15], purse?.marshaller())
      writer.writeString(RESPONSE_FIELDS[16], pusherPrivateChannel)
      writer.writeObject(RESPONSE_FIELDS[17], entryFee?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[18], numberOfSwings)
      // userHasRebought is a nullable Boolean, so writeBoolean may receive null.
      writer.writeBoolean(RESPONSE_FIELDS[19], userHasRebought)
      writer.writeObject(RESPONSE_FIELDS[20], userEntryFeePayment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[21], rebuyPackage?.marshaller())
      writer.writeCustom(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField, createdAt)
      writer.writeCustom(RESPONSE_FIELDS[23] as ResponseField.CustomTypeField, updatedAt)
      // sessionTimeLimit is the SECONDS custom scalar, written through its adapter like the date
      // fields above.
      writer.writeCustom(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField, sessionTimeLimit)
      // The six average objects at indexes 25 to 30 are optional; each writes the parent's
      // __typename plus its fragment, or null when the whole object is absent.
      writer.writeObject(RESPONSE_FIELDS[25], averageShotCarryDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[26], averageShotTotalDistanceInFt?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[27], averageShotDistanceToPinAsText?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[28], averageShotBallSpeedV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[29], averageShotCarryTimeV2?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[30], averageShotClubSpeedV2?.marshaller())
      // hole is non-null, so its marshaller is written on every call.
      writer.writeObject(RESPONSE_FIELDS[31], hole.marshaller())
      // userState is written as its raw string, or null when the enum is absent.
      writer.writeString(RESPONSE_FIELDS[32], userState?.rawValue)
      // rulesAndRegulations is the MARKDOWNSTRING custom scalar and goes through writeCustom.
      writer.writeCustom(RESPONSE_FIELDS[33] as ResponseField.CustomTypeField, rulesAndRegulations)
      writer.writeObject(RESPONSE_FIELDS[34], userShots?.marshaller())
      // userSwingsLeft is a nullable Int, while numberOfRegistrations on the next line is
      // required.
      writer.writeInt(RESPONSE_FIELDS[35], userSwingsLeft)
      writer.writeInt(RESPONSE_FIELDS[36], numberOfRegistrations)
      writer.writeObject(RESPONSE_FIELDS[37], leaderboard?.marshaller())
    }

    companion object {
      /**
       * Thirty-eight descriptors, indexes 0 to 37. invoke and marshaller refer to them by index,
       * so inserting an entry shifts every later index in both functions. Arguments such as
       * variant, unit and precision must stay in step with the tournament node selection in
       * QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forCustomType("id", "id", null, false,
          CustomType.ID, null), ResponseField.forBoolean("isFeatured", "isFeatured", null, false,
          null), ResponseField.forEnum("state", "state", null, false, null),
          ResponseField.forEnum("type", "type", null, false, null),
          ResponseField.forString("name", "name", null, false, null),
          ResponseField.forString("description", "description", null, false, null),
          ResponseField.forString("promoLeadIn", "promoLeadIn", null, true, null),
          ResponseField.forString("promoLeadOut", "promoLeadOut", null, true, null),
          ResponseField.forString("promoPrize", "promoPrize", null, true, null),
          ResponseField.forObject("priceAmount", "priceAmount", null, true, null),
          ResponseField.forObject("charityAmount", "charityAmount", null, true, null),
          ResponseField.forObject("heroImage", "heroImage", mapOf(
              "variant" to "DIM_128X128_3X"),
              true, null), ResponseField.forCustomType("startTime", "startTime", null, false,
          CustomType.ISO8601DATETIME, null), ResponseField.forCustomType("endTime", "endTime",
          null, false, CustomType.ISO8601DATETIME, null),
          ResponseField.forObject("purse", "purse", null, true, null),
          ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false,
          null), ResponseField.forObject("entryFee", "entryFee", null, true, null),
          ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
          ResponseField.forBoolean("userHasRebought", "userHasRebought", null, true, null),
          ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
          ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
          ResponseField.forCustomType("createdAt", "createdAt", null, false,
          CustomType.ISO8601DATETIME, null), ResponseField.forCustomType("updatedAt",
          "updatedAt", null, false, CustomType.ISO8601DATETIME, null),
          ResponseField.forCustomType("sessionTimeLimit", "sessionTimeLimit", null, false,
          CustomType.SECONDS, null), ResponseField.forObject("averageShotCarryDistanceInFt",
          "averageShotCarryDistance", mapOf(
              "type" to "UNIT",
              "unit" to "FT",
              "precision" to "1",
              "stripInsignificantZeros" to "true"
          ), true, null), ResponseField.forObject("averageShotTotalDistanceInFt",
          "averageShotTotalDistance", mapOf(
              "type" to "UNIT",
              "unit" to "FT",
              "precision" to "1",
              "stripInsignificantZeros" to "true"
          ), true, null), ResponseField.forObject("averageShotDistanceToPinAsText",
          "averageShotDistanceToPin", mapOf(
              "type" to "IMPERIAL_TEXT",
              "precision" to "2",
              "stripInsignificantZeros" to "true"
          ), true, null), ResponseField.forObject("averageShotBallSpeedV2", "averageShotBallSpeedV2",
          mapOf(
          "type" to "UNIT",
          "unit" to "MPH",
          "precision" to "0"
          ), true, null), ResponseField.forObject("averageShotCarryTimeV2", "averageShotCarryTimeV2",
          mapOf(
          "type" to "UNIT",
          "unit" to "SEC",
          "precision" to "0"
          ), true, null), ResponseField.forObject("averageShotClubSpeedV2", "averageShotClubSpeedV2",
          mapOf(
          "type" to "UNIT",
          "unit" to "MPH",
          "precision" to "0"
          ), true, null), ResponseField.forObject("hole", "hole", null, false, null),
          ResponseField.forEnum("userState", "userState", null, true, null),
          ResponseField.forCustomType("rulesAndRegulations", "rulesAndRegulations", null, false,
          CustomType.MARKDOWNSTRING, null), ResponseField.forObject("userShots", "userShots", null,
          true, null), ResponseField.forInt("userSwingsLeft", "userSwingsLeft", null, true, null),
          ResponseField.forInt("numberOfRegistrations", "numberOfRegistrations", null, false, null),
          ResponseField.forObject("leaderboard", "leaderboard", null, true, null))

      /**
       * Reads the 38 fields from index 0 to 37 with the reader as receiver. Required values throw
       * at !!, optional ones stay null, and nested objects are built by the child classes' invoke
       * only when present.
       */
      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = readBoolean(RESPONSE_FIELDS[2])!!
        // state and type must be present; each string is mapped through its enum's companion
        // safeValueOf.
        val state = TournamentState.Companion.safeValueOf(readString(RESPONSE_FIELDS[3])!!)
        val type = TournamentType.Companion.safeValueOf(readString(RESPONSE_FIELDS[4])!!)
        val name = readString(RESPONSE_FIELDS[5])!!
        val description = readString(RESPONSE_FIELDS[6])!!
        // The promo strings are optional, so no !! is applied and null is kept.
        val promoLeadIn = readString(RESPONSE_FIELDS[7])
        val promoLeadOut = readString(RESPONSE_FIELDS[8])
        val promoPrize = readString(RESPONSE_FIELDS[9])
        val priceAmount = readObject<PriceAmount>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount(reader)
        }
        val charityAmount = readObject<CharityAmount>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount(reader)
        }
        val heroImage = readObject<HeroImage>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage(reader)
        }
        // startTime and endTime are required ISO8601DATETIME scalars; their Kotlin type is
        // whatever the registered adapter returns, hence Any.
        val startTime = readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        val purse = readObject<Purse>(RESPONSE_FIELDS[15]) { reader ->
          Purse(reader)
        }
        val pusherPrivateChannel = readString(RESPONSE_FIELDS[16])!!
        val entryFee = readObject<EntryFee>(RESPONSE_FIELDS[17]) { reader ->
          EntryFee(reader)
        }
        val numberOfSwings = readInt(RESPONSE_FIELDS[18])!!
        // userHasRebought is optional and read without !!, so null means the server gave no value.
        val userHasRebought = readBoolean(RESPONSE_FIELDS[19])
        val userEntryFeePayment = readObject<UserEntryFeePayment>(RESPONSE_FIELDS[20]) { reader ->
          UserEntryFeePayment(reader)
        }
        val rebuyPackage = readObject<RebuyPackage>(RESPONSE_FIELDS[21]) { reader ->
          RebuyPackage(reader)
        }
        val createdAt = readCustomType<Any>(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField)!!
        val updatedAt = readCustomType<Any>(RESPONSE_FIELDS[23] as ResponseField.CustomTypeField)!!
        // sessionTimeLimit is a required SECONDS scalar held as Any.
        val sessionTimeLimit = readCustomType<Any>(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField)!!
        // Each average is an optional object; readObject calls the child invoke only for a present
        // object, and the child then decides through its type condition whether its fragment is
        // filled.
        val averageShotCarryDistanceInFt = readObject<AverageShotCarryDistanceInFt>(RESPONSE_FIELDS[25]) { reader ->
          AverageShotCarryDistanceInFt(reader)
        }
        val averageShotTotalDistanceInFt = readObject<AverageShotTotalDistanceInFt>(RESPONSE_FIELDS[26]) { reader ->
          AverageShotTotalDistanceInFt(reader)
        }
        val averageShotDistanceToPinAsText = readObject<AverageShotDistanceToPinAsText>(RESPONSE_FIELDS[27]) { reader ->
          AverageShotDistanceToPinAsText(reader)
        }
        val averageShotBallSpeedV2 = readObject<AverageShotBallSpeedV2>(RESPONSE_FIELDS[28]) { reader ->
          AverageShotBallSpeedV2(reader)
        }
        val averageShotCarryTimeV2 = readObject<AverageShotCarryTimeV2>(RESPONSE_FIELDS[29]) { reader ->
          AverageShotCarryTimeV2(reader)
        }
        val averageShotClubSpeedV2 = readObject<AverageShotClubSpeedV2>(RESPONSE_FIELDS[30]) { reader ->
          AverageShotClubSpeedV2(reader)
        }
        // hole is the one required object among Node's nested fields, so a tournament without a
        // hole throws at this !!.
        val hole = readObject<Hole>(RESPONSE_FIELDS[31]) { reader ->
          Hole(reader)
        }!!
        // userState is read as an optional string; let converts it only when non-null, so an
        // absent state stays null.
        val userState = readString(RESPONSE_FIELDS[32])?.let { TournamentUserState.Companion.safeValueOf(it) }
        // rulesAndRegulations is a required MARKDOWNSTRING scalar held as Any.
        val rulesAndRegulations = readCustomType<Any>(RESPONSE_FIELDS[33] as ResponseField.CustomTypeField)!!
        val userShots = readObject<UserShots>(RESPONSE_FIELDS[34]) { reader ->
          UserShots(reader)
        }
        // userSwingsLeft is optional, numberOfRegistrations on the next line is required; both are
        // plain Ints.
        val userSwingsLeft = readInt(RESPONSE_FIELDS[35])
        val numberOfRegistrations = readInt(RESPONSE_FIELDS[36])!!
        val leaderboard = readObject<Leaderboard>(RESPONSE_FIELDS[37]) { reader ->
          Leaderboard(reader)
        }
        // Passes every value to the constructor by name, so the order of the reads above does not
        // have to match the order of Node's parameters.
        Node(
          __typename = __typename,
          id = id,
          isFeatured = isFeatured,
          state = state,
          type = type,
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
          purse = purse,
          pusherPrivateChannel = pusherPrivateChannel,
          entryFee = entryFee,
          numberOfSwings = numberOfSwings,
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
          userState = userState,
          rulesAndRegulations = rulesAndRegulations,
          userShots = userShots,
          userSwingsLeft = userSwingsLeft,
          numberOfRegistrations = numberOfRegistrations,
          leaderboard = leaderboard
        )
      }

      /**
       * Mapper that forwards a reader to Node.invoke through the companion's operator invoke.
       */
      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper.invoke {
        Node(it)
      }
    }
  }

  /**
   * Mobile settings of the current user, holding one required Boolean about paying for tournaments
   * via e-wallet.
   */
  data class UiMobileUserSettings(
    val __typename: String = "UiMobileUserSettings",
    val canPayForTournamentsViaEWallet: Boolean
  ) {
    /**
     * Writes the type name and the Boolean at indexes 0 and 1.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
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
       * Both fields are required, so a missing canPayForTournamentsViaEWallet throws at the !!
       * instead of defaulting to false.
       */
      operator fun invoke(reader: ResponseReader): UiMobileUserSettings = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val canPayForTournamentsViaEWallet = readBoolean(RESPONSE_FIELDS[1])!!
        UiMobileUserSettings(
            __typename = __typename,
            canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet
        )
      }

      /**
       * Mapper that forwards to the companion's invoke.
       */
      fun Mapper(): ResponseFieldMapper<UiMobileUserSettings> = ResponseFieldMapper.invoke { UiMobileUserSettings(it) }
    }
  }

  /**
   * The signed-in user at the root of the reply, with the feature toggles, mobile settings and the
   * filtered tournament connection. All four fields besides __typename are required.
   */
  data class CurrentUser(
    val __typename: String = "User",
    val id: String,
    val featureToggles: List<Any>,
    val uiMobileUserSettings: UiMobileUserSettings,
    val activeTournaments: ActiveTournaments
  ) {
    /**
     * Writes the five fields in array order; featureToggles and the two nested objects use the
     * same indexes invoke reads.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CurrentUser.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@CurrentUser.id)
      // Each toggle is written through writeCustom with CustomType.FEATURETOGGLE, so the adapter
      // for that scalar encodes every element.
      writer.writeList(RESPONSE_FIELDS[2], this@CurrentUser.featureToggles) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value)
        }
      }
      writer.writeObject(RESPONSE_FIELDS[3], this@CurrentUser.uiMobileUserSettings.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@CurrentUser.activeTournaments.marshaller())
    }

    companion object {
      /**
       * featureToggles is a required list; its element scalar, FEATURETOGGLE, is named in invoke
       * and marshaller, not in this descriptor.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null) as
            ResponseField,
        ResponseField.forList("featureToggles", "featureToggles", null, false, null),
        ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null),
        // Aliased from "tournaments", filtered to active tournaments the user took part in
        ResponseField.forObject("activeTournaments", "tournaments", mapOf("filterByStates" to "[ACTIVE]",
            "filterByUserStates" to "[PARTICIPATED]"), false, null)
      )

      /**
       * Reads the five fields in array order; a null for any required field or object throws at
       * its !!.
       */
      operator fun invoke(reader: ResponseReader): CurrentUser = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The list is unwrapped with !!, and map { it!! } unwraps every element, so a reply such
        // as two toggles followed by a null throws on the third element instead of keeping a null
        // entry.
        val featureToggles = readList<Any>(RESPONSE_FIELDS[2]) { reader ->
          reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
        }!!.map { it!! }
        val uiMobileUserSettings = readObject<UiMobileUserSettings>(RESPONSE_FIELDS[3]) { reader ->
          UiMobileUserSettings(reader)
        }!!
        // activeTournaments is read under its alias and must be present; an empty tournament list
        // still gives an object, with totalCount 0 and the nodes the server sends.
        val activeTournaments = readObject<ActiveTournaments>(RESPONSE_FIELDS[4]) { reader ->
          ActiveTournaments(reader)
        }!!
        CurrentUser(
            __typename = __typename,
            id = id,
            featureToggles = featureToggles,
            uiMobileUserSettings = uiMobileUserSettings,
            activeTournaments = activeTournaments
        )
      }

      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper.invoke { CurrentUser(it) }
    }
  }

  /**
   * Connection of the tournaments matching the ACTIVE and PARTICIPATED filters: a required
   * totalCount and an optional list of optional Node entries.
   */
  data class ActiveTournaments(
    val __typename: String = "TournamentConnection",
    val totalCount: Int,
    val nodes: List<Node?>?
  ) {
    /**
     * Writes __typename, totalCount and the nodes list; each node entry, null ones included, is
     * passed to writeObject.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ActiveTournaments.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@ActiveTournaments.totalCount)
      writer.writeList(RESPONSE_FIELDS[2], this@ActiveTournaments.nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      /**
       * totalCount is unwrapped with !!; nodes may be null, and each element is read as an object
       * through Node's invoke.
       */
      operator fun invoke(reader: ResponseReader): ActiveTournaments = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val totalCount = readInt(RESPONSE_FIELDS[1])!!
        // A JSON null element gives a null entry in the list, while a non-null element missing a
        // required field throws and fails the whole parse.
        val nodes = readList<Node>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Node> { reader ->
            Node(reader)
          }
        }
        ActiveTournaments(
            __typename = __typename,
            totalCount = totalCount,
            nodes = nodes
        )
      }

      /**
       * Mapper that forwards to the companion's invoke.
       */
      fun Mapper(): ResponseFieldMapper<ActiveTournaments> = ResponseFieldMapper.invoke { ActiveTournaments(it) }
    }
  }

  /**
   * Root of the parsed reply; it holds only currentUser and implements Operation.Data, so Apollo
   * can return it from parse.
   */
  data class Data(
    val currentUser: CurrentUser
  ) : Operation.Data {
    /**
     * Writes currentUser under the single descriptor at index 0.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.currentUser.marshaller())
    }

    companion object {
      /**
       * One required descriptor; its response name must match the top-level selection in
       * QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      /**
       * A null currentUser throws at the !!, so a reply with no signed-in user does not produce a
       * Data.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val currentUser = readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser(reader)
        }!!
        Data(
            currentUser = currentUser
        )
      }

      /**
       * Mapper that forwards to the companion's invoke.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(). It is a literal constant, not computed from
     * QUERY_DOCUMENT at run time, so editing the document leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "cc22142b4e9f806a1e54144c60d4862fb2aa5f22f89c5fe7d2180d288cd0f570"

    /**
     * trimMargin strips each line up to its leading "|", and QueryDocumentMinifier then compresses
     * the whitespace. The result is computed once, when the companion is first used, and every
     * aliased response name and argument here has to match the RESPONSE_FIELDS arrays above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query ScorecardActiveTournamentsRequest {
        |  currentUser {
        |    __typename
        |    id
        |    featureToggles
        |    uiMobileUserSettings {
        |      __typename
        |      canPayForTournamentsViaEWallet
        |    }
        |    activeTournaments: tournaments(filterByStates: [ACTIVE], filterByUserStates: [PARTICIPATED]) {
        |      __typename
        |      totalCount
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
        |        averageShotCarryDistanceInFt: averageShotCarryDistance(type: UNIT, unit: FT, precision: 1, stripInsignificantZeros: true) {
        |          __typename
        |          ... on LengthUnit {
        |            value
        |            unit
        |          }
        |        }
        |        averageShotTotalDistanceInFt: averageShotTotalDistance(type: UNIT, unit: FT, precision: 1, stripInsignificantZeros: true) {
        |          __typename
        |          ... on LengthUnit {
        |            value
        |            unit
        |          }
        |        }
        |        averageShotDistanceToPinAsText: averageShotDistanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
        |          __typename
        |          ... on LengthText {
        |            text
        |          }
        |        }
        |        averageShotBallSpeedV2(type: UNIT, unit: MPH, precision: 0) {
        |          __typename
        |          ... on SpeedUnit {
        |            value
        |            unit
        |          }
        |        }
        |        averageShotCarryTimeV2(type: UNIT, unit: SEC, precision: 0) {
        |          __typename
        |          ... on TimeUnit {
        |            value
        |            unit
        |          }
        |        }
        |        averageShotClubSpeedV2(type: UNIT, unit: MPH, precision: 0) {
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
        |          distanceToPinAsText: distance(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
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
        |            ballSpeedV2(type: UNIT, unit: MPH, precision: 0) {
        |              __typename
        |              ... on SpeedUnit {
        |                value
        |                unit
        |              }
        |            }
        |            carryDistanceInFt: carryDistance(type: UNIT, unit: FT, precision: 1, stripInsignificantZeros: true) {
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
        |            clubSpeedV2(type: UNIT, unit: MPH, precision: 0) {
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
        |            distanceToPinText: distanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
        |              __typename
        |              ... on LengthText {
        |                text
        |              }
        |            }
        |            id
        |            rating
        |            isOutOfBounds
        |            totalDistanceFt: totalDistance(type: UNIT, unit: FT, precision: 1, stripInsignificantZeros: true) {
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
        |        leaderboard {
        |          __typename
        |          nodes {
        |            __typename
        |            orderIndex
        |            positionV2
        |            ineligibility {
        |              __typename
        |              abbreviation
        |            }
        |            shot {
        |              __typename
        |              createdAt
        |              distanceToPinFt: distanceToPin(type: UNIT, unit: FT) {
        |                __typename
        |                ... on LengthUnit {
        |                  value
        |                  unit
        |                }
        |              }
        |              distanceToPinText: distanceToPin(type: IMPERIAL_TEXT, precision: 0, stripInsignificantZeros: true) {
        |                __typename
        |                ... on LengthText {
        |                  text
        |                }
        |              }
        |            }
        |            payout {
        |              __typename
        |              amount
        |              currency
        |            }
        |            user {
        |              __typename
        |              id
        |              email
        |              firstName
        |              lastName
        |              gender
        |              avatar(variant: DIM_300X300_3X) {
        |                __typename
        |                downloadUrl
        |              }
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
     * Anonymous OperationName whose name() returns the query name used in QUERY_DOCUMENT; the
     * instance is created once and shared by every call to name().
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ScorecardActiveTournamentsRequest"
    }
  }
}
