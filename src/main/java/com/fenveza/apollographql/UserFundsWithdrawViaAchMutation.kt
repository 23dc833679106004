/*
 * Runs one GraphQL mutation through the Apollo runtime. It sends a single `input` variable and
 * turns the reply into a chain of nested immutable objects: Data, then UserFundsWithdrawViaAch,
 * then Query, then CurrentUser. To build the request, the composer reads the minified document and
 * `variables`. To read the reply, SimpleOperationResponseParser calls responseFieldMapper, and
 * each level's `invoke` reads its fields in RESPONSE_FIELDS order. Each `marshaller` writes the
 * same fields back out in that order.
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
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.UserFundsWithdrawViaAchInput
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "PackageDirectoryMismatch")
data class UserFundsWithdrawViaAchMutation(val input: UserFundsWithdrawViaAchInput) : Mutation<UserFundsWithdrawViaAchMutation.Data, UserFundsWithdrawViaAchMutation.Data, Operation.Variables> {
  /**
   * Returns the fixed identifier from the companion, which stays the same for every instance
   * whatever `input` holds.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * The parser calls this mapper on the root `data` object of the reply, which starts the nested
   * `invoke` chain.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  /**
   * The raw and wrapped data types are both Data, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that both input forms share the BufferedSource
   * path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The no-adapter overloads use ScalarTypeAdapters.DEFAULT, which must be able to convert the ID
   * scalar that CurrentUser reads.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The flags false and true send the full document text and no persisted-query request, unless a
   * caller uses the three-argument overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * This property is not in the primary constructor, so the data class's equals, hashCode and copy
   * ignore it and compare only `input`.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // The key must match `$input` in QUERY_DOCUMENT, or the server sees an unbound variable.
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        // The nested input object writes its own fields through its own marshaller.
        it.writeObject("input", input.marshaller())
      }
    }
  }

  /**
   * userFundsWithdrawViaAch is null when the reply carries null or omits the field, because the
   * field is declared optional.
   */
  data class Data(val userFundsWithdrawViaAch: UserFundsWithdrawViaAch?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeObject(RESPONSE_FIELDS[0], userFundsWithdrawViaAch?.marshaller())
      }
    }

    companion object {
      /**
       * The argument map has kind "Variable", so the library resolves `input` from the operation's
       * variables rather than a literal. The `true` marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "userFundsWithdrawViaAch", "userFundsWithdrawViaAch", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "kind" to "Variable", 
              "variableName" to "input"
            )
          ), true, null
        )
      )

      /**
       * readObject runs the lambda only when the field holds an object; otherwise it yields null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        userFundsWithdrawViaAch = reader.readObject<UserFundsWithdrawViaAch>(RESPONSE_FIELDS[0]) { reader ->
          UserFundsWithdrawViaAch.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * The __typename default applies only when code builds the object directly; parsing always takes
   * the value from the reply.
   */
  data class UserFundsWithdrawViaAch(
    val __typename: String = "UserFundsWithdrawViaAchPayload",
    val query: Query?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeObject(RESPONSE_FIELDS[1], query?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("query", "query", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserFundsWithdrawViaAch = UserFundsWithdrawViaAch(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        query = reader.readObject<Query>(RESPONSE_FIELDS[1]) { reader ->
          Query.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<UserFundsWithdrawViaAch> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * currentUser is non-null, unlike the optional fields above it in the chain.
   */
  data class Query(
    val __typename: String = "Query",
    val currentUser: CurrentUser
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeObject(RESPONSE_FIELDS[1], currentUser.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Query = Query(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[1]) { reader ->
          CurrentUser.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Query> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  data class CurrentUser(
    val __typename: String = "User",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast to CustomTypeField is needed because writeCustom picks a scalar adapter from
        // the field's CustomType.ID.
        it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null)
      )

      operator fun invoke(reader: ResponseReader): CurrentUser = CurrentUser(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      )

      fun Mapper(): ResponseFieldMapper<CurrentUser> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "17435adbd71c40bde294d880f21083e400927ce7bdda9b7b61be9110cf3fd8e4"

    /**
     * Minified once at class initialisation. The `${'$'}` form emits a literal dollar sign so
     * Kotlin does not treat `$input` as string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation UserFundsWithdrawViaAch(${'$'}input: UserFundsWithdrawViaAchInput!) {
        |  userFundsWithdrawViaAch(input: ${'$'}input) {
        |    __typename
        |    query {
        |      __typename
        |      currentUser {
        |        __typename
        |        id
        |      }
        |    }
        |  }
        |}
      """.trimMargin()
    )

    /**
     * The operation name must match the name declared in the document text above.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UserFundsWithdrawViaAch"
    }
  }
}
