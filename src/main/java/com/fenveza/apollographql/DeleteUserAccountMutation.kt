/*
 * Sends a UserDeleteInput to the userDelete mutation field and reads back the payload's typename,
 * plus the current user's id through a nested query field. A caller builds the request body from
 * the minified QUERY_DOCUMENT and the variables object, then passes the response bytes to parse.
 * SimpleOperationResponseParser then uses responseFieldMapper to build Data, UserDelete, Query and
 * CurrentUser in that nesting order. Each nested class pairs a reader-based invoke with a
 * marshaller over one RESPONSE_FIELDS array, so reading and writing depend on the same index
 * order.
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
import com.fenveza.apollographql.type.UserDeleteInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class DeleteUserAccountMutation(
  val input: UserDeleteInput
) : Mutation<DeleteUserAccountMutation.Data, DeleteUserAccountMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // The key "input" has to match both the $input variable in QUERY_DOCUMENT and the
      // variableName in Data's argument map.
      this["input"] = input
    }

    // Writes input as a nested object through UserDeleteInput's own marshaller, so its fields
    // appear under "input" in the request variables.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer ->
      writer.writeObject(
        "input", input.marshaller()
      )
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this mapper on the top-level data object, and it delegates to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer and delegates to the BufferedSource overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Both overloads without flags send the full query text with automatic persisted queries turned
   * off.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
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

  /**
   * Passes the flags through unchanged, so a caller can choose to send the OPERATION_ID form
   * without the document text.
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
   * The wrapped and unwrapped data types are both Data, so the value is returned as is.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val userDelete: UserDelete?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeObject(RESPONSE_FIELDS[0], userDelete?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the userDelete input argument to the operation variable named input
       * rather than to a literal; the true flag marks the field as nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject(
          "userDelete", "userDelete", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input"
            )
          ), true, null
        )
      )

      fun invoke(reader: ResponseReader): Data {
        // The result type is nullable, so a userDelete that is null or absent gives Data a null
        // userDelete.
        val userDelete = reader.readObject<UserDelete>(RESPONSE_FIELDS[0]) { reader ->
          UserDelete.invoke(reader)
        }
        return Data(
          userDelete = userDelete
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class UserDelete(
    val __typename: String = "UserDeletePayload",
    val query: Query?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], query?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("query", "query", null, true, null)
      )

      fun invoke(reader: ResponseReader): UserDelete {
        // The !! throws NullPointerException if __typename is missing, matching the non-optional
        // field definition.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val query = reader.readObject<Query>(RESPONSE_FIELDS[1]) { reader ->
          Query.invoke(reader)
        }
        return UserDelete(
          __typename = __typename,
          query = query
        )
      }

      fun Mapper(): ResponseFieldMapper<UserDelete> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * The query root for this schema.
   */
  data class Query(
    val __typename: String = "Query",
    val currentUser: CurrentUser
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // currentUser is non-null, so its marshaller is called without a safe call.
      writer.writeObject(RESPONSE_FIELDS[1], currentUser.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      fun invoke(reader: ResponseReader): Query {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The trailing !! makes a null currentUser fail parsing instead of building a Query.
        val currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[1]) { reader ->
          CurrentUser.invoke(reader)
        }!!
        return Query(
          __typename = __typename,
          currentUser = currentUser
        )
      }

      fun Mapper(): ResponseFieldMapper<Query> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Return the authenticated user
   */
  data class CurrentUser(
    val __typename: String = "User",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built with
      // forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID,
            null)
      )

      fun invoke(reader: ResponseReader): CurrentUser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads the ID custom scalar as a String through the scalar adapters; the !! rejects a
        // missing id.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        return CurrentUser(
          __typename = __typename,
          id = id
        )
      }

      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and used by the request composer when persisted queries are
     * enabled.
     */
    const val OPERATION_ID: String =
        "1fee46ce3e6451b3b5f31ec89d72804972d74d20d7d94778ce0e65e7247dc1a9"

    /**
     * trimMargin strips the leading "|" margins before minification, and the result is computed
     * once when the companion is initialized; ${'$'} writes a literal dollar sign so Kotlin does
     * not treat $input as a string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation DeleteUserAccount(${'$'}input: UserDeleteInput!) {
        |  userDelete(input: ${'$'}input) {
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
     * name() returns this value, which matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "DeleteUserAccount"
    }
  }
}
