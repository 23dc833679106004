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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * No-argument query for the current user's profile, balances and unclaimed payouts; Data serves as
 * both the raw and the wrapped result type.
 */
class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The document declares no variables, so the request body carries none.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each response read builds a fresh Data from the reader positioned at the root.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * Custom scalars such as DECIMAL amounts are decoded through the given adapters, so their
   * runtime type depends on what is registered there.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString,
                     scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Persisted queries are off and the full document is always included, unlike the three-argument
   * overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Identity, because the raw and wrapped data types are the same.
   */
  override fun wrapData(data: Data?): Data? = data

  companion object {
    /**
     * Returned as-is by operationId(); editing QUERY_DOCUMENT does not update it.
     */
    const val OPERATION_ID: String =
        "9d69e237e5c6efc8fa6eff9159830c70a7e1963d7f9e18dc15336a6f38f743f8"

    /**
     * trimMargin strips the leading "|" margins first, and minify then compacts the text before it
     * is sent. The avatar variant is fixed here, not passed as a variable.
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

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "FetchUserData"
    }
  }

  /**
   * Money value in the response; amount is left as Any because its type comes from the DECIMAL
   * adapter.
   */
  data class FundsAvailable(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    /**
     * Writes fields in the same order and under the same names they are read, and currency goes
     * back out as its raw string.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      /**
       * invoke and marshaller address these by index, so order must stay __typename, amount,
       * currency. The fourth argument, false, marks each field as not optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): FundsAvailable = reader.run {
        // A null for any of these fields throws NullPointerException at the !!, not a partial
        // object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum arrives as a plain string and is mapped through CurrencyCode.safeValueOf.
        val currency = readString(RESPONSE_FIELDS[2])!!.let {
          CurrencyCode.safeValueOf(it)
        }
        return FundsAvailable(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<FundsAvailable> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same shape and field rules as FundsAvailable, kept as a separate type for the ACH minimum.
   */
  data class MinimumWithdrawalAmountForAch(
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
      /**
       * Index order is shared with invoke and marshaller below; reordering breaks both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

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

}
