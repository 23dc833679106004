/*
 * Defines one GraphQL mutation for the Apollo runtime: it sends a DiscontinueSwingSessionInput and
 * turns the server's reply into the nested classes Data, then DiscontinueSwingSession, then
 * SwingSession. On the way out, the variables object marshals the input under the key "input", and
 * composeRequestBody hands the whole operation to OperationRequestBodyComposer. On the way back,
 * every parse overload ends in SimpleOperationResponseParser, which builds Data through
 * responseFieldMapper. Each nested level reads and writes its fields by index into its own
 * RESPONSE_FIELDS array, so those arrays, the readers, the marshallers and the query text must
 * stay in step.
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
import com.fenveza.apollographql.type.DiscontinueSwingSessionInput
import com.fenveza.apollographql.type.SwingSessionState
import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class DiscontinueSwingSessionMutation(
  val input: DiscontinueSwingSessionInput
) : Mutation<DiscontinueSwingSessionMutation.Data, DiscontinueSwingSessionMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT, or the server
    // will not bind the argument.
    override fun valueMap(): Map<String, Any?> = mutableMapOf("input" to input)

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this mapper with a reader placed at the response's data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data(it) }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer and delegates to the BufferedSource overload. As a
   * result, all four parse overloads reach SimpleOperationResponseParser.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default adapters, so the custom scalars ID, SWINGSESSIONCODE and ISO8601DATETIME are
   * decoded without any registered adapters.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * false, true means no automatic persisted query, and the full query document goes into the
   * body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Data is also the operation's view type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val discontinueSwingSession: DiscontinueSwingSession?
  ) : Operation.Data {
    /**
     * A null discontinueSwingSession is written as null, which fits the field being marked
     * optional (true) in RESPONSE_FIELDS.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], discontinueSwingSession?.marshaller())
    }

    companion object {
      /**
       * The arguments map marks input as a variable reference named "input", not a literal value.
       * The field is optional, so the payload may be absent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("discontinueSwingSession", "discontinueSwingSession",
            mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")), true, null)
      )

      /**
       * readObject yields null when the field is null. Otherwise it passes a nested reader to
       * DiscontinueSwingSession's invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(readObject<DiscontinueSwingSession>(RESPONSE_FIELDS[0]) { reader ->
          DiscontinueSwingSession(reader)
        })
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  data class DiscontinueSwingSession(
    val __typename: String = "DiscontinueSwingSessionPayload",
    val swingSession: SwingSession?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], swingSession?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("swingSession", "swingSession", null, true, null)
      )

      /**
       * __typename is declared non-optional, so !! turns a missing value into a
       * NullPointerException while parsing. swingSession may be null.
       */
      operator fun invoke(reader: ResponseReader): DiscontinueSwingSession = reader.run {
        DiscontinueSwingSession(__typename = readString(RESPONSE_FIELDS[0])!!,
            swingSession = readObject<SwingSession>(RESPONSE_FIELDS[1]) { reader ->
          SwingSession(reader)
        })
      }

      fun Mapper(): ResponseFieldMapper<DiscontinueSwingSession> = ResponseFieldMapper.invoke {
          reader ->
        invoke(reader)
      }
    }
  }

  data class SwingSession(
    val __typename: String = "SwingSession",
    val id: String,
    val state: SwingSessionState,
    val numberOfSwings: Int?,
    val swingsLeft: Int?,
    val code: Any,
    val connectedAt: Any?,
    val canceledAt: Any?,
    val startedAt: Any?,
    val runningSince: Any?,
    val disconnectedAt: Any?,
    val discontinuedAt: Any?,
    val completedAt: Any?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField, and index 1 is the
      // forCustomType entry for id.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      // The enum is sent back as its raw string, mirroring the readString used when parsing.
      writer.writeString(RESPONSE_FIELDS[2], state.rawValue)
      writer.writeInt(RESPONSE_FIELDS[3], numberOfSwings)
      writer.writeInt(RESPONSE_FIELDS[4], swingsLeft)
      // code is non-null, while the timestamp fields below may be null. Each value goes through
      // the adapter for its field's CustomType.
      writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, code)
      writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, connectedAt)
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, canceledAt)
      writer.writeCustom(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField, startedAt)
      writer.writeCustom(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField, runningSince)
      writer.writeCustom(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField, disconnectedAt)
      writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField, discontinuedAt)
      writer.writeCustom(RESPONSE_FIELDS[12] as ResponseField.CustomTypeField, completedAt)
    }

    companion object {
      /**
       * Positions 0 to 12 are the contract shared with invoke and marshaller; for example, index 5
       * is code in all three. To add a field, put it in this array, in both of those methods and
       * in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, true, null),
        ResponseField.forInt("swingsLeft", "swingsLeft", null, true, null),
        ResponseField.forCustomType("code", "code", null, false, CustomType.SWINGSESSIONCODE, null),
        ResponseField.forCustomType("connectedAt", "connectedAt", null, true, CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("canceledAt", "canceledAt", null, true, CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("startedAt", "startedAt", null, true, CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("runningSince", "runningSince", null, true, CustomType.ISO8601DATETIME,
            null),
        ResponseField.forCustomType("disconnectedAt", "disconnectedAt", null, true,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("discontinuedAt", "discontinuedAt", null, true,
            CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("completedAt", "completedAt", null, true, CustomType.ISO8601DATETIME,
            null)
      )

      /**
       * The four non-optional fields use !!, so a null id, code, state or __typename throws. The
       * other fields accept null: readInt gives null for absent swing counts, and the timestamps
       * stay Any? because their runtime type depends on the ISO8601DATETIME adapter in use.
       */
      operator fun invoke(reader: ResponseReader): SwingSession = reader.run {
        SwingSession(__typename = readString(RESPONSE_FIELDS[0])!!,
            id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
            state = SwingSessionState.safeValueOf(readString(RESPONSE_FIELDS[2])!!),
            numberOfSwings = readInt(RESPONSE_FIELDS[3]), swingsLeft = readInt(RESPONSE_FIELDS[4]),
            code = readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)!!,
            connectedAt = readCustomType<Any>(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField),
            canceledAt = readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField),
            startedAt = readCustomType<Any>(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField),
            runningSince = readCustomType<Any>(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField),
            disconnectedAt = readCustomType<Any>(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField),
            discontinuedAt = readCustomType<Any>(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField),
            completedAt = readCustomType<Any>(RESPONSE_FIELDS[12] as ResponseField.CustomTypeField))
      }

      fun Mapper(): ResponseFieldMapper<SwingSession> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    /**
     * A fixed identifier for this exact document. It is sent when persisted queries are requested
     * through the three-argument composeRequestBody.
     */
    const val OPERATION_ID: String =
        "04a579d3869857273a932e63f2d2269c43f45d88a5078ab6f09140bf21a13a61"

    /**
     * ${'$'} produces a literal dollar sign, so the text declares $input. minify strips the layout
     * whitespace before the document is sent. The selected fields must match the RESPONSE_FIELDS
     * arrays above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "mutation DiscontinueSwingSession(${'$'}input: DiscontinueSwingSessionInput!) {\n"
          + "  discontinueSwingSession(input: ${'$'}input) {\n"
          + "    __typename\n"
          + "    swingSession {\n"
          + "      __typename\n"
          + "      id\n"
          + "      state\n"
          + "      numberOfSwings\n"
          + "      swingsLeft\n"
          + "      code\n"
          + "      connectedAt\n"
          + "      canceledAt\n"
          + "      startedAt\n"
          + "      runningSince\n"
          + "      disconnectedAt\n"
          + "      discontinuedAt\n"
          + "      completedAt\n"
          + "    }\n"
          + "  }\n"
          + "}"
    )

    /**
     * The name must equal the operation name written after "mutation" in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "DiscontinueSwingSession"
    }
  }
}
