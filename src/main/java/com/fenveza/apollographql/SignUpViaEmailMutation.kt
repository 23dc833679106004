/*
 * Defines a GraphQL mutation for the Apollo client that sends one sign-up input object and turns
 * the JSON reply into nested immutable data classes. For requests, the composeRequestBody
 * overloads pass this operation to OperationRequestBodyComposer, which reads variables(),
 * queryDocument() and the operation id. For responses, the parse overloads feed bytes to
 * SimpleOperationResponseParser. It then calls responseFieldMapper() to build Data, which in turn
 * builds SignUpViaEmail and its Error and User children. Each nested class keeps a private
 * RESPONSE_FIELDS array, and its reader and its marshaller both address fields by index, so the
 * array order and both methods must change together.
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
import com.fenveza.apollographql.type.SignUpViaEmailInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * sign up via email
 */
data class SignUpViaEmailMutation(
  val input: SignUpViaEmailInput
) : Mutation<SignUpViaEmailMutation.Data, SignUpViaEmailMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Returns a fresh map on each call, keyed by "input", the same name as the $input variable
    // declared in QUERY_DOCUMENT; renaming either one alone breaks the binding.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["input"] = input
      return result
    }

    // Serializes the input as a nested JSON object by delegating to the input's own marshaller.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }


  /**
   * Returns the same fixed identifier for every instance, whatever the input.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * The response parser calls this to map the top-level data object; it just delegates to
   * Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper.invoke { responseReader ->
      Data(responseReader)
    }
  }

  /**
   * Data and wrapped data share one type here, so the value passes through unchanged, and null
   * stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends here; the parser is given this operation so it can reach
   * responseFieldMapper.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as accessToken, id, birthdate and
   * timeZone are decoded only with the default adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full document with automatic persisted queries off; only the three-argument
   * overload lets callers change either flag.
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
   * Root of the response; signUpViaEmail is nullable, so a null payload is kept as null rather
   * than failing the parse.
   */
  data class Data(
    val signUpViaEmail: SignUpViaEmail?
  ) : Operation.Data {
    // Writes the payload back under its field; a null payload is written as null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], signUpViaEmail?.marshaller())
    }

    companion object {
      /**
       * The argument map marks the field's input argument as the operation variable named "input",
       * to be resolved against this operation's variables.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("signUpViaEmail", "signUpViaEmail", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null)
      )

      /**
       * Reads only index 0; the nested block runs only when the field holds an object.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val signUpViaEmail = readObject<SignUpViaEmail>(RESPONSE_FIELDS[0]) { reader ->
          SignUpViaEmail(reader)
        }
        Data(
          signUpViaEmail = signUpViaEmail
        )
      }

      /**
       * Offers the same conversion through the ResponseFieldMapper interface.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data(reader)
      }
    }
  }

  /**
   * Both errors and user are optional, so a result can carry errors, a user, both or neither, and
   * callers must check each one.
   */
  data class SignUpViaEmail(
    val __typename: String = "SignUpViaEmailPayload",
    val errors: List<Error>?,
    val user: User?,
    val infoMessage: String?,
    /**
     * The access token used to authenticate a user
     */
    val accessToken: Any?
  ) {
    /**
     * Writes the fields in the same order as RESPONSE_FIELDS; accessToken goes through writeCustom
     * because it is a custom scalar.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes each element through its own marshaller; a null list is written as null.
      writer.writeList(RESPONSE_FIELDS[1], errors) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[2], user?.marshaller())
      writer.writeString(RESPONSE_FIELDS[3], infoMessage)
      // The cast holds only because index 4 was built with forCustomType; moving another field
      // into that slot fails at runtime with a ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, accessToken)
    }

    companion object {
      /**
       * Only __typename is declared non-optional; the other four fields may be absent or null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("errors", "errors", null, true, null),
        ResponseField.forObject("user", "user", null, true, null),
        ResponseField.forString("infoMessage", "infoMessage", null, true, null),
        ResponseField.forCustomType("accessToken", "accessToken", null, true,
            CustomType.ACCESSTOKEN, null)
      )

      operator fun invoke(reader: ResponseReader): SignUpViaEmail = reader.run {
        // The !! throws a NullPointerException when the reply lacks __typename, which matches its
        // non-optional flag.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A missing list stays null, but the map with !! makes a list such as [error, null] fail
        // the whole parse.
        val errors = readList<Error>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Error> { reader ->
            Error(reader)
          }
        }?.map { it!! }
        val user = readObject<User>(RESPONSE_FIELDS[2]) { reader ->
          User(reader)
        }
        val infoMessage = readString(RESPONSE_FIELDS[3])
        // Read as Any because the runtime type depends on the adapter registered for
        // CustomType.ACCESSTOKEN.
        val accessToken = readCustomType<Any>(RESPONSE_FIELDS[4] as
            ResponseField.CustomTypeField)
        SignUpViaEmail(
          __typename = __typename,
          errors = errors,
          user = user,
          infoMessage = infoMessage,
          accessToken = accessToken
        )
      }

      fun Mapper(): ResponseFieldMapper<SignUpViaEmail> = ResponseFieldMapper.invoke { reader ->
        SignUpViaEmail(reader)
      }
    }
  }

  /**
   * message is required and path is optional; the deprecated path is still requested and parsed.
   */
  data class Error(
    val __typename: String = "UserError",
    /**
     * Error message
     */
    val message: String,
    @Deprecated(
        message = "Use `extensions.inputPath` instead."
    )
    /**
     * Path to user input field associated to error
     */
    val path: List<String>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], message)
      // Writes path one string per element, and writes null when path is null.
      writer.writeList(RESPONSE_FIELDS[2], path) { value, listItemWriter ->
        value?.forEach { entry ->
          listItemWriter.writeString(entry)
        }
      }
    }

    companion object {
      /**
       * Index order here must match both invoke and marshaller: 0 __typename, 1 message, 2 path.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forList("path", "path", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Error = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val message = readString(RESPONSE_FIELDS[1])!!
        // As with errors, a null entry inside path throws, while a missing path stays null.
        val path = readList<String>(RESPONSE_FIELDS[2]) { reader ->
          reader.readString()
        }?.map { it!! }
        Error(
          __typename = __typename,
          message = message,
          path = path
        )
      }

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper.invoke { reader ->
        Error(reader)
      }
    }
  }

  /**
   * id, onboardingCompleted, timeZone, iterableEmail and pusherPrivateChannel are required, and
   * invoke throws when any of them is null.
   */
  data class User(
    val __typename: String = "User",
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val birthdate: Any?,
    @Deprecated(
        message = "Use `onboardingCompletedAt` instead"
    )
    val onboardingCompleted: Boolean,
    val timeZone: Any,
    val iterableEmail: String,
    /**
     * Private channel subscription name (for Pusher use)
     */
    val pusherPrivateChannel: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is sent as the custom ID scalar even though it is held as a String.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], email)
      writer.writeString(RESPONSE_FIELDS[3], firstName)
      writer.writeString(RESPONSE_FIELDS[4], lastName)
      writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, birthdate)
      writer.writeBoolean(RESPONSE_FIELDS[6], onboardingCompleted)
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, timeZone)
      writer.writeString(RESPONSE_FIELDS[8], iterableEmail)
      writer.writeString(RESPONSE_FIELDS[9], pusherPrivateChannel)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forCustomType("birthdate", "birthdate", null, true,
            CustomType.ISO8601DATE, null),
        ResponseField.forBoolean("onboardingCompleted", "onboardingCompleted", null, false, null),
        ResponseField.forCustomType("timeZone", "timeZone", null, false, CustomType.TIMEZONE,
            null),
        ResponseField.forString("iterableEmail", "iterableEmail", null, false, null),
        ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): User = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The String type argument relies on the adapter for CustomType.ID producing a String, and
        // !! rejects a null id.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = readString(RESPONSE_FIELDS[2])
        val firstName = readString(RESPONSE_FIELDS[3])
        val lastName = readString(RESPONSE_FIELDS[4])
        val birthdate = readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)
        // Still required despite the deprecation, so a reply without it fails with a
        // NullPointerException.
        val onboardingCompleted = readBoolean(RESPONSE_FIELDS[6])!!
        // timeZone is kept as Any because its type comes from the TIMEZONE adapter; !! makes it
        // mandatory.
        val timeZone = readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        val iterableEmail = readString(RESPONSE_FIELDS[8])!!
        val pusherPrivateChannel = readString(RESPONSE_FIELDS[9])!!
        User(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          birthdate = birthdate,
          onboardingCompleted = onboardingCompleted,
          timeZone = timeZone,
          iterableEmail = iterableEmail,
          pusherPrivateChannel = pusherPrivateChannel
        )
      }

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper.invoke { reader ->
        User(reader)
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId() on every instance.
     */
    const val OPERATION_ID: String =
        "732361e1cd7bd2b6757a44a2cf9dc4bb0896d58db1a9fed663bfa56446ba6304"

    /**
     * Minified once, when the class is loaded; ${'$'} yields a literal $ so that $input stays a
     * GraphQL variable instead of Kotlin interpolation. Every field name selected here must match
     * the names in the RESPONSE_FIELDS arrays, since the readers look fields up by those names.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation SignUpViaEmail(${'$'}input: SignUpViaEmailInput!) {
          |  signUpViaEmail(input: ${'$'}input) {
          |    __typename
          |    errors {
          |      __typename
          |      message
          |      path
          |    }
          |    user {
          |      __typename
          |      id
          |      email
          |      firstName
          |      lastName
          |      birthdate
          |      onboardingCompleted
          |      timeZone
          |      iterableEmail
          |      pusherPrivateChannel
          |    }
          |    infoMessage
          |    accessToken
          |  }
          |}
        """.trimMargin()
        )

    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SignUpViaEmail"
    }
  }
}
