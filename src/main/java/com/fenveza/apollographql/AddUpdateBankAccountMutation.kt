/*
 * Sends one bank-account upsert input as a GraphQL mutation and reads back a payload that holds an
 * optional list of user errors, using the Apollo Android runtime interfaces. The outer class
 * carries the input as its only variable and exposes the fixed query text, id and name. It passes
 * request building to OperationRequestBodyComposer and response parsing to
 * SimpleOperationResponseParser. While parsing, responseFieldMapper builds Data from a
 * ResponseReader, and Data then builds UserAbaBankAccountDetailsUpsert and each Error through
 * their companion invoke operators. The marshaller methods write the same fields back out, and
 * every nested class reads and writes by position in its own RESPONSE_FIELDS array.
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
import com.fenveza.apollographql.type.UserAbaBankAccountDetailsUpsertInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class AddUpdateBankAccountMutation(
  val input: UserAbaBankAccountDetailsUpsertInput
) : Mutation<AddUpdateBankAccountMutation.Data, AddUpdateBankAccountMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The variable is keyed "input" to match the $input name declared in QUERY_DOCUMENT and the
    // variableName in Data's field arguments.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("input", this@AddUpdateBankAccountMutation.input)
    }

    // The input is written as a nested object using the input type's own marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeObject("input", this@AddUpdateBankAccountMutation.input.marshaller())
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Data is both the raw and the wrapped result type, so the value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString and no-adapter overloads all end in the first parse; they fill in a Buffer or
   * ScalarTypeAdapters.DEFAULT as needed.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Both overloads without flags send the full query text and turn automatic persisted queries
   * off; only the three-argument form lets a caller change either setting.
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

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  data class Error(
    val __typename: String = "UserError",
    val message: String,
    @Deprecated(message = "Use `extensions.inputPath` instead.")
    val path: List<String>?
  ) {
    /**
     * Fields are written in RESPONSE_FIELDS order; when path is null, no list items are written.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], message)
      it.writeList(RESPONSE_FIELDS[2], path) { list, listItemWriter ->
        list?.forEach { listItemWriter.writeString(it) }
      }
    }

    companion object {
      /**
       * Indices are positional: 0 is __typename, 1 is message, 2 is path. Reordering this array
       * without updating invoke and marshaller would pair values with the wrong fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forList("path", "path", null, true, null)
      )

      /**
       * __typename and message are declared non-null, so !! throws if either is missing. path may
       * be null as a whole, but map throws on any null element inside it.
       */
      operator fun invoke(reader: ResponseReader): Error = Error(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        message = reader.readString(RESPONSE_FIELDS[1])!!,
        path = reader.readList<String>(RESPONSE_FIELDS[2]) { it.readString() }?.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<Error> = object : ResponseFieldMapper<Error> {
        override fun map(responseReader: ResponseReader): Error = Error.invoke(responseReader)
      }
    }
  }

  data class UserAbaBankAccountDetailsUpsert(
    val __typename: String = "UserAbaBankAccountDetailsUpsertPayload",
    val errors: List<Error>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeList(RESPONSE_FIELDS[1], errors) { list, listItemWriter ->
        list?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("errors", "errors", null, true, null)
      )

      /**
       * Each errors element is read as a nested object through Error's invoke. A null list gives
       * null errors, while a null element throws at !!.
       */
      operator fun invoke(reader: ResponseReader): UserAbaBankAccountDetailsUpsert =
          UserAbaBankAccountDetailsUpsert(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        errors = reader.readList<Error>(RESPONSE_FIELDS[1]) { it.readObject<Error> { reader ->
            Error(reader) } }?.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<UserAbaBankAccountDetailsUpsert> =
          object : ResponseFieldMapper<UserAbaBankAccountDetailsUpsert> {
        override fun map(responseReader: ResponseReader): UserAbaBankAccountDetailsUpsert =
            UserAbaBankAccountDetailsUpsert.invoke(responseReader)
      }
    }
  }

  /**
   * The payload field is declared nullable, so Data holds null when the server returns no payload
   * object.
   */
  data class Data(
    val userAbaBankAccountDetailsUpsert: UserAbaBankAccountDetailsUpsert?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], userAbaBankAccountDetailsUpsert?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds the field's input argument to the operation variable named input
       * instead of to a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "userAbaBankAccountDetailsUpsert",
          "userAbaBankAccountDetailsUpsert",
          mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input"
            )
          ),
          true,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): Data = Data(
        userAbaBankAccountDetailsUpsert = reader.readObject<UserAbaBankAccountDetailsUpsert>(RESPONSE_FIELDS[0])
            { reader -> UserAbaBankAccountDetailsUpsert(reader) }
      )

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * A fixed identifier for this operation's query text, returned by operationId.
     */
    const val OPERATION_ID: String =
        "b8b9e9e5b7521652ac088951bd471eaee99ae8b2ac2dd21d495f153e9c8a47fe"

    /**
     * The text is minified once when the companion is initialized. ${'$'} places a literal dollar
     * sign in the raw string, so $input is not treated as a Kotlin template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |mutation AddUpdateBankAccount(${'$'}input: UserAbaBankAccountDetailsUpsertInput!) {
        |  userAbaBankAccountDetailsUpsert(input: ${'$'}input) {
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
     * Matches the operation name declared in the mutation text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AddUpdateBankAccount"
    }
  }
}
