/*
 * Defines a GraphQL mutation that sends a CreateDirectUploadInput and reads back the fields needed
 * for a direct upload: blob id, headers, signed blob id and URL. The mutation supplies the query
 * text, its variables and its operation name, and passes the parsing and request-body work to
 * Apollo helpers. Parsing runs from Data through CreateDirectUpload down to DirectUpload. Each
 * nested class has a companion invoke that reads the fields listed in its RESPONSE_FIELDS, and a
 * marshaller that writes them back in that same order.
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
import com.fenveza.apollographql.type.CreateDirectUploadInput
import com.fenveza.apollographql.type.CustomType
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Each instance holds one input value, and every request built from it sends that value as the
 * single variable.
 */
data class CreateDirectUploadPayloadMutation(
  val input: CreateDirectUploadInput
) : Mutation<CreateDirectUploadPayloadMutation.Data, CreateDirectUploadPayloadMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the variableName that Data's RESPONSE_FIELDS binds to the
    // createDirectUpload argument.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("input", input)
    }

    // Writes the input as a nested object by delegating to the input type's own marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeObject("input", input.marshaller())
    }
  }

  override fun variables(): Operation.Variables = variables

  /**
   * Data is also the wrapped type here, so the parsed data is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  /**
   * All the parse overloads end up here, and the parser uses this operation's responseFieldMapper
   * to build Data.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer so they can be read as a BufferedSource.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, so the body carries the
   * full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries,
      withQueryDocument, scalarTypeAdapters)

  data class DirectUpload(
    val __typename: String = "DirectUpload",
    val blobId: String,
    val headers: String,
    val signedBlobId: Any,
    val url: String
  ) {
    // The indexes match RESPONSE_FIELDS. Entries 1 and 3 are declared with forCustomType, so the
    // casts to CustomTypeField hold.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, blobId)
      it.writeString(RESPONSE_FIELDS[2], headers)
      it.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, signedBlobId)
      it.writeString(RESPONSE_FIELDS[4], url)
    }

    companion object {
      /**
       * Order matters: invoke and marshaller use the positions in this array. Every field is
       * declared non-nullable, with blobId mapped through CustomType.ID and signedBlobId through
       * CustomType.SIGNEDBLOBID.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("blobId", "blobId", null, false, CustomType.ID, null),
        ResponseField.forString("headers", "headers", null, false, null),
        ResponseField.forCustomType("signedBlobId", "signedBlobId", null, false,
            CustomType.SIGNEDBLOBID, null),
        ResponseField.forString("url", "url", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<DirectUpload> = ResponseFieldMapper {
        DirectUpload.invoke(it)
      }

      /**
       * Each read ends with !!. If any field is null or missing, this throws a
       * NullPointerException, which fails the parse instead of giving a partial object.
       */
      operator fun invoke(reader: ResponseReader): DirectUpload = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val blobId = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val headers = readString(RESPONSE_FIELDS[2])!!
        val signedBlobId = readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!
        val url = readString(RESPONSE_FIELDS[4])!!
        DirectUpload(__typename = __typename, blobId = blobId, headers = headers, signedBlobId =
            signedBlobId, url = url)
      }
    }
  }

  data class CreateDirectUpload(
    val __typename: String = "CreateDirectUploadPayload",
    val clientMutationId: String?,
    val directUpload: DirectUpload
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // clientMutationId is the only nullable field in this class and is written even when null.
      it.writeString(RESPONSE_FIELDS[1], clientMutationId)
      it.writeObject(RESPONSE_FIELDS[2], directUpload.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("clientMutationId", "clientMutationId", null, true, null),
        ResponseField.forObject("directUpload", "directUpload", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<CreateDirectUpload> = ResponseFieldMapper {
        CreateDirectUpload.invoke(it)
      }

      operator fun invoke(reader: ResponseReader): CreateDirectUpload = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val clientMutationId = readString(RESPONSE_FIELDS[1])
        // Reads the nested object with DirectUpload.invoke. The !! means a null directUpload fails
        // the whole parse.
        val directUpload = readObject<DirectUpload>(RESPONSE_FIELDS[2]) {
          DirectUpload.invoke(it)
        }!!
        CreateDirectUpload(__typename = __typename, clientMutationId = clientMutationId,
            directUpload = directUpload)
      }
    }
  }

  /**
   * Root of the response. The createDirectUpload field itself may be null, for example when the
   * server returns no payload.
   */
  data class Data(
    val createDirectUpload: CreateDirectUpload?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // The safe call passes null to writeObject when there is no payload.
      it.writeObject(RESPONSE_FIELDS[0], createDirectUpload?.marshaller())
    }

    companion object {
      /**
       * The arguments map tells Apollo that the createDirectUpload argument named input takes its
       * value from the operation variable "input".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("createDirectUpload", "createDirectUpload",
            mapOf<String, Any>(
            "input" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "input"
              )
            ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }

      /**
       * There is no !! here, so a missing createDirectUpload gives Data with a null field instead
       * of an exception.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val createDirectUpload = readObject<CreateDirectUpload>(RESPONSE_FIELDS[0]) {
          CreateDirectUpload.invoke(it)
        }
        Data(createDirectUpload = createDirectUpload)
      }
    }
  }

  companion object {
    /**
     * This fixed identifier is returned by operationId().
     */
    const val OPERATION_ID: String = "f8ee49c566d375c7a3ca339daafbf07b1db827cd6bcf5d612026a62788ba6e98"

    /**
     * ${'$'} produces a literal dollar sign so Kotlin does not treat $input as string
     * interpolation. The minifier compacts the whitespace before sending. The selected fields must
     * stay in step with each class's RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "mutation CreateDirectUploadPayload(${'$'}input: CreateDirectUploadInput!) {\n" +
          "  createDirectUpload(input: ${'$'}input) {\n" +
          "    __typename\n" +
          "    clientMutationId\n" +
          "    directUpload {\n" +
          "      __typename\n" +
          "      blobId\n" +
          "      headers\n" +
          "      signedBlobId\n" +
          "      url\n" +
          "    }\n" +
          "  }\n" +
          "}"
        )

    /**
     * Matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateDirectUploadPayload"
    }
  }
}
