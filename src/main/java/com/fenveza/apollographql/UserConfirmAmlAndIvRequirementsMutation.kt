/*
 * Defines an Apollo GraphQL mutation that sends one input object and turns the reply into nested
 * immutable data classes. To build a request, OperationRequestBodyComposer reads the query text,
 * name and variables from this operation, and the variables object writes the input through the
 * input's own marshaller. To read a reply, SimpleOperationResponseParser calls
 * responseFieldMapper, which builds Data, then UserConfirmAmlAndIvRequirements, then User from the
 * same ResponseReader. Each nested class also has a marshaller that writes its fields back in the
 * order of its RESPONSE_FIELDS array, so those arrays and the reader code must stay in step.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.UserConfirmAmlAndIvRequirementsInput
import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The mutation returns and wraps the same Data type, and input is the only constructor value, so
 * equals, hashCode and copy consider only input.
 */
data class UserConfirmAmlAndIvRequirementsMutation(
  val input: UserConfirmAmlAndIvRequirementsInput
) : Mutation<UserConfirmAmlAndIvRequirementsMutation.Data, UserConfirmAmlAndIvRequirementsMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * No conversion is needed, since the raw and wrapped data types are the same.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer, so every byte overload ends in the BufferedSource parser.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no adapters registered elsewhere apply to custom scalars
   * here.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full query text and never asks for persisted queries.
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
   * Lets the caller choose persisted-query and query-text behaviour.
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

  /**
   * This field is left out of Java serialization and is not part of the data class equality.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      // The key "input" must match the $input variable declared in QUERY_DOCUMENT.
      put("input", this@UserConfirmAmlAndIvRequirementsMutation.input)
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter): Unit {
        // Writes the input as a nested object and leaves the field layout to the input type's
        // marshaller.
        writer.writeObject("input", this@UserConfirmAmlAndIvRequirementsMutation.input.marshaller())
      }
    }
  }

  /**
   * The root field is nullable because its ResponseField is built with optional set to true.
   */
  data class Data(
    val userConfirmAmlAndIvRequirements: UserConfirmAmlAndIvRequirements?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], userConfirmAmlAndIvRequirements?.marshaller())
    }

    companion object {
      /**
       * The argument map tells Apollo to fill the field's input argument from the operation
       * variable named input, not from a literal.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("userConfirmAmlAndIvRequirements", "userConfirmAmlAndIvRequirements",
            mapOf(
          "input" to mapOf(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null)
      )

      /**
       * Reads the root field and hands a nested reader to the lambda to build the payload object.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        userConfirmAmlAndIvRequirements = reader.readObject<UserConfirmAmlAndIvRequirements>(RESPONSE_FIELDS[0]) { reader ->
          UserConfirmAmlAndIvRequirements(reader)
        }
      )

      /**
       * Acts as a factory that passes each reader to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class UserConfirmAmlAndIvRequirements(
    val __typename: String = "UserConfirmAmlAndIvRequirementsPayload",
    val user: User?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], user?.marshaller())
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is user; marshaller and invoke both depend on this
       * order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("user", "user", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserConfirmAmlAndIvRequirements =
          UserConfirmAmlAndIvRequirements(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        user = reader.readObject<User>(RESPONSE_FIELDS[1]) { reader ->
          User(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<UserConfirmAmlAndIvRequirements> = ResponseFieldMapper {
          invoke(it) }
    }
  }

  data class User(
    val __typename: String = "User",
    val amlAndIvRequirementsConfirmedAt: Any?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField, which is what
      // forCustomType at index 1 creates.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
          amlAndIvRequirementsConfirmedAt)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amlAndIvRequirementsConfirmedAt", "amlAndIvRequirementsConfirmedAt",
            null, true, CustomType.ISO8601DATETIME, null)
      )

      operator fun invoke(reader: ResponseReader): User = User(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        amlAndIvRequirementsConfirmedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)
      )

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * A fixed identifier for this operation's document, used by the request composer.
     */
    const val OPERATION_ID: String =
        "83c5c0fa25a56f2d3b8f74a4275f828fbb70c9d21c413ccfdc43d3487bdc8528"

    /**
     * Minifying strips extra whitespace from the sent text, and ${'$'} keeps Kotlin from treating
     * $input as a string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |mutation UserConfirmAmlAndIvRequirements(${'$'}input: UserConfirmAmlAndIvRequirementsInput!) {
        |  userConfirmAmlAndIvRequirements(input: ${'$'}input) {
        |    __typename
        |    user {
        |      __typename
        |      amlAndIvRequirementsConfirmedAt
        |    }
        |  }
        |}
        """.trimMargin()
        )

    /**
     * The name must match the mutation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UserConfirmAmlAndIvRequirements"
    }
  }
}
