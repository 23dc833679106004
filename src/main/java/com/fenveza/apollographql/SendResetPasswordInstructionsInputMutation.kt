/*
 * Defines a GraphQL mutation that sends one SendResetPasswordInstructionsInput variable and reads
 * back a payload that holds an optional list of user errors, using the Apollo runtime types. A
 * caller builds the operation with its input. The runtime then asks it for the query document,
 * variables and operation id to compose a request body, and passes the response to parse. Parse
 * hands a ResponseReader to Data, which builds SendResetPasswordInstructions, which in turn builds
 * each Error. The marshaller methods walk the same RESPONSE_FIELDS tables to write objects back
 * out, so each class's reader and writer must use matching indexes.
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
import com.fenveza.apollographql.type.SendResetPasswordInstructionsInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class SendResetPasswordInstructionsInputMutation(
  val input: SendResetPasswordInstructionsInput
) : Mutation<SendResetPasswordInstructionsInputMutation.Data, SendResetPasswordInstructionsInputMutation.Data, Operation.Variables> {
  /**
   * Declared in the class body rather than the constructor, so this property is left out of the
   * data class's equals, hashCode and copy. It also reads input from the enclosing instance
   * instead of storing its own copy.
   */
  @Transient

  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call. The key input must match the $input variable declared in
    // QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["input"] = input
      return result
    }


    // Writes input as a nested object under that same name, and lets the input type's own
    // marshaller write its fields.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each call returns a mapper that builds Data directly from the reader through Data's companion
   * invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * The other three parse overloads all lead here, where SimpleOperationResponseParser reads the
   * body and uses this operation's responseFieldMapper for the data part.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new okio Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the next one always include the full query text and set autoPersistQueries
   * to false. The three-argument overload below lets callers choose both.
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is already the wrapped type, so it is returned unchanged, including when it is null.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val sendResetPasswordInstructions: SendResetPasswordInstructions?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], sendResetPasswordInstructions?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds the field's input argument to the variable named input. The true
       * marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
              "sendResetPasswordInstructions", "sendResetPasswordInstructions",
              mapOf<String, Any>(
                "input" to mapOf<String, Any>(
                  "kind" to "Variable",
                      "variableName" to "input"
                )
              )
          , true, null)
          )

      /**
       * Reads the field at index 0 and passes the nested reader to SendResetPasswordInstructions'
       * own invoke.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val sendResetPasswordInstructions = reader.readObject<SendResetPasswordInstructions>(
            RESPONSE_FIELDS[0]) {
          SendResetPasswordInstructions(it)
        }


        return Data(sendResetPasswordInstructions)
      }

      /**
       * Builds Data the same way as responseFieldMapper, for callers that need a mapper for Data
       * alone.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
      }
    }
  }

  /**
   * __typename has a default, but invoke always passes the value read from the response.
   */
  data class SendResetPasswordInstructions(
    val __typename: String = "SendResetPasswordInstructionsPayload",
    val errors: List<Error>?
  ) {
    /**
     * A null errors list is written as null. Each entry is written by Error's marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], errors) { value, listItemWriter ->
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

      operator fun invoke(reader: ResponseReader): SendResetPasswordInstructions {
        // __typename is declared non-null, so if the value is missing, !! throws here instead of
        // producing a partly built object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The errors list as a whole may be null, but the map step applies !! to each entry. A
        // list such as [ {...}, null ] therefore throws a NullPointerException.
        val errors = reader.readList<Error>(RESPONSE_FIELDS[1]) {
          it.readObject<Error> { Error(it) }
        }?.map { it!! }


        return SendResetPasswordInstructions(__typename, errors)
      }

      fun Mapper(): ResponseFieldMapper<SendResetPasswordInstructions> = ResponseFieldMapper {
        SendResetPasswordInstructions(it)
      }
    }
  }

  /**
   * One entry of errors. message is required, while path may be absent.
   */
  data class Error(
    val __typename: String = "UserError",
    val message: String,
    @Deprecated("Use `extensions.inputPath` instead.")
    val path: List<String>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], message)
      writer.writeList(RESPONSE_FIELDS[2], path) { value, listItemWriter ->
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
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both __typename and message use !!, so a response that lacks either one throws.
        val message = reader.readString(RESPONSE_FIELDS[1])!!
        // Each path element is read as a string. As with errors, a null element inside the list
        // makes the !! throw.
        val path = reader.readList<String>(RESPONSE_FIELDS[2]) {
          it.readString()
        }?.map { it!! }


        return Error(__typename, message, path)
      }

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper {
        Error(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "fa9aaf41efd957aacbd1f14c61180df6ea10da18dca40370425154282ff155e1"

    /**
     * Minified once, when the companion object is initialized. ${'$'} produces a literal dollar
     * sign, so Kotlin does not treat $input as string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation SendResetPasswordInstructionsInput(${'$'}input: SendResetPasswordInstructionsInput!) {
        |  sendResetPasswordInstructions(input: ${'$'}input) {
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
     * Returned by name(). The string matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SendResetPasswordInstructionsInput"
    }
  }
}
