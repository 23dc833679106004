/*
 * Defines one GraphQL mutation that sends a single UserMonetaryPayoutClaimInput and reads back the
 * claim payload, which holds a list of errors and the user's personal information template.
 * Outgoing requests are built by OperationRequestBodyComposer from this object, taking the query
 * text from QUERY_DOCUMENT and the values from the variables object. Responses go through
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data. Each nested class
 * pairs an invoke(reader) that reads fields by index from its RESPONSE_FIELDS array with a
 * marshaller that writes the same fields in the same order, so each array, reader, writer and the
 * query selection must stay in step.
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
import com.fenveza.apollographql.type.UserMonetaryPayoutClaimInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException

/**
 * Equality and hashing depend on input alone, since it is the only constructor property and the
 * variables field is declared in the body.
 */
data class UserMonetaryPayoutClaimMutation(val input: UserMonetaryPayoutClaimInput) : Mutation<UserMonetaryPayoutClaimMutation.Data, UserMonetaryPayoutClaimMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the single variables object created with this instance, which reads input at call
   * time.
   */
  override fun variables(): Operation.Variables = this.variables

  /**
   * Data is both the raw and the wrapped type, so no conversion happens here.
   */
  override fun wrapData(data: Data?): Data? = data

  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // The bytes are copied into an okio Buffer so the BufferedSource overload does the parsing;
    // every parse overload ends in SimpleOperationResponseParser.
    val buffer = Buffer().write(byteString)
    return parse(buffer, scalarTypeAdapters)
  }

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Both short composeRequestBody forms include the full query text and turn off automatic
   * persisted queries; only the three-argument form lets the caller set either flag.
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

  /**
   * Data(it) resolves to the companion's invoke(reader), not the constructor, because the
   * constructor takes a UserMonetaryPayoutClaim rather than a reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The key "input" matches the input variable declared in QUERY_DOCUMENT and the variableName
      // in Data's response field arguments.
      result["input"] = input
      return result
    }

    // Writes the same single variable as valueMap, delegating the input object's own fields to its
    // marshaller.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  /**
   * Root of the parsed response; because the one field is nullable, a response whose
   * userMonetaryPayoutClaim is null still yields a Data.
   */
  data class Data(
    /**
     * No longer required with eWallet.
     */
    @Deprecated(message = "No longer required with eWallet.")
    val userMonetaryPayoutClaim: UserMonetaryPayoutClaim?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], userMonetaryPayoutClaim?.marshaller())
    }

    companion object {
      /**
       * The argument map records that the field's input argument comes from the operation variable
       * named input, as in userMonetaryPayoutClaim(input: $input) in the query.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("userMonetaryPayoutClaim", "userMonetaryPayoutClaim", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "input"
          )
        ), true, null)
      )
      /**
       * The inner reader parameter shadows the outer one and points at the nested object being
       * read.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
    userMonetaryPayoutClaim = reader.readObject<UserMonetaryPayoutClaim>(RESPONSE_FIELDS[0]) { reader ->
          UserMonetaryPayoutClaim.invoke(reader)
        }
      )

      /**
       * Builds the same result as invoke for callers that need a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The default __typename only matters when constructing in code, since invoke passes the value
   * read from the response.
   */
  data class UserMonetaryPayoutClaim(
    val __typename: String = "UserMonetaryPayoutClaimPayload",
    val errors: List<Error>?,
    val user: User?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null errors list reaches writeList with nothing written by the item lambda, because
      // value?.forEach skips it.
      it.writeList(RESPONSE_FIELDS[1], errors) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
      it.writeObject(RESPONSE_FIELDS[2], user?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("errors", "errors", null, true, null),
        ResponseField.forObject("user", "user", null, true, null)
      )
      /**
       * __typename is required, so !! throws if it is missing; errors may be null as a whole, but
       * map { it!! } throws if any entry is null, so a list like [error, null] fails on the second
       * item.
       */
      operator fun invoke(reader: ResponseReader): UserMonetaryPayoutClaim = UserMonetaryPayoutClaim(
    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
    errors = reader.readList<Error>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Error>(al@ {reader ->
            Error.invoke(reader)
          })
        }?.map { it!! },
    user = reader.readObject<User>(RESPONSE_FIELDS[2]) { reader ->
          User.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<UserMonetaryPayoutClaim> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Describes one failure reported in the payload, with its human-readable message and optional
   * path.
   */
  data class Error(
    val __typename: String = "UserError",
    /**
     * Use `extensions.inputPath` instead.
     */
    @Deprecated(message = "Use `extensions.inputPath` instead.")
    val path: List<String>?,
    val message: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeList(RESPONSE_FIELDS[1], path) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
      it.writeString(RESPONSE_FIELDS[2], message)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("path", "path", null, true, null),
        ResponseField.forString("message", "message", null, false, null)
      )
      /**
       * message and __typename are non-null, so a missing value throws; path may be absent, but
       * any null entry inside it throws at it!!.
       */
      operator fun invoke(reader: ResponseReader): Error = Error(
    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
    path = reader.readList<String>(RESPONSE_FIELDS[1]) { reader ->
          reader.readString()
        }?.map { it!! },
    message = reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class User(
    val __typename: String = "User",
    val personalInformationTemplate: PersonalInformationTemplate
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], personalInformationTemplate.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("personalInformationTemplate", "personalInformationTemplate", null, false, null)
      )
      /**
       * personalInformationTemplate is declared non-null in RESPONSE_FIELDS, so the trailing !!
       * turns a missing object into a NullPointerException instead of a null field.
       */
      operator fun invoke(reader: ResponseReader): User = User(
    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
    personalInformationTemplate = reader.readObject<PersonalInformationTemplate>(RESPONSE_FIELDS[1]) {
          reader -> PersonalInformationTemplate.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * All six personal fields are optional strings, so any subset may be null without failing the
   * parse; only __typename is required.
   */
  data class PersonalInformationTemplate(
    val __typename: String = "UserPersonalInformationTemplate",
    val address: String?,
    val city: String?,
    val firstName: String?,
    val lastName: String?,
    val stateCode: String?,
    val zipCode: String?
  ) {
    /**
     * Writes in RESPONSE_FIELDS index order, the same order invoke reads and the query selects the
     * fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], address)
      it.writeString(RESPONSE_FIELDS[2], city)
      it.writeString(RESPONSE_FIELDS[3], firstName)
      it.writeString(RESPONSE_FIELDS[4], lastName)
      it.writeString(RESPONSE_FIELDS[5], stateCode)
      it.writeString(RESPONSE_FIELDS[6], zipCode)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("address", "address", null, true, null),
        ResponseField.forString("city", "city", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forString("stateCode", "stateCode", null, true, null),
        ResponseField.forString("zipCode", "zipCode", null, true, null)
      )
      operator fun invoke(reader: ResponseReader): PersonalInformationTemplate = PersonalInformationTemplate(
    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
    address = reader.readString(RESPONSE_FIELDS[1]),
    city = reader.readString(RESPONSE_FIELDS[2]),
    firstName = reader.readString(RESPONSE_FIELDS[3]),
    lastName = reader.readString(RESPONSE_FIELDS[4]),
    stateCode = reader.readString(RESPONSE_FIELDS[5]),
    zipCode = reader.readString(RESPONSE_FIELDS[6])
      )

      fun Mapper(): ResponseFieldMapper<PersonalInformationTemplate> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String = "48eea150e439f75c8e1ce69786bfe7d3c199b46f1115002f6139f2fdde2c019e"

    /**
     * The minified text is computed once when the companion initializes; any field added here
     * needs a matching entry in the relevant RESPONSE_FIELDS array, invoke and marshaller.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "mutation UserMonetaryPayoutClaim(\$input: UserMonetaryPayoutClaimInput!) {\n" +
          "  userMonetaryPayoutClaim(input: \$input) {\n" +
          "    __typename\n" +
          "    errors {\n" +
          "      __typename\n" +
          "      path\n" +
          "      message\n" +
          "    }\n" +
          "    user {\n" +
          "      __typename\n" +
          "      personalInformationTemplate {\n" +
          "        __typename\n" +
          "        address\n" +
          "        city\n" +
          "        firstName\n" +
          "        lastName\n" +
          "        stateCode\n" +
          "        zipCode\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}"
        )

    /**
     * Matches the operation name declared in QUERY_DOCUMENT, mutation UserMonetaryPayoutClaim.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UserMonetaryPayoutClaim"
    }
  }

}
