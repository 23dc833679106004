/*
 * Describes a GraphQL query without variables that fetches the current user's personal information
 * template, composes its request body, and parses the JSON response into nested immutable data
 * classes. On parse, SimpleOperationResponseParser calls responseFieldMapper, which builds Data,
 * which builds CurrentUser, which builds PersonalInformationTemplate. Each level reads its fields
 * from a ResponseReader. Each marshaller walks the same tree back out through a ResponseWriter.
 * Every nested class keeps a private RESPONSE_FIELDS array, and the indices used in its invoke and
 * in its marshaller must point at the same entries in that array.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the raw and the wrapped result type, and the variables are always
 * Operation.EMPTY_VARIABLES, so a single instance can be reused for every request.
 */
class GetUserPersonalInfoQuery : Query<GetUserPersonalInfoQuery.Data, GetUserPersonalInfoQuery.Data, Operation.Variables> {
  override fun operationId(): String {
    return OPERATION_ID
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun name(): OperationName {
    return OPERATION_NAME
  }

  override fun variables(): Operation.Variables {
    return Operation.EMPTY_VARIABLES
  }

  /**
   * Raw and wrapped types are the same class, so the result is passed through unchanged, including
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * A ByteString is copied into a fresh okio Buffer so it can flow into the BufferedSource
   * overload; the overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The two fixed overloads always send the full minified QUERY_DOCUMENT and never ask for
   * automatic persisted queries; only the three-argument overload lets the caller change either
   * flag.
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
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The parser uses this mapper to turn the root of the response into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
    Data(responseReader)
  }

  data class Data(
    val currentUser: CurrentUser
  ) : Operation.Data {
    /**
     * Writes currentUser under the field at index 0, delegating the nested content to
     * CurrentUser's own marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
    }

    companion object {
      /**
       * The false argument marks currentUser as non-optional, which matches the non-null property
       * on Data.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("currentUser", "currentUser", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): Data {
        // The !! turns a null or missing currentUser into a NullPointerException during parsing,
        // instead of producing a Data with a missing user.
        val currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser.invoke(reader)
        }!!
        return Data(currentUser)
      }

      /**
       * Returns a mapper that does the same work as invoke, for callers that need a
       * ResponseFieldMapper object.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
      }
    }
  }

  /**
   * __typename defaults to "User" when an instance is built in code; when parsed, it takes the
   * value the server sent.
   */
  data class CurrentUser(
    val __typename: String = "User",
    val personalInformationTemplate: PersonalInformationTemplate
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The writes go in the same index order as RESPONSE_FIELDS: index 0 for the type name and
      // index 1 for the template object.
      writer.writeObject(RESPONSE_FIELDS[1], personalInformationTemplate.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("personalInformationTemplate", "personalInformationTemplate", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): CurrentUser {
        // The type name is declared non-optional, so a null here throws before the nested object
        // is read.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val personalInformationTemplate =
            reader.readObject<PersonalInformationTemplate>(RESPONSE_FIELDS[1]) { reader ->
          PersonalInformationTemplate.invoke(reader)
        }!!
        return CurrentUser(
          __typename = __typename,
          personalInformationTemplate = personalInformationTemplate
        )
      }

      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { responseReader ->
        CurrentUser(responseReader)
      }
    }
  }

  /**
   * Every personal detail is nullable, so a user with, for example, no zipCode still parses
   * successfully, with zipCode set to null.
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
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], address)
      writer.writeString(RESPONSE_FIELDS[2], city)
      writer.writeString(RESPONSE_FIELDS[3], firstName)
      writer.writeString(RESPONSE_FIELDS[4], lastName)
      writer.writeString(RESPONSE_FIELDS[5], stateCode)
      writer.writeString(RESPONSE_FIELDS[6], zipCode)
    }

    companion object {
      /**
       * Index 0 is required and indices 1 to 6 are flagged optional (true), matching the String?
       * properties; reordering these entries without updating invoke and marshaller would put
       * values into the wrong properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("address", "address", null, true, null),
          ResponseField.forString("city", "city", null, true, null),
          ResponseField.forString("firstName", "firstName", null, true, null),
          ResponseField.forString("lastName", "lastName", null, true, null),
          ResponseField.forString("stateCode", "stateCode", null, true, null),
          ResponseField.forString("zipCode", "zipCode", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): PersonalInformationTemplate {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Optional fields are read without !!, so an absent or null value simply becomes null.
        val address = reader.readString(RESPONSE_FIELDS[1])
        val city = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        val stateCode = reader.readString(RESPONSE_FIELDS[5])
        val zipCode = reader.readString(RESPONSE_FIELDS[6])
        return PersonalInformationTemplate(
          __typename = __typename,
          address = address,
          city = city,
          firstName = firstName,
          lastName = lastName,
          stateCode = stateCode,
          zipCode = zipCode
        )
      }

      fun Mapper(): ResponseFieldMapper<PersonalInformationTemplate> =
          ResponseFieldMapper { responseReader ->
        PersonalInformationTemplate(responseReader)
      }
    }
  }

  companion object {
    /**
     * The operation name matches the name written after the query keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "GetUserPersonalInfo"
    }

    /**
     * The document is minified once, when the companion object is initialized; this text is what
     * queryDocument returns and what is sent when withQueryDocument is true.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query GetUserPersonalInfo {\n" +
          "  currentUser {\n" +
          "    __typename\n" +
          "    personalInformationTemplate {\n" +
          "      __typename\n" +
          "      address\n" +
          "      city\n" +
          "      firstName\n" +
          "      lastName\n" +
          "      stateCode\n" +
          "      zipCode\n" +
          "    }\n" +
          "  }\n" +
          "}"
        )

    /**
     * Returned as-is by operationId(), and composeRequestBody passes it along when it builds the
     * request.
     */
    const val OPERATION_ID: String = "5d17d8f696155f91af44a837e0ad56cee4f655aefe618e69369df98fc3763cce"
  }
}
