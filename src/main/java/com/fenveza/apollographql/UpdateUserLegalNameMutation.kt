/*
 * Defines one GraphQL mutation. It wraps a UserLegalNameUpsertInput, sends it as the single
 * "input" variable of a fixed, minified query document, and maps the response into nested
 * immutable data classes. Requests are built by the composeRequestBody overloads through
 * OperationRequestBodyComposer. Responses pass through the parse overloads into
 * SimpleOperationResponseParser, then responseFieldMapper, which builds Data, then
 * UserLegalNameUpsert, then each Error. Each nested class keeps a RESPONSE_FIELDS array whose
 * indexes are shared by its reader and its marshaller, so both must change together with the query
 * text.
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
import com.fenveza.apollographql.type.UserLegalNameUpsertInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UpdateUserLegalNameMutation(
  val input: UserLegalNameUpsertInput
) : Mutation<UpdateUserLegalNameMutation.Data, UpdateUserLegalNameMutation.Data, Operation.Variables> {
  /**
   * The anonymous Variables object captures this mutation and is marked transient for JVM
   * serialization; it is not a constructor property, so the data class equals and hashCode ignore
   * it.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT, or the server
    // receives the value under an unknown name.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["input"] = this@UpdateUserLegalNameMutation.input
    }

    // The input is written as a nested object using the input type's own marshaller, rather than
    // as a scalar.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject("input", this@UpdateUserLegalNameMutation.input.marshaller())
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a fresh Buffer so they can be read as a stream by the BufferedSource
   * overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both this overload and the one without adapters send the full query text and disable automatic
   * persisted queries.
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
   * Lets callers change those defaults, for example sending only the operation id by passing true
   * and false for the two flags.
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
   * Data is both the raw and the wrapped result type, so no wrapping is needed.
   */
  override fun wrapData(data: Data?): Data? = data
  
  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateUserLegalName"
    }

    /**
     * The ${'$'} escape yields a literal dollar sign inside the raw string, and the text is
     * minified once when the class loads.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation UpdateUserLegalName(${'$'}input: UserLegalNameUpsertInput!) {
          |  userLegalNameUpsert(input: ${'$'}input) {
          |    __typename
          |    errors {
          |      __typename
          |      message
          |      path
          |    }
          |  }
          |}
          """.trimMargin()
      )

    /**
     * Returned by operationId(); the request composer can use it to identify this document when
     * persisted queries are enabled.
     */
    const val OPERATION_ID: String =
        "5c879387b8b1e7ad0343397af39f6c10281e5f9af316bb8e5397dcc484c84b94"
  }
  data class Data(
    val userLegalNameUpsert: UserLegalNameUpsert?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], userLegalNameUpsert?.marshaller())
    }

    companion object {
      /**
       * The arguments map tells the field that its input argument comes from the variable named
       * "input"; optional is true because userLegalNameUpsert is nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject(
          responseName = "userLegalNameUpsert",
          fieldName = "userLegalNameUpsert",
          arguments = mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")),
          optional = true,
          conditions = null
      ))

      /**
       * Fields are read by position in RESPONSE_FIELDS, and the nested object is built only when
       * the response holds one.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val userLegalNameUpsert = reader.readObject<UserLegalNameUpsert>(RESPONSE_FIELDS[0]) {
          reader ->
          UserLegalNameUpsert(reader)
        }

        return Data(userLegalNameUpsert)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        Data.invoke(reader)
      }
    }
  }
  /**
   * The __typename default applies only when the class is built directly; the reader passes the
   * value from the response.
   */
  data class UserLegalNameUpsert(
    val __typename: String = "UserLegalNameUpsertPayload",
    val errors: List<Error>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null errors list is written as null, and each Error is written through its own
      // marshaller.
      writer.writeList(RESPONSE_FIELDS[1], errors) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
      ), ResponseField.forList(
          responseName = "errors",
          fieldName = "errors",
          arguments = null,
          optional = true,
          conditions = null
      ))

      operator fun invoke(reader: ResponseReader): UserLegalNameUpsert {
        // The __typename field is non-optional, so a missing value throws here instead of yielding
        // a null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null list stays null, but map with !! throws if any single element inside the list is
        // null.
        val errors = reader.readList<Error>(RESPONSE_FIELDS[1]) { reader:
            ResponseReader.ListItemReader ->
          reader.readObject<Error> { reader ->
            Error(reader)
          }

        }?.map { it!! }

        return UserLegalNameUpsert(__typename, errors)
      }

      fun Mapper(): ResponseFieldMapper<UserLegalNameUpsert> = ResponseFieldMapper.invoke {
          reader: ResponseReader ->
        UserLegalNameUpsert.invoke(reader)
      }
    }
  }
  data class Error(
    val __typename: String = "UserError",
    val message: String,
    /**
     * Use `extensions.inputPath` instead.
     */
    @Deprecated("Use `extensions.inputPath` instead.")
    val path: List<String>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], message)
      // The path strings are written one by one, and a null path is written as null.
      writer.writeList(RESPONSE_FIELDS[2], path) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
      ), ResponseField.forString(
          responseName = "message",
          fieldName = "message",
          arguments = null,
          optional = false,
          conditions = null
      ), ResponseField.forList(
          responseName = "path",
          fieldName = "path",
          arguments = null,
          optional = true,
          conditions = null
      ))

      operator fun invoke(reader: ResponseReader): Error {
        // Both __typename and message are required fields, so a missing value throws at this
        // point.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val message = reader.readString(RESPONSE_FIELDS[1])!!
        // Like errors above, a null path list stays null, while a null entry inside it throws.
        val path = reader.readList<String>(RESPONSE_FIELDS[2]) { reader ->
          reader.readString()
        }?.map { it!! }

        return Error(__typename, message, path)
      }

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        Error.invoke(reader)
      }
    }
  }
}
