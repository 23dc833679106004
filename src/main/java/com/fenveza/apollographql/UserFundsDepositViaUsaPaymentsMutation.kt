/*
 * Defines one GraphQL mutation for the Apollo Android runtime: it sends a
 * UserFundsDepositViaUsaPaymentsInput and maps the reply into nested immutable data classes.
 * Outbound, the variables object marshals the input under the name "input", and composeRequestBody
 * joins it with the minified QUERY_DOCUMENT. Inbound, every parse overload ends in
 * SimpleOperationResponseParser, which calls responseFieldMapper; that builds Data, which builds
 * UserFundsDepositViaUsaPayments, then Payment, then User and Amount, each through its companion
 * invoke. Every nested class keeps a private RESPONSE_FIELDS array that both invoke and marshaller
 * index by position, so the array order and the indexes must change together.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.fenveza.apollographql.type.UserFundsDepositViaUsaPaymentsInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UserFundsDepositViaUsaPaymentsMutation(
  val input: UserFundsDepositViaUsaPaymentsInput
) : Mutation<UserFundsDepositViaUsaPaymentsMutation.Data, UserFundsDepositViaUsaPaymentsMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable in QUERY_DOCUMENT and the variableName in
    // Data's RESPONSE_FIELDS arguments. Renaming one of them alone breaks the link between the
    // variable and the field argument.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>("input" to input)

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      // Writes the input as a nested object by delegating to the input type's own marshaller.
      it.writeObject("input", input.marshaller())
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this with a reader positioned at the response's data object. Data(it)
   * resolves to Data.Companion.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * The other three parse overloads all end here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so that the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default scalar adapters. Custom scalars such as DECIMAL then decode only as those
   * defaults allow.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Always includes the full query text and never uses automatic persisted queries, with
   * caller-supplied scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same as above but with default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose persisted-query mode and whether to include the document text.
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the operation's data type and its wrapped type, so the value passes through
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class User(
    val __typename: String = "User",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is id. Both invoke and marshaller depend on this order.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null))

      operator fun invoke(reader: ResponseReader): User = reader.run {
        // Both fields are declared non-optional, so a null from the reader fails here with a
        // NullPointerException instead of producing a partial User.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        User(
          __typename = __typename,
          id = id
        )
      }

      /**
       * Wraps invoke as a mapper for callers that need a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * amount is typed Any because its DECIMAL value comes from whatever adapter is registered for
   * that custom type.
   */
  data class Amount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      // The enum is sent back as its raw string, which mirrors how invoke reads it.
      it.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forCustomType("amount", "amount", null, false,
          CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false,
          null))

      operator fun invoke(reader: ResponseReader): Amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum arrives as a plain string and is converted with CurrencyCode.safeValueOf when
        // the Amount is built.
        val currency = readString(RESPONSE_FIELDS[2])!!
        Amount(
          __typename = __typename,
          amount = amount,
          currency = CurrencyCode.safeValueOf(currency)
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Payment(
    val __typename: String = "UsaPaymentsPayment",
    val id: String,
    val user: User,
    val amount: Amount,
    val status: PaymentStatus,
    val statusReason: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeObject(RESPONSE_FIELDS[2], user.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], amount.marshaller())
      it.writeString(RESPONSE_FIELDS[4], status.rawValue)
      // statusReason is the only optional field of Payment (the true flag in RESPONSE_FIELDS[5]),
      // so a null is written as-is.
      it.writeString(RESPONSE_FIELDS[5], statusReason)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forObject("user", "user", null, false, null),
          ResponseField.forObject("amount", "amount", null, false, null),
          ResponseField.forEnum("status", "status", null, false, null),
          ResponseField.forString("statusReason", "statusReason", null, true, null))

      /**
       * Reads the six fields in RESPONSE_FIELDS order. The user and amount sub-objects each get
       * their own reader scoped to that object.
       */
      operator fun invoke(reader: ResponseReader): Payment = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The nested object is required, so a missing user fails here rather than leaving the
        // field null.
        val user = readObject<User>(RESPONSE_FIELDS[2]) {
          User(it)
        }!!
        val amount = readObject<Amount>(RESPONSE_FIELDS[3]) {
          Amount(it)
        }!!
        // status is read as a raw string and converted with PaymentStatus.safeValueOf below.
        val status = readString(RESPONSE_FIELDS[4])!!
        val statusReason = readString(RESPONSE_FIELDS[5])
        Payment(
          __typename = __typename,
          id = id,
          user = user,
          amount = amount,
          status = PaymentStatus.safeValueOf(status),
          statusReason = statusReason
        )
      }

      fun Mapper(): ResponseFieldMapper<Payment> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class UserFundsDepositViaUsaPayments(
    val __typename: String = "UserFundsDepositViaUsaPaymentsPayload",
    val payment: Payment?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // payment is optional, so a null payment writes a null object instead of calling a
      // marshaller.
      it.writeObject(RESPONSE_FIELDS[1], payment?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forObject("payment", "payment", null, true, null))

      operator fun invoke(reader: ResponseReader): UserFundsDepositViaUsaPayments = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // There is no !! here because the payment field is flagged optional. A payload without a
        // payment gives payment = null.
        val payment = readObject<Payment>(RESPONSE_FIELDS[1]) {
          Payment(it)
        }
        UserFundsDepositViaUsaPayments(
          __typename = __typename,
          payment = payment
        )
      }

      fun Mapper(): ResponseFieldMapper<UserFundsDepositViaUsaPayments> = ResponseFieldMapper {
          invoke(it) }
    }
  }

  data class Data(
    val userFundsDepositViaUsaPayments: UserFundsDepositViaUsaPayments?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], userFundsDepositViaUsaPayments?.marshaller())
    }

    companion object {
      /**
       * The arguments map tells the runtime that the field's input argument refers to the
       * operation variable named "input". The runtime resolves that name against valueMap(), so
       * {"kind": "Variable", "variableName": "input"} becomes the caller's input object.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("userFundsDepositViaUsaPayments",
          "userFundsDepositViaUsaPayments", mapOf<String, Any>("input" to mapOf<String, Any>("kind"
          to "Variable", "variableName" to "input")), true, null))

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The root field is optional, so a response whose data holds null for it gives a Data with
        // a null field.
        val userFundsDepositViaUsaPayments = readObject<UserFundsDepositViaUsaPayments>(RESPONSE_FIELDS[0])
            {
          UserFundsDepositViaUsaPayments(it)
        }
        Data(
          userFundsDepositViaUsaPayments = userFundsDepositViaUsaPayments
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Identifier returned by operationId(). The composeRequestBody overloads here send the full
     * document unless the caller asks otherwise.
     */
    const val OPERATION_ID: String =
        "fa870c7eb6be32786f7826b9af69901c82e501d2cd75babc3f51e896e20f6be1"

    /**
     * Minified once, when the companion is initialised. The ${'$'} escapes put a literal $ into
     * the Kotlin raw string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        mutation UserFundsDepositViaUsaPayments(${'$'}input: UserFundsDepositViaUsaPaymentsInput!) {
          userFundsDepositViaUsaPayments(input: ${'$'}input) {
            __typename
            payment {
              __typename
              id
              user {
                __typename
                id
              }
              amount {
                __typename
                amount
                currency
              }
              status
              statusReason
            }
          }
        }
        """
        )

    /**
     * Supplies the operation name that name() returns.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UserFundsDepositViaUsaPayments"
    }
  }
}
