/*
 * Defines the GraphQL query for the userFundsDepositAmountOptions list, which takes an optional
 * tournament ID and payment type, and maps its JSON response into typed Kotlin objects. The outer
 * class supplies the query text, name, ID and variables, which Apollo's
 * OperationRequestBodyComposer turns into a request body. On the way back,
 * SimpleOperationResponseParser feeds the response through responseFieldMapper into Data, then
 * each UserFundsDepositAmountOption, then its Amount. Each of these reads its fields by position
 * in its own RESPONSE_FIELDS array, and its marshaller writes them back out in the same order.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Input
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
import com.fenveza.apollographql.type.TournamentPaymentType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UserFundsDepositAmountOptionsQuery(val tournamentId: Input<String> = Input.absent(), val tournamentPaymentType: Input<TournamentPaymentType> = Input.absent()) : Query<UserFundsDepositAmountOptionsQuery.Data, UserFundsDepositAmountOptionsQuery.Data, Operation.Variables> {
  /**
   * Both methods read tournamentId and tournamentPaymentType when called. An absent Input (the
   * default) leaves its key out entirely, while an Input that is defined with a null value is
   * still sent, as null.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (tournamentId.defined) {
        result["tournamentId"] = tournamentId.value
      }
      if (tournamentPaymentType.defined) {
        result["tournamentPaymentType"] = tournamentPaymentType.value
      }
      return result
    }

    // The ID goes through the CustomType.ID scalar adapter, and the enum is written as its
    // rawValue string. A defined null enum therefore writes null rather than skipping the field.
    override fun marshaller() = InputFieldMarshaller {
      if (tournamentId.defined) {
        it.writeCustom("tournamentId", CustomType.ID, tournamentId.value)
      }
      if (tournamentPaymentType.defined) {
        it.writeString("tournamentPaymentType", tournamentPaymentType.value?.rawValue)
      }
    }
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun variables(): Operation.Variables  {
    return variables
  }

  override fun name(): OperationName  {
    return OPERATION_NAME
  }

  /**
   * This is the entry point for response parsing: the parser hands it the reader for the top-level
   * data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  {
    // Wrapping the bytes in an okio Buffer lets every parse overload end in the single
    // BufferedSource path.
    return parse(Buffer().write(byteString), scalarTypeAdapters);
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // Passing false and true means no automatic persisted query is requested and the full query
    // document is included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun operationId(): String {
    return OPERATION_ID
  }

  /**
   * This is the identity function, because this query declares Data as both its raw and its
   * wrapped data type.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(val userFundsDepositAmountOptions: List<UserFundsDepositAmountOption>) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller  {
      return ResponseFieldMarshaller({ writer ->
        writer.writeList(RESPONSE_FIELDS[0], userFundsDepositAmountOptions, { list, writer ->
          list?.forEach { item ->
            writer.writeObject(item.marshaller())

          }
        })
      })
    }

    companion object {
      /**
       * Each argument entry marks the field argument as a Variable bound to the operation variable
       * of the same name. The false flag declares the list non-nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forList("userFundsDepositAmountOptions", "userFundsDepositAmountOptions", mapOf<String, Any>("tournamentId" to mapOf<String, Any>("kind" to "Variable", "variableName" to "tournamentId"), "tournamentPaymentType" to mapOf<String, Any>("kind" to "Variable", "variableName" to "tournamentPaymentType")), false, null))

      operator fun invoke(reader: ResponseReader): Data {
        // The two non-null assertions enforce the schema: a null list or a null element throws a
        // NullPointerException instead of producing a partial Data.
        return Data(reader.readList<UserFundsDepositAmountOption>(RESPONSE_FIELDS[0], { listItemReader ->
          listItemReader.readObject<UserFundsDepositAmountOption>({ reader ->
            UserFundsDepositAmountOption.invoke(reader)
          })
        })!!.map { it!! })
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper({ reader ->
          invoke(reader)
        })
      }
    }
  }

  /**
   * The __typename default is only used when the object is built by hand; invoke always passes the
   * value read from the response.
   */
  data class UserFundsDepositAmountOption(val __typename: String = "UserFundsDepositAmountOption", val amount: Amount, val enabled: Boolean) {
    fun marshaller(): ResponseFieldMarshaller  {
      return ResponseFieldMarshaller({ writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
        writer.writeBoolean(RESPONSE_FIELDS[2], enabled)
      })
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("amount", "amount", null, false, null), ResponseField.forBoolean("enabled", "enabled", null, false, null))

      operator fun invoke(reader: ResponseReader): UserFundsDepositAmountOption {
        // Reads follow RESPONSE_FIELDS order: index 0 is __typename, 1 is the nested amount
        // object, and 2 is enabled. Any of them being null throws.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        return UserFundsDepositAmountOption(__typename, reader.readObject<Amount>(RESPONSE_FIELDS[1], { reader ->
          Amount.invoke(reader)
        })!!, reader.readBoolean(RESPONSE_FIELDS[2])!!)
      }

      fun Mapper(): ResponseFieldMapper<UserFundsDepositAmountOption> {
        return ResponseFieldMapper({ reader ->
          invoke(reader)
        })
      }
    }
  }

  data class Amount(val __typename: String = "Money", val amount: Any, val currency: CurrencyCode) {
    fun marshaller(): ResponseFieldMarshaller  {
      return ResponseFieldMarshaller({ writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast succeeds because index 1 was built with forCustomType. The amount value is
        // whatever the DECIMAL adapter in the active ScalarTypeAdapters produced, so its runtime
        // type depends on those adapters.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
        writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
      })
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null), ResponseField.forEnum("currency", "currency", null, false, null))

      operator fun invoke(reader: ResponseReader): Amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as a plain string and is converted through CurrencyCode.safeValueOf. A
        // null currency throws before that conversion is reached.
        return Amount(__typename, reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!, CurrencyCode.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!))
      }

      fun Mapper(): ResponseFieldMapper<Amount> {
        return ResponseFieldMapper({ reader ->
          invoke(reader)
        })
      }
    }
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "UserFundsDepositAmountOptions"
      }
    }

    /**
     * The ${'$'} sequences produce literal dollar signs for the GraphQL variable names, since a
     * bare $ would start a Kotlin string template. The text is minified once, when the companion
     * object is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        query UserFundsDepositAmountOptions(${'$'}tournamentId: ID, ${'$'}tournamentPaymentType: TournamentPaymentType) {
          userFundsDepositAmountOptions(tournamentId: ${'$'}tournamentId, tournamentPaymentType: ${'$'}tournamentPaymentType) {
            __typename
            amount {
              __typename
              amount
              currency
            }
            enabled
          }
        }
      """.trimIndent())

    /**
     * This is the value returned by operationId(). The default composeRequestBody overloads pass
     * autoPersistQueries as false and always include QUERY_DOCUMENT alongside it.
     */
    const val OPERATION_ID: String = "6e6c5dead94e189755629d71c2a6dafea7a18f10d1dac888bf2501de21a04202"
  }
}
