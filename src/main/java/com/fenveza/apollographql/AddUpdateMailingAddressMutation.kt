/*
 * Sends the userAddressUpsert GraphQL mutation with one UserAddressUpsertInput as its only
 * variable, and reads back a payload holding a typename and a list of user errors. When a request
 * body is composed, the variables object writes the input alongside the minified document text and
 * the operation name. Response bytes go to the parser, which uses responseFieldMapper to build
 * Data, then UserAddressUpsert, then each Error. Each nested type keeps a RESPONSE_FIELDS array
 * whose positions its reader and its marshaller both index, so the two must stay in the same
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
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.UserAddressUpsertInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class AddUpdateMailingAddressMutation(val input: UserAddressUpsertInput) : Mutation<AddUpdateMailingAddressMutation.Data, AddUpdateMailingAddressMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["input"] = input
      return result
    }

    // Delegates to the input's own marshaller, so its fields are written as a nested object under
    // "input".
    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          writer.writeObject("input", input.marshaller())
        }
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data(responseReader) resolves to the companion invoke operator, not the constructor, because
   * the constructor takes a UserAddressUpsert.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return object : ResponseFieldMapper<Data> {
      override fun map(responseReader: ResponseReader): Data {
        return Data(responseReader)
      }
    }
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      this.parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Both overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the next one always include the full document text and turn persisted-query
   * mode off; only the three-argument form lets a caller choose.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is already the result type, so it is returned as is and null passes through.
   */
  override fun wrapData(data: Data?): Data? = data

  companion object {
    const val OPERATION_ID: String =
        "b25417371bfd0f642d90ffa703b91df6aa51158db6fe7bb94b3425af50f67efb"

    /**
     * trimMargin strips each line up to its "|", and ${'$'} yields a literal dollar sign inside
     * the raw string; the minifier then compacts the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation AddUpdateMailingAddress(${'$'}input: UserAddressUpsertInput!) {
        |  userAddressUpsert(input: ${'$'}input) {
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

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AddUpdateMailingAddress"
    }
  }

  data class Data(
    val userAddressUpsert: UserAddressUpsert?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeObject(RESPONSE_FIELDS[0], userAddressUpsert?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The argument map tells the reader and writer that the field's input argument comes from
       * the operation variable named input; the true marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("userAddressUpsert", "userAddressUpsert", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null)
      )

      /**
       * Wraps invoke for callers that need a ResponseFieldMapper, so parsing is the same either
       * way.
       */
      fun Mapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
          override fun map(responseReader: ResponseReader): Data {
            return invoke(responseReader)
          }
        }
      }

      /**
       * Inside run, the reader's methods are called directly, and the lambda's reader is the
       * nested reader for the userAddressUpsert object, shadowing the outer one. A null object
       * gives Data with userAddressUpsert set to null.
       */
      operator fun invoke(reader: ResponseReader): Data= reader.run {
        Data(
          userAddressUpsert = readObject<UserAddressUpsert>(RESPONSE_FIELDS[0]) { reader ->
            UserAddressUpsert(reader)
          }
        )
      }
    }
  }

  /**
   * The __typename default applies only when the class is built directly, since invoke always
   * passes the value read from the response.
   */
  data class UserAddressUpsert(
    val __typename: String = "UserAddressUpsertPayload",
    val errors: List<Error>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // A null errors list is written as null; each item is written as an object through that
          // Error's own marshaller.
          writer.writeList(RESPONSE_FIELDS[1], errors) { `value`, listItemWriter ->
            `value`?.forEach { listItemWriter.writeObject(it.marshaller()) }
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("errors", "errors", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<UserAddressUpsert> {
        return object : ResponseFieldMapper<UserAddressUpsert> {
          override fun map(responseReader: ResponseReader): UserAddressUpsert {
            return invoke(responseReader)
          }
        }
      }

      /**
       * A missing __typename throws through !!, and so does a null entry inside errors, while a
       * null errors list stays null. For example, errors holding two objects yields a list of two
       * Error values.
       */
      operator fun invoke(reader: ResponseReader): UserAddressUpsert= reader.run {
        UserAddressUpsert(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          errors = readList<Error>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<Error> { reader ->
              Error(reader)
            }
          }?.map { it!! }
        )
      }
    }
  }

  data class Error(
    val __typename: String = "UserError",
    val message: String,
    @Deprecated(
        message = "Use `extensions.inputPath` instead."
    )
    val path: List<String>?
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order: __typename, then message, then path as a list of
     * strings, or null when path is null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], message)
          writer.writeList(RESPONSE_FIELDS[2], path) { `value`, listItemWriter ->
            `value`?.forEach { listItemWriter.writeString(it) }
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forList("path", "path", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Error> {
        return object : ResponseFieldMapper<Error> {
          override fun map(responseReader: ResponseReader): Error {
            return invoke(responseReader)
          }
        }
      }

      /**
       * message is required just like __typename, so a null message throws. path may be null as a
       * whole, but a null string inside it throws.
       */
      operator fun invoke(reader: ResponseReader): Error= reader.run {
        Error(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          message = readString(RESPONSE_FIELDS[1])!!,
          path = readList<String>(RESPONSE_FIELDS[2]) { reader ->
            reader.readString()
          }?.map { it!! }
        )
      }
    }
  }
}
