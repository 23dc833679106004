/*
 * Defines one GraphQL query that fetches the current user's profile, balances, bank and address
 * details, mobile UI flags and unclaimed payouts, and maps the JSON reply onto nested immutable
 * models. composeRequestBody builds the request. The reply goes through parse into
 * SimpleOperationResponseParser, which hands a ResponseReader to Data.invoke; each companion
 * invoke then reads its own fields and recurses through readObject, readList and readFragment.
 * Each model's private RESPONSE_FIELDS array is indexed in step by its invoke and its marshaller.
 * Payout items are modelled twice: PayoutsUnclaimed reads them as Item1, its UserMonetaryPayout
 * fragment as Item.
 */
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
import com.fenveza.apollographql.type.AbaBankAccountType
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.SwingHand
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Has no variables and uses Data as both the raw and the wrapped result type, so wrapData passes
 * results through untouched; every request and parse path below is built from the three constants
 * in the companion object.
 */
class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {
  /**
   * Returns the minified text rather than the indented literal, so the request carries a compact
   * document; its selection must match the RESPONSE_FIELDS arrays below, or required reads find
   * null and throw.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The operation declares no arguments, and the avatar variant is fixed inside the document
   * itself, so the empty variable set is sent and the caller never has to supply anything.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Shared singleton whose name() is FetchUserData, the same name the document declares after the
   * query keyword.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for parsing: the library calls this mapper with a reader on the data object, and
   * Data(it) resolves to the companion invoke, because the data class constructor does not accept
   * a ResponseReader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * Every parse overload ends here; the parser reads the JSON envelope from the source, builds
   * Data through responseFieldMapper, and uses scalarTypeAdapters for the DECIMAL, ID, date,
   * datetime and feature-toggle scalars.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the byte string into a fresh okio Buffer so it can be consumed as a BufferedSource by
   * the overload above.
   */
  override fun parse(byteString: ByteString,
                     scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT, so custom scalar values arrive as whatever those
   * default adapters produce; callers with registered adapters need the two-argument form.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Same defaulting as the BufferedSource form, routed through the ByteString overload and then
   * the Buffer copy.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Builds the JSON body with the full document embedded and no persisted-query hash, so the body
   * carries the query text itself.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Equivalent to the one-argument overload called with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller pick the persisted-query mode; for example autoPersistQueries = true with
   * withQueryDocument = false sends the identifier from operationId() in place of the document
   * text.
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
   * Returns the constant the composer places in the body when persisted queries are enabled;
   * nothing in this class derives or checks it.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Raw and wrapped data are the same Data class, so the value is returned as is and null stays
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Holds the per-operation constants; QUERY_DOCUMENT is minified once, when the companion is
   * first initialised.
   */
  companion object {
    /**
     * Opaque string constant used only by operationId().
     */
    const val OPERATION_ID: String =
        "f6a2b061fd8916d310e779f0abf667499b215c902e7e78c7285911b1abb1ddfe"

    /**
     * trimMargin strips each line up to and including its leading bar, and minify then collapses
     * whitespace. The __typename selections are needed because every model reads __typename first
     * and each fragment is picked by matching it.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query FetchUserData {
          |  currentUser {
          |    __typename
          |    id
          |    email
          |    firstName
          |    lastName
          |    featureToggles
          |    fundsAvailable {
          |      __typename
          |      amount
          |      currency
          |    }
          |    minimumWithdrawalAmountForAch {
          |      __typename
          |      amount
          |      currency
          |    }
          |    unverifiedEmail
          |    emailVerifiedAt
          |    birthdate
          |    gender
          |    swingHand
          |    legalName
          |    identificationNumberObfuscated
          |    legalFirstName
          |    legalLastName
          |    address {
          |      __typename
          |      formattedMultiline
          |      line1
          |      line2
          |      city
          |      subdivisionCode
          |      postalCode
          |    }
          |    bankAccountDetails {
          |      __typename
          |      ... on AbaBankAccountDetails {
          |        accountNumberLastFour
          |        routingNumber
          |        type
          |      }
          |    }
          |    bankAccountDetailsV2 {
          |      __typename
          |      formattedMultilineDetails
          |    }
          |    avatar(variant: DIM_300X300_3X) {
          |      __typename
          |      downloadUrl
          |    }
          |    pusherPrivateChannel
          |    amlAndIvRequirementsConfirmedAt
          |    uiMobileUserSettings {
          |      __typename
          |      canPayForTournamentsViaEWallet
          |      canSeeBankAccountMenu
          |      canSeeDepositFundsMenu
          |      canSeeEWalletBalance
          |      canSeeResidentialAddressMenu
          |      canSeeTaxInformationMenu
          |      canSeeTransactionHistoryMenu
          |      canSeeWithdrawalFundsMenu
          |      hasOptionToEnableEWalletViaIdentityVerification
          |    }
          |    payoutsUnclaimed {
          |      __typename
          |      id
          |      requiresUserAttention
          |      items {
          |        __typename
          |        prizeItem {
          |          __typename
          |          ... on TournamentMonetaryPrizeItem {
          |            amount {
          |              __typename
          |              amount
          |              currency
          |            }
          |          }
          |        }
          |        tournamentLeaderboardEntry {
          |          __typename
          |          position
          |          tournament {
          |            __typename
          |            name
          |            startTime
          |            endTime
          |          }
          |        }
          |      }
          |      ... on UserMonetaryPayout {
          |        totalAmount {
          |          __typename
          |          amount
          |          currency
          |        }
          |      }
          |    }
          |  }
          |}
        """.trimMargin()
    )

    /**
     * Anonymous object so the name is a plain constant; name() returns the same text on every
     * call.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "FetchUserData"
    }
  }

  /**
   * Money value of the available balance. amount stays Any because the DECIMAL scalar adapter
   * produces it, and the Money default for __typename only applies to instances built by hand,
   * since invoke always passes the value read from the reply.
   */
  data class FundsAvailable(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order; currency goes out as its rawValue string, the
     * same text invoke feeds back into safeValueOf.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField to look up the scalar
      // adapter; it only holds while index 1 is built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      /**
       * Index 0 is __typename, 1 the DECIMAL amount, 2 the currency enum; none is optional, which
       * matches the !! on each read in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Reads each required field in turn and throws a NullPointerException at the first null; for
       * example a reply with no currency throws after amount is read and before any FundsAvailable
       * exists.
       */
      operator fun invoke(reader: ResponseReader): FundsAvailable = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // Enum fields arrive as plain strings, and safeValueOf maps the raw text onto
        // CurrencyCode.
        val currency = readString(RESPONSE_FIELDS[2])!!.let {
          CurrencyCode.safeValueOf(it)
        }
        return FundsAvailable(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      /**
       * Function-named factory that wraps invoke so the type can be handed to code expecting a
       * ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<FundsAvailable> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same Money shape as FundsAvailable, kept as its own type for the minimumWithdrawalAmountForAch
   * field; reader and writer differ only in the class they build.
   */
  data class MinimumWithdrawalAmountForAch(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    /**
     * Writes __typename, the DECIMAL amount through its adapter, then the currency rawValue, at
     * indexes 0 to 2.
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
       * Reads and converts exactly as FundsAvailable.invoke does, with every field required.
       */
      operator fun invoke(reader: ResponseReader): MinimumWithdrawalAmountForAch = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = readString(RESPONSE_FIELDS[2])!!.let {
          CurrencyCode.safeValueOf(it)
        }
        return MinimumWithdrawalAmountForAch(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<MinimumWithdrawalAmountForAch> = ResponseFieldMapper {
          invoke(it) }
    }
  }

    /**
     * Postal address. formattedMultiline and line1 are required, while line2, city,
     * subdivisionCode and postalCode come back null when the reply has no value and are written
     * back as null.
     */
    data class Address(
        val __typename: String = "Address",
        val formattedMultiline: List<String>,
        val line1: String,
        val line2: String?,
        val city: String?,
        val subdivisionCode: String?,
        val postalCode: String?
    ) {

        /**
         * The list lambda receives the list as nullable and writes each line as a string item in
         * order; formattedMultiline is non-null here, so every line is written.
         */
        fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeList(RESPONSE_FIELDS[1],
                    formattedMultiline) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeString(it) }
            }
            // line1 is required, the four fields after it may be null, and writeString takes a
            // nullable value for each.
            writer.writeString(RESPONSE_FIELDS[2], line1)
            writer.writeString(RESPONSE_FIELDS[3], line2)
            writer.writeString(RESPONSE_FIELDS[4], city)
            writer.writeString(RESPONSE_FIELDS[5], subdivisionCode)
            writer.writeString(RESPONSE_FIELDS[6], postalCode)
        }

        companion object {

            /**
             * The order here is the index contract for marshaller and invoke, so reordering
             * entries shifts every RESPONSE_FIELDS[n] lookup. line2, city, subdivisionCode and
             * postalCode are declared nullable, which matches them being read without !!.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("formattedMultiline", "formattedMultiline", null, false, null),
                    ResponseField.forString("line1", "line1", null, false, null),
                    ResponseField.forString("line2", "line2", null, true, null),
                    ResponseField.forString("city", "city", null, true, null),
                    ResponseField.forString("subdivisionCode", "subdivisionCode", null, true, null),
                    ResponseField.forString("postalCode", "postalCode", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Address> =
                    ResponseFieldMapper.invoke { reader -> Address.invoke(reader) }

            /**
             * Reads __typename first, then builds the address in one call whose arguments follow
             * RESPONSE_FIELDS indexes 1 to 6.
             */
            operator fun invoke(reader: ResponseReader): Address = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                return@run Address(__typename = __typename,
                        formattedMultiline = readList(RESPONSE_FIELDS[1]) {
                    // checkNotNull throws IllegalStateException on a null item reader, and the map
                    // after the list turns any null string into a NullPointerException; ["1 Main
                    // St", "Springfield"] gives two lines, while ["1 Main St", null] fails.
                    checkNotNull(it).readString()
                }!!.map { it!! },
                        line1 = readString(RESPONSE_FIELDS[2])!!,
                        line2 = readString(RESPONSE_FIELDS[3]),
                        city = readString(RESPONSE_FIELDS[4]),
                        subdivisionCode = readString(RESPONSE_FIELDS[5]),
                        postalCode = readString(RESPONSE_FIELDS[6]))

            }


        }
    }

    /**
     * Contract for the concrete shapes a bank details object can take; it asks only for a
     * marshaller, and in this class AsAbaBankAccountDetails is its only implementation.
     */
    interface BankAccountDetailBankAccountDetail {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Wrapper whose typed content is only the optional ABA fragment. When the reply's __typename
     * is AbaBankAccountDetails, asAbaBankAccountDetails is filled; for any other typename it is
     * null and only __typename is kept.
     */
    data class BankAccountDetails(
        val __typename: String = "BankAccountDetails",
        val asAbaBankAccountDetails: AsAbaBankAccountDetails?
    ) {

        /**
         * writeFragment puts the fragment's fields into this same object rather than under a
         * nested key, mirroring readFragment reading them from it.
         */
        fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeFragment(asAbaBankAccountDetails?.marshaller())
        }

        companion object {

            /**
             * Index 1 reuses the __typename name; what readFragment acts on is the type condition
             * attached to it.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    // Only read as a fragment when the concrete type is AbaBankAccountDetails
                    ResponseField.forFragment("__typename", "__typename",
                            listOf(ResponseField.Condition.typeCondition(arrayOf("AbaBankAccountDetails"))))
            )

            fun Mapper(): ResponseFieldMapper<BankAccountDetails> =
                    ResponseFieldMapper.invoke { reader -> BankAccountDetails.invoke(reader) }

            /**
             * The fragment lambda gets a reader over the same JSON object, so
             * AsAbaBankAccountDetails reads __typename again along with its own three fields.
             */
            operator fun invoke(reader: ResponseReader): BankAccountDetails = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                return@run BankAccountDetails(__typename = __typename,
                        asAbaBankAccountDetails = readFragment(RESPONSE_FIELDS[1]) { reader ->
                    AsAbaBankAccountDetails.invoke(reader)
                })
            }

        }
    }

    /**
     * Fields present only when the details are the ABA kind; all four are required once the
     * fragment matches, so a matching reply without routingNumber throws during the read.
     */
    data class AsAbaBankAccountDetails(
        val __typename: String = "AbaBankAccountDetails",
        val accountNumberLastFour: String,
        val routingNumber: String,
        val type: AbaBankAccountType
    ) : BankAccountDetailBankAccountDetail {
        /**
         * type is written as its rawValue, so the text later read back through safeValueOf is the
         * same string.
         */
        override fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], accountNumberLastFour)
            writer.writeString(RESPONSE_FIELDS[2], routingNumber)
            writer.writeString(RESPONSE_FIELDS[3], type.rawValue)
        }

        companion object {

            /**
             * type is declared with forEnum, yet it is read and written as a string; the enum
             * conversion happens in invoke and marshaller.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("accountNumberLastFour", "accountNumberLastFour", null, false, null),
                    ResponseField.forString("routingNumber", "routingNumber", null, false, null),
                    ResponseField.forEnum("type", "type", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AsAbaBankAccountDetails> =
                    ResponseFieldMapper.invoke { reader -> AsAbaBankAccountDetails.invoke(reader) }

            operator fun invoke(reader: ResponseReader): AsAbaBankAccountDetails = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                return@run AsAbaBankAccountDetails(__typename = __typename,
                        accountNumberLastFour = readString(RESPONSE_FIELDS[1])!!,
                        routingNumber = readString(RESPONSE_FIELDS[2])!!,
                        type = readString(RESPONSE_FIELDS[3])!!.let { AbaBankAccountType.safeValueOf(it) })

            }


        }
    }

    /**
     * Second form of bank details holding one preformatted text block. It is read separately from
     * bankAccountDetails, so in CurrentUser either, both or neither can be null.
     */
    data class BankAccountDetailsV2(
        val __typename: String = "BankAccountDetailsV2",
        val formattedMultilineDetails: String
    ) {

        /**
         * Writes the two strings in RESPONSE_FIELDS order; there are no lists or fragments to
         * handle.
         */
        fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], formattedMultilineDetails)
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("formattedMultilineDetails", "formattedMultilineDetails", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<BankAccountDetailsV2> =
                    ResponseFieldMapper.invoke { reader -> BankAccountDetailsV2.invoke(reader) }

            /**
             * Both fields are required, so a null formattedMultilineDetails throws before an
             * instance is built.
             */
            operator fun invoke(reader: ResponseReader): BankAccountDetailsV2 = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                return@run BankAccountDetailsV2(__typename = __typename,
                        formattedMultilineDetails = readString(RESPONSE_FIELDS[1])!!)

            }


        }

    }

    /**
     * Image reference for the avatar field; which variant is returned is set by the argument on
     * the avatar entry in CurrentUser's RESPONSE_FIELDS, not by anything in this class.
     */
    data class Avatar(
        val __typename: String = "Blob",
        val downloadUrl: String,
    ) {
           /**
            * this@Avatar qualifies the properties so they resolve to the outer instance from
            * inside the marshaller lambda.
            */
           public fun marshaller(): ResponseFieldMarshaller {
			  return ResponseFieldMarshaller.invoke { writer ->
				  writer.writeString(RESPONSE_FIELDS[0], this@Avatar.__typename)
				  writer.writeString(RESPONSE_FIELDS[1], this@Avatar.downloadUrl)
			}
		  }
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
			)
			/**
			 * Both fields are required; a null downloadUrl throws before an Avatar is created.
			 */
			public operator fun invoke(reader: ResponseReader): Avatar {
			  val __typename = reader.readString(RESPONSE_FIELDS[0])!!
			  val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
			  return Avatar(
				__typename = __typename,
				downloadUrl = downloadUrl
			  )
			}
			fun Mapper(): ResponseFieldMapper<Avatar> {
			  return ResponseFieldMapper.invoke { reader ->
				  Avatar.invoke(reader)
			}
		  }
		}
    }

    /**
     * Ten required Boolean flags sent by the server for the mobile client's menus and wallet
     * options; none has a default, so every flag must be in the reply.
     */
    data class UiMobileUserSettings(
        val __typename: String = "UiMobileUserSettings",
        val canPayForTournamentsViaEWallet: Boolean,
        val canSeeBankAccountMenu: Boolean,
        val canSeeDepositFundsMenu: Boolean,
        val canSeeEWalletBalance: Boolean,
        val canSeeResidentialAddressMenu: Boolean,
        val canSeeTaxInformationMenu: Boolean,
        val canSeeTransactionHistoryMenu: Boolean,
        val canSeeWithdrawalFundsMenu: Boolean,
        val hasOptionToEnableEWalletViaIdentityVerification: Boolean,
    ) {
           /**
            * Writes the flags at indexes 1 to 9 in declaration order. Adding a flag takes a new
            * RESPONSE_FIELDS entry, a write here, a read in invoke and a selection in
            * QUERY_DOCUMENT.
            */
           public fun marshaller(): ResponseFieldMarshaller {
			  return ResponseFieldMarshaller.invoke { writer ->
				  writer.writeString(RESPONSE_FIELDS[0], this@UiMobileUserSettings.__typename)
				  writer.writeBoolean(RESPONSE_FIELDS[1], this@UiMobileUserSettings.canPayForTournamentsViaEWallet)
				  writer.writeBoolean(RESPONSE_FIELDS[2], this@UiMobileUserSettings.canSeeBankAccountMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[3], this@UiMobileUserSettings.canSeeDepositFundsMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[4], this@UiMobileUserSettings.canSeeEWalletBalance)
				  writer.writeBoolean(RESPONSE_FIELDS[5], this@UiMobileUserSettings.canSeeResidentialAddressMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[6], this@UiMobileUserSettings.canSeeTaxInformationMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[7], this@UiMobileUserSettings.canSeeTransactionHistoryMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[8], this@UiMobileUserSettings.canSeeWithdrawalFundsMenu)
				  writer.writeBoolean(RESPONSE_FIELDS[9], this@UiMobileUserSettings.hasOptionToEnableEWalletViaIdentityVerification)
			}
		  }
		companion object {
			/**
			 * Index n pairs with the nth write in marshaller and the nth read in invoke; for
			 * example index 4 is canSeeEWalletBalance in all three places.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet", null, false, null),
				ResponseField.forBoolean("canSeeBankAccountMenu", "canSeeBankAccountMenu", null, false, null),
				ResponseField.forBoolean("canSeeDepositFundsMenu", "canSeeDepositFundsMenu", null, false, null),
				ResponseField.forBoolean("canSeeEWalletBalance", "canSeeEWalletBalance", null, false, null),
				ResponseField.forBoolean("canSeeResidentialAddressMenu", "canSeeResidentialAddressMenu", null, false, null),
				ResponseField.forBoolean("canSeeTaxInformationMenu", "canSeeTaxInformationMenu", null, false, null),
				ResponseField.forBoolean("canSeeTransactionHistoryMenu", "canSeeTransactionHistoryMenu", null, false, null),
				ResponseField.forBoolean("canSeeWithdrawalFundsMenu", "canSeeWithdrawalFundsMenu", null, false, null),
				ResponseField.forBoolean("hasOptionToEnableEWalletViaIdentityVerification", "hasOptionToEnableEWalletViaIdentityVerification", null, false, null)
			)
			/**
			 * readBoolean returns a nullable Boolean, and each !! turns a null or absent flag into
			 * a NullPointerException that propagates out of the whole CurrentUser read.
			 */
			public operator fun invoke(reader: ResponseReader): UiMobileUserSettings {
			  val __typename = reader.readString(RESPONSE_FIELDS[0])!!
			  val canPayForTournamentsViaEWallet = reader.readBoolean(RESPONSE_FIELDS[1])!!
			  val canSeeBankAccountMenu = reader.readBoolean(RESPONSE_FIELDS[2])!!
			  val canSeeDepositFundsMenu = reader.readBoolean(RESPONSE_FIELDS[3])!!
			  val canSeeEWalletBalance = reader.readBoolean(RESPONSE_FIELDS[4])!!
			  val canSeeResidentialAddressMenu = reader.readBoolean(RESPONSE_FIELDS[5])!!
			  val canSeeTaxInformationMenu = reader.readBoolean(RESPONSE_FIELDS[6])!!
			  val canSeeTransactionHistoryMenu = reader.readBoolean(RESPONSE_FIELDS[7])!!
			  val canSeeWithdrawalFundsMenu = reader.readBoolean(RESPONSE_FIELDS[8])!!
			  val hasOptionToEnableEWalletViaIdentityVerification = reader.readBoolean(RESPONSE_FIELDS[9])!!
			  return UiMobileUserSettings(
				__typename = __typename,
				canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet,
				canSeeBankAccountMenu = canSeeBankAccountMenu,
				canSeeDepositFundsMenu = canSeeDepositFundsMenu,
				canSeeEWalletBalance = canSeeEWalletBalance,
				canSeeResidentialAddressMenu = canSeeResidentialAddressMenu,
				canSeeTaxInformationMenu = canSeeTaxInformationMenu,
				canSeeTransactionHistoryMenu = canSeeTransactionHistoryMenu,
				canSeeWithdrawalFundsMenu = canSeeWithdrawalFundsMenu,
				hasOptionToEnableEWalletViaIdentityVerification = hasOptionToEnableEWalletViaIdentityVerification
			  )
			}
			fun Mapper(): ResponseFieldMapper<UiMobileUserSettings> {
			  return ResponseFieldMapper.invoke { reader ->
				  UiMobileUserSettings.invoke(reader)
			}
		  }
		}
    }

    /**
     * Contract for concrete payout shapes; AsUserMonetaryPayout implements it, and
     * PayoutsUnclaimed stores that concrete type directly.
     */
    interface PayoutsUnclaimedUserPayout {
      fun marshaller(): ResponseFieldMarshaller
            }

    /**
     * Contract met by AsTournamentMonetaryPrizeItem, the prize shape reached through the
     * UserMonetaryPayout fragment; items read by PayoutsUnclaimed itself use
     * PrizeItemTournamentPrizeItem1.
     */
    interface PrizeItemTournamentPrizeItem {
        fun marshaller(): ResponseFieldMarshaller
    }

    /**
     * Money value of a monetary prize in the Item family, with the same three fields and
     * conversions as FundsAvailable.
     */
    data class Amount(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {

        /**
         * Writes __typename, the DECIMAL amount through writeCustom, and the currency rawValue, at
         * indexes 0 to 2.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )

            /**
             * The currency !! runs before safeValueOf, so a null currency fails on this read line
             * rather than at construction as it does in Amount1.
             */
            operator fun invoke(reader: ResponseReader): Amount {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                val currency = reader.readString(RESPONSE_FIELDS[2])!!.let { CurrencyCode.safeValueOf(it) }

                return Amount(
                    __typename = __typename,
                    amount = amount,
                    currency = currency
                )
            }

            fun Mapper(): ResponseFieldMapper<Amount> {
                return ResponseFieldMapper.invoke { reader ->
                    Amount.invoke(reader)
                }
            }
        }
    }

    /**
     * Filled only when a prize item's __typename is TournamentMonetaryPrizeItem; it adds one
     * required nested Money object.
     */
    data class AsTournamentMonetaryPrizeItem(
        val __typename: String = "TournamentMonetaryPrizeItem",
        val amount: Amount
    ) : PrizeItemTournamentPrizeItem {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // writeObject nests the amount under its own key, unlike this fragment, which
                // PrizeItem writes into its parent object.
                writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("amount", "amount", null, false, null)
            )

            /**
             * readObject gives Amount.invoke a reader scoped to the nested amount object; the
             * trailing !! rejects a null amount.
             */
            operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
                    Amount.invoke(reader)
                }!!

                return AsTournamentMonetaryPrizeItem(
                    __typename = __typename,
                    amount = amount
                )
            }

            fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem> {
                return ResponseFieldMapper.invoke { reader ->
                    AsTournamentMonetaryPrizeItem.invoke(reader)
                }
            }
        }
    }

    /**
     * Prize reference of a payout item. A prize whose __typename is TournamentMonetaryPrizeItem
     * gets the fragment filled with its amount; any other prize typename leaves
     * asTournamentMonetaryPrizeItem null without error.
     */
    data class PrizeItem(
        val __typename: String = "TournamentPrizeItem",
        val asTournamentMonetaryPrizeItem: AsTournamentMonetaryPrizeItem?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // A null fragment passes a null marshaller, so only __typename is written for
                // prizes of other types.
                writer.writeFragment(asTournamentMonetaryPrizeItem?.marshaller())
            }
        }

        companion object {
            // The fragment field only applies when the prize item is a TournamentMonetaryPrizeItem
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem"))))
            )

            /**
             * readFragment returns null instead of throwing when the type condition does not
             * match, which is why the fragment result has no !!.
             */
            operator fun invoke(reader: ResponseReader): PrizeItem {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val asTournamentMonetaryPrizeItem = reader.readFragment<AsTournamentMonetaryPrizeItem>(RESPONSE_FIELDS[1]) { reader ->
                    AsTournamentMonetaryPrizeItem.invoke(reader)
                }

                return PrizeItem(
                    __typename = __typename,
                    asTournamentMonetaryPrizeItem = asTournamentMonetaryPrizeItem
                )
            }

            fun Mapper(): ResponseFieldMapper<PrizeItem> {
                return ResponseFieldMapper.invoke { reader ->
                    PrizeItem.invoke(reader)
                }
            }
        }
    }

    /**
     * Tournament metadata. startTime and endTime are ISO8601DATETIME scalars kept as Any, so their
     * runtime type is whatever the registered adapter for that scalar produces.
     */
    data class Tournament(
        val __typename: String = "Tournament",
        val name: String,
        val startTime: Any,
        val endTime: Any
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                // Both times go back through writeCustom with the scalar type they were read with,
                // so the adapter turns them into wire form again.
                writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, startTime)
                writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, endTime)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forCustomType("endTime", "endTime", null, false, CustomType.ISO8601DATETIME, null)
            )

            /**
             * All four fields are required and read in index order; a null endTime throws after
             * the other three have been read.
             */
            operator fun invoke(reader: ResponseReader): Tournament {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val name = reader.readString(RESPONSE_FIELDS[1])!!
                val startTime = reader.readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
                val endTime = reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!

                return Tournament(
                    __typename = __typename,
                    name = name,
                    startTime = startTime,
                    endTime = endTime
                )
            }

            fun Mapper(): ResponseFieldMapper<Tournament> {
                return ResponseFieldMapper.invoke { reader ->
                    Tournament.invoke(reader)
                }
            }
        }
    }

    /**
     * Leaderboard entry that ties a payout item to its tournament. position is the only nullable
     * field, so an unranked entry still reads, while a missing tournament throws.
     */
    data class TournamentLeaderboardEntry(
        val __typename: String = "TournamentLeaderboardShotEntry",
        val position: Int?,
        val tournament: Tournament
    ) {
        

        companion object {
            /**
             * The element type is inferred as ResponseField, giving the same Array<ResponseField>
             * the other models declare explicitly.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("position", "position", null, true, null),
                ResponseField.forObject("tournament", "tournament", null, false, null)
            )

            /**
             * Named arguments follow RESPONSE_FIELDS order; position is passed through without !!,
             * so a null rank stays null.
             */
            operator fun invoke(reader: ResponseReader): TournamentLeaderboardEntry {
                return TournamentLeaderboardEntry(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    position = reader.readInt(RESPONSE_FIELDS[1]),
                    tournament = reader.readObject<Tournament>(RESPONSE_FIELDS[2]) { reader ->
						Tournament.invoke(reader)
					}!!
                )
            }

            /**
             * The fully qualified call resolves to the same companion invoke as the shorter forms
             * used elsewhere.
             */
            fun Mapper(): ResponseFieldMapper<TournamentLeaderboardEntry> {
                return ResponseFieldMapper { reader->
					FetchUserDataQuery.TournamentLeaderboardEntry.invoke(reader)
				}
            }
        }

        /**
         * Declared after the companion but indexes the same RESPONSE_FIELDS; writeInt accepts the
         * nullable position, so a null rank is written as null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeInt(RESPONSE_FIELDS[1], position)
				writer.writeObject(RESPONSE_FIELDS[2], tournament.marshaller())
			}
        }
    }

    /**
     * One entry of the items list on the UserMonetaryPayout path; both children are required
     * objects.
     */
    data class Item(
        val __typename: String = "UserPayoutItem",
        val prizeItem: PrizeItem,
        val tournamentLeaderboardEntry: TournamentLeaderboardEntry
    ) {
        

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("prizeItem", "prizeItem", null, false, null),
                ResponseField.forObject("tournamentLeaderboardEntry", "tournamentLeaderboardEntry", null, false, null)
            )

            /**
             * Reads prizeItem before tournamentLeaderboardEntry. A null for either throws, so one
             * item without its leaderboard entry fails the read of the whole list that contains
             * it.
             */
            operator fun invoke(reader: ResponseReader): Item {
                return Item(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    prizeItem = reader.readObject<PrizeItem>(RESPONSE_FIELDS[1]) { reader ->
						PrizeItem.invoke(reader)
					}!!,
                    tournamentLeaderboardEntry = reader.readObject<TournamentLeaderboardEntry>(RESPONSE_FIELDS[2]) { reader ->
						TournamentLeaderboardEntry.invoke(reader)
					}!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Item> {
                return ResponseFieldMapper { reader->
					FetchUserDataQuery.Item.invoke(reader)
				}
            }
        }

        /**
         * Each child is nested under its own key through writeObject, using the child's own
         * marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeObject(RESPONSE_FIELDS[1], prizeItem.marshaller())
				writer.writeObject(RESPONSE_FIELDS[2], tournamentLeaderboardEntry.marshaller())
			}
        }
    }

    /**
     * Total of a monetary payout; it is reachable only through the UserMonetaryPayout fragment,
     * because the document selects totalAmount only inside that fragment.
     */
    data class TotalAmount(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )

            /**
             * The !! on the currency string sits inside the safeValueOf call, so a missing
             * currency fails before the constructor runs.
             */
            operator fun invoke(reader: ResponseReader): TotalAmount {
                return TotalAmount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }

            fun Mapper(): ResponseFieldMapper<TotalAmount> {
                return ResponseFieldMapper { reader->
					FetchUserDataQuery.TotalAmount.invoke(reader)
				}
            }
        }

        /**
         * Writes the same three-field Money layout as FundsAvailable, with currency as its
         * rawValue.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
				writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
			}
        }
    }

  /**
   * Fragment view of a payout whose __typename is UserMonetaryPayout. It reads the same JSON
   * object as PayoutsUnclaimed, so id, requiresUserAttention and items come from the outer
   * selection, and only totalAmount belongs to this fragment.
   */
  data class AsUserMonetaryPayout(
    val __typename: String = "UserMonetaryPayout",
    val id: String,
    val requiresUserAttention: Boolean,
    val items: List<Item>,
    val totalAmount: TotalAmount
  ) : PayoutsUnclaimedUserPayout {
    /**
     * Writes all five fields. When PayoutsUnclaimed passes this marshaller to writeFragment, the
     * fields it shares with PayoutsUnclaimed go into the same object the outer marshaller writes.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // id uses the ID custom scalar, so it goes through writeCustom rather than writeString,
      // matching readCustomType<String> in invoke.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      
      it.writeBoolean(RESPONSE_FIELDS[2], requiresUserAttention)
      
      // Each Item is written as a nested object in list order; the nullable value parameter is
      // only a guard, since items itself is non-null.
      it.writeList(RESPONSE_FIELDS[3], items) { value, listItemWriter -> value?.forEach{ listItemWriter.writeObject(it.marshaller()) } }
      it.writeObject(RESPONSE_FIELDS[4], totalAmount.marshaller())
    }

    companion object {
      /**
       * Indexes 0 to 3 repeat the layout used by PayoutsUnclaimed; index 4, totalAmount, is the
       * only field this fragment adds.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forBoolean("requiresUserAttention", "requiresUserAttention", null, false,
              null),
          ResponseField.forList("items", "items", null, false, null),
          ResponseField.forObject("totalAmount", "totalAmount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsUserMonetaryPayout {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The ID scalar is read with a String type argument, so the adapter for ID has to yield a
        // String for the later construction to hold.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!

        val requiresUserAttention = reader.readBoolean(RESPONSE_FIELDS[2])!!

        // Every list entry must be present; a null entry fails the read
        val items = reader.readList<Item>(RESPONSE_FIELDS[3]) { it.readObject<Item> {
          Item.invoke(it)
        }
        }!!.map { it!! }

        // totalAmount is required inside the fragment; a UserMonetaryPayout reply without it
        // throws instead of leaving the fragment null.
        val totalAmount = reader.readObject<TotalAmount>(RESPONSE_FIELDS[4]) {
          TotalAmount.invoke(it)
        }!!

        return AsUserMonetaryPayout(
          __typename = __typename, 
          id = id, 
          requiresUserAttention = requiresUserAttention, 
          items = items, 
          totalAmount = totalAmount
        )
      }

      fun Mapper(): ResponseFieldMapper<AsUserMonetaryPayout> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Counterpart of PrizeItemTournamentPrizeItem for the Item1 family read directly by
   * PayoutsUnclaimed; AsTournamentMonetaryPrizeItem1 implements it.
   */
  interface PrizeItemTournamentPrizeItem1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Money value of a monetary prize in the Item1 family; same fields and wire form as Amount.
   */
  data class Amount1(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      it.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
          ResponseField.forEnum("currency", "currency", null, false, null)
      )

      /**
       * Unlike Amount, the currency read uses ?.let, so a null currency stays null until
       * currency!! at construction; the outcome is still a NullPointerException, raised after
       * __typename and amount are read.
       */
      operator fun invoke(reader: ResponseReader): Amount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{
          CurrencyCode.safeValueOf(it)
        }
        return Amount1(
          __typename = __typename, 
          amount = amount, 
          currency = currency!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Filled when an Item1 prize's __typename is TournamentMonetaryPrizeItem; it mirrors
   * AsTournamentMonetaryPrizeItem but nests Amount1.
   */
  data class AsTournamentMonetaryPrizeItem1(
    val __typename: String = "TournamentMonetaryPrizeItem",
    val amount: Amount1
  ) : PrizeItemTournamentPrizeItem1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("amount", "amount", null, false, null)
      )

      /**
       * The nested reader sees only the amount object; the !! rejects a null amount before
       * construction.
       */
      operator fun invoke(reader: ResponseReader): AsTournamentMonetaryPrizeItem1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readObject<Amount1>(RESPONSE_FIELDS[1]) {
          Amount1.invoke(it)
        }!!
        return AsTournamentMonetaryPrizeItem1(
          __typename = __typename, 
          amount = amount
        )
      }

      fun Mapper(): ResponseFieldMapper<AsTournamentMonetaryPrizeItem1> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

    /**
     * Same shape as TournamentLeaderboardEntry but linked to Tournament1, for the Item1 family.
     */
    data class TournamentLeaderboardEntry1(
        val __typename: String = "TournamentLeaderboardShotEntry",
        val position: Int?,
        val tournament: Tournament1
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], position)
                writer.writeObject(RESPONSE_FIELDS[2], tournament.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("position", "position", null, true, null),
                ResponseField.forObject("tournament", "tournament", null, false, null)
            )

            /**
             * Arguments are positional and must stay in constructor order: __typename, position,
             * tournament. Tournament1(tournamentReader) resolves to the companion invoke, because
             * no constructor takes a single ResponseReader.
             */
            operator fun invoke(reader: ResponseReader): TournamentLeaderboardEntry1 {
                return TournamentLeaderboardEntry1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readInt(RESPONSE_FIELDS[1]),
                    reader.readObject<Tournament1>(RESPONSE_FIELDS[2]) { tournamentReader ->
                        Tournament1(tournamentReader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<TournamentLeaderboardEntry1> {
                return ResponseFieldMapper { responseReader -> TournamentLeaderboardEntry1(responseReader) }
            }
        }
    }

    data class Tournament1(
        val __typename: String = "Tournament",
        val name: String,
        val startTime: Any,
        val endTime: Any
    ) {
        /**
         * Same write order and scalar handling as Tournament.marshaller, over Tournament1's
         * fields.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, startTime)
                writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, endTime)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forCustomType("endTime", "endTime", null, false, CustomType.ISO8601DATETIME, null)
            )

            /**
             * Positional again: the first two arguments are both String, so swapping __typename
             * and name would still compile and exchange the values; keep them in RESPONSE_FIELDS
             * order.
             */
            operator fun invoke(reader: ResponseReader): Tournament1 {
                return Tournament1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!,
                    reader.readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!,
                    reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Tournament1> {
                return ResponseFieldMapper { responseReader -> Tournament1(responseReader) }
            }
        }
    }

    /**
     * Item1-family prize reference; asTournamentMonetaryPrizeItem1 is null for any prize whose
     * __typename is not TournamentMonetaryPrizeItem.
     */
    data class PrizeItem1(
        val __typename: String = "TournamentPrizeItem",
        val asTournamentMonetaryPrizeItem1: AsTournamentMonetaryPrizeItem1?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeFragment(asTournamentMonetaryPrizeItem1?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment(
                    "__typename",
                    "__typename",
                    listOf(
                        ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem"))
                    )
                )
            )

            /**
             * The second argument is the readFragment result, which is null when the type
             * condition fails, matching the nullable constructor parameter.
             */
            operator fun invoke(reader: ResponseReader): PrizeItem1 {
                return PrizeItem1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readFragment<AsTournamentMonetaryPrizeItem1>(
                        RESPONSE_FIELDS[1]
                    ) { fragmentReader ->
                        AsTournamentMonetaryPrizeItem1(fragmentReader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<PrizeItem1> {
                return ResponseFieldMapper { responseReader -> PrizeItem1(responseReader) }
            }
        }
    }

  /**
   * Payout item as read straight from PayoutsUnclaimed.items. It mirrors Item but builds the types
   * ending in 1, so code holding an Item1 and code holding an Item see separate objects for the
   * same JSON entry.
   */
  data class Item1(
    val __typename: String = "UserPayoutItem",
    val prizeItem: PrizeItem1,
    val tournamentLeaderboardEntry: TournamentLeaderboardEntry1
  ) {
    /**
     * The explicit ResponseWriter type and this@Item1 qualifiers only make the receiver clear; the
     * writes follow RESPONSE_FIELDS indexes 0 to 2.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Item1.prizeItem.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Item1.tournamentLeaderboardEntry.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("prizeItem", "prizeItem", null, false, null),
          ResponseField.forObject("tournamentLeaderboardEntry", "tournamentLeaderboardEntry", null,
              false, null)
          )

      /**
       * reader.run makes the reader the receiver, so readString and readObject are called on it;
       * the inner lambda parameter named reader shadows it and is the nested object's reader.
       */
      operator fun invoke(reader: ResponseReader): Item1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val prizeItem = readObject<PrizeItem1>(RESPONSE_FIELDS[1]) { reader ->
          PrizeItem1(reader)
        }!!
        val tournamentLeaderboardEntry = readObject<TournamentLeaderboardEntry1>(RESPONSE_FIELDS[2]) { reader ->
          TournamentLeaderboardEntry1(reader)
        }!!
        Item1(
          __typename = __typename,
          prizeItem = prizeItem,
          tournamentLeaderboardEntry = tournamentLeaderboardEntry
        )
      }

      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * One unclaimed payout; the common fields live here, and asUserMonetaryPayout is set only when
   * __typename is UserMonetaryPayout. For example such a payout with two items yields two Item1
   * objects here and two more Item objects inside asUserMonetaryPayout.
   */
  data class PayoutsUnclaimed(
    val __typename: String = "UserPayout",
    val id: String,
    val requiresUserAttention: Boolean,
    val items: List<Item1>,
    val asUserMonetaryPayout: AsUserMonetaryPayout?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@PayoutsUnclaimed.__typename)
      // id is the ID scalar and goes through writeCustom, the mirror of readCustomType<String> in
      // invoke.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@PayoutsUnclaimed.id)
      writer.writeBoolean(RESPONSE_FIELDS[2], this@PayoutsUnclaimed.requiresUserAttention)
      writer.writeList(RESPONSE_FIELDS[3], this@PayoutsUnclaimed.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
      // The fragment is written last, so its fields join this object; when asUserMonetaryPayout is
      // null only indexes 0 to 3 are written.
      writer.writeFragment(this@PayoutsUnclaimed.asUserMonetaryPayout?.marshaller())
    }

    companion object {
      /**
       * Index 4 reuses the __typename name only to carry the UserMonetaryPayout type condition
       * that readFragment checks.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forBoolean("requiresUserAttention", "requiresUserAttention", null, false, null),
          ResponseField.forList("items", "items", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("UserMonetaryPayout"))))
          )

      /**
       * When the fragment matches, the items list is read twice from the same JSON: once here into
       * Item1 and once inside AsUserMonetaryPayout into Item; a null entry fails either read.
       */
      operator fun invoke(reader: ResponseReader): PayoutsUnclaimed = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The id is required, and as with the other ID reads it is expected as a String from the
        // scalar adapter.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val requiresUserAttention = readBoolean(RESPONSE_FIELDS[2])!!
        val items = readList<Item1>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }
        }!!.map { it!! }
        // Returns null rather than throwing when __typename is anything other than
        // UserMonetaryPayout, so other payout types still read with their common fields.
        val asUserMonetaryPayout = readFragment<AsUserMonetaryPayout>(RESPONSE_FIELDS[4]) { reader ->
          AsUserMonetaryPayout(reader)
        }
        PayoutsUnclaimed(
          __typename = __typename,
          id = id,
          requiresUserAttention = requiresUserAttention,
          items = items,
          asUserMonetaryPayout = asUserMonetaryPayout
        )
      }

      fun Mapper(): ResponseFieldMapper<PayoutsUnclaimed> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Get the user's profile and preferences.
   *
   * Nullable properties match the fields marked optional (true) below; swingHand,
   * pusherPrivateChannel, fundsAvailable and the lists are required.
   */
  data class CurrentUser(
    val __typename: String = "User",
    /**
     * Unique identifier.
     */
    val id: String,
    /**
     * Email of the user.
     */
    val email: String?,
    /**
     * First name of the user.
     */
    val firstName: String?,
    /**
     * Last name of the user.
     */
    val lastName: String?,
    /**
     * Feature toggles available.
     */
    val featureToggles: List<Any>,
    /**
     * Funds available for the user.
     */
    val fundsAvailable: FundsAvailable,
    /**
     * Minimum withdrawal amount for ACH.
     */
    val minimumWithdrawalAmountForAch: MinimumWithdrawalAmountForAch,
    /**
     * Unverified email of the user.
     */
    val unverifiedEmail: String?,
    /**
     * Email verified at
     */
    val emailVerifiedAt: String?,
    /**
     * Birthdate for the user.
     */
    val birthdate: Any?,
    /**
     * Gender for the user.
     */
    val gender: Gender?,
    /**
     * Swing hand preference for the user.
     */
    val swingHand: SwingHand,
    /**
     * Legal name for the user.
     */
    val legalName: String?,
    /**
     * Identification number obfuscated for the user.
     */
    val identificationNumberObfuscated: String?,
    /**
     * Legal first name for the user.
     */
    val legalFirstName: String?,
    /**
     * Legal last name for the user.
     */
    val legalLastName: String?,
    /**
     * Address for the user.
     */
    val address: Address?,
    /**
     * Bank account details for the user.
     */
    val bankAccountDetails: BankAccountDetails?,
    /**
     * Bank account details for the user.
     */
    val bankAccountDetailsV2: BankAccountDetailsV2?,
    /**
     * Avatar for the user.
     */
    val avatar: Avatar?,
    /**
     * Pusher private channel for the user.
     */
    val pusherPrivateChannel: String,
    /**
     * AML and Identity Verification requirements confirmed date
     */
    val amlAndIvRequirementsConfirmedAt: Any?,
    /**
     * UI mobile settings for the user.
     */
    val uiMobileUserSettings: UiMobileUserSettings,
    /**
     * User's unclaimed payouts
     */
    @Deprecated("Use `fundsTransactions` instead.")
    val payoutsUnclaimed: List<PayoutsUnclaimed>,
  ) {
    /**
     * Replaces the generated data-class toString with one that spells out every property in
     * declaration order; nested objects print through their own toString.
     */
    override fun toString(): String = """CurrentUser(__typename=$__typename, id=$id, email=$email, firstName=$firstName, lastName=$lastName, featureToggles=$featureToggles, fundsAvailable=$fundsAvailable, minimumWithdrawalAmountForAch=$minimumWithdrawalAmountForAch, unverifiedEmail=$unverifiedEmail, emailVerifiedAt=$emailVerifiedAt, birthdate=$birthdate, gender=$gender, swingHand=$swingHand, legalName=$legalName, identificationNumberObfuscated=$identificationNumberObfuscated, legalFirstName=$legalFirstName, legalLastName=$legalLastName, address=$address, bankAccountDetails=$bankAccountDetails, bankAccountDetailsV2=$bankAccountDetailsV2, avatar=$avatar, pusherPrivateChannel=$pusherPrivateChannel, amlAndIvRequirementsConfirmedAt=$amlAndIvRequirementsConfirmedAt, uiMobileUserSettings=$uiMobileUserSettings, payoutsUnclaimed=$payoutsUnclaimed)"""

    /**
     * Writes all 25 fields at indexes 0 to 24; optional objects pass a null marshaller through ?.,
     * so an absent address or avatar is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // id travels as the ID scalar through writeCustom, matching readCustomType<String> in
            // invoke.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeString(RESPONSE_FIELDS[2], email)
            writer.writeString(RESPONSE_FIELDS[3], firstName)
            writer.writeString(RESPONSE_FIELDS[4], lastName)
            // Items are typed Any, so each one is written through the FEATURETOGGLE custom type,
            // matching how they are read. A null list writes no items.
            writer.writeList(RESPONSE_FIELDS[5], featureToggles) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeCustom(CustomType.FEATURETOGGLE, it) }
            }
            // Required nested objects are written under their own keys through each child's
            // marshaller.
            writer.writeObject(RESPONSE_FIELDS[6], fundsAvailable.marshaller())
            writer.writeObject(RESPONSE_FIELDS[7], minimumWithdrawalAmountForAch.marshaller())
            writer.writeString(RESPONSE_FIELDS[8], unverifiedEmail)
            writer.writeString(RESPONSE_FIELDS[9], emailVerifiedAt)
            // birthdate uses the ISO8601DATE scalar and amlAndIvRequirementsConfirmedAt, further
            // down, uses ISO8601DATETIME; both may be null and go through their scalar adapters.
            writer.writeCustom(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField, birthdate)
            // gender is optional, so gender?.rawValue writes null when it is absent, while
            // swingHand is required and always has a rawValue.
            writer.writeString(RESPONSE_FIELDS[11], gender?.rawValue)
            writer.writeString(RESPONSE_FIELDS[12], swingHand.rawValue)
            writer.writeString(RESPONSE_FIELDS[13], legalName)
            writer.writeString(RESPONSE_FIELDS[14], identificationNumberObfuscated)
            writer.writeString(RESPONSE_FIELDS[15], legalFirstName)
            writer.writeString(RESPONSE_FIELDS[16], legalLastName)
            writer.writeObject(RESPONSE_FIELDS[17], address?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[18], bankAccountDetails?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[19], bankAccountDetailsV2?.marshaller())
            // The avatar field descriptor carries the variant argument, so the written value is
            // tied to that argument as well as the field name.
            writer.writeObject(RESPONSE_FIELDS[20], avatar?.marshaller())
            writer.writeString(RESPONSE_FIELDS[21], pusherPrivateChannel)
            writer.writeCustom(RESPONSE_FIELDS[22] as ResponseField.CustomTypeField, amlAndIvRequirementsConfirmedAt)
            writer.writeObject(RESPONSE_FIELDS[23], uiMobileUserSettings.marshaller())
            // Each payout is written as a nested object in list order through PayoutsUnclaimed's
            // marshaller, which in turn emits its fragment.
            writer.writeList(RESPONSE_FIELDS[24], payoutsUnclaimed) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it.marshaller()) }
            }
        }

    companion object {
      /**
       * Optional flags here agree case by case with invoke: each entry marked true is read without
       * !!, each entry marked false with it. Index 20 carries the avatar variant argument, which
       * must stay equal to the one in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("email", "email", null, true, null),
          ResponseField.forString("firstName", "firstName", null, true, null),
          ResponseField.forString("lastName", "lastName", null, true, null),
          ResponseField.forList("featureToggles", "featureToggles", null, false, null),
          ResponseField.forObject("fundsAvailable", "fundsAvailable", null, false, null),
          ResponseField.forObject("minimumWithdrawalAmountForAch", "minimumWithdrawalAmountForAch",
              null, false, null),
          ResponseField.forString("unverifiedEmail", "unverifiedEmail", null, true, null),
          ResponseField.forString("emailVerifiedAt", "emailVerifiedAt", null, true, null),
          ResponseField.forCustomType("birthdate", "birthdate", null, true,
              CustomType.ISO8601DATE, null),
          ResponseField.forEnum("gender", "gender", null, true, null),
          ResponseField.forEnum("swingHand", "swingHand", null, false, null),
          ResponseField.forString("legalName", "legalName", null, true, null),
          ResponseField.forString("identificationNumberObfuscated",
              "identificationNumberObfuscated", null, true, null),
          ResponseField.forString("legalFirstName", "legalFirstName", null, true, null),
          ResponseField.forString("legalLastName", "legalLastName", null, true, null),
          ResponseField.forObject("address", "address", null, true, null),
          ResponseField.forObject("bankAccountDetails", "bankAccountDetails", null, true, null),
          ResponseField.forObject("bankAccountDetailsV2", "bankAccountDetailsV2", null, true, null),
          ResponseField.forObject("avatar", "avatar", mapOf<String, Any>(
              "variant" to "DIM_300X300_3X"
              ), true, null),
          ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false, null),
          ResponseField.forCustomType("amlAndIvRequirementsConfirmedAt",
              "amlAndIvRequirementsConfirmedAt", null, true, CustomType.ISO8601DATETIME, null),
          ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false,
              null),
          ResponseField.forList("payoutsUnclaimed", "payoutsUnclaimed", null, false, null)
          )

      /**
       * Reads fields in index order and stops at the first required one that is null; nested
       * objects are built depth-first, so a failure deep inside payoutsUnclaimed discards
       * everything read so far.
       */
      operator fun invoke(reader: ResponseReader): CurrentUser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        // Each item goes through the FEATURETOGGLE scalar; the list and each item must be
        // non-null, so [] gives an empty list and [null] throws.
        val featureToggles = reader.readList<Any>(RESPONSE_FIELDS[5]) { it.readCustomType<Any>(CustomType.FEATURETOGGLE) }!!.map { it!! }
        val fundsAvailable = reader.readObject<FundsAvailable>(RESPONSE_FIELDS[6]) { reader ->
          FundsAvailable.invoke(reader) }!!
        // Both Money objects are required; a null for either throws before any optional field is
        // read.
        val minimumWithdrawalAmountForAch = reader.readObject<MinimumWithdrawalAmountForAch>(RESPONSE_FIELDS[7])
            { reader -> MinimumWithdrawalAmountForAch.invoke(reader) }!!
        val unverifiedEmail = reader.readString(RESPONSE_FIELDS[8])
        val emailVerifiedAt = reader.readString(RESPONSE_FIELDS[9])
        val birthdate = reader.readCustomType<Any>(RESPONSE_FIELDS[10] as
            ResponseField.CustomTypeField)
        // gender is optional, so ?.let keeps a null or absent value as null and converts only a
        // present string.
        val gender = reader.readString(RESPONSE_FIELDS[11])?.let { Gender.safeValueOf(it) }
        // The !! runs before the enum conversion, so a missing swingHand throws a
        // NullPointerException on this line.
        val swingHand = SwingHand.safeValueOf(reader.readString(RESPONSE_FIELDS[12])!!)
        val legalName = reader.readString(RESPONSE_FIELDS[13])
        val identificationNumberObfuscated = reader.readString(RESPONSE_FIELDS[14])
        val legalFirstName = reader.readString(RESPONSE_FIELDS[15])
        val legalLastName = reader.readString(RESPONSE_FIELDS[16])
        // address, both bank-detail objects and avatar are optional, so their readObject results
        // keep null when the reply has none.
        val address = reader.readObject<Address>(RESPONSE_FIELDS[17]) { reader ->
          Address.invoke(reader) }
        val bankAccountDetails = reader.readObject<BankAccountDetails>(RESPONSE_FIELDS[18]) { reader ->
          BankAccountDetails.invoke(reader) }
        val bankAccountDetailsV2 = reader.readObject<BankAccountDetailsV2>(RESPONSE_FIELDS[19]) { reader ->
          BankAccountDetailsV2.invoke(reader) }
        val avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[20]) { reader ->
          Avatar.invoke(reader) }
        // Required string; a null channel throws here, after all the optional objects above have
        // been read.
        val pusherPrivateChannel = reader.readString(RESPONSE_FIELDS[21])!!
        val amlAndIvRequirementsConfirmedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[22]
            as ResponseField.CustomTypeField)
        // uiMobileUserSettings is required, and any missing flag inside it throws from
        // UiMobileUserSettings.invoke before this !! is reached.
        val uiMobileUserSettings = reader.readObject<UiMobileUserSettings>(RESPONSE_FIELDS[23])
            { reader -> UiMobileUserSettings.invoke(reader) }!!
        // A user with no unclaimed payouts gets an empty list; a null list or a null entry throws.
        val payoutsUnclaimed = reader.readList<PayoutsUnclaimed>(RESPONSE_FIELDS[24]) { reader ->
          reader.readObject<PayoutsUnclaimed> { reader -> PayoutsUnclaimed.invoke(reader) } }!!.map { it!! }
        return CurrentUser(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          featureToggles = featureToggles,
          fundsAvailable = fundsAvailable,
          minimumWithdrawalAmountForAch = minimumWithdrawalAmountForAch,
          unverifiedEmail = unverifiedEmail,
          emailVerifiedAt = emailVerifiedAt,
          birthdate = birthdate,
          gender = gender,
          swingHand = swingHand,
          legalName = legalName,
          identificationNumberObfuscated = identificationNumberObfuscated,
          legalFirstName = legalFirstName,
          legalLastName = legalLastName,
          address = address,
          bankAccountDetails = bankAccountDetails,
          bankAccountDetailsV2 = bankAccountDetailsV2,
          avatar = avatar,
          pusherPrivateChannel = pusherPrivateChannel,
          amlAndIvRequirementsConfirmedAt = amlAndIvRequirementsConfirmedAt,
          uiMobileUserSettings = uiMobileUserSettings,
          payoutsUnclaimed = payoutsUnclaimed
        )
      }

      /**
       * Equivalent to the other mappers: it defers to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }


  /**
   * Class that represents part of response.
   */
  data class Data(
    val currentUser: CurrentUser,
  ) : Operation.Data {
    /**
     * The backticked local only names the field descriptor; the single write nests the whole user
     * tree under currentUser.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      val `$writer_currentUser`: ResponseField = RESPONSE_FIELDS[0]
      it.writeObject(`$writer_currentUser`, currentUser.marshaller())
    }

    companion object {
      /**
       * One required object field; this is the root that the parser's reader starts from.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("currentUser", "currentUser", null, false, null)
          )

      /**
       * currentUser is required, so a reply whose data has currentUser null fails here with a
       * NullPointerException rather than producing a Data without a user.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser.invoke(reader) }!!
      )

      /**
       * Builds a mapper over the companion invoke, the same function the mapper in
       * responseFieldMapper() reaches through Data(it).
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }


}
