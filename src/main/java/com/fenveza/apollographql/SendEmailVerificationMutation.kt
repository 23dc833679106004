/*
 * Models a GraphQL mutation that asks the server to send an email verification, built on Apollo's
 * runtime API. The outer class supplies the minified query document, its operation id and name,
 * and serializes the single input variable. The nested Data, SendEmailVerification and Error
 * classes read the response field by field from a ResponseReader and can write it back through
 * their marshallers. Every parse overload ends in SimpleOperationResponseParser, and
 * responseFieldMapper starts the top-down build Data → payload → each Error. Each nested type's
 * RESPONSE_FIELDS order must match what its invoke reads and its marshaller writes.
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
import com.fenveza.apollographql.type.SendEmailVerificationInput
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class SendEmailVerificationMutation(val input: SendEmailVerificationInput) : Mutation<SendEmailVerificationMutation.Data, SendEmailVerificationMutation.Data, Operation.Variables> {
  /**
   * One error entry from the payload; path may be null, but typename and message are required.
   */
  data class Error(val __typename: String = "UserError",
      @Deprecated(message = "Use `extensions.inputPath` instead.") val path: List<String>?,
      val message: String) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          // A null path writes a null list, because value?.forEach then adds no items.
          it.writeList(RESPONSE_FIELDS[1], path) { value, listItemWriter ->
           value?.forEach { listItemWriter.writeString(it) }
          }
          it.writeString(RESPONSE_FIELDS[2], message)
        }
    }

    companion object {
      /**
       * Indexes 0, 1 and 2 are shared by invoke and marshaller, so reordering this array breaks
       * both; the fourth argument marks only path as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("path", "path", null, true, null),
          ResponseField.forString("message", "message", null, false, null))

      fun Mapper(): ResponseFieldMapper<SendEmailVerificationMutation.Error> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): Error {
          // The !! calls throw NullPointerException if typename or message is absent, and map {
          // it!! } throws if any path element is null, while a null list stays null.
          return Error(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList<String>(RESPONSE_FIELDS[1]) {
              it.readString()
          }?.map { it!! },
            reader.readString(RESPONSE_FIELDS[2])!!
          )
      }
    }
  }

  /**
   * The mutation's payload; errors is null when the field is null, otherwise a list with no null
   * items.
   */
  data class SendEmailVerification(val __typename: String = "SendEmailVerificationPayload",
      val errors: List<Error>?) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeList(RESPONSE_FIELDS[1], errors) { value, listItemWriter ->
           value?.forEach { listItemWriter.writeObject(it.marshaller()) }
          }
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("errors", "errors", null, true, null))

      fun Mapper(): ResponseFieldMapper<SendEmailVerificationMutation.SendEmailVerification> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): SendEmailVerification {
          return SendEmailVerification(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Error>(RESPONSE_FIELDS[1]) {
              // Each list element is a nested object decoded through Error.invoke, so the same
              // null rules apply per entry.
              it.readObject<Error> { readerr ->
               Error.invoke(readerr)
              }
            }?.map { it!! }
          )
      }
    }
  }

  data class Data(val sendEmailVerification: SendEmailVerification?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { it.writeObject(RESPONSE_FIELDS[0], sendEmailVerification?.marshaller()) }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("sendEmailVerification", "sendEmailVerification", mapOf<String, Any>(
              "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input")
              ), true, null))

      fun Mapper(): ResponseFieldMapper<SendEmailVerificationMutation.Data> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): Data {
          // When the response holds null for sendEmailVerification, readObject yields null and
          // Data keeps a null payload.
          return Data(reader.readObject<SendEmailVerification>(RESPONSE_FIELDS[0]) {
              readerr ->
           SendEmailVerification.invoke(readerr)
          }
          )
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(), so it is the identifier the request composer sends for this
     * operation; it is a fixed constant, not computed from QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String = "ab15bd51d712c6077fd89cf04ad3446628e0dc9ac4e9ac4531917028a366be84"

    /**
     * trimMargin drops everything up to each "|", ${'$'} yields a literal dollar sign inside the
     * raw string, and minify compacts the text before it is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation SendEmailVerification(${'$'}input: SendEmailVerificationInput!) {
        |  sendEmailVerification(input: ${'$'}input) {
        |    __typename
        |    errors {
        |      __typename
        |      path
        |      message
        |    }
        |  }
        |}
        """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SendEmailVerification"
    }
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // The input type writes its own fields through input.marshaller() under the "input" key.
      return InputFieldMarshaller.invoke { writer ->
       writer.writeObject("input", input.marshaller())
        }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is used both as the raw and the wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // Wrapping the bytes in an okio Buffer lets the BufferedSource overload do all parsing.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // false disables automatic persisted queries and true includes the full query document in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    // Lets the caller choose persisted-query mode and whether QUERY_DOCUMENT is sent.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }
}
