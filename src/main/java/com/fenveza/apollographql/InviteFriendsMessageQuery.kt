/*
 * Defines a GraphQL query with no variables that fetches one nullable string,
 * inviteFriendsMessage. OperationRequestBodyComposer builds requests from this object's document,
 * name and operation id. SimpleOperationResponseParser parses responses and turns the reader into
 * Data through responseFieldMapper. Data reads and writes its single field through the same
 * RESPONSE_FIELDS entry, so the reader and the marshaller agree on the key. The ByteString parse
 * overloads and the default-adapter parse overloads all lead into the BufferedSource overload that
 * takes adapters.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
class InviteFriendsMessageQuery : Query<InviteFriendsMessageQuery.Data, InviteFriendsMessageQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Builds Data through its companion invoke, the same path that Data.Mapper() returns.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can parse them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The composer flags are, in order, autoPersistQueries = false and withQueryDocument = true, so
   * both no-argument-style overloads send the full query text.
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * inviteFriendsMessage is a nullable root field, so a response without it still maps to a Data
   * whose message is null.
   */
  data class Data(
    val inviteFriendsMessage: String?
  ) : Operation.Data {
    /**
     * Writes the message under RESPONSE_FIELDS[0], the same entry invoke reads, so marshalled
     * output uses the key the parser expects.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.inviteFriendsMessage)
      }


    companion object {
      /**
       * Single entry: response name and field name are both inviteFriendsMessage, with no
       * arguments. The true flag marks it optional, and there are no conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("inviteFriendsMessage", "inviteFriendsMessage", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // A null value stays null here; nothing is defaulted or checked.
        val inviteFriendsMessage = reader.readString(RESPONSE_FIELDS[0])
        return Data(
          inviteFriendsMessage = inviteFriendsMessage
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "31e77fd63f02b0c3b3612f7a392a8cc2155f639a0a56b8d2ffd0cf3db64a93ae"

    /**
     * trimMargin first strips the leading pipe margins, then minify compacts the whitespace before
     * the text is stored.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query InviteFriendsMessage {
        |  inviteFriendsMessage
        |}
        """.trimMargin()
        )

    /**
     * Anonymous OperationName whose name() matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "InviteFriendsMessage"
    }
  }
}
