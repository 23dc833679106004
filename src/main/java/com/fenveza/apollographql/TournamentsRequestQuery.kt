/*
 * Fetches the current user together with four filtered lists of tournaments in one request, and
 * parses the reply into a tree of immutable data classes. Parsing starts at Data.invoke, which
 * reads CurrentUser; CurrentUser then reads, for each of the four aliases of the tournaments
 * field, a connection class whose nodes list is read item by item into a Node class, and those
 * nodes read holes, money amounts, shots and leaderboards. Each class owns a private
 * RESPONSE_FIELDS table that its companion invoke reads by index and its marshaller writes back by
 * the same indexes. Classes with numeric suffixes repeat one shape for each place it occurs in the
 * query, so a change to one tournament list usually has to be repeated in its siblings.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * Holds no state. Every instance returns the same static document, id and name, and empty
 * variables, so any two instances behave the same.
 */
class TournamentsRequestQuery : Query<TournamentsRequestQuery.Data, TournamentsRequestQuery.Data, Operation.Variables> {
  /**
   * Returns the minified text built once in the companion, so each call yields the same string.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * There are no variables because the filters of the four tournament lists are written as
   * literals in QUERY_DOCUMENT.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Returns the shared OPERATION_NAME object; the name it gives matches the one written after
   * query in the document.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Creates a new mapper on each call. Parsing starts at Data, which reads the required
   * currentUser and descends from there.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  /**
   * Reads a whole JSON reply from source. The ScalarTypeAdapters given here are the ones every
   * readCustomType call below relies on for DECIMAL, ID, the date and time scalars and the other
   * custom types.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Writes the bytes into a fresh okio Buffer and parses that, so the byte path and the stream
   * path share one parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT; callers that registered adapters for the custom
   * scalars need the two-argument form instead.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Byte variant of the default-adapter parse; it ends in the same two-argument overload.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The positional false and true are autoPersistQueries and withQueryDocument, so this body
   * always carries the full document text and never a persisted-query request.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The only overload that forwards caller-chosen flags; the other two always pass false for
   * autoPersistQueries, so only a call here can ask the composer to use OPERATION_ID.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Returns the fixed id from the companion; the id is tied to the exact text of QUERY_DOCUMENT.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Avatar of the current user, read from avatar requested with variant DIM_300X300_3X. Only
   * downloadUrl is selected, so unlike the hero images no cacheKey is available here.
   */
  data class Avatar(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    /**
     * Writes __typename and downloadUrl at the same indexes invoke reads them from; __typename
     * goes out as it was read, not as the default.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.downloadUrl)
      }


    companion object {
      /**
       * Both entries pass false as the optional flag, which is why invoke applies !! to both
       * reads.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * A null __typename or downloadUrl throws NullPointerException here; the exception leaves
       * through CurrentUser.invoke and Data.invoke, so one bad avatar fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Avatar {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar(
          __typename = __typename,
          downloadUrl = downloadUrl
        )
      }

      /**
       * A call such as Avatar(reader) resolves to the companion's operator invoke, because the
       * data class has no constructor that takes a ResponseReader; Mapper wraps that same call as
       * a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Avatar> = ResponseFieldMapper { reader ->
        Avatar(reader)
      }
    }
  }

  /**
   * Mobile settings object of the current user; CurrentUser reads it as required, so a reply
   * without it throws there.
   */
  data class UiMobileUserSettings(
    val __typename: String = "UiMobileUserSettings",
    val canPayForTournamentsViaEWallet: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // writeBoolean receives the non-null flag, so a round trip through marshaller and invoke
        // keeps the value unchanged.
        writer.writeBoolean(RESPONSE_FIELDS[1], this.canPayForTournamentsViaEWallet)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet", null, false, null)
      )

      /**
       * readBoolean returns Boolean?; the !! makes a null flag throw instead of quietly becoming
       * false.
       */
      operator fun invoke(reader: ResponseReader): UiMobileUserSettings {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val canPayForTournamentsViaEWallet = reader.readBoolean(RESPONSE_FIELDS[1])!!
        return UiMobileUserSettings(
          __typename = __typename,
          canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet
        )
      }

      fun Mapper(): ResponseFieldMapper<UiMobileUserSettings> = ResponseFieldMapper { reader ->
        UiMobileUserSettings(reader)
      }
    }
  }

  /**
   * Money shape for priceAmount on an upcoming tournament. The same three fields recur as
   * CharityAmount, Purse, EntryFee, Price, Payout and their numbered copies, each kept as its own
   * type.
   */
  data class PriceAmount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // The cast to CustomTypeField holds only because RESPONSE_FIELDS[1] is built with
        // forCustomType; building that entry with any other factory would make this line throw
        // ClassCastException.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        // currency goes out as its rawValue, the same string form that invoke hands to
        // safeValueOf.
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      /**
       * currency is declared with forEnum yet read and written as a string, since enum values
       * travel as their names in the JSON.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PriceAmount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Converted by the adapter registered for CustomType.DECIMAL in the ScalarTypeAdapters
        // given to parse. It is typed Any because the resulting class depends on that adapter, and
        // the !! rejects a null amount.
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The raw currency must be present (!!); only then is it passed to
        // CurrencyCode.safeValueOf.
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return PriceAmount(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      /**
       * Wraps the same companion invoke for code that needs a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<PriceAmount> = ResponseFieldMapper { reader ->
        PriceAmount(reader)
      }
    }
  }

  /**
   * Same shape as PriceAmount, filled from charityAmount of an upcoming tournament; the parent
   * reads it as optional.
   */
  data class CharityAmount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // Same cast rule as in PriceAmount: entry 1 must stay a custom-type field.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CharityAmount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // DECIMAL amount. A null here throws even though the charityAmount object as a whole may
        // be null.
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return CharityAmount(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<CharityAmount> = ResponseFieldMapper { reader ->
        CharityAmount(reader)
      }
    }
  }

  /**
   * Hero image of an upcoming tournament, requested with variant DIM_128X128_3X; unlike Avatar it
   * also selects cacheKey.
   */
  data class HeroImage(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      /**
       * The variant argument is not in this table. It lives in the parent's ResponseField entry
       * for heroImage, so this table lists only the selected sub-fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * All three strings are required; a hero image object with a null cacheKey throws instead of
       * yielding a partial image.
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

      fun Mapper(): ResponseFieldMapper<HeroImage> = ResponseFieldMapper { reader ->
        HeroImage(reader)
      }
    }
  }

  /**
   * Purse of an upcoming tournament. It is optional in the parent, but once present both amount
   * and currency are required.
   */
  data class Purse(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // Same cast as in the other Money types; entry 1 must remain a forCustomType entry.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Reads the same three entries in the same order as PriceAmount.invoke, with the same !! on
       * each.
       */
      operator fun invoke(reader: ResponseReader): Purse {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Purse(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Purse> = ResponseFieldMapper { reader ->
        Purse(reader)
      }
    }
  }

  /**
   * Entry fee of an upcoming tournament, in the same Money shape. entryFee is optional in Node, so
   * a null fee never reaches this reader.
   */
  data class EntryFee(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * A present fee must carry both amount and currency; either one null throws.
       */
      operator fun invoke(reader: ResponseReader): EntryFee {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return EntryFee(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<EntryFee> = ResponseFieldMapper { reader ->
        EntryFee(reader)
      }
    }
  }

  /**
   * The current user's payment record for an upcoming tournament; status and tournamentPaymentType
   * are enums carried as strings.
   */
  data class UserEntryFeePayment(
    val __typename: String = "TournamentPayment",
    val status: PaymentStatus,
    val tournamentPaymentType: TournamentPaymentType
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // Both enums are written back as rawValue strings, the form invoke reads them in.
        writer.writeString(RESPONSE_FIELDS[1], this.status.rawValue)
        writer.writeString(RESPONSE_FIELDS[2], this.tournamentPaymentType.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
      )

      /**
       * Both enum strings must be present (!!) before safeValueOf runs. Only the whole
       * userEntryFeePayment object is optional, and that null is handled in Node.
       */
      operator fun invoke(reader: ResponseReader): UserEntryFeePayment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val status = PaymentStatus.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!)
        val tournamentPaymentType = TournamentPaymentType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return UserEntryFeePayment(
          __typename = __typename,
          status = status,
          tournamentPaymentType = tournamentPaymentType
        )
      }

      fun Mapper(): ResponseFieldMapper<UserEntryFeePayment> = ResponseFieldMapper { reader ->
        UserEntryFeePayment(reader)
      }
    }
  }

  /**
   * Price inside a rebuy package of an upcoming tournament, one level below the other Money
   * fields.
   */
  data class Price(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Reads amount through the DECIMAL adapter and currency as an enum string, both required.
       */
      operator fun invoke(reader: ResponseReader): Price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Price(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { reader ->
        Price(reader)
      }
    }
  }

  /**
   * Rebuy offer of an upcoming tournament; price may be null but numberOfSwings may not.
   */
  data class RebuyPackage(
    val __typename: String = "RebuyPackage",
    val price: Price?,
    val numberOfSwings: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // A missing price is passed as null to writeObject, in line with the optional flag on
        // RESPONSE_FIELDS[1].
        writer.writeObject(RESPONSE_FIELDS[1], this.price?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[2], this.numberOfSwings)
      }


    companion object {
      /**
       * price is optional (true) and numberOfSwings required (false); invoke follows these flags
       * by leaving out or applying !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): RebuyPackage {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No !! on this read, so a null price in the reply is kept.
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }
        // readInt returns Int?; the !! makes a missing swing count throw.
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[2])!!
        return RebuyPackage(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      fun Mapper(): ResponseFieldMapper<RebuyPackage> = ResponseFieldMapper { reader ->
        RebuyPackage(reader)
      }
    }
  }

  /**
   * Hero image of the hole in the upcoming list. It has the same fields and variant as HeroImage
   * but is a separate type bound to Hole.
   */
  data class HeroImage1(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * All three strings are required once the hole has an image.
       */
      operator fun invoke(reader: ResponseReader): HeroImage1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage1(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage1> = ResponseFieldMapper { reader ->
        HeroImage1(reader)
      }
    }
  }

  /**
   * Common type for the concrete variants of the hole's distance in feet. AsLengthUnit is its only
   * implementation here, and the interface requires nothing beyond marshaller().
   */
  interface DistanceToPinInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Fields of the hole's distance when its concrete type is LengthUnit: value is a DECIMAL scalar
   * and unit a LengthUnitValue enum.
   */
  data class AsLengthUnit(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength {
    /**
     * Writes its own __typename, value and unit. DistanceToPinInFt places these in the same JSON
     * object as its own __typename through writeFragment.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.value)
        writer.writeString(RESPONSE_FIELDS[2], this.unit.rawValue)
      }


    companion object {
      /**
       * value goes through the DECIMAL adapter and unit through forEnum, so unit travels as its
       * name like the currency fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      /**
       * Runs only after readFragment has matched LengthUnit, so here value and unit are both
       * required.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The raw unit string must be present before LengthUnitValue.safeValueOf maps it.
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit> = ResponseFieldMapper { reader ->
        AsLengthUnit(reader)
      }
    }
  }

  /**
   * The hole's distance requested with type UNIT and unit FT. The server returns a Length whose
   * fields depend on its concrete type, and only the LengthUnit case is selected.
   */
  data class DistanceToPinInFt(
    val __typename: String = "Length",
    val asLengthUnit: AsLengthUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // Passes null when asLengthUnit is missing, otherwise the fragment's own marshaller.
        writer.writeFragment(this.asLengthUnit?.marshaller())
      }


    companion object {
      /**
       * Entry 1 is not a JSON key of its own: forFragment keyed on __typename with a type
       * condition on LengthUnit tells readFragment to take the fragment's fields from this same
       * object.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Yields AsLengthUnit only when __typename satisfies the LengthUnit condition and null
        // otherwise; a reply with __typename LengthText therefore parses with asLengthUnit null
        // rather than failing.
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
   * Common type for the text variant of the hole's distance; AsLengthText is its only
   * implementation.
   */
  interface DistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text form of the hole's distance, present when the Length is a LengthText. The string is
   * whatever the server formatted for the arguments recorded in Hole's table.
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

      /**
       * text is required once the fragment has matched; a LengthText without text throws.
       */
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
   * The hole's distance requested with type IMPERIAL_TEXT, precision 2 and stripInsignificantZeros
   * true; only the LengthText variant is selected.
   */
  data class DistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText: AsLengthText?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText?.marshaller())
      }


    companion object {
      /**
       * Same fragment layout as DistanceToPinInFt, with the condition naming LengthText instead of
       * LengthUnit.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText, so a unit-valued reply leaves asLengthText null
        // while __typename is still kept.
        val asLengthText: AsLengthText? = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText(reader)
        }
        return DistanceToPinAsText(
          __typename = __typename,
          asLengthText = asLengthText
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> = ResponseFieldMapper { reader ->
        DistanceToPinAsText(reader)
      }
    }
  }

  /**
   * The single hole of an upcoming tournament. distanceToPinInFt and distanceToPinAsText are the
   * same schema field distance, requested twice under different aliases and arguments.
   */
  data class Hole(
    val __typename: String = "TournamentHole",
    val id: String,
    val name: String,
    val greenCondition: String,
    val windCondition: String,
    val heroImage: HeroImage1?,
    val distanceToPinInFt: DistanceToPinInFt,
    val distanceToPinAsText: DistanceToPinAsText
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // id is a custom ID scalar and goes through writeCustom, with the same scalar type that
        // invoke read it with.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.name)
        writer.writeString(RESPONSE_FIELDS[3], this.greenCondition)
        writer.writeString(RESPONSE_FIELDS[4], this.windCondition)
        // heroImage is optional, so a null image reaches writeObject as null; the two distance
        // objects are required and always marshalled.
        writer.writeObject(RESPONSE_FIELDS[5], this.heroImage?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.distanceToPinInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[7], this.distanceToPinAsText.marshaller())
      }


    companion object {
      /**
       * Entries 6 and 7 share fieldName distance and differ in responseName and arguments. The
       * responseName is the key looked up in the reply, so each alias lands in its own property;
       * argument values are kept as strings such as "2".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("greenCondition", "greenCondition", null, false, null),
        ResponseField.forString("windCondition", "windCondition", null, false, null),
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
        "variant" to "DIM_128X128_3X"
        ), true, null),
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
        // Typed as String, so the adapter in use for CustomType.ID is expected to yield a String.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val greenCondition = reader.readString(RESPONSE_FIELDS[3])!!
        val windCondition = reader.readString(RESPONSE_FIELDS[4])!!
        // Optional: a null heroImage is kept and the remaining fields are still read.
        val heroImage = reader.readObject<HeroImage1>(RESPONSE_FIELDS[5]) { reader ->
          HeroImage1(reader)
        }
        // Required: a null distance object throws, while a distance whose concrete type is not
        // LengthUnit still parses with a null asLengthUnit inside.
        val distanceToPinInFt = reader.readObject<DistanceToPinInFt>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinInFt(reader)
        }!!
        // Same rule for the text form: the Length object is required, its LengthText fragment is
        // not.
        val distanceToPinAsText = reader.readObject<DistanceToPinAsText>(RESPONSE_FIELDS[7]) { reader ->
          DistanceToPinAsText(reader)
        }!!
        return Hole(
          __typename = __typename,
          id = id,
          name = name,
          greenCondition = greenCondition,
          windCondition = windCondition,
          heroImage = heroImage,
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
   * One upcoming tournament. It carries the tournament fields common to the four lists, plus
   * userHasEntered and userEntryFeePayment, which the completed lists do not select; it has no
   * session limit, averages, shots or leaderboard.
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
    val heroImage: HeroImage?,
    val startTime: Any,
    val endTime: Any,
    val eventProperties: Any,
    val purse: Purse?,
    val entryFee: EntryFee?,
    val numberOfSwings: Int,
    val numberOfRegistrations: Int,
    val userHasEntered: Boolean?,
    val userEntryFeePayment: UserEntryFeePayment?,
    val rebuyPackage: RebuyPackage?,
    val createdAt: Any,
    val updatedAt: Any,
    val hole: Hole,
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any
  ) {
    /**
     * Writes 28 entries in RESPONSE_FIELDS order. Each index must name the same field as the
     * matching read in invoke, for example index 25 is hole in both.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeBoolean(RESPONSE_FIELDS[2], this.isFeatured)
        // state and type are written as their rawValue strings.
        writer.writeString(RESPONSE_FIELDS[3], this.state.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], this.type.rawValue)
        writer.writeString(RESPONSE_FIELDS[5], this.name)
        writer.writeString(RESPONSE_FIELDS[6], this.description)
        // The three promo strings may be null and are passed to writeString as they are.
        writer.writeString(RESPONSE_FIELDS[7], this.promoLeadIn)
        writer.writeString(RESPONSE_FIELDS[8], this.promoLeadOut)
        writer.writeString(RESPONSE_FIELDS[9], this.promoPrize)
        writer.writeObject(RESPONSE_FIELDS[10], this.priceAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.charityAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[12], this.heroImage?.marshaller())
        // The time and JSON scalars go back through writeCustom; each cast relies on the matching
        // entry being a forCustomType field.
        writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, this.startTime)
        writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, this.endTime)
        writer.writeCustom(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField, this.eventProperties)
        writer.writeObject(RESPONSE_FIELDS[16], this.purse?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[17], this.entryFee?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[18], this.numberOfSwings)
        writer.writeInt(RESPONSE_FIELDS[19], this.numberOfRegistrations)
        // userHasEntered may be null and is then written as null.
        writer.writeBoolean(RESPONSE_FIELDS[20], this.userHasEntered)
        writer.writeObject(RESPONSE_FIELDS[21], this.userEntryFeePayment?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[22], this.rebuyPackage?.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[23] as ResponseField.CustomTypeField, this.createdAt)
        writer.writeCustom(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField, this.updatedAt)
        writer.writeObject(RESPONSE_FIELDS[25], this.hole.marshaller())
        // The ?. call writes a null userState as null rather than as a string.
        writer.writeString(RESPONSE_FIELDS[26], this.userState?.rawValue)
        writer.writeCustom(RESPONSE_FIELDS[27] as ResponseField.CustomTypeField, this.rulesAndRegulations)
      }


    companion object {
      /**
       * The optional flag (fourth argument) is true for the promo strings, the four Money objects,
       * heroImage, userHasEntered, userEntryFeePayment, rebuyPackage and userState. Exactly these
       * properties are nullable in Node, and every other read uses !!.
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
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
        "variant" to "DIM_128X128_3X"
        ), true, null),
        ResponseField.forCustomType("startTime", "startTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("endTime", "endTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("eventProperties", "eventProperties", null, false,
            CustomType.JSONSTRING, null),
        ResponseField.forObject("purse", "purse", null, true, null),
        ResponseField.forObject("entryFee", "entryFee", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
        ResponseField.forInt("numberOfRegistrations", "numberOfRegistrations", null, false, null),
        ResponseField.forBoolean("userHasEntered", "userHasEntered", null, true, null),
        ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
        ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("hole", "hole", null, false, null),
        ResponseField.forEnum("userState", "userState", null, true, null),
        ResponseField.forCustomType("rulesAndRegulations", "rulesAndRegulations", null, false,
            CustomType.MARKDOWNSTRING, null)
      )

      /**
       * Reads every entry in table order into locals before building Node, so the first missing
       * required field throws and no partial Node is returned.
       */
      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // CustomType.ID read as String, required.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = reader.readBoolean(RESPONSE_FIELDS[2])!!
        // The raw enum strings must be present before safeValueOf maps them; state and type are
        // required for every tournament.
        val state = TournamentState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        val type = TournamentType.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        // Optional strings: with no !!, a null passes through.
        val promoLeadIn = reader.readString(RESPONSE_FIELDS[7])
        val promoLeadOut = reader.readString(RESPONSE_FIELDS[8])
        val promoPrize = reader.readString(RESPONSE_FIELDS[9])
        // The optional money objects are read with readObject and no !!; a null in the reply gives
        // a null property.
        val priceAmount = reader.readObject<PriceAmount>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount(reader)
        }
        val charityAmount = reader.readObject<CharityAmount>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount(reader)
        }
        val heroImage = reader.readObject<HeroImage>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage(reader)
        }
        // ISO8601DATETIME scalar. The adapter registered for it decides the runtime class, hence
        // Any, and !! rejects a missing time.
        val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        // JSONSTRING scalar, kept as Any for the same reason as the times.
        val eventProperties = reader.readCustomType<Any>(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField)!!
        val purse = reader.readObject<Purse>(RESPONSE_FIELDS[16]) { reader ->
          Purse(reader)
        }
        val entryFee = reader.readObject<EntryFee>(RESPONSE_FIELDS[17]) { reader ->
          EntryFee(reader)
        }
        // Both counts are required Ints; readInt gives Int? and the !! turns null into an
        // exception.
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[18])!!
        val numberOfRegistrations = reader.readInt(RESPONSE_FIELDS[19])!!
        // No !!: the value can be true, false or null, and callers have to handle all three.
        val userHasEntered = reader.readBoolean(RESPONSE_FIELDS[20])
        val userEntryFeePayment = reader.readObject<UserEntryFeePayment>(RESPONSE_FIELDS[21]) { reader ->
          UserEntryFeePayment(reader)
        }
        // rebuyPackage is optional; when present RebuyPackage.invoke applies its own rules, for
        // example a required numberOfSwings.
        val rebuyPackage = reader.readObject<RebuyPackage>(RESPONSE_FIELDS[22]) { reader ->
          RebuyPackage(reader)
        }
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[23] as ResponseField.CustomTypeField)!!
        val updatedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField)!!
        // hole is required: a null hole throws here, after all preceding fields have already been
        // read.
        val hole = reader.readObject<Hole>(RESPONSE_FIELDS[25]) { reader ->
          Hole(reader)
        }!!
        // readString?.let converts only a present value, so a null userState never reaches
        // safeValueOf.
        val userState = reader.readString(RESPONSE_FIELDS[26])?.let { TournamentUserState.safeValueOf(it) }
        // MARKDOWNSTRING scalar, required; its runtime class depends on the adapter given to
        // parse.
        val rulesAndRegulations = reader.readCustomType<Any>(RESPONSE_FIELDS[27] as ResponseField.CustomTypeField)!!
        return Node(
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
          eventProperties = eventProperties,
          purse = purse,
          entryFee = entryFee,
          numberOfSwings = numberOfSwings,
          numberOfRegistrations = numberOfRegistrations,
          userHasEntered = userHasEntered,
          userEntryFeePayment = userEntryFeePayment,
          rebuyPackage = rebuyPackage,
          createdAt = createdAt,
          updatedAt = updatedAt,
          hole = hole,
          userState = userState,
          rulesAndRegulations = rulesAndRegulations
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node(reader)
      }
    }
  }

  /**
   * Connection for the upcomingTournaments alias, filtered by the UPCOMING state; only nodes is
   * selected, with no edges or totalCount.
   */
  data class UpcomingTournaments(
    val __typename: String = "TournamentConnection",
    val nodes: List<Node?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // A null list skips the loop; a null node is still written as null, so positions in the
        // list are kept.
        writer.writeList(RESPONSE_FIELDS[1], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      /**
       * nodes is optional, so a null list is allowed. The item type is not in this entry but in
       * the lambda that invoke passes to readList.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UpcomingTournaments {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read as an object. A null item becomes a null element and a null nodes
        // field leaves the list null, so callers can meet both a null list and null entries.
        val nodes = reader.readList<Node>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node> { reader ->
            Node(reader)
          }
        }
        return UpcomingTournaments(
          __typename = __typename,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<UpcomingTournaments> = ResponseFieldMapper { reader ->
        UpcomingTournaments(reader)
      }
    }
  }

  /**
   * Money shape for priceAmount on an active tournament; same layout as PriceAmount, kept separate
   * because Node1 refers to it.
   */
  data class PriceAmount1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        // Same cast rule as every Money marshaller: entry 1 must be a forCustomType entry.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PriceAmount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // DECIMAL amount converted by the adapter given to parse; required once the object exists.
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return PriceAmount1(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<PriceAmount1> = ResponseFieldMapper { reader ->
        PriceAmount1(reader)
      }
    }
  }

  /**
   * Charity amount of an active tournament, with the same three fields as the other Money types.
   */
  data class CharityAmount1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Same reads and null rules as CharityAmount.invoke.
       */
      operator fun invoke(reader: ResponseReader): CharityAmount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return CharityAmount1(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<CharityAmount1> = ResponseFieldMapper { reader ->
        CharityAmount1(reader)
      }
    }
  }

  /**
   * Hero image of an active tournament, requested with variant DIM_128X128_3X in Node1's table.
   */
  data class HeroImage2(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * cacheKey and downloadUrl are both required once the image object exists.
       */
      operator fun invoke(reader: ResponseReader): HeroImage2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage2(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage2> = ResponseFieldMapper { reader ->
        HeroImage2(reader)
      }
    }
  }

  /**
   * Purse of an active tournament; optional in Node1, with amount and currency required when
   * present.
   */
  data class Purse1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Throws on a present purse that lacks amount or currency.
       */
      operator fun invoke(reader: ResponseReader): Purse1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Purse1(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Purse1> = ResponseFieldMapper { reader ->
        Purse1(reader)
      }
    }
  }

  /**
   * Entry fee of an active tournament, in the same Money shape.
   */
  data class EntryFee1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Both fields required; the enum string is mapped through CurrencyCode.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): EntryFee1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return EntryFee1(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<EntryFee1> = ResponseFieldMapper { reader ->
        EntryFee1(reader)
      }
    }
  }

  /**
   * Payment record for an active tournament. The rules match UserEntryFeePayment: both enums
   * required, the object itself optional in Node1.
   */
  data class UserEntryFeePayment1(
    val __typename: String = "TournamentPayment",
    val status: PaymentStatus,
    val tournamentPaymentType: TournamentPaymentType
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.status.rawValue)
        writer.writeString(RESPONSE_FIELDS[2], this.tournamentPaymentType.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null)
      )

      /**
       * status and tournamentPaymentType must both be present before safeValueOf maps them.
       */
      operator fun invoke(reader: ResponseReader): UserEntryFeePayment1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val status = PaymentStatus.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!)
        val tournamentPaymentType = TournamentPaymentType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return UserEntryFeePayment1(
          __typename = __typename,
          status = status,
          tournamentPaymentType = tournamentPaymentType
        )
      }

      fun Mapper(): ResponseFieldMapper<UserEntryFeePayment1> = ResponseFieldMapper { reader ->
        UserEntryFeePayment1(reader)
      }
    }
  }

  /**
   * Price inside the rebuy package of an active tournament.
   */
  data class Price1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Same reads as Price.invoke, both fields required.
       */
      operator fun invoke(reader: ResponseReader): Price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Price1(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper { reader ->
        Price1(reader)
      }
    }
  }

  /**
   * Rebuy offer of an active tournament; numberOfSwings is required, price optional.
   */
  data class RebuyPackage1(
    val __typename: String = "RebuyPackage",
    val price: Price1?,
    val numberOfSwings: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this.price?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[2], this.numberOfSwings)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): RebuyPackage1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No !!, so a null price is kept.
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[1]) { reader ->
          Price1(reader)
        }
        // A missing swing count throws at the !!.
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[2])!!
        return RebuyPackage1(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      fun Mapper(): ResponseFieldMapper<RebuyPackage1> = ResponseFieldMapper { reader ->
        RebuyPackage1(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of the active tournament's average carry distance;
   * AsLengthUnit1 is the only implementation.
   */
  interface AverageShotCarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of the average carry distance when the Length is a LengthUnit.
   */
  data class AsLengthUnit1(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : AverageShotCarryDistanceInFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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
       * Both value and unit are required once the fragment has matched.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit1(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit1> = ResponseFieldMapper { reader ->
        AsLengthUnit1(reader)
      }
    }
  }

  /**
   * Average carry distance requested with type UNIT, unit FT, precision 1 and
   * stripInsignificantZeros true. It is optional in Node1, and its fragment is null unless the
   * Length is a LengthUnit.
   */
  data class AverageShotCarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit1: AsLengthUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit1?.marshaller())
      }


    companion object {
      /**
       * Fragment slot conditioned on LengthUnit, read from the same object as __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotCarryDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readFragment checks __typename against LengthUnit before it calls AsLengthUnit1.invoke.
        val asLengthUnit1: AsLengthUnit1? = reader.readFragment<AsLengthUnit1>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit1(reader)
        }
        return AverageShotCarryDistanceInFt(
          __typename = __typename,
          asLengthUnit1 = asLengthUnit1
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotCarryDistanceInFt> = ResponseFieldMapper { reader ->
        AverageShotCarryDistanceInFt(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of the average total distance; AsLengthUnit2 is its
   * only implementation.
   */
  interface AverageShotTotalDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of the average total distance.
   */
  data class AsLengthUnit2(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : AverageShotTotalDistanceInFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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
       * value through the DECIMAL adapter and unit through LengthUnitValue.safeValueOf, both
       * required.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit2(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit2> = ResponseFieldMapper { reader ->
        AsLengthUnit2(reader)
      }
    }
  }

  /**
   * Average total distance, requested with the same arguments as the carry average; Node1 reads it
   * as optional.
   */
  data class AverageShotTotalDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit2: AsLengthUnit2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit2?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotTotalDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless the object's __typename is LengthUnit.
        val asLengthUnit2: AsLengthUnit2? = reader.readFragment<AsLengthUnit2>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit2(reader)
        }
        return AverageShotTotalDistanceInFt(
          __typename = __typename,
          asLengthUnit2 = asLengthUnit2
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotTotalDistanceInFt> = ResponseFieldMapper { reader ->
        AverageShotTotalDistanceInFt(reader)
      }
    }
  }

  /**
   * Common type for the text variant of the average distance to pin; AsLengthText1 is its only
   * implementation.
   */
  interface AverageShotDistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of the average distance to pin when the Length is a LengthText.
   */
  data class AsLengthText1(
    val __typename: String = "LengthText",
    val text: String
  ) : AverageShotDistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      /**
       * text is required once the fragment has matched.
       */
      operator fun invoke(reader: ResponseReader): AsLengthText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText1(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { reader ->
        AsLengthText1(reader)
      }
    }
  }

  /**
   * Average distance to pin as text, requested with type IMPERIAL_TEXT, precision 2 and
   * stripInsignificantZeros true; only the LengthText variant is selected.
   */
  data class AverageShotDistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText1?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null for any concrete type other than LengthText.
        val asLengthText1: AsLengthText1? = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText1(reader)
        }
        return AverageShotDistanceToPinAsText(
          __typename = __typename,
          asLengthText1 = asLengthText1
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotDistanceToPinAsText> = ResponseFieldMapper { reader ->
        AverageShotDistanceToPinAsText(reader)
      }
    }
  }

  /**
   * Common type for the speed variant of the average ball speed; AsSpeedUnit is its only
   * implementation.
   */
  interface AverageShotBallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Speed variant of the average ball speed: value is DECIMAL and unit a SpeedUnitValue enum.
   */
  data class AsSpeedUnit(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : AverageShotBallSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsSpeedUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // unit goes through SpeedUnitValue.safeValueOf, not LengthUnitValue as in the length
        // fragments.
        val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsSpeedUnit(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit> = ResponseFieldMapper { reader ->
        AsSpeedUnit(reader)
      }
    }
  }

  /**
   * Average ball speed requested with type UNIT, unit MPH and precision 0; the type condition
   * names SpeedUnit.
   */
  data class AverageShotBallSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit: AsSpeedUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asSpeedUnit?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotBallSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Yields AsSpeedUnit only for a SpeedUnit object and null for any other Speed type.
        val asSpeedUnit: AsSpeedUnit? = reader.readFragment<AsSpeedUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit(reader)
        }
        return AverageShotBallSpeedV2(
          __typename = __typename,
          asSpeedUnit = asSpeedUnit
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotBallSpeedV2> = ResponseFieldMapper { reader ->
        AverageShotBallSpeedV2(reader)
      }
    }
  }

  /**
   * Common type for the time variant of the average carry time; AsTimeUnit is its only
   * implementation.
   */
  interface AverageShotCarryTimeV2Time {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Time variant of the average carry time; unit is mapped through TimeUnitValue.
   */
  data class AsTimeUnit(
    val __typename: String = "TimeUnit",
    val value: Any,
    val unit: TimeUnitValue
  ) : AverageShotCarryTimeV2Time {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsTimeUnit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The raw unit must be present before TimeUnitValue.safeValueOf runs.
        val unit = TimeUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsTimeUnit(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsTimeUnit> = ResponseFieldMapper { reader ->
        AsTimeUnit(reader)
      }
    }
  }

  /**
   * Average carry time requested with unit SEC and precision 0; the fragment is read only for a
   * TimeUnit object.
   */
  data class AverageShotCarryTimeV2(
    val __typename: String = "Time",
    val asTimeUnit: AsTimeUnit?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asTimeUnit?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("TimeUnit"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotCarryTimeV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is TimeUnit.
        val asTimeUnit: AsTimeUnit? = reader.readFragment<AsTimeUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsTimeUnit(reader)
        }
        return AverageShotCarryTimeV2(
          __typename = __typename,
          asTimeUnit = asTimeUnit
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotCarryTimeV2> = ResponseFieldMapper { reader ->
        AverageShotCarryTimeV2(reader)
      }
    }
  }

  /**
   * Common type for the speed variant of the average club speed; AsSpeedUnit1 is its only
   * implementation.
   */
  interface AverageShotClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of the average club speed.
   */
  data class AsSpeedUnit1(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : AverageShotClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsSpeedUnit1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // unit is a SpeedUnitValue, required once the fragment has matched.
        val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsSpeedUnit1(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit1> = ResponseFieldMapper { reader ->
        AsSpeedUnit1(reader)
      }
    }
  }

  /**
   * Average club speed with the same MPH and precision 0 arguments as the ball speed; optional in
   * Node1.
   */
  data class AverageShotClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit1: AsSpeedUnit1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asSpeedUnit1?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotClubSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless the Speed object is a SpeedUnit.
        val asSpeedUnit1: AsSpeedUnit1? = reader.readFragment<AsSpeedUnit1>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit1(reader)
        }
        return AverageShotClubSpeedV2(
          __typename = __typename,
          asSpeedUnit1 = asSpeedUnit1
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotClubSpeedV2> = ResponseFieldMapper { reader ->
        AverageShotClubSpeedV2(reader)
      }
    }
  }

  /**
   * Hero image of the hole of an active tournament.
   */
  data class HeroImage3(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * All three strings are required.
       */
      operator fun invoke(reader: ResponseReader): HeroImage3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage3(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage3> = ResponseFieldMapper { reader ->
        HeroImage3(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of an active hole's distance in feet.
   */
  interface DistanceToPinInFtLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of an active hole's distance in feet.
   */
  data class AsLengthUnit3(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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
       * Both fields required once the fragment matched LengthUnit.
       */
      operator fun invoke(reader: ResponseReader): AsLengthUnit3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit3(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit3> = ResponseFieldMapper { reader ->
        AsLengthUnit3(reader)
      }
    }
  }

  /**
   * Hole distance in feet for the active list; same fields and condition as DistanceToPinInFt.
   */
  data class DistanceToPinInFt1(
    val __typename: String = "Length",
    val asLengthUnit3: AsLengthUnit3?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit3?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit3: AsLengthUnit3? = reader.readFragment<AsLengthUnit3>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit3(reader)
        }
        return DistanceToPinInFt1(
          __typename = __typename,
          asLengthUnit3 = asLengthUnit3
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt1> = ResponseFieldMapper { reader ->
        DistanceToPinInFt1(reader)
      }
    }
  }

  /**
   * Common type for the text variant of an active hole's distance.
   */
  interface DistanceToPinAsTextLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of an active hole's distance.
   */
  data class AsLengthText2(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText2(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText2> = ResponseFieldMapper { reader ->
        AsLengthText2(reader)
      }
    }
  }

  /**
   * Hole distance as text for the active list; the condition names LengthText.
   */
  data class DistanceToPinAsText1(
    val __typename: String = "Length",
    val asLengthText2: AsLengthText2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText2?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText2: AsLengthText2? = reader.readFragment<AsLengthText2>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText2(reader)
        }
        return DistanceToPinAsText1(
          __typename = __typename,
          asLengthText2 = asLengthText2
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText1> = ResponseFieldMapper { reader ->
        DistanceToPinAsText1(reader)
      }
    }
  }

  /**
   * Hole of an active tournament; same selection and rules as Hole, with its own nested types.
   */
  data class Hole1(
    val __typename: String = "TournamentHole",
    val id: String,
    val name: String,
    val greenCondition: String,
    val windCondition: String,
    val heroImage: HeroImage3?,
    val distanceToPinInFt: DistanceToPinInFt1,
    val distanceToPinAsText: DistanceToPinAsText1
  ) {
    /**
     * Writes eight entries; only heroImage may be null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.name)
        writer.writeString(RESPONSE_FIELDS[3], this.greenCondition)
        writer.writeString(RESPONSE_FIELDS[4], this.windCondition)
        writer.writeObject(RESPONSE_FIELDS[5], this.heroImage?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.distanceToPinInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[7], this.distanceToPinAsText.marshaller())
      }


    companion object {
      /**
       * Same table as Hole's: entries 6 and 7 both map fieldName distance, told apart by
       * responseName and arguments.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("greenCondition", "greenCondition", null, false, null),
        ResponseField.forString("windCondition", "windCondition", null, false, null),
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
        "variant" to "DIM_128X128_3X"
        ), true, null),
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

      operator fun invoke(reader: ResponseReader): Hole1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val greenCondition = reader.readString(RESPONSE_FIELDS[3])!!
        val windCondition = reader.readString(RESPONSE_FIELDS[4])!!
        val heroImage = reader.readObject<HeroImage3>(RESPONSE_FIELDS[5]) { reader ->
          HeroImage3(reader)
        }
        // Both distance objects are required, but their fragments may be null.
        val distanceToPinInFt = reader.readObject<DistanceToPinInFt1>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinInFt1(reader)
        }!!
        val distanceToPinAsText = reader.readObject<DistanceToPinAsText1>(RESPONSE_FIELDS[7]) { reader ->
          DistanceToPinAsText1(reader)
        }!!
        return Hole1(
          __typename = __typename,
          id = id,
          name = name,
          greenCondition = greenCondition,
          windCondition = windCondition,
          heroImage = heroImage,
          distanceToPinInFt = distanceToPinInFt,
          distanceToPinAsText = distanceToPinAsText
        )
      }

      fun Mapper(): ResponseFieldMapper<Hole1> = ResponseFieldMapper { reader ->
        Hole1(reader)
      }
    }
  }

  /**
   * Common type for the speed variant of a shot's ball speed.
   */
  interface BallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a shot's ball speed.
   */
  data class AsSpeedUnit2(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : BallSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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
       * value through the DECIMAL adapter, unit through SpeedUnitValue, both required.
       */
      operator fun invoke(reader: ResponseReader): AsSpeedUnit2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsSpeedUnit2(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit2> = ResponseFieldMapper { reader ->
        AsSpeedUnit2(reader)
      }
    }
  }

  /**
   * Ball speed of one of the user's shots, requested with unit MPH and precision 0; required in
   * Node2.
   */
  data class BallSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit2: AsSpeedUnit2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asSpeedUnit2?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      operator fun invoke(reader: ResponseReader): BallSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless the Speed object is a SpeedUnit.
        val asSpeedUnit2: AsSpeedUnit2? = reader.readFragment<AsSpeedUnit2>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit2(reader)
        }
        return BallSpeedV2(
          __typename = __typename,
          asSpeedUnit2 = asSpeedUnit2
        )
      }

      fun Mapper(): ResponseFieldMapper<BallSpeedV2> = ResponseFieldMapper { reader ->
        BallSpeedV2(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a shot's carry distance.
   */
  interface CarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a shot's carry distance.
   */
  data class AsLengthUnit4(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : CarryDistanceInFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit4(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit4> = ResponseFieldMapper { reader ->
        AsLengthUnit4(reader)
      }
    }
  }

  /**
   * Carry distance of a shot in feet; type UNIT and unit FT, with no precision argument.
   */
  data class CarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit4: AsLengthUnit4?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit4?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): CarryDistanceInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit4: AsLengthUnit4? = reader.readFragment<AsLengthUnit4>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit4(reader)
        }
        return CarryDistanceInFt(
          __typename = __typename,
          asLengthUnit4 = asLengthUnit4
        )
      }

      fun Mapper(): ResponseFieldMapper<CarryDistanceInFt> = ResponseFieldMapper { reader ->
        CarryDistanceInFt(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a shot's carry distance.
   */
  interface CarryDistanceAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of a shot's carry distance.
   */
  data class AsLengthText3(
    val __typename: String = "LengthText",
    val text: String
  ) : CarryDistanceAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText3(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText3> = ResponseFieldMapper { reader ->
        AsLengthText3(reader)
      }
    }
  }

  /**
   * Carry distance as text, requested with type IMPERIAL_TEXT only; it shares the schema field
   * carryDistance with CarryDistanceInFt.
   */
  data class CarryDistanceAsText(
    val __typename: String = "Length",
    val asLengthText3: AsLengthText3?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText3?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): CarryDistanceAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText3: AsLengthText3? = reader.readFragment<AsLengthText3>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText3(reader)
        }
        return CarryDistanceAsText(
          __typename = __typename,
          asLengthText3 = asLengthText3
        )
      }

      fun Mapper(): ResponseFieldMapper<CarryDistanceAsText> = ResponseFieldMapper { reader ->
        CarryDistanceAsText(reader)
      }
    }
  }

  /**
   * Common type for the speed variant of a shot's club speed.
   */
  interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a shot's club speed.
   */
  data class AsSpeedUnit3(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue
  ) : ClubSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsSpeedUnit3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = SpeedUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsSpeedUnit3(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit3> = ResponseFieldMapper { reader ->
        AsSpeedUnit3(reader)
      }
    }
  }

  /**
   * Club speed of a shot; unlike ball speed it is optional in Node2.
   */
  data class ClubSpeedV2(
    val __typename: String = "Speed",
    val asSpeedUnit3: AsSpeedUnit3?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asSpeedUnit3?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
      )

      operator fun invoke(reader: ResponseReader): ClubSpeedV2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless the Speed object is a SpeedUnit.
        val asSpeedUnit3: AsSpeedUnit3? = reader.readFragment<AsSpeedUnit3>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit3(reader)
        }
        return ClubSpeedV2(
          __typename = __typename,
          asSpeedUnit3 = asSpeedUnit3
        )
      }

      fun Mapper(): ResponseFieldMapper<ClubSpeedV2> = ResponseFieldMapper { reader ->
        ClubSpeedV2(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a shot's distance to pin.
   */
  interface DistanceToPinFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a shot's distance to pin in feet.
   */
  data class AsLengthUnit5(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit5(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit5> = ResponseFieldMapper { reader ->
        AsLengthUnit5(reader)
      }
    }
  }

  /**
   * Distance to pin of a shot in feet, taken from the schema field distanceToPin rather than
   * distance as on holes.
   */
  data class DistanceToPinFt(
    val __typename: String = "Length",
    val asLengthUnit5: AsLengthUnit5?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit5?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit5: AsLengthUnit5? = reader.readFragment<AsLengthUnit5>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit5(reader)
        }
        return DistanceToPinFt(
          __typename = __typename,
          asLengthUnit5 = asLengthUnit5
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinFt> = ResponseFieldMapper { reader ->
        DistanceToPinFt(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a shot's distance to pin.
   */
  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of a shot's distance to pin.
   */
  data class AsLengthText4(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText4(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText4> = ResponseFieldMapper { reader ->
        AsLengthText4(reader)
      }
    }
  }

  /**
   * Distance to pin as text with precision 2 and stripInsignificantZeros true.
   */
  data class DistanceToPinText(
    val __typename: String = "Length",
    val asLengthText4: AsLengthText4?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText4?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText4: AsLengthText4? = reader.readFragment<AsLengthText4>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText4(reader)
        }
        return DistanceToPinText(
          __typename = __typename,
          asLengthText4 = asLengthText4
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinText> = ResponseFieldMapper { reader ->
        DistanceToPinText(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a shot's total distance.
   */
  interface TotalDistanceFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a shot's total distance in feet.
   */
  data class AsLengthUnit6(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : TotalDistanceFtLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit6 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit6(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit6> = ResponseFieldMapper { reader ->
        AsLengthUnit6(reader)
      }
    }
  }

  /**
   * Total distance of a shot with type UNIT, unit FT, precision 1 and stripInsignificantZeros
   * true.
   */
  data class TotalDistanceFt(
    val __typename: String = "Length",
    val asLengthUnit6: AsLengthUnit6?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit6?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): TotalDistanceFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit6: AsLengthUnit6? = reader.readFragment<AsLengthUnit6>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit6(reader)
        }
        return TotalDistanceFt(
          __typename = __typename,
          asLengthUnit6 = asLengthUnit6
        )
      }

      fun Mapper(): ResponseFieldMapper<TotalDistanceFt> = ResponseFieldMapper { reader ->
        TotalDistanceFt(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a shot's total distance.
   */
  interface TotalDistanceTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of a shot's total distance.
   */
  data class AsLengthText5(
    val __typename: String = "LengthText",
    val text: String
  ) : TotalDistanceTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText5(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText5> = ResponseFieldMapper { reader ->
        AsLengthText5(reader)
      }
    }
  }

  /**
   * Total distance as text, requested with type IMPERIAL_TEXT only.
   */
  data class TotalDistanceText(
    val __typename: String = "Length",
    val asLengthText5: AsLengthText5?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText5?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): TotalDistanceText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText5: AsLengthText5? = reader.readFragment<AsLengthText5>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText5(reader)
        }
        return TotalDistanceText(
          __typename = __typename,
          asLengthText5 = asLengthText5
        )
      }

      fun Mapper(): ResponseFieldMapper<TotalDistanceText> = ResponseFieldMapper { reader ->
        TotalDistanceText(reader)
      }
    }
  }

  /**
   * One shot of the current user in an active tournament. Three schema fields are each requested
   * twice under different aliases, carryDistance, distanceToPin and totalDistance, once as a unit
   * value and once as text.
   */
  data class Node2(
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
     * Writes 12 entries. Only clubSpeedV2 may be null, so it is the only object written through a
     * ?. call.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this.ballSpeedV2.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], this.carryDistanceInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this.carryDistanceAsText.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], this.clubSpeedV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], this.distanceToPinFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.distanceToPinText.marshaller())
        // id is written with writeCustom, so entry 7 must stay a forCustomType ID field.
        writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[8], this.rating.rawValue)
        writer.writeBoolean(RESPONSE_FIELDS[9], this.isOutOfBounds)
        writer.writeObject(RESPONSE_FIELDS[10], this.totalDistanceFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.totalDistanceText.marshaller())
      }


    companion object {
      /**
       * clubSpeedV2 at index 4 is the only optional entry. The pairs at 2 and 3, 5 and 6, and 10
       * and 11 share a fieldName and differ by responseName and arguments.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("ballSpeedV2", "ballSpeedV2", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "MPH", 
        "precision" to "0"
        ), false, null),
        ResponseField.forObject("carryDistanceInFt", "carryDistance", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("carryDistanceAsText", "carryDistance", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT"
        ), false, null),
        ResponseField.forObject("clubSpeedV2", "clubSpeedV2", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "MPH", 
        "precision" to "0"
        ), true, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("rating", "rating", null, false, null),
        ResponseField.forBoolean("isOutOfBounds", "isOutOfBounds", null, false, null),
        ResponseField.forObject("totalDistanceFt", "totalDistance", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT", 
        "precision" to "1", 
        "stripInsignificantZeros" to "true"
        ), false, null),
        ResponseField.forObject("totalDistanceText", "totalDistance", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT"
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Node2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // ballSpeedV2 is required: a null speed object throws, while a Speed that is not a
        // SpeedUnit parses with a null asSpeedUnit2.
        val ballSpeedV2 = reader.readObject<BallSpeedV2>(RESPONSE_FIELDS[1]) { reader ->
          BallSpeedV2(reader)
        }!!
        val carryDistanceInFt = reader.readObject<CarryDistanceInFt>(RESPONSE_FIELDS[2]) { reader ->
          CarryDistanceInFt(reader)
        }!!
        val carryDistanceAsText = reader.readObject<CarryDistanceAsText>(RESPONSE_FIELDS[3]) { reader ->
          CarryDistanceAsText(reader)
        }!!
        // No !!: a null clubSpeedV2 is kept.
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
        // rating must be present before ShotRating.safeValueOf maps it.
        val rating = ShotRating.safeValueOf(reader.readString(RESPONSE_FIELDS[8])!!)
        // isOutOfBounds is required; a null from readBoolean throws at the !!.
        val isOutOfBounds = reader.readBoolean(RESPONSE_FIELDS[9])!!
        val totalDistanceFt = reader.readObject<TotalDistanceFt>(RESPONSE_FIELDS[10]) { reader ->
          TotalDistanceFt(reader)
        }!!
        val totalDistanceText = reader.readObject<TotalDistanceText>(RESPONSE_FIELDS[11]) { reader ->
          TotalDistanceText(reader)
        }!!
        return Node2(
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

      fun Mapper(): ResponseFieldMapper<Node2> = ResponseFieldMapper { reader ->
        Node2(reader)
      }
    }
  }

  /**
   * Connection of the user's shots in an active tournament; optional in Node1, with a nullable
   * list and nullable entries.
   */
  data class UserShots(
    val __typename: String = "ShotConnection",
    val nodes: List<Node2?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserShots {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Items are read as Node2 objects, and null items stay as null elements.
        val nodes = reader.readList<Node2>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node2> { reader ->
            Node2(reader)
          }
        }
        return UserShots(
          __typename = __typename,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<UserShots> = ResponseFieldMapper { reader ->
        UserShots(reader)
      }
    }
  }

  /**
   * Marks a leaderboard entry as ineligible; only an abbreviation is selected.
   */
  data class Ineligibility(
    val __typename: String = "TournamentLeaderboardEntryIneligibility",
    val abbreviation: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.abbreviation)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("abbreviation", "abbreviation", null, false, null)
      )

      /**
       * abbreviation is required once the object exists; the object itself is optional in Node3.
       */
      operator fun invoke(reader: ResponseReader): Ineligibility {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val abbreviation = reader.readString(RESPONSE_FIELDS[1])!!
        return Ineligibility(
          __typename = __typename,
          abbreviation = abbreviation
        )
      }

      fun Mapper(): ResponseFieldMapper<Ineligibility> = ResponseFieldMapper { reader ->
        Ineligibility(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a leaderboard shot's distance to pin.
   */
  interface DistanceToPinFtLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a leaderboard shot's distance in feet.
   */
  data class AsLengthUnit7(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinFtLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit7 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit7(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit7> = ResponseFieldMapper { reader ->
        AsLengthUnit7(reader)
      }
    }
  }

  /**
   * Distance to pin in feet for a leaderboard entry's shot in the active list.
   */
  data class DistanceToPinFt1(
    val __typename: String = "Length",
    val asLengthUnit7: AsLengthUnit7?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit7?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinFt1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit7: AsLengthUnit7? = reader.readFragment<AsLengthUnit7>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit7(reader)
        }
        return DistanceToPinFt1(
          __typename = __typename,
          asLengthUnit7 = asLengthUnit7
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinFt1> = ResponseFieldMapper { reader ->
        DistanceToPinFt1(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a leaderboard shot's distance to pin.
   */
  interface DistanceToPinTextLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of a leaderboard shot's distance to pin.
   */
  data class AsLengthText6(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText6 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText6(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText6> = ResponseFieldMapper { reader ->
        AsLengthText6(reader)
      }
    }
  }

  /**
   * Distance to pin as text for a leaderboard entry's shot.
   */
  data class DistanceToPinText1(
    val __typename: String = "Length",
    val asLengthText6: AsLengthText6?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText6?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText6: AsLengthText6? = reader.readFragment<AsLengthText6>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText6(reader)
        }
        return DistanceToPinText1(
          __typename = __typename,
          asLengthText6 = asLengthText6
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinText1> = ResponseFieldMapper { reader ->
        DistanceToPinText1(reader)
      }
    }
  }

  /**
   * The shot shown for a leaderboard entry in the active list: when it was created and its
   * distance to pin in both forms.
   */
  data class Shot(
    val __typename: String = "Shot",
    val createdAt: Any,
    val distanceToPinFt: DistanceToPinFt1,
    val distanceToPinText: DistanceToPinText1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.createdAt)
        writer.writeObject(RESPONSE_FIELDS[2], this.distanceToPinFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this.distanceToPinText.marshaller())
      }


    companion object {
      /**
       * The response names distanceToPinFt and distanceToPinText match the aliases used for this
       * shot in the active leaderboard of QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("distanceToPinFt", "distanceToPin", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinText", "distanceToPin", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Shot {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // createdAt is a required ISO8601DATETIME scalar.
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // Both distance objects are required, while their fragments may be null.
        val distanceToPinFt = reader.readObject<DistanceToPinFt1>(RESPONSE_FIELDS[2]) { reader ->
          DistanceToPinFt1(reader)
        }!!
        val distanceToPinText = reader.readObject<DistanceToPinText1>(RESPONSE_FIELDS[3]) { reader ->
          DistanceToPinText1(reader)
        }!!
        return Shot(
          __typename = __typename,
          createdAt = createdAt,
          distanceToPinFt = distanceToPinFt,
          distanceToPinText = distanceToPinText
        )
      }

      fun Mapper(): ResponseFieldMapper<Shot> = ResponseFieldMapper { reader ->
        Shot(reader)
      }
    }
  }

  /**
   * Payout of a leaderboard entry; optional in Node3.
   */
  data class Payout(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Both amount and currency are required once a payout exists.
       */
      operator fun invoke(reader: ResponseReader): Payout {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Payout(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Payout> = ResponseFieldMapper { reader ->
        Payout(reader)
      }
    }
  }

  /**
   * Avatar of a leaderboard user, requested with variant DIM_300X300_3X.
   */
  data class Avatar1(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      /**
       * downloadUrl is required once the avatar object exists.
       */
      operator fun invoke(reader: ResponseReader): Avatar1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar1(
          __typename = __typename,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<Avatar1> = ResponseFieldMapper { reader ->
        Avatar1(reader)
      }
    }
  }

  /**
   * A leaderboard user. Only id is required; email, names, gender and avatar may all be null.
   */
  data class User(
    val __typename: String = "User",
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val gender: Gender?,
    val avatar: Avatar1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.email)
        writer.writeString(RESPONSE_FIELDS[3], this.firstName)
        writer.writeString(RESPONSE_FIELDS[4], this.lastName)
        // gender is written as its rawValue, or as null when absent.
        writer.writeString(RESPONSE_FIELDS[5], this.gender?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[6], this.avatar?.marshaller())
      }


    companion object {
      /**
       * Every entry after id is optional, which is why invoke reads them without !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forEnum("gender", "gender", null, true, null),
        ResponseField.forObject("avatar", "avatar", mapOf<String, Any?>(
        "variant" to "DIM_300X300_3X"
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): User {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        // gender converts only when present, with the same readString?.let pattern as userState.
        val gender = reader.readString(RESPONSE_FIELDS[5])?.let { Gender.safeValueOf(it) }
        val avatar = reader.readObject<Avatar1>(RESPONSE_FIELDS[6]) { reader ->
          Avatar1(reader)
        }
        return User(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          gender = gender,
          avatar = avatar
        )
      }

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { reader ->
        User(reader)
      }
    }
  }

  /**
   * One leaderboard entry in an active tournament. orderIndex is always present, while positionV2
   * may be null.
   */
  data class Node3(
    val __typename: String = "TournamentLeaderboardEntry",
    val orderIndex: Int,
    val positionV2: Int?,
    val ineligibility: Ineligibility?,
    val shot: Shot,
    val payout: Payout?,
    val user: User
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this.orderIndex)
        // positionV2 may be null and is written as null in that case.
        writer.writeInt(RESPONSE_FIELDS[2], this.positionV2)
        writer.writeObject(RESPONSE_FIELDS[3], this.ineligibility?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], this.shot.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], this.payout?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.user.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("orderIndex", "orderIndex", null, false, null),
        ResponseField.forInt("positionV2", "positionV2", null, true, null),
        ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
        ResponseField.forObject("shot", "shot", null, false, null),
        ResponseField.forObject("payout", "payout", null, true, null),
        ResponseField.forObject("user", "user", null, false, null)
      )

      /**
       * shot and user are required and read with !!; ineligibility and payout are optional.
       */
      operator fun invoke(reader: ResponseReader): Node3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val orderIndex = reader.readInt(RESPONSE_FIELDS[1])!!
        val positionV2 = reader.readInt(RESPONSE_FIELDS[2])
        val ineligibility = reader.readObject<Ineligibility>(RESPONSE_FIELDS[3]) { reader ->
          Ineligibility(reader)
        }
        val shot = reader.readObject<Shot>(RESPONSE_FIELDS[4]) { reader ->
          Shot(reader)
        }!!
        val payout = reader.readObject<Payout>(RESPONSE_FIELDS[5]) { reader ->
          Payout(reader)
        }
        val user = reader.readObject<User>(RESPONSE_FIELDS[6]) { reader ->
          User(reader)
        }!!
        return Node3(
          __typename = __typename,
          orderIndex = orderIndex,
          positionV2 = positionV2,
          ineligibility = ineligibility,
          shot = shot,
          payout = payout,
          user = user
        )
      }

      fun Mapper(): ResponseFieldMapper<Node3> = ResponseFieldMapper { reader ->
        Node3(reader)
      }
    }
  }

  /**
   * Leaderboard connection of an active tournament; the list and its entries may both be null.
   */
  data class Leaderboard(
    val __typename: String = "TournamentLeaderboardEntryConnection",
    val nodes: List<Node3?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Leaderboard {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read as a Node3; null items are kept as null elements.
        val nodes = reader.readList<Node3>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node3> { reader ->
            Node3(reader)
          }
        }
        return Leaderboard(
          __typename = __typename,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<Leaderboard> = ResponseFieldMapper { reader ->
        Leaderboard(reader)
      }
    }
  }

  /**
   * One active tournament: the common tournament fields plus pusherPrivateChannel,
   * userHasRebought, sessionTimeLimit, six average-shot measures, the user's shots,
   * userSwingsLeft, numberOfShotsTaken and a leaderboard.
   */
  data class Node1(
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
    val priceAmount: PriceAmount1?,
    val charityAmount: CharityAmount1?,
    val heroImage: HeroImage2?,
    val startTime: Any,
    val endTime: Any,
    val eventProperties: Any,
    val purse: Purse1?,
    val pusherPrivateChannel: String,
    val entryFee: EntryFee1?,
    val numberOfSwings: Int,
    val userHasEntered: Boolean?,
    val userHasRebought: Boolean?,
    val userEntryFeePayment: UserEntryFeePayment1?,
    val rebuyPackage: RebuyPackage1?,
    val createdAt: Any,
    val updatedAt: Any,
    val sessionTimeLimit: Any,
    val averageShotCarryDistanceInFt: AverageShotCarryDistanceInFt?,
    val averageShotTotalDistanceInFt: AverageShotTotalDistanceInFt?,
    val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText?,
    val averageShotBallSpeedV2: AverageShotBallSpeedV2?,
    val averageShotCarryTimeV2: AverageShotCarryTimeV2?,
    val averageShotClubSpeedV2: AverageShotClubSpeedV2?,
    val hole: Hole1,
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any,
    val userShots: UserShots?,
    val userSwingsLeft: Int?,
    val numberOfRegistrations: Int,
    val numberOfShotsTaken: Int,
    val leaderboard: Leaderboard?
  ) {
    /**
     * Writes 41 entries. The indexes differ from Node's because pusherPrivateChannel sits at 17,
     * so entryFee is at 18 here but at 17 in Node; indexes cannot be copied between the Node
     * types.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeBoolean(RESPONSE_FIELDS[2], this.isFeatured)
        writer.writeString(RESPONSE_FIELDS[3], this.state.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], this.type.rawValue)
        writer.writeString(RESPONSE_FIELDS[5], this.name)
        writer.writeString(RESPONSE_FIELDS[6], this.description)
        writer.writeString(RESPONSE_FIELDS[7], this.promoLeadIn)
        writer.writeString(RESPONSE_FIELDS[8], this.promoLeadOut)
        writer.writeString(RESPONSE_FIELDS[9], this.promoPrize)
        writer.writeObject(RESPONSE_FIELDS[10], this.priceAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.charityAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[12], this.heroImage?.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, this.startTime)
        writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, this.endTime)
        writer.writeCustom(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField, this.eventProperties)
        writer.writeObject(RESPONSE_FIELDS[16], this.purse?.marshaller())
        // pusherPrivateChannel is required and written as a plain string.
        writer.writeString(RESPONSE_FIELDS[17], this.pusherPrivateChannel)
        writer.writeObject(RESPONSE_FIELDS[18], this.entryFee?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[19], this.numberOfSwings)
        writer.writeBoolean(RESPONSE_FIELDS[20], this.userHasEntered)
        writer.writeBoolean(RESPONSE_FIELDS[21], this.userHasRebought)
        writer.writeObject(RESPONSE_FIELDS[22], this.userEntryFeePayment?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[23], this.rebuyPackage?.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField, this.createdAt)
        writer.writeCustom(RESPONSE_FIELDS[25] as ResponseField.CustomTypeField, this.updatedAt)
        // sessionTimeLimit is a SECONDS custom scalar and goes through writeCustom.
        writer.writeCustom(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField, this.sessionTimeLimit)
        writer.writeObject(RESPONSE_FIELDS[27], this.averageShotCarryDistanceInFt?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[28], this.averageShotTotalDistanceInFt?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[29], this.averageShotDistanceToPinAsText?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[30], this.averageShotBallSpeedV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[31], this.averageShotCarryTimeV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[32], this.averageShotClubSpeedV2?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[33], this.hole.marshaller())
        writer.writeString(RESPONSE_FIELDS[34], this.userState?.rawValue)
        writer.writeCustom(RESPONSE_FIELDS[35] as ResponseField.CustomTypeField, this.rulesAndRegulations)
        writer.writeObject(RESPONSE_FIELDS[36], this.userShots?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[37], this.userSwingsLeft)
        writer.writeInt(RESPONSE_FIELDS[38], this.numberOfRegistrations)
        writer.writeInt(RESPONSE_FIELDS[39], this.numberOfShotsTaken)
        writer.writeObject(RESPONSE_FIELDS[40], this.leaderboard?.marshaller())
      }


    companion object {
      /**
       * Entries 27 to 32 carry formatting arguments for the six averages. All six are optional, so
       * each can be null in Node1.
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
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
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
        ResponseField.forObject("averageShotCarryDistanceInFt", "averageShotCarryDistance", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT", 
        "precision" to "1", 
        "stripInsignificantZeros" to "true"
        ), true, null),
        ResponseField.forObject("averageShotTotalDistanceInFt", "averageShotTotalDistance", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT", 
        "precision" to "1", 
        "stripInsignificantZeros" to "true"
        ), true, null),
        ResponseField.forObject("averageShotDistanceToPinAsText", "averageShotDistanceToPin", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), true, null),
        ResponseField.forObject("averageShotBallSpeedV2", "averageShotBallSpeedV2", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "MPH", 
        "precision" to "0"
        ), true, null),
        ResponseField.forObject("averageShotCarryTimeV2", "averageShotCarryTimeV2", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "SEC", 
        "precision" to "0"
        ), true, null),
        ResponseField.forObject("averageShotClubSpeedV2", "averageShotClubSpeedV2", mapOf<String, Any?>(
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
        ResponseField.forInt("numberOfShotsTaken", "numberOfShotsTaken", null, false, null),
        ResponseField.forObject("leaderboard", "leaderboard", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = reader.readBoolean(RESPONSE_FIELDS[2])!!
        val state = TournamentState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        val type = TournamentType.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        val promoLeadIn = reader.readString(RESPONSE_FIELDS[7])
        val promoLeadOut = reader.readString(RESPONSE_FIELDS[8])
        val promoPrize = reader.readString(RESPONSE_FIELDS[9])
        val priceAmount = reader.readObject<PriceAmount1>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount1(reader)
        }
        val charityAmount = reader.readObject<CharityAmount1>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount1(reader)
        }
        val heroImage = reader.readObject<HeroImage2>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage2(reader)
        }
        val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        val eventProperties = reader.readCustomType<Any>(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField)!!
        val purse = reader.readObject<Purse1>(RESPONSE_FIELDS[16]) { reader ->
          Purse1(reader)
        }
        // pusherPrivateChannel is required; a null throws here.
        val pusherPrivateChannel = reader.readString(RESPONSE_FIELDS[17])!!
        val entryFee = reader.readObject<EntryFee1>(RESPONSE_FIELDS[18]) { reader ->
          EntryFee1(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[19])!!
        // userHasEntered and userHasRebought both keep a null value.
        val userHasEntered = reader.readBoolean(RESPONSE_FIELDS[20])
        val userHasRebought = reader.readBoolean(RESPONSE_FIELDS[21])
        val userEntryFeePayment = reader.readObject<UserEntryFeePayment1>(RESPONSE_FIELDS[22]) { reader ->
          UserEntryFeePayment1(reader)
        }
        val rebuyPackage = reader.readObject<RebuyPackage1>(RESPONSE_FIELDS[23]) { reader ->
          RebuyPackage1(reader)
        }
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[24] as ResponseField.CustomTypeField)!!
        val updatedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[25] as ResponseField.CustomTypeField)!!
        // sessionTimeLimit is read through the SECONDS adapter, and the !! makes it required.
        val sessionTimeLimit = reader.readCustomType<Any>(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField)!!
        // Each average is optional; a null average leaves its property null and the next one is
        // still read.
        val averageShotCarryDistanceInFt = reader.readObject<AverageShotCarryDistanceInFt>(RESPONSE_FIELDS[27]) { reader ->
          AverageShotCarryDistanceInFt(reader)
        }
        val averageShotTotalDistanceInFt = reader.readObject<AverageShotTotalDistanceInFt>(RESPONSE_FIELDS[28]) { reader ->
          AverageShotTotalDistanceInFt(reader)
        }
        val averageShotDistanceToPinAsText = reader.readObject<AverageShotDistanceToPinAsText>(RESPONSE_FIELDS[29]) { reader ->
          AverageShotDistanceToPinAsText(reader)
        }
        val averageShotBallSpeedV2 = reader.readObject<AverageShotBallSpeedV2>(RESPONSE_FIELDS[30]) { reader ->
          AverageShotBallSpeedV2(reader)
        }
        val averageShotCarryTimeV2 = reader.readObject<AverageShotCarryTimeV2>(RESPONSE_FIELDS[31]) { reader ->
          AverageShotCarryTimeV2(reader)
        }
        val averageShotClubSpeedV2 = reader.readObject<AverageShotClubSpeedV2>(RESPONSE_FIELDS[32]) { reader ->
          AverageShotClubSpeedV2(reader)
        }
        // hole is required and sits at index 33, after the averages.
        val hole = reader.readObject<Hole1>(RESPONSE_FIELDS[33]) { reader ->
          Hole1(reader)
        }!!
        val userState = reader.readString(RESPONSE_FIELDS[34])?.let { TournamentUserState.safeValueOf(it) }
        val rulesAndRegulations = reader.readCustomType<Any>(RESPONSE_FIELDS[35] as ResponseField.CustomTypeField)!!
        // userShots is optional; when present its nodes are read by UserShots.invoke.
        val userShots = reader.readObject<UserShots>(RESPONSE_FIELDS[36]) { reader ->
          UserShots(reader)
        }
        // userSwingsLeft may be null; numberOfRegistrations and numberOfShotsTaken after it are
        // required.
        val userSwingsLeft = reader.readInt(RESPONSE_FIELDS[37])
        val numberOfRegistrations = reader.readInt(RESPONSE_FIELDS[38])!!
        val numberOfShotsTaken = reader.readInt(RESPONSE_FIELDS[39])!!
        // leaderboard is optional, and is read last.
        val leaderboard = reader.readObject<Leaderboard>(RESPONSE_FIELDS[40]) { reader ->
          Leaderboard(reader)
        }
        return Node1(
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
          userState = userState,
          rulesAndRegulations = rulesAndRegulations,
          userShots = userShots,
          userSwingsLeft = userSwingsLeft,
          numberOfRegistrations = numberOfRegistrations,
          numberOfShotsTaken = numberOfShotsTaken,
          leaderboard = leaderboard
        )
      }

      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper { reader ->
        Node1(reader)
      }
    }
  }

  /**
   * Connection for the activeTournaments alias, filtered by the ACTIVE state.
   */
  data class ActiveTournaments(
    val __typename: String = "TournamentConnection",
    val nodes: List<Node1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ActiveTournaments {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read as a Node1, and null items remain null elements.
        val nodes = reader.readList<Node1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1(reader)
          }
        }
        return ActiveTournaments(
          __typename = __typename,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<ActiveTournaments> = ResponseFieldMapper { reader ->
        ActiveTournaments(reader)
      }
    }
  }

  /**
   * Edge of the completed paid tournaments connection; only the cursor string is selected.
   */
  data class Edge(
    val __typename: String = "TournamentEdge",
    val cursor: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cursor)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cursor", "cursor", null, false, null)
      )

      /**
       * cursor is required once the edge exists.
       */
      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cursor = reader.readString(RESPONSE_FIELDS[1])!!
        return Edge(
          __typename = __typename,
          cursor = cursor
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        Edge(reader)
      }
    }
  }

  /**
   * Money shape for priceAmount on a completed paid tournament.
   */
  data class PriceAmount2(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Same reads as the other Money types; both fields are required.
       */
      operator fun invoke(reader: ResponseReader): PriceAmount2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return PriceAmount2(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<PriceAmount2> = ResponseFieldMapper { reader ->
        PriceAmount2(reader)
      }
    }
  }

  /**
   * Charity amount of a completed paid tournament.
   */
  data class CharityAmount2(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CharityAmount2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return CharityAmount2(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<CharityAmount2> = ResponseFieldMapper { reader ->
        CharityAmount2(reader)
      }
    }
  }

  /**
   * Hero image of a completed paid tournament.
   */
  data class HeroImage4(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): HeroImage4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage4(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage4> = ResponseFieldMapper { reader ->
        HeroImage4(reader)
      }
    }
  }

  /**
   * Purse of a completed paid tournament.
   */
  data class Purse2(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Purse2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Purse2(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Purse2> = ResponseFieldMapper { reader ->
        Purse2(reader)
      }
    }
  }

  /**
   * Entry fee of a completed paid tournament.
   */
  data class EntryFee2(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): EntryFee2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return EntryFee2(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<EntryFee2> = ResponseFieldMapper { reader ->
        EntryFee2(reader)
      }
    }
  }

  /**
   * Price inside the rebuy package of a completed paid tournament.
   */
  data class Price2(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Price2(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Price2> = ResponseFieldMapper { reader ->
        Price2(reader)
      }
    }
  }

  /**
   * Rebuy offer of a completed paid tournament; price optional, numberOfSwings required.
   */
  data class RebuyPackage2(
    val __typename: String = "RebuyPackage",
    val price: Price2?,
    val numberOfSwings: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this.price?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[2], this.numberOfSwings)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): RebuyPackage2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null price is kept.
        val price = reader.readObject<Price2>(RESPONSE_FIELDS[1]) { reader ->
          Price2(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[2])!!
        return RebuyPackage2(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      fun Mapper(): ResponseFieldMapper<RebuyPackage2> = ResponseFieldMapper { reader ->
        RebuyPackage2(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a completed paid tournament's average distance to pin.
   */
  interface AverageShotDistanceToPinAsTextLength1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of the average distance to pin for a completed paid tournament.
   */
  data class AsLengthText7(
    val __typename: String = "LengthText",
    val text: String
  ) : AverageShotDistanceToPinAsTextLength1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText7 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText7(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText7> = ResponseFieldMapper { reader ->
        AsLengthText7(reader)
      }
    }
  }

  /**
   * Average distance to pin as text for a completed paid tournament; it is the only average that
   * list selects.
   */
  data class AverageShotDistanceToPinAsText1(
    val __typename: String = "Length",
    val asLengthText7: AsLengthText7?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText7?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText7: AsLengthText7? = reader.readFragment<AsLengthText7>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText7(reader)
        }
        return AverageShotDistanceToPinAsText1(
          __typename = __typename,
          asLengthText7 = asLengthText7
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotDistanceToPinAsText1> = ResponseFieldMapper { reader ->
        AverageShotDistanceToPinAsText1(reader)
      }
    }
  }

  /**
   * Hero image of the hole of a completed paid tournament.
   */
  data class HeroImage5(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): HeroImage5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage5(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage5> = ResponseFieldMapper { reader ->
        HeroImage5(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a completed paid hole's distance.
   */
  interface DistanceToPinInFtLength2 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a completed paid hole's distance in feet.
   */
  data class AsLengthUnit8(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength2 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit8 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit8(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit8> = ResponseFieldMapper { reader ->
        AsLengthUnit8(reader)
      }
    }
  }

  /**
   * Hole distance in feet for the completed paid list.
   */
  data class DistanceToPinInFt2(
    val __typename: String = "Length",
    val asLengthUnit8: AsLengthUnit8?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit8?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit8: AsLengthUnit8? = reader.readFragment<AsLengthUnit8>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit8(reader)
        }
        return DistanceToPinInFt2(
          __typename = __typename,
          asLengthUnit8 = asLengthUnit8
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt2> = ResponseFieldMapper { reader ->
        DistanceToPinInFt2(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a completed paid hole's distance.
   */
  interface DistanceToPinAsTextLength2 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of a completed paid hole's distance.
   */
  data class AsLengthText8(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength2 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText8 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText8(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText8> = ResponseFieldMapper { reader ->
        AsLengthText8(reader)
      }
    }
  }

  /**
   * Hole distance as text for the completed paid list.
   */
  data class DistanceToPinAsText2(
    val __typename: String = "Length",
    val asLengthText8: AsLengthText8?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText8?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText8: AsLengthText8? = reader.readFragment<AsLengthText8>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText8(reader)
        }
        return DistanceToPinAsText2(
          __typename = __typename,
          asLengthText8 = asLengthText8
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText2> = ResponseFieldMapper { reader ->
        DistanceToPinAsText2(reader)
      }
    }
  }

  /**
   * Hole of a completed paid tournament, with the same selection and rules as Hole.
   */
  data class Hole2(
    val __typename: String = "TournamentHole",
    val id: String,
    val name: String,
    val greenCondition: String,
    val windCondition: String,
    val heroImage: HeroImage5?,
    val distanceToPinInFt: DistanceToPinInFt2,
    val distanceToPinAsText: DistanceToPinAsText2
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.name)
        writer.writeString(RESPONSE_FIELDS[3], this.greenCondition)
        writer.writeString(RESPONSE_FIELDS[4], this.windCondition)
        writer.writeObject(RESPONSE_FIELDS[5], this.heroImage?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.distanceToPinInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[7], this.distanceToPinAsText.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("greenCondition", "greenCondition", null, false, null),
        ResponseField.forString("windCondition", "windCondition", null, false, null),
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
        "variant" to "DIM_128X128_3X"
        ), true, null),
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

      /**
       * heroImage is optional; both distance objects are required.
       */
      operator fun invoke(reader: ResponseReader): Hole2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val greenCondition = reader.readString(RESPONSE_FIELDS[3])!!
        val windCondition = reader.readString(RESPONSE_FIELDS[4])!!
        val heroImage = reader.readObject<HeroImage5>(RESPONSE_FIELDS[5]) { reader ->
          HeroImage5(reader)
        }
        val distanceToPinInFt = reader.readObject<DistanceToPinInFt2>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinInFt2(reader)
        }!!
        val distanceToPinAsText = reader.readObject<DistanceToPinAsText2>(RESPONSE_FIELDS[7]) { reader ->
          DistanceToPinAsText2(reader)
        }!!
        return Hole2(
          __typename = __typename,
          id = id,
          name = name,
          greenCondition = greenCondition,
          windCondition = windCondition,
          heroImage = heroImage,
          distanceToPinInFt = distanceToPinInFt,
          distanceToPinAsText = distanceToPinAsText
        )
      }

      fun Mapper(): ResponseFieldMapper<Hole2> = ResponseFieldMapper { reader ->
        Hole2(reader)
      }
    }
  }

  /**
   * Ineligibility marker of a leaderboard entry in a completed paid tournament.
   */
  data class Ineligibility1(
    val __typename: String = "TournamentLeaderboardEntryIneligibility",
    val abbreviation: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.abbreviation)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("abbreviation", "abbreviation", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Ineligibility1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val abbreviation = reader.readString(RESPONSE_FIELDS[1])!!
        return Ineligibility1(
          __typename = __typename,
          abbreviation = abbreviation
        )
      }

      fun Mapper(): ResponseFieldMapper<Ineligibility1> = ResponseFieldMapper { reader ->
        Ineligibility1(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a completed paid leaderboard shot's distance.
   */
  interface DistanceToPinInFtLength3 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of that shot's distance in feet.
   */
  data class AsLengthUnit9(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength3 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit9 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit9(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit9> = ResponseFieldMapper { reader ->
        AsLengthUnit9(reader)
      }
    }
  }

  /**
   * Distance to pin in feet of a leaderboard shot in the completed paid list.
   */
  data class DistanceToPinInFt3(
    val __typename: String = "Length",
    val asLengthUnit9: AsLengthUnit9?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit9?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit9: AsLengthUnit9? = reader.readFragment<AsLengthUnit9>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit9(reader)
        }
        return DistanceToPinInFt3(
          __typename = __typename,
          asLengthUnit9 = asLengthUnit9
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt3> = ResponseFieldMapper { reader ->
        DistanceToPinInFt3(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a completed paid leaderboard shot's distance.
   */
  interface DistanceToPinAsTextLength3 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of that shot's distance to pin.
   */
  data class AsLengthText9(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength3 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText9 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText9(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText9> = ResponseFieldMapper { reader ->
        AsLengthText9(reader)
      }
    }
  }

  /**
   * Distance to pin as text of a leaderboard shot in the completed paid list.
   */
  data class DistanceToPinAsText3(
    val __typename: String = "Length",
    val asLengthText9: AsLengthText9?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText9?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText9: AsLengthText9? = reader.readFragment<AsLengthText9>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText9(reader)
        }
        return DistanceToPinAsText3(
          __typename = __typename,
          asLengthText9 = asLengthText9
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText3> = ResponseFieldMapper { reader ->
        DistanceToPinAsText3(reader)
      }
    }
  }

  /**
   * Shot of a leaderboard entry in a completed paid tournament. Its properties are
   * distanceToPinInFt and distanceToPinAsText rather than Shot's distanceToPinFt and
   * distanceToPinText.
   */
  data class Shot1(
    val __typename: String = "Shot",
    val createdAt: Any,
    val distanceToPinInFt: DistanceToPinInFt3,
    val distanceToPinAsText: DistanceToPinAsText3
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.createdAt)
        writer.writeObject(RESPONSE_FIELDS[2], this.distanceToPinInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this.distanceToPinAsText.marshaller())
      }


    companion object {
      /**
       * Both distance entries use fieldName distanceToPin with different arguments; the
       * responseName is the key invoke looks up in the reply.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("distanceToPinInFt", "distanceToPin", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinAsText", "distanceToPin", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Shot1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // createdAt is a required ISO8601DATETIME scalar.
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val distanceToPinInFt = reader.readObject<DistanceToPinInFt3>(RESPONSE_FIELDS[2]) { reader ->
          DistanceToPinInFt3(reader)
        }!!
        val distanceToPinAsText = reader.readObject<DistanceToPinAsText3>(RESPONSE_FIELDS[3]) { reader ->
          DistanceToPinAsText3(reader)
        }!!
        return Shot1(
          __typename = __typename,
          createdAt = createdAt,
          distanceToPinInFt = distanceToPinInFt,
          distanceToPinAsText = distanceToPinAsText
        )
      }

      fun Mapper(): ResponseFieldMapper<Shot1> = ResponseFieldMapper { reader ->
        Shot1(reader)
      }
    }
  }

  /**
   * Payout of a leaderboard entry in the completed paid list; optional in Node5.
   */
  data class Payout1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Payout1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Payout1(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Payout1> = ResponseFieldMapper { reader ->
        Payout1(reader)
      }
    }
  }

  /**
   * Avatar of a leaderboard user in the completed paid list.
   */
  data class Avatar2(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Avatar2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar2(
          __typename = __typename,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<Avatar2> = ResponseFieldMapper { reader ->
        Avatar2(reader)
      }
    }
  }

  /**
   * Leaderboard user in the completed paid list; only id is required.
   */
  data class User1(
    val __typename: String = "User",
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val gender: Gender?,
    val avatar: Avatar2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.email)
        writer.writeString(RESPONSE_FIELDS[3], this.firstName)
        writer.writeString(RESPONSE_FIELDS[4], this.lastName)
        writer.writeString(RESPONSE_FIELDS[5], this.gender?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[6], this.avatar?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forEnum("gender", "gender", null, true, null),
        ResponseField.forObject("avatar", "avatar", mapOf<String, Any?>(
        "variant" to "DIM_300X300_3X"
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): User1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        // gender converts only when present.
        val gender = reader.readString(RESPONSE_FIELDS[5])?.let { Gender.safeValueOf(it) }
        val avatar = reader.readObject<Avatar2>(RESPONSE_FIELDS[6]) { reader ->
          Avatar2(reader)
        }
        return User1(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          gender = gender,
          avatar = avatar
        )
      }

      fun Mapper(): ResponseFieldMapper<User1> = ResponseFieldMapper { reader ->
        User1(reader)
      }
    }
  }

  /**
   * Leaderboard entry of a completed paid tournament, with the same fields and rules as Node3.
   */
  data class Node5(
    val __typename: String = "TournamentLeaderboardEntry",
    val orderIndex: Int,
    val positionV2: Int?,
    val ineligibility: Ineligibility1?,
    val shot: Shot1,
    val payout: Payout1?,
    val user: User1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this.orderIndex)
        writer.writeInt(RESPONSE_FIELDS[2], this.positionV2)
        writer.writeObject(RESPONSE_FIELDS[3], this.ineligibility?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], this.shot.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], this.payout?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.user.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("orderIndex", "orderIndex", null, false, null),
        ResponseField.forInt("positionV2", "positionV2", null, true, null),
        ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
        ResponseField.forObject("shot", "shot", null, false, null),
        ResponseField.forObject("payout", "payout", null, true, null),
        ResponseField.forObject("user", "user", null, false, null)
      )

      /**
       * shot and user are required; ineligibility, payout and positionV2 may be null.
       */
      operator fun invoke(reader: ResponseReader): Node5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val orderIndex = reader.readInt(RESPONSE_FIELDS[1])!!
        val positionV2 = reader.readInt(RESPONSE_FIELDS[2])
        val ineligibility = reader.readObject<Ineligibility1>(RESPONSE_FIELDS[3]) { reader ->
          Ineligibility1(reader)
        }
        val shot = reader.readObject<Shot1>(RESPONSE_FIELDS[4]) { reader ->
          Shot1(reader)
        }!!
        val payout = reader.readObject<Payout1>(RESPONSE_FIELDS[5]) { reader ->
          Payout1(reader)
        }
        val user = reader.readObject<User1>(RESPONSE_FIELDS[6]) { reader ->
          User1(reader)
        }!!
        return Node5(
          __typename = __typename,
          orderIndex = orderIndex,
          positionV2 = positionV2,
          ineligibility = ineligibility,
          shot = shot,
          payout = payout,
          user = user
        )
      }

      fun Mapper(): ResponseFieldMapper<Node5> = ResponseFieldMapper { reader ->
        Node5(reader)
      }
    }
  }

  /**
   * Leaderboard connection of a completed paid tournament.
   */
  data class Leaderboard1(
    val __typename: String = "TournamentLeaderboardEntryConnection",
    val nodes: List<Node5?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Leaderboard1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read as a Node5; null items are kept.
        val nodes = reader.readList<Node5>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node5> { reader ->
            Node5(reader)
          }
        }
        return Leaderboard1(
          __typename = __typename,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<Leaderboard1> = ResponseFieldMapper { reader ->
        Leaderboard1(reader)
      }
    }
  }

  /**
   * One completed paid tournament. It has no userHasEntered, userEntryFeePayment, shots or session
   * fields, but adds averageShotDistanceToPinAsText and a leaderboard.
   */
  data class Node4(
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
    val priceAmount: PriceAmount2?,
    val charityAmount: CharityAmount2?,
    val heroImage: HeroImage4?,
    val startTime: Any,
    val endTime: Any,
    val eventProperties: Any,
    val purse: Purse2?,
    val entryFee: EntryFee2?,
    val numberOfSwings: Int,
    val numberOfRegistrations: Int,
    val rebuyPackage: RebuyPackage2?,
    val createdAt: Any,
    val updatedAt: Any,
    val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText1?,
    val hole: Hole2,
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any,
    val leaderboard: Leaderboard1?
  ) {
    /**
     * Writes 28 entries. hole is at 24 here and at 25 in Node, because userHasEntered and
     * userEntryFeePayment are absent and averageShotDistanceToPinAsText is added at 23.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeBoolean(RESPONSE_FIELDS[2], this.isFeatured)
        writer.writeString(RESPONSE_FIELDS[3], this.state.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], this.type.rawValue)
        writer.writeString(RESPONSE_FIELDS[5], this.name)
        writer.writeString(RESPONSE_FIELDS[6], this.description)
        writer.writeString(RESPONSE_FIELDS[7], this.promoLeadIn)
        writer.writeString(RESPONSE_FIELDS[8], this.promoLeadOut)
        writer.writeString(RESPONSE_FIELDS[9], this.promoPrize)
        writer.writeObject(RESPONSE_FIELDS[10], this.priceAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.charityAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[12], this.heroImage?.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, this.startTime)
        writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, this.endTime)
        writer.writeCustom(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField, this.eventProperties)
        writer.writeObject(RESPONSE_FIELDS[16], this.purse?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[17], this.entryFee?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[18], this.numberOfSwings)
        writer.writeInt(RESPONSE_FIELDS[19], this.numberOfRegistrations)
        writer.writeObject(RESPONSE_FIELDS[20], this.rebuyPackage?.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[21] as ResponseField.CustomTypeField, this.createdAt)
        writer.writeCustom(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField, this.updatedAt)
        writer.writeObject(RESPONSE_FIELDS[23], this.averageShotDistanceToPinAsText?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[24], this.hole.marshaller())
        writer.writeString(RESPONSE_FIELDS[25], this.userState?.rawValue)
        writer.writeCustom(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField, this.rulesAndRegulations)
        writer.writeObject(RESPONSE_FIELDS[27], this.leaderboard?.marshaller())
      }


    companion object {
      /**
       * The optional entries are the promo strings, the Money objects, heroImage, rebuyPackage,
       * the average, userState and leaderboard.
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
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
        "variant" to "DIM_128X128_3X"
        ), true, null),
        ResponseField.forCustomType("startTime", "startTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("endTime", "endTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("eventProperties", "eventProperties", null, false,
            CustomType.JSONSTRING, null),
        ResponseField.forObject("purse", "purse", null, true, null),
        ResponseField.forObject("entryFee", "entryFee", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
        ResponseField.forInt("numberOfRegistrations", "numberOfRegistrations", null, false, null),
        ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("averageShotDistanceToPinAsText", "averageShotDistanceToPin", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), true, null),
        ResponseField.forObject("hole", "hole", null, false, null),
        ResponseField.forEnum("userState", "userState", null, true, null),
        ResponseField.forCustomType("rulesAndRegulations", "rulesAndRegulations", null, false,
            CustomType.MARKDOWNSTRING, null),
        ResponseField.forObject("leaderboard", "leaderboard", null, true, null)
      )

      /**
       * Reads all 28 entries in order; the first missing required field throws.
       */
      operator fun invoke(reader: ResponseReader): Node4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = reader.readBoolean(RESPONSE_FIELDS[2])!!
        val state = TournamentState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        val type = TournamentType.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        val promoLeadIn = reader.readString(RESPONSE_FIELDS[7])
        val promoLeadOut = reader.readString(RESPONSE_FIELDS[8])
        val promoPrize = reader.readString(RESPONSE_FIELDS[9])
        val priceAmount = reader.readObject<PriceAmount2>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount2(reader)
        }
        val charityAmount = reader.readObject<CharityAmount2>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount2(reader)
        }
        val heroImage = reader.readObject<HeroImage4>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage4(reader)
        }
        val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        val eventProperties = reader.readCustomType<Any>(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField)!!
        val purse = reader.readObject<Purse2>(RESPONSE_FIELDS[16]) { reader ->
          Purse2(reader)
        }
        val entryFee = reader.readObject<EntryFee2>(RESPONSE_FIELDS[17]) { reader ->
          EntryFee2(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[18])!!
        val numberOfRegistrations = reader.readInt(RESPONSE_FIELDS[19])!!
        val rebuyPackage = reader.readObject<RebuyPackage2>(RESPONSE_FIELDS[20]) { reader ->
          RebuyPackage2(reader)
        }
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[21] as ResponseField.CustomTypeField)!!
        val updatedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField)!!
        // The average is optional, so a null is kept.
        val averageShotDistanceToPinAsText = reader.readObject<AverageShotDistanceToPinAsText1>(RESPONSE_FIELDS[23]) { reader ->
          AverageShotDistanceToPinAsText1(reader)
        }
        // hole is required at index 24.
        val hole = reader.readObject<Hole2>(RESPONSE_FIELDS[24]) { reader ->
          Hole2(reader)
        }!!
        // A null userState is kept without calling safeValueOf.
        val userState = reader.readString(RESPONSE_FIELDS[25])?.let { TournamentUserState.safeValueOf(it) }
        val rulesAndRegulations = reader.readCustomType<Any>(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField)!!
        // leaderboard is optional.
        val leaderboard = reader.readObject<Leaderboard1>(RESPONSE_FIELDS[27]) { reader ->
          Leaderboard1(reader)
        }
        return Node4(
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
          eventProperties = eventProperties,
          purse = purse,
          entryFee = entryFee,
          numberOfSwings = numberOfSwings,
          numberOfRegistrations = numberOfRegistrations,
          rebuyPackage = rebuyPackage,
          createdAt = createdAt,
          updatedAt = updatedAt,
          averageShotDistanceToPinAsText = averageShotDistanceToPinAsText,
          hole = hole,
          userState = userState,
          rulesAndRegulations = rulesAndRegulations,
          leaderboard = leaderboard
        )
      }

      fun Mapper(): ResponseFieldMapper<Node4> = ResponseFieldMapper { reader ->
        Node4(reader)
      }
    }
  }

  /**
   * Connection for the completedPaidTournaments alias: PAID and COMPLETED, ordered by END_TIME
   * descending, first 15. Besides nodes it selects edges and totalCount.
   */
  data class CompletedPaidTournaments(
    val __typename: String = "TournamentConnection",
    val edges: List<Edge?>?,
    val totalCount: Int,
    val nodes: List<Node4?>?
  ) {
    /**
     * Writes edges, then totalCount, then nodes, in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this.edges) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
        writer.writeInt(RESPONSE_FIELDS[2], this.totalCount)
        writer.writeList(RESPONSE_FIELDS[3], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      /**
       * totalCount is required and both lists optional. The arguments for this connection sit in
       * CurrentUser's table, not here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, true, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CompletedPaidTournaments {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // edges and nodes are read as two separate lists; nothing here checks that they have the
        // same length or pairs each Edge with a Node4.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge(reader)
          }
        }
        // totalCount is required. It is read on its own, so nothing here ties it to the number of
        // nodes read.
        val totalCount = reader.readInt(RESPONSE_FIELDS[2])!!
        val nodes = reader.readList<Node4>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Node4> { reader ->
            Node4(reader)
          }
        }
        return CompletedPaidTournaments(
          __typename = __typename,
          edges = edges,
          totalCount = totalCount,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<CompletedPaidTournaments> = ResponseFieldMapper { reader ->
        CompletedPaidTournaments(reader)
      }
    }
  }

  /**
   * Edge of the completed free tournaments connection; only cursor is selected.
   */
  data class Edge1(
    val __typename: String = "TournamentEdge",
    val cursor: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cursor)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cursor", "cursor", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cursor = reader.readString(RESPONSE_FIELDS[1])!!
        return Edge1(
          __typename = __typename,
          cursor = cursor
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge1> = ResponseFieldMapper { reader ->
        Edge1(reader)
      }
    }
  }

  /**
   * Money shape for priceAmount on a completed free tournament.
   */
  data class PriceAmount3(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PriceAmount3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return PriceAmount3(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<PriceAmount3> = ResponseFieldMapper { reader ->
        PriceAmount3(reader)
      }
    }
  }

  /**
   * Charity amount of a completed free tournament.
   */
  data class CharityAmount3(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CharityAmount3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return CharityAmount3(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<CharityAmount3> = ResponseFieldMapper { reader ->
        CharityAmount3(reader)
      }
    }
  }

  /**
   * Hero image of a completed free tournament.
   */
  data class HeroImage6(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): HeroImage6 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage6(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage6> = ResponseFieldMapper { reader ->
        HeroImage6(reader)
      }
    }
  }

  /**
   * Purse of a completed free tournament.
   */
  data class Purse3(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Purse3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Purse3(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Purse3> = ResponseFieldMapper { reader ->
        Purse3(reader)
      }
    }
  }

  /**
   * Entry fee of a completed free tournament.
   */
  data class EntryFee3(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): EntryFee3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return EntryFee3(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<EntryFee3> = ResponseFieldMapper { reader ->
        EntryFee3(reader)
      }
    }
  }

  /**
   * Price inside the rebuy package of a completed free tournament.
   */
  data class Price3(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Price3(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Price3> = ResponseFieldMapper { reader ->
        Price3(reader)
      }
    }
  }

  /**
   * Rebuy offer of a completed free tournament; price optional, numberOfSwings required.
   */
  data class RebuyPackage3(
    val __typename: String = "RebuyPackage",
    val price: Price3?,
    val numberOfSwings: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this.price?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[2], this.numberOfSwings)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): RebuyPackage3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price3>(RESPONSE_FIELDS[1]) { reader ->
          Price3(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[2])!!
        return RebuyPackage3(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      fun Mapper(): ResponseFieldMapper<RebuyPackage3> = ResponseFieldMapper { reader ->
        RebuyPackage3(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a completed free tournament's average distance to pin.
   */
  interface AverageShotDistanceToPinAsTextLength2 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of that average.
   */
  data class AsLengthText10(
    val __typename: String = "LengthText",
    val text: String
  ) : AverageShotDistanceToPinAsTextLength2 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText10 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText10(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText10> = ResponseFieldMapper { reader ->
        AsLengthText10(reader)
      }
    }
  }

  /**
   * Average distance to pin as text for a completed free tournament.
   */
  data class AverageShotDistanceToPinAsText2(
    val __typename: String = "Length",
    val asLengthText10: AsLengthText10?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText10?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): AverageShotDistanceToPinAsText2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText10: AsLengthText10? = reader.readFragment<AsLengthText10>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText10(reader)
        }
        return AverageShotDistanceToPinAsText2(
          __typename = __typename,
          asLengthText10 = asLengthText10
        )
      }

      fun Mapper(): ResponseFieldMapper<AverageShotDistanceToPinAsText2> = ResponseFieldMapper { reader ->
        AverageShotDistanceToPinAsText2(reader)
      }
    }
  }

  /**
   * Hero image of the hole of a completed free tournament.
   */
  data class HeroImage7(
    val __typename: String = "Blob",
    val cacheKey: String,
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.cacheKey)
        writer.writeString(RESPONSE_FIELDS[2], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cacheKey", "cacheKey", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): HeroImage7 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cacheKey = reader.readString(RESPONSE_FIELDS[1])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[2])!!
        return HeroImage7(
          __typename = __typename,
          cacheKey = cacheKey,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<HeroImage7> = ResponseFieldMapper { reader ->
        HeroImage7(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a completed free hole's distance.
   */
  interface DistanceToPinInFtLength4 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of a completed free hole's distance in feet.
   */
  data class AsLengthUnit10(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength4 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit10 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit10(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit10> = ResponseFieldMapper { reader ->
        AsLengthUnit10(reader)
      }
    }
  }

  /**
   * Hole distance in feet for the completed free list.
   */
  data class DistanceToPinInFt4(
    val __typename: String = "Length",
    val asLengthUnit10: AsLengthUnit10?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit10?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit10: AsLengthUnit10? = reader.readFragment<AsLengthUnit10>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit10(reader)
        }
        return DistanceToPinInFt4(
          __typename = __typename,
          asLengthUnit10 = asLengthUnit10
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt4> = ResponseFieldMapper { reader ->
        DistanceToPinInFt4(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a completed free hole's distance.
   */
  interface DistanceToPinAsTextLength4 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of a completed free hole's distance.
   */
  data class AsLengthText11(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength4 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText11 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText11(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText11> = ResponseFieldMapper { reader ->
        AsLengthText11(reader)
      }
    }
  }

  /**
   * Hole distance as text for the completed free list.
   */
  data class DistanceToPinAsText4(
    val __typename: String = "Length",
    val asLengthText11: AsLengthText11?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText11?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText11: AsLengthText11? = reader.readFragment<AsLengthText11>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText11(reader)
        }
        return DistanceToPinAsText4(
          __typename = __typename,
          asLengthText11 = asLengthText11
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText4> = ResponseFieldMapper { reader ->
        DistanceToPinAsText4(reader)
      }
    }
  }

  /**
   * Hole of a completed free tournament, with the same selection and rules as Hole.
   */
  data class Hole3(
    val __typename: String = "TournamentHole",
    val id: String,
    val name: String,
    val greenCondition: String,
    val windCondition: String,
    val heroImage: HeroImage7?,
    val distanceToPinInFt: DistanceToPinInFt4,
    val distanceToPinAsText: DistanceToPinAsText4
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.name)
        writer.writeString(RESPONSE_FIELDS[3], this.greenCondition)
        writer.writeString(RESPONSE_FIELDS[4], this.windCondition)
        writer.writeObject(RESPONSE_FIELDS[5], this.heroImage?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.distanceToPinInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[7], this.distanceToPinAsText.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("greenCondition", "greenCondition", null, false, null),
        ResponseField.forString("windCondition", "windCondition", null, false, null),
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
        "variant" to "DIM_128X128_3X"
        ), true, null),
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

      /**
       * heroImage is optional; both distance objects are required.
       */
      operator fun invoke(reader: ResponseReader): Hole3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val greenCondition = reader.readString(RESPONSE_FIELDS[3])!!
        val windCondition = reader.readString(RESPONSE_FIELDS[4])!!
        val heroImage = reader.readObject<HeroImage7>(RESPONSE_FIELDS[5]) { reader ->
          HeroImage7(reader)
        }
        val distanceToPinInFt = reader.readObject<DistanceToPinInFt4>(RESPONSE_FIELDS[6]) { reader ->
          DistanceToPinInFt4(reader)
        }!!
        val distanceToPinAsText = reader.readObject<DistanceToPinAsText4>(RESPONSE_FIELDS[7]) { reader ->
          DistanceToPinAsText4(reader)
        }!!
        return Hole3(
          __typename = __typename,
          id = id,
          name = name,
          greenCondition = greenCondition,
          windCondition = windCondition,
          heroImage = heroImage,
          distanceToPinInFt = distanceToPinInFt,
          distanceToPinAsText = distanceToPinAsText
        )
      }

      fun Mapper(): ResponseFieldMapper<Hole3> = ResponseFieldMapper { reader ->
        Hole3(reader)
      }
    }
  }

  /**
   * Ineligibility marker of a leaderboard entry in a completed free tournament.
   */
  data class Ineligibility2(
    val __typename: String = "TournamentLeaderboardEntryIneligibility",
    val abbreviation: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.abbreviation)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("abbreviation", "abbreviation", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Ineligibility2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val abbreviation = reader.readString(RESPONSE_FIELDS[1])!!
        return Ineligibility2(
          __typename = __typename,
          abbreviation = abbreviation
        )
      }

      fun Mapper(): ResponseFieldMapper<Ineligibility2> = ResponseFieldMapper { reader ->
        Ineligibility2(reader)
      }
    }
  }

  /**
   * Common type for the LengthUnit variant of a completed free leaderboard shot's distance.
   */
  interface DistanceToPinInFtLength5 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Value and unit of that shot's distance in feet.
   */
  data class AsLengthUnit11(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : DistanceToPinInFtLength5 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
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

      operator fun invoke(reader: ResponseReader): AsLengthUnit11 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = LengthUnitValue.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return AsLengthUnit11(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthUnit11> = ResponseFieldMapper { reader ->
        AsLengthUnit11(reader)
      }
    }
  }

  /**
   * Distance to pin in feet of a leaderboard shot in the completed free list.
   */
  data class DistanceToPinInFt5(
    val __typename: String = "Length",
    val asLengthUnit11: AsLengthUnit11?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthUnit11?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthUnit.
        val asLengthUnit11: AsLengthUnit11? = reader.readFragment<AsLengthUnit11>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit11(reader)
        }
        return DistanceToPinInFt5(
          __typename = __typename,
          asLengthUnit11 = asLengthUnit11
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt5> = ResponseFieldMapper { reader ->
        DistanceToPinInFt5(reader)
      }
    }
  }

  /**
   * Common type for the text variant of a completed free leaderboard shot's distance.
   */
  interface DistanceToPinAsTextLength5 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Text of that shot's distance to pin.
   */
  data class AsLengthText12(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength5 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.text)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText12 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText12(
          __typename = __typename,
          text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText12> = ResponseFieldMapper { reader ->
        AsLengthText12(reader)
      }
    }
  }

  /**
   * Distance to pin as text of a leaderboard shot in the completed free list.
   */
  data class DistanceToPinAsText5(
    val __typename: String = "Length",
    val asLengthText12: AsLengthText12?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeFragment(this.asLengthText12?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
        ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Null unless __typename is LengthText.
        val asLengthText12: AsLengthText12? = reader.readFragment<AsLengthText12>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText12(reader)
        }
        return DistanceToPinAsText5(
          __typename = __typename,
          asLengthText12 = asLengthText12
        )
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText5> = ResponseFieldMapper { reader ->
        DistanceToPinAsText5(reader)
      }
    }
  }

  /**
   * Shot of a leaderboard entry in a completed free tournament, with the same property names as
   * Shot1.
   */
  data class Shot2(
    val __typename: String = "Shot",
    val createdAt: Any,
    val distanceToPinInFt: DistanceToPinInFt5,
    val distanceToPinAsText: DistanceToPinAsText5
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.createdAt)
        writer.writeObject(RESPONSE_FIELDS[2], this.distanceToPinInFt.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this.distanceToPinAsText.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("distanceToPinInFt", "distanceToPin", mapOf<String, Any?>(
        "type" to "UNIT", 
        "unit" to "FT"
        ), false, null),
        ResponseField.forObject("distanceToPinAsText", "distanceToPin", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), false, null)
      )

      /**
       * createdAt and both distance objects are required.
       */
      operator fun invoke(reader: ResponseReader): Shot2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val distanceToPinInFt = reader.readObject<DistanceToPinInFt5>(RESPONSE_FIELDS[2]) { reader ->
          DistanceToPinInFt5(reader)
        }!!
        val distanceToPinAsText = reader.readObject<DistanceToPinAsText5>(RESPONSE_FIELDS[3]) { reader ->
          DistanceToPinAsText5(reader)
        }!!
        return Shot2(
          __typename = __typename,
          createdAt = createdAt,
          distanceToPinInFt = distanceToPinInFt,
          distanceToPinAsText = distanceToPinAsText
        )
      }

      fun Mapper(): ResponseFieldMapper<Shot2> = ResponseFieldMapper { reader ->
        Shot2(reader)
      }
    }
  }

  /**
   * Payout of a leaderboard entry in the completed free list.
   */
  data class Payout2(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.amount)
        writer.writeString(RESPONSE_FIELDS[2], this.currency.rawValue)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false,
            CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Payout2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Payout2(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Payout2> = ResponseFieldMapper { reader ->
        Payout2(reader)
      }
    }
  }

  /**
   * Avatar of a leaderboard user in the completed free list.
   */
  data class Avatar3(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.downloadUrl)
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Avatar3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar3(
          __typename = __typename,
          downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<Avatar3> = ResponseFieldMapper { reader ->
        Avatar3(reader)
      }
    }
  }

  /**
   * Leaderboard user in the completed free list; only id is required.
   */
  data class User2(
    val __typename: String = "User",
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val gender: Gender?,
    val avatar: Avatar3?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.email)
        writer.writeString(RESPONSE_FIELDS[3], this.firstName)
        writer.writeString(RESPONSE_FIELDS[4], this.lastName)
        writer.writeString(RESPONSE_FIELDS[5], this.gender?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[6], this.avatar?.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forEnum("gender", "gender", null, true, null),
        ResponseField.forObject("avatar", "avatar", mapOf<String, Any?>(
        "variant" to "DIM_300X300_3X"
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): User2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        // gender converts only when present.
        val gender = reader.readString(RESPONSE_FIELDS[5])?.let { Gender.safeValueOf(it) }
        val avatar = reader.readObject<Avatar3>(RESPONSE_FIELDS[6]) { reader ->
          Avatar3(reader)
        }
        return User2(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          gender = gender,
          avatar = avatar
        )
      }

      fun Mapper(): ResponseFieldMapper<User2> = ResponseFieldMapper { reader ->
        User2(reader)
      }
    }
  }

  /**
   * Leaderboard entry of a completed free tournament, with the same rules as Node3 and Node5.
   */
  data class Node7(
    val __typename: String = "TournamentLeaderboardEntry",
    val orderIndex: Int,
    val positionV2: Int?,
    val ineligibility: Ineligibility2?,
    val shot: Shot2,
    val payout: Payout2?,
    val user: User2
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this.orderIndex)
        writer.writeInt(RESPONSE_FIELDS[2], this.positionV2)
        writer.writeObject(RESPONSE_FIELDS[3], this.ineligibility?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], this.shot.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], this.payout?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], this.user.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("orderIndex", "orderIndex", null, false, null),
        ResponseField.forInt("positionV2", "positionV2", null, true, null),
        ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
        ResponseField.forObject("shot", "shot", null, false, null),
        ResponseField.forObject("payout", "payout", null, true, null),
        ResponseField.forObject("user", "user", null, false, null)
      )

      /**
       * shot and user are required; the other objects may be null.
       */
      operator fun invoke(reader: ResponseReader): Node7 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val orderIndex = reader.readInt(RESPONSE_FIELDS[1])!!
        val positionV2 = reader.readInt(RESPONSE_FIELDS[2])
        val ineligibility = reader.readObject<Ineligibility2>(RESPONSE_FIELDS[3]) { reader ->
          Ineligibility2(reader)
        }
        val shot = reader.readObject<Shot2>(RESPONSE_FIELDS[4]) { reader ->
          Shot2(reader)
        }!!
        val payout = reader.readObject<Payout2>(RESPONSE_FIELDS[5]) { reader ->
          Payout2(reader)
        }
        val user = reader.readObject<User2>(RESPONSE_FIELDS[6]) { reader ->
          User2(reader)
        }!!
        return Node7(
          __typename = __typename,
          orderIndex = orderIndex,
          positionV2 = positionV2,
          ineligibility = ineligibility,
          shot = shot,
          payout = payout,
          user = user
        )
      }

      fun Mapper(): ResponseFieldMapper<Node7> = ResponseFieldMapper { reader ->
        Node7(reader)
      }
    }
  }

  /**
   * Leaderboard connection of a completed free tournament.
   */
  data class Leaderboard2(
    val __typename: String = "TournamentLeaderboardEntryConnection",
    val nodes: List<Node7?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Leaderboard2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read as a Node7; null items are kept.
        val nodes = reader.readList<Node7>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node7> { reader ->
            Node7(reader)
          }
        }
        return Leaderboard2(
          __typename = __typename,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<Leaderboard2> = ResponseFieldMapper { reader ->
        Leaderboard2(reader)
      }
    }
  }

  /**
   * One completed free tournament, with the same fields, order and rules as Node4.
   */
  data class Node6(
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
    val priceAmount: PriceAmount3?,
    val charityAmount: CharityAmount3?,
    val heroImage: HeroImage6?,
    val startTime: Any,
    val endTime: Any,
    val eventProperties: Any,
    val purse: Purse3?,
    val entryFee: EntryFee3?,
    val numberOfSwings: Int,
    val numberOfRegistrations: Int,
    val rebuyPackage: RebuyPackage3?,
    val createdAt: Any,
    val updatedAt: Any,
    val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText2?,
    val hole: Hole3,
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any,
    val leaderboard: Leaderboard2?
  ) {
    /**
     * Same 28-entry layout as Node4, so hole is again at 24.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeBoolean(RESPONSE_FIELDS[2], this.isFeatured)
        writer.writeString(RESPONSE_FIELDS[3], this.state.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], this.type.rawValue)
        writer.writeString(RESPONSE_FIELDS[5], this.name)
        writer.writeString(RESPONSE_FIELDS[6], this.description)
        writer.writeString(RESPONSE_FIELDS[7], this.promoLeadIn)
        writer.writeString(RESPONSE_FIELDS[8], this.promoLeadOut)
        writer.writeString(RESPONSE_FIELDS[9], this.promoPrize)
        writer.writeObject(RESPONSE_FIELDS[10], this.priceAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.charityAmount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[12], this.heroImage?.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField, this.startTime)
        writer.writeCustom(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField, this.endTime)
        writer.writeCustom(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField, this.eventProperties)
        writer.writeObject(RESPONSE_FIELDS[16], this.purse?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[17], this.entryFee?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[18], this.numberOfSwings)
        writer.writeInt(RESPONSE_FIELDS[19], this.numberOfRegistrations)
        writer.writeObject(RESPONSE_FIELDS[20], this.rebuyPackage?.marshaller())
        writer.writeCustom(RESPONSE_FIELDS[21] as ResponseField.CustomTypeField, this.createdAt)
        writer.writeCustom(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField, this.updatedAt)
        writer.writeObject(RESPONSE_FIELDS[23], this.averageShotDistanceToPinAsText?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[24], this.hole.marshaller())
        writer.writeString(RESPONSE_FIELDS[25], this.userState?.rawValue)
        writer.writeCustom(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField, this.rulesAndRegulations)
        writer.writeObject(RESPONSE_FIELDS[27], this.leaderboard?.marshaller())
      }


    companion object {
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
        ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
        "variant" to "DIM_128X128_3X"
        ), true, null),
        ResponseField.forCustomType("startTime", "startTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("endTime", "endTime", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("eventProperties", "eventProperties", null, false,
            CustomType.JSONSTRING, null),
        ResponseField.forObject("purse", "purse", null, true, null),
        ResponseField.forObject("entryFee", "entryFee", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
        ResponseField.forInt("numberOfRegistrations", "numberOfRegistrations", null, false, null),
        ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
        ResponseField.forCustomType("createdAt", "createdAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, false,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forObject("averageShotDistanceToPinAsText", "averageShotDistanceToPin", mapOf<String, Any?>(
        "type" to "IMPERIAL_TEXT", 
        "precision" to "2", 
        "stripInsignificantZeros" to "true"
        ), true, null),
        ResponseField.forObject("hole", "hole", null, false, null),
        ResponseField.forEnum("userState", "userState", null, true, null),
        ResponseField.forCustomType("rulesAndRegulations", "rulesAndRegulations", null, false,
            CustomType.MARKDOWNSTRING, null),
        ResponseField.forObject("leaderboard", "leaderboard", null, true, null)
      )

      /**
       * Reads all 28 entries in order; the first missing required field throws.
       */
      operator fun invoke(reader: ResponseReader): Node6 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val isFeatured = reader.readBoolean(RESPONSE_FIELDS[2])!!
        val state = TournamentState.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        val type = TournamentType.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        val promoLeadIn = reader.readString(RESPONSE_FIELDS[7])
        val promoLeadOut = reader.readString(RESPONSE_FIELDS[8])
        val promoPrize = reader.readString(RESPONSE_FIELDS[9])
        val priceAmount = reader.readObject<PriceAmount3>(RESPONSE_FIELDS[10]) { reader ->
          PriceAmount3(reader)
        }
        val charityAmount = reader.readObject<CharityAmount3>(RESPONSE_FIELDS[11]) { reader ->
          CharityAmount3(reader)
        }
        val heroImage = reader.readObject<HeroImage6>(RESPONSE_FIELDS[12]) { reader ->
          HeroImage6(reader)
        }
        val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[13] as ResponseField.CustomTypeField)!!
        val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[14] as ResponseField.CustomTypeField)!!
        val eventProperties = reader.readCustomType<Any>(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField)!!
        val purse = reader.readObject<Purse3>(RESPONSE_FIELDS[16]) { reader ->
          Purse3(reader)
        }
        val entryFee = reader.readObject<EntryFee3>(RESPONSE_FIELDS[17]) { reader ->
          EntryFee3(reader)
        }
        val numberOfSwings = reader.readInt(RESPONSE_FIELDS[18])!!
        val numberOfRegistrations = reader.readInt(RESPONSE_FIELDS[19])!!
        val rebuyPackage = reader.readObject<RebuyPackage3>(RESPONSE_FIELDS[20]) { reader ->
          RebuyPackage3(reader)
        }
        val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[21] as ResponseField.CustomTypeField)!!
        val updatedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField)!!
        val averageShotDistanceToPinAsText = reader.readObject<AverageShotDistanceToPinAsText2>(RESPONSE_FIELDS[23]) { reader ->
          AverageShotDistanceToPinAsText2(reader)
        }
        // hole is required.
        val hole = reader.readObject<Hole3>(RESPONSE_FIELDS[24]) { reader ->
          Hole3(reader)
        }!!
        val userState = reader.readString(RESPONSE_FIELDS[25])?.let { TournamentUserState.safeValueOf(it) }
        val rulesAndRegulations = reader.readCustomType<Any>(RESPONSE_FIELDS[26] as ResponseField.CustomTypeField)!!
        val leaderboard = reader.readObject<Leaderboard2>(RESPONSE_FIELDS[27]) { reader ->
          Leaderboard2(reader)
        }
        return Node6(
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
          eventProperties = eventProperties,
          purse = purse,
          entryFee = entryFee,
          numberOfSwings = numberOfSwings,
          numberOfRegistrations = numberOfRegistrations,
          rebuyPackage = rebuyPackage,
          createdAt = createdAt,
          updatedAt = updatedAt,
          averageShotDistanceToPinAsText = averageShotDistanceToPinAsText,
          hole = hole,
          userState = userState,
          rulesAndRegulations = rulesAndRegulations,
          leaderboard = leaderboard
        )
      }

      fun Mapper(): ResponseFieldMapper<Node6> = ResponseFieldMapper { reader ->
        Node6(reader)
      }
    }
  }

  /**
   * Connection for the completedFreeTournaments alias: FREE and COMPLETED, ordered by END_TIME
   * descending, first 15.
   */
  data class CompletedFreeTournaments(
    val __typename: String = "TournamentConnection",
    val edges: List<Edge1?>?,
    val totalCount: Int,
    val nodes: List<Node6?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this.edges) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
        writer.writeInt(RESPONSE_FIELDS[2], this.totalCount)
        writer.writeList(RESPONSE_FIELDS[3], this.nodes) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, true, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CompletedFreeTournaments {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // edges and nodes are read independently, as in CompletedPaidTournaments.
        val edges = reader.readList<Edge1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Edge1> { reader ->
            Edge1(reader)
          }
        }
        // totalCount is required and read on its own.
        val totalCount = reader.readInt(RESPONSE_FIELDS[2])!!
        val nodes = reader.readList<Node6>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Node6> { reader ->
            Node6(reader)
          }
        }
        return CompletedFreeTournaments(
          __typename = __typename,
          edges = edges,
          totalCount = totalCount,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<CompletedFreeTournaments> = ResponseFieldMapper { reader ->
        CompletedFreeTournaments(reader)
      }
    }
  }

  /**
   * The signed-in user with profile fields, feature toggles, mobile settings and the four
   * tournament lists. Only id, featureToggles, uiMobileUserSettings and the four lists are
   * required.
   */
  data class CurrentUser(
    val __typename: String = "User",
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val birthday: Any?,
    val gender: Gender?,
    val emailVerifiedAt: String?,
    val avatar: Avatar?,
    val featureToggles: List<Any>,
    val uiMobileUserSettings: UiMobileUserSettings,
    val upcomingTournaments: UpcomingTournaments,
    val activeTournaments: ActiveTournaments,
    val completedPaidTournaments: CompletedPaidTournaments,
    val completedFreeTournaments: CompletedFreeTournaments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.email)
        writer.writeString(RESPONSE_FIELDS[3], this.firstName)
        writer.writeString(RESPONSE_FIELDS[4], this.lastName)
        // birthday may be null; writeCustom receives it as it is.
        writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, this.birthday)
        writer.writeString(RESPONSE_FIELDS[6], this.gender?.rawValue)
        writer.writeString(RESPONSE_FIELDS[7], this.emailVerifiedAt)
        writer.writeObject(RESPONSE_FIELDS[8], this.avatar?.marshaller())
        // Each toggle is written with writeCustom under CustomType.FEATURETOGGLE, the same type
        // that invoke reads items with.
        writer.writeList(RESPONSE_FIELDS[9], this.featureToggles) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value) }
        }
        writer.writeObject(RESPONSE_FIELDS[10], this.uiMobileUserSettings.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], this.upcomingTournaments.marshaller())
        writer.writeObject(RESPONSE_FIELDS[12], this.activeTournaments.marshaller())
        writer.writeObject(RESPONSE_FIELDS[13], this.completedPaidTournaments.marshaller())
        writer.writeObject(RESPONSE_FIELDS[14], this.completedFreeTournaments.marshaller())
      }


    companion object {
      /**
       * Entries 11 to 14 all use fieldName tournaments and differ only in responseName and the
       * argument maps, which record the filters, ordering and first 15 as strings. The
       * responseName is what keeps the four lists apart in the reply.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forCustomType("birthday", "birthday", null, true,
            CustomType.ISO8601DATE, null),
        ResponseField.forEnum("gender", "gender", null, true, null),
        ResponseField.forString("emailVerifiedAt", "emailVerifiedAt", null, true, null),
        ResponseField.forObject("avatar", "avatar", mapOf<String, Any?>(
        "variant" to "DIM_300X300_3X"
        ), true, null),
        ResponseField.forList("featureToggles", "featureToggles", null, false, null),
        ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null),
        ResponseField.forObject("upcomingTournaments", "tournaments", mapOf<String, Any?>(
        "filterByStates" to "[UPCOMING]"
        ), false, null),
        ResponseField.forObject("activeTournaments", "tournaments", mapOf<String, Any?>(
        "filterByStates" to "[ACTIVE]"
        ), false, null),
        ResponseField.forObject("completedPaidTournaments", "tournaments", mapOf<String, Any?>(
        "filterByTypes" to "[PAID]", 
        "filterByStates" to "[COMPLETED]", 
        "orderBy" to "[{field=END_TIME, direction=DESC}]", 
        "first" to "15"
        ), false, null),
        ResponseField.forObject("completedFreeTournaments", "tournaments", mapOf<String, Any?>(
        "filterByTypes" to "[FREE]", 
        "filterByStates" to "[COMPLETED]", 
        "orderBy" to "[{field=END_TIME, direction=DESC}]", 
        "first" to "15"
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): CurrentUser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        // birthday is an optional ISO8601DATE scalar, so there is no !!.
        val birthday = reader.readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)
        // gender converts only when present.
        val gender = reader.readString(RESPONSE_FIELDS[6])?.let { Gender.safeValueOf(it) }
        val emailVerifiedAt = reader.readString(RESPONSE_FIELDS[7])
        val avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[8]) { reader ->
          Avatar(reader)
        }
        // The list itself is required (!!) and so is every item (map { it!! }); a reply of two
        // toggles where the second is null throws instead of giving a one-item list.
        val featureToggles = reader.readList<Any>(RESPONSE_FIELDS[9]) { reader ->
          reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
        }!!.map { it!! }
        // uiMobileUserSettings is required; a null throws.
        val uiMobileUserSettings = reader.readObject<UiMobileUserSettings>(RESPONSE_FIELDS[10]) { reader ->
          UiMobileUserSettings(reader)
        }!!
        // Each of the four connections is required, even though their node lists may be null or
        // empty.
        val upcomingTournaments = reader.readObject<UpcomingTournaments>(RESPONSE_FIELDS[11]) { reader ->
          UpcomingTournaments(reader)
        }!!
        val activeTournaments = reader.readObject<ActiveTournaments>(RESPONSE_FIELDS[12]) { reader ->
          ActiveTournaments(reader)
        }!!
        val completedPaidTournaments = reader.readObject<CompletedPaidTournaments>(RESPONSE_FIELDS[13]) { reader ->
          CompletedPaidTournaments(reader)
        }!!
        val completedFreeTournaments = reader.readObject<CompletedFreeTournaments>(RESPONSE_FIELDS[14]) { reader ->
          CompletedFreeTournaments(reader)
        }!!
        return CurrentUser(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          birthday = birthday,
          gender = gender,
          emailVerifiedAt = emailVerifiedAt,
          avatar = avatar,
          featureToggles = featureToggles,
          uiMobileUserSettings = uiMobileUserSettings,
          upcomingTournaments = upcomingTournaments,
          activeTournaments = activeTournaments,
          completedPaidTournaments = completedPaidTournaments,
          completedFreeTournaments = completedFreeTournaments
        )
      }

      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { reader ->
        CurrentUser(reader)
      }
    }
  }

  /**
   * Root of the reply. currentUser is required, so a response without it fails in invoke rather
   * than producing a Data with no user.
   */
  data class Data(
    val currentUser: CurrentUser
  ) : Operation.Data {
    /**
     * Writes currentUser back under its single entry.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], this.currentUser.marshaller())
      }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      /**
       * The only place parsing enters the tree; a null currentUser throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser(reader)
        }!!
        return Data(
          currentUser = currentUser
        )
      }

      /**
       * The same mapper that responseFieldMapper() builds inline.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  /**
   * Shared constants used by every instance.
   */
  companion object {
    /**
     * Returned by operationId(). Only the three-argument composeRequestBody can ask the composer
     * to use it, since the other two pass autoPersistQueries false.
     */
    const val OPERATION_ID: String =
        "a8599f127ee4245a1f964ab82214443b4877a2b63800afe7482c61e8f478abb4"

    /**
     * The four tournament lists are aliases of the same tournaments field with different filters.
     * The aliases and argument literals here must stay in step with the RESPONSE_FIELDS tables
     * above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query TournamentsRequest {
        |  currentUser {
        |    __typename
        |    id
        |    email
        |    firstName
        |    lastName
        |    birthday
        |    gender
        |    emailVerifiedAt
        |    avatar(variant: DIM_300X300_3X) {
        |      __typename
        |      downloadUrl
        |    }
        |    featureToggles
        |    uiMobileUserSettings {
        |      __typename
        |      canPayForTournamentsViaEWallet
        |    }
        |    upcomingTournaments: tournaments(filterByStates: [UPCOMING]) {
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
        |        entryFee {
        |          __typename
        |          amount
        |          currency
        |        }
        |        numberOfSwings
        |        numberOfRegistrations
        |        userHasEntered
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
        |      }
        |    }
        |    activeTournaments: tournaments(filterByStates: [ACTIVE]) {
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
        |        numberOfShotsTaken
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
        |              distanceToPinText: distanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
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
        |    completedPaidTournaments: tournaments(filterByTypes: [PAID], filterByStates: [COMPLETED], orderBy: [{field: END_TIME, direction: DESC}], first: 15) {
        |      __typename
        |      edges {
        |        __typename
        |        cursor
        |      }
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
        |        eventProperties
        |        purse {
        |          __typename
        |          amount
        |          currency
        |        }
        |        entryFee {
        |          __typename
        |          amount
        |          currency
        |        }
        |        numberOfSwings
        |        numberOfRegistrations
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
        |        averageShotDistanceToPinAsText: averageShotDistanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
        |          __typename
        |          ... on LengthText {
        |            text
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
        |              distanceToPinInFt: distanceToPin(type: UNIT, unit: FT) {
        |                __typename
        |                ... on LengthUnit {
        |                  value
        |                  unit
        |                }
        |              }
        |              distanceToPinAsText: distanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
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
        |    completedFreeTournaments: tournaments(filterByTypes: [FREE], filterByStates: [COMPLETED], orderBy: [{field: END_TIME, direction: DESC}], first: 15) {
        |      __typename
        |      edges {
        |        __typename
        |        cursor
        |      }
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
        |        eventProperties
        |        purse {
        |          __typename
        |          amount
        |          currency
        |        }
        |        entryFee {
        |          __typename
        |          amount
        |          currency
        |        }
        |        numberOfSwings
        |        numberOfRegistrations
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
        |        averageShotDistanceToPinAsText: averageShotDistanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
        |          __typename
        |          ... on LengthText {
        |            text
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
        |              distanceToPinInFt: distanceToPin(type: UNIT, unit: FT) {
        |                __typename
        |                ... on LengthUnit {
        |                  value
        |                  unit
        |                }
        |              }
        |              distanceToPinAsText: distanceToPin(type: IMPERIAL_TEXT, precision: 2, stripInsignificantZeros: true) {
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
     * name() must match the operation name written after query in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "TournamentsRequest"
    }
  }
}
