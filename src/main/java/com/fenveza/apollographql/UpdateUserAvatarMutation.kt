/*
 * Wraps a GraphQL mutation that sends one UpdateUserAvatarInput and reads back a payload holding a
 * __typename and an optional list of user errors. The input travels through the variables object
 * into the request body built by OperationRequestBodyComposer. Responses go through
 * SimpleOperationResponseParser, which uses responseFieldMapper; its Data reader descends into
 * UpdateUserAvatar and then into each Error. Each nested type keeps a RESPONSE_FIELDS array whose
 * indexes are shared by its reader and its marshaller, so reading and writing use the same fields
 * in the same order.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.UpdateUserAvatarInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UpdateUserAvatarMutation(
    val input: UpdateUserAvatarInput
) : Mutation<UpdateUserAvatarMutation.Data, UpdateUserAvatarMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data passes through unchanged, which is why Data fills both of the first two Mutation type
   * parameters.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { responseReader ->
    Data.invoke(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
   * parsing. The overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The default composition passes autoPersistQueries false and withQueryDocument true, so the
   * full query text goes into the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(false, true,
      ScalarTypeAdapters.DEFAULT)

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
   * Exposes the single variable both as a map keyed "input" and through a marshaller that writes
   * it under the same name. That name matches $input in QUERY_DOCUMENT, which is what binds the
   * value to the mutation argument.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  data class Data(
    val updateUserAvatar: UpdateUserAvatar?
  ) : Operation.Data {
    /**
     * A null payload hands writeObject a null marshaller in place of nested fields.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0]!!, updateUserAvatar?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds the field's "input" argument to the operation variable named
       * "input". The true flag marks the field optional, matching the nullable updateUserAvatar
       * property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("updateUserAvatar", "updateUserAvatar", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "input"
          )
          ), true, null)

      )

      operator fun invoke(reader: ResponseReader): Data {
        // The lambda builds the payload from the nested reader, and the result may be null because
        // the field is optional.
        val updateUserAvatar = reader.readObject<UpdateUserAvatar>(RESPONSE_FIELDS[0]!!) {
          UpdateUserAvatar.invoke(it)
        }
        return Data(updateUserAvatar)
      }

      /**
       * Builds the same mapper that responseFieldMapper() returns on the enclosing mutation.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  data class UpdateUserAvatar(
    val __typename: String = "UpdateUserAvatarPayload",
    val errors: List<Error>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0]!!, __typename)
      // When errors is null, no items are written, because forEach runs only on a non-null list.
      writer.writeList(RESPONSE_FIELDS[1]!!, errors) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("errors", "errors", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UpdateUserAvatar {
        // __typename is declared non-optional, so a missing value makes !! throw a
        // NullPointerException.
        val __typename = reader.readString(RESPONSE_FIELDS[0]!!)!!
        // Each list item is read as an Error object. The trailing map turns List<Error?> into
        // List<Error> and throws if any entry is null, while a null list stays null through ?.
        val errors = reader.readList<Error>(RESPONSE_FIELDS[1]!!) { listItemReader ->
          listItemReader.readObject<Error> {
            Error.invoke(it)
          }
        }?.map { it!! }
        return UpdateUserAvatar(__typename, errors)
      }

      fun Mapper(): ResponseFieldMapper<UpdateUserAvatar> =
          ResponseFieldMapper.invoke { responseReader ->
        UpdateUserAvatar.invoke(responseReader)
      }
    }
  }

  /**
   * One user error from the payload. Its path is deprecated in favour of extensions.inputPath, but
   * the path field is still read and written here.
   */
  data class Error(
    val __typename: String = "UserError",
    val message: String,
    @Deprecated(
      message = "Use `extensions.inputPath` instead."
    )
    val path: List<String>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0]!!, __typename)
      writer.writeString(RESPONSE_FIELDS[1]!!, message)
      writer.writeList(RESPONSE_FIELDS[2]!!, path) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forList("path", "path", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Error {
        // __typename and message are both declared non-optional, so either one missing throws at
        // its !!.
        val __typename = reader.readString(RESPONSE_FIELDS[0]!!)!!
        val message = reader.readString(RESPONSE_FIELDS[1]!!)!!
        // A null path list stays null. A null string inside the list throws at it!!.
        val path = reader.readList<String>(RESPONSE_FIELDS[2]!!) { listItemReader ->
          listItemReader.readString()
        }?.map { it!! }
        return Error(__typename, message, path)
      }

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper.invoke { responseReader ->
        Error.invoke(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "b775918969a6dce71f16f2767debb151912575926946dea23d9174442ee415b1"

    /**
     * Minified once, when the companion is initialised. ${'$'} puts a literal dollar sign into the
     * raw string so that $input is not taken as a Kotlin template, and trimMargin strips the
     * leading | margins.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation UpdateUserAvatar(${'$'}input: UpdateUserAvatarInput!) {
      |  updateUserAvatar(input: ${'$'}input) {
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
     * The returned name equals the one declared in the mutation text of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateUserAvatar"
    }
  }
}
